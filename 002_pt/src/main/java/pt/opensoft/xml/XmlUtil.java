/*
 * Builds the escaped copy in one pass into a buffer sized to the input; null comes back as null.
 * For example "a<b & c" becomes "a&lt;b &amp; c". Quotes are left as they are, so the result suits
 * element text rather than attribute values.
 */
package pt.opensoft.xml;

public final class XmlUtil {

    private XmlUtil() {
    }

    /**
     * Escapes the characters that cannot stand as such in element text: '&', '<' and '>'.
     */
    public static String escapeElementEntities(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer result = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    result.append("&amp;");
                    break;
                case '<':
                    result.append("&lt;");
                    break;
                case '>':
                    result.append("&gt;");
                    break;
                default:
                    result.append(c);
            }
        }
        return result.toString();
    }
}
