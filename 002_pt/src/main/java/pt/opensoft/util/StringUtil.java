package pt.opensoft.util;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * With trim set, a text of blanks only is empty too.
     */
    public static boolean isEmpty(String str, boolean trim) {
        if (str == null) {
            return true;
        }
        return trim ? str.trim().length() == 0 : str.length() == 0;
    }

    /**
     * True for a non-empty text made of digits only.
     */
    public static boolean isNumeric(String str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!CharUtil.isNumeric(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes every occurrence of toRemove.
     */
    public static String remove(String str, String toRemove) {
        return replace(str, toRemove, "");
    }

    /**
     * Removes every character of str that appears in chars.
     */
    public static String removeChars(String str, String chars) {
        if (str == null) {
            return null;
        }
        StringBuffer result = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (chars.indexOf(c) == -1) {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Replaces every occurrence of from by to, literally (no regular expression).
     */
    public static String replace(String str, String from, String to) {
        if (str == null || isEmpty(from)) {
            return str;
        }
        StringBuffer result = new StringBuffer(str.length());
        int start = 0;
        int index = str.indexOf(from, start);
        while (index != -1) {
            result.append(str.substring(start, index)).append(to);
            start = index + from.length();
            index = str.indexOf(from, start);
        }
        result.append(str.substring(start));
        return result.toString();
    }

    /**
     * Replaces the typographic characters a word processor puts into pasted text (curly quotes,
     * dashes, ellipsis, non-breaking space) by their plain equivalents.
     */
    public static String sanitizeFromMSWord(String str) {
        if (str == null) {
            return null;
        }
        StringBuffer result = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '\u2018':
                case '\u2019':
                case '\u201A':
                    result.append('\'');
                    break;
                case '\u201C':
                case '\u201D':
                case '\u201E':
                    result.append('"');
                    break;
                case '\u2013':
                case '\u2014':
                    result.append('-');
                    break;
                case '\u2026':
                    result.append("...");
                    break;
                case '\u00A0':
                    result.append(' ');
                    break;
                default:
                    result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Like String.substring, but an end beyond the text is cut to its length.
     */
    public static String substring(String str, int begin, int end) {
        if (str == null) {
            return null;
        }
        return str.substring(begin, Math.min(end, str.length()));
    }

    public static String trim(String str) {
        return str == null ? null : str.trim();
    }
}
