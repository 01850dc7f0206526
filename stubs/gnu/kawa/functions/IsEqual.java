package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa's IsEqual (equal?): compares by value, so two strings of the same characters
 * are equal whatever their class.
 */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Pairs compare by identity here, while Kawa's equal? compares lists element by element.
        return Objects.equals(first, second);
    }
}
