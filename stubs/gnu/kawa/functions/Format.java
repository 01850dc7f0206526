package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format: fills each ~A of a format with the next argument's text.
 */
public class Format {
    /** args holds the format first, then its arguments. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        // Kawa also expands ~S, ~% and other directives, which stay literal here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
