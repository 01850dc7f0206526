package gnu.expr;

/**
 * Stand-in for Kawa's Language. Kawa keeps the default language for evaluating code at run time;
 * this program evaluates none, so setting it keeps nothing.
 */
public class Language {
    public static void setDefaults(Language language) {
    }
}
