package pt.prirotia.taxClient.v2008.common.ui;

/**
 * Base of the HTML views of the forms: label text is written through toHtml, which escapes the
 * markup characters and writes every character outside ASCII as a numeric entity, so the page
 * reads the same whatever charset it is saved in.
 */
public class HtmlView {

    public static String toHtml(String text) {
        if (text == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default:
                    if (c > 127) {
                        sb.append("&#").append((int) c).append(';');
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
