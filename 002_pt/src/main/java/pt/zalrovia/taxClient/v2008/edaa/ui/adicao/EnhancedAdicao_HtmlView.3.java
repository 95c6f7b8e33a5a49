package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

public class EnhancedAdicao_HtmlView extends HtmlView {

    // Encodes plain text so that it can be written as element content.
    private static String encodeText(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Writes the HTML rows for the alcohol and intermediate-product sections of an addition.
    static void getHTMLTable_1_2(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize, String categoria) throws Exception {
        int linhaspan = 0;
        String linhaCol = "";
        // A null categoria throws here. "T" first closes three levels of table, cell and row
        // before anything else is written.
        if (categoria.equals("T")) {
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
        }
        // -------------------- DADOS ESPECIFICOS DE ALCOOL OU BEBIDAS ESPIRITUOSAS ---------------------
        html.write("<tr>");
        html.write("<td  class=NRM>");
        if (categoria.equals("S")) {
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<th colspan=3 align=LEFT " + " class=HDR" + ">" + toHtml("Dados específicos de Álcool ou Bebidas Espirituosas") + "</th>");
            html.write("</tr>");
            html.write("</table>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Grau Alcoólico:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            String value;
            // The read-only and editable views format the grade differently. Both pass 5 and 2,
            // and 5 matches the field's size and maxlength.
            if (readOnly) {
                // When hasFQ01_11_1 is false, an empty string is formatted instead of the stored
                // number.
                value = formatter.getNumericFixedLength(data.t1.hasFQ01_11_1 ? ("" + data.t1.getFQ01_11_1()) : "", 5, 2);
            } else {
                value = formatter.getNumericNoFixedLength(data.t1.hasFQ01_11_1 ? ("" + data.t1.getFQ01_11_1()) : "", 5, 2);
            }
            // Each field is named "Adicao_t1_" + field + "__" + anxID. With anxID "2" this gives
            // "Adicao_t1_fQ01_11_1__2", so one page can hold several additions.
            html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_1" + "__" + anxID + " size=" + 5 + " maxlength=" + 5 + " value=\"" + value + "\"");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">");
            html.write("</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("  Produção Anual:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The production value is written into the attribute without encodeText.
            value = data.t1.hasFQ01_11_2 ? ("" + data.t1.getFQ01_11_2()) : "";
            if (readOnly == false) {
                // Editable fields always use a size and maxlength of 15.
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_2" + "__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");
                html.write(">");
            } else {
                // In read-only mode an entry for "Q01_11_2" in minSize sets both size and
                // maxlength, falling back to 15. Only this branch trims the value.
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_2" + "__" + anxID + " size=" + (minSize.get("Q01_11_2") != null ? minSize.get("Q01_11_2") : "15") + " maxlength=" + (minSize.get("Q01_11_2") != null ? minSize.get("Q01_11_2") : "15") + " value=\"" + value.trim() + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Denominação de origem: ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The text is placed as element content, so it is escaped to keep it from closing the
            // textarea. A null field gives an empty textarea, and this check uses the field itself
            // rather than a has flag.
            value = data.t1.fQ01_11_3 != null ? encodeText("" + data.t1.getFQ01_11_3()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_11_3" + "__" + anxID + " rows=" + 2 + " cols=" + 69 + " wrap=" + "Soft");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">" + value + "</textarea>");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("<html><br><br>") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // This follows the same escaping and null rule as the origin text above.
            value = data.t1.fQ01_11_4 != null ? encodeText("" + data.t1.getFQ01_11_4()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_11_4" + "__" + anxID + " rows=" + 2 + " cols=" + 85 + " wrap=" + "Soft");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">" + value + "</textarea>");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
        }
        //-------------------- DADOS ESPECIFICOS DE PRODUTOS INTERMEDIOS ---------------------
        html.write("<tr>");
        html.write("<td  class=NRM>");
        if (categoria.equals("I")) {
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<th colspan=3 align=LEFT " + " class=HDR" + ">" + toHtml("Dados específicos de Produtos Intermédios") + "</th>");
            html.write("</tr>");
            html.write("</table>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Grau Alcoólico:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The intermediate-product section mirrors the alcohol one, using the fQ01_12 fields,
            // but it has no annual production field.
            String value;
            if (readOnly) {
                // When hasFQ01_12_1 is false, an empty string is formatted, just as for the
                // alcohol grade.
                value = formatter.getNumericFixedLength(data.t1.hasFQ01_12_1 ? ("" + data.t1.getFQ01_12_1()) : "", 5, 2);
            } else {
                value = formatter.getNumericNoFixedLength(data.t1.hasFQ01_12_1 ? ("" + data.t1.getFQ01_12_1()) : "", 5, 2);
            }
            html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_12_1" + "__" + anxID + " size=" + 5 + " maxlength=" + 5 + " value=\"" + value + "\"");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Denominação de origem: ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The value is escaped for textarea content, and a null field gives an empty textarea.
            value = data.t1.fQ01_12_2 != null ? encodeText("" + data.t1.getFQ01_12_2()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_12_2" + "__" + anxID + " rows=" + 2 + " cols=" + 69 + " wrap=" + "Soft");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">" + value + "</textarea>");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
            html.write("</table>\n");
            html.write("</td>");
            html.write("</tr>");
        }
    }
}
