/*
 * isNumeric accepts only the ASCII digits, while isLetter accepts letters of any script.
 */
package pt.opensoft.util;

public final class CharUtil {

    private CharUtil() {
    }

    public static boolean isLetter(char c) {
        return Character.isLetter(c);
    }

    public static boolean isNumeric(char c) {
        return c >= '0' && c <= '9';
    }
}
