package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Writes the HTML for section 5 of the header, the transport details, and its repeating lines.
 */
public class EnhancedCabecalho_HtmlView
        extends HtmlView
{

    /**
     * Writes the address fields, then the repeating transport lines. The caller's html writer,
     * lista and minSize are shared with the other section writers, and lista is emptied here. In
     * read-only mode each field's size and maxlength come from minSize, or from the editable
     * default when the key is absent.
     */
    static void getHTMLTable_5_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
            Map minSize)
            throws Exception
    {
        int linhaspan = 0;
        String linhaCol = "";

        // Q05_09 has path Cabecalho#t5#fQ05_09
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Morada:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        // A null field becomes an empty string. Any other value is turned into text by string
        // concatenation, whatever its type.
        String value = (data.t5.fQ05_09 != null) ? ("" + data.t5.getFQ05_09()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_09__" + anxID + " rows=" + 3 + " cols=" + 35
                + " wrap=" + "Soft");
        if (readOnly) {
            html.write(" readonly");
        }
        // The textarea content is escaped so that a stored '<' cannot end the element early.
        // readonly, unlike disabled, still sends the text with the form.
        html.write(">" + escapeHtml(value) + "</textarea>");
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");

        // Q05_14 has path Cabecalho#t5#fQ05_14
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("N\u00famero:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = (data.t5.fQ05_14 != null) ? ("" + data.t5.getFQ05_14()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_14__" + anxID + " size=" + 11 + " maxlength=" + 11
                    + " value=\"" + escapeHtml(value) + "\"");
            html.write(">");
        } else {
            // Both size and maxlength use the Q05_14 entry of minSize when one is present.
            // Otherwise they fall back to 11, the editable width.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_14__" + anxID + " size="
                    + ((minSize.get("Q05_14") != null) ? minSize.get("Q05_14") : "11") + " maxlength="
                    + ((minSize.get("Q05_14") != null) ? minSize.get("Q05_14") : "11") + " value=\"" + escapeHtml(value.trim()) + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");

        // Q05_10 has path Cabecalho#t5#fQ05_10
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("C\u00f3digo Postal:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = (data.t5.fQ05_10 != null) ? ("" + data.t5.getFQ05_10()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_10__" + anxID + " size=" + 9 + " maxlength=" + 9
                    + " value=\"" + escapeHtml(value) + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_10__" + anxID + " size="
                    + ((minSize.get("Q05_10") != null) ? minSize.get("Q05_10") : "9") + " maxlength="
                    + ((minSize.get("Q05_10") != null) ? minSize.get("Q05_10") : "9") + " value=\"" + escapeHtml(value.trim()) + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");

        // Q05_11 has path Cabecalho#t5#fQ05_11
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Cidade:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = (data.t5.fQ05_11 != null) ? ("" + data.t5.getFQ05_11()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_11__" + anxID + " rows=" + 3 + " cols=" + 35
                + " wrap=" + "Soft");
        if (readOnly) {
            html.write(" readonly");
        }
        html.write(">" + escapeHtml(value) + "</textarea>");
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        // Closes tables and cells opened before this method is called. Adding or removing a
        // nesting level on either side without changing this count breaks the page layout.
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
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");

        // Detalhes do Meio de Transporte
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Detalhes do Meio de Transporte") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");

        // Q05_12 has path Cabecalho#t5#lQ05_12
        for (int i = 0; i < extraRepEntrys; i++) {
            data.t5.lQ05_12.add(new Table_5.Line_Q05_12());
        }
        // Read after the padding, so the row count and the hidden numLinhas field include the
        // blank lines. For example, 2 stored lines and extraRepEntrys 3 give 5.
        int sizeLQ05_12 = data.t5.lQ05_12.size();
        int sizexLQ05_12 = data.t5.lQ05_12.size();
        // This count tells how many indexed rows follow. Each row's fields are named with its
        // index i, for example Cabecalho_t5_lQ05_12_i0_fQ05_12_2__ followed by anxID for the first
        // line.
        html.write("<input type=hidden name=Cabecalho_t5_lQ05_12_numLinhas__" + anxID + " value=\"" + sizeLQ05_12 + "\">");
        html.write("<table border=0 align=center>\n");
        html.write("<tr align=Left>");
        // linhaspan is 0 here, so no rowspan attribute is written and each header cell spans a
        // single row.
        html.write("<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Tipo de transporte") + "&nbsp;</th>\n");
        html.write("<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Nome ou matricula\ndo meio de transporte")
                + "&nbsp;</th>\n");
        html.write("<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan : "") + ">&nbsp;"
                + toHtml("Outros pormenores\nrelativos ao meio\nde transporte") + "&nbsp;</th>\n");
        html.write("<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Selo comercial") + "&nbsp;</th>\n");
        html.write("<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan : "") + ">&nbsp;"
                + toHtml("Outros pormenores\nrelativos ao\nselo comercial") + "&nbsp;</th>\n");
        html.write("</tr>\n");
        html.write("<tr>\n");
        // Writes one sub-header cell for each queued label in a second header row. If the list is
        // empty, this row is empty.
        for (int xx = 0; xx < lista.size(); xx++) {
            html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
        }
        html.write("</tr>\n");
        // Emptied so that sub-headers queued for this table are not written again by a later table
        // that uses the same list. Every entry must be a String, or the cast above fails.
        lista.clear();

        // Widest value of each column, used as the field size when read only
        for (int i = 0; i < sizexLQ05_12; i++) {
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_2 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_2()) : "";
            if (minSize.containsKey("Q05_12_2")) {
                // Values are stored by autoboxing and read back through an Integer cast, so
                // anything else put in the map under these keys throws ClassCastException here.
                if (((Integer) minSize.get("Q05_12_2")).intValue() < value.trim().length()) {
                    minSize.put("Q05_12_2", value.trim().length());
                }
            } else {
                minSize.put("Q05_12_2", value.trim().length());
            }
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_3 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_3()) : "";
            if (minSize.containsKey("Q05_12_3")) {
                if (((Integer) minSize.get("Q05_12_3")).intValue() < value.trim().length()) {
                    minSize.put("Q05_12_3", value.trim().length());
                }
            } else {
                minSize.put("Q05_12_3", value.trim().length());
            }
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_4 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_4()) : "";
            if (minSize.containsKey("Q05_12_4")) {
                if (((Integer) minSize.get("Q05_12_4")).intValue() < value.trim().length()) {
                    minSize.put("Q05_12_4", value.trim().length());
                }
            } else {
                minSize.put("Q05_12_4", value.trim().length());
            }
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_5 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_5()) : "";
            if (minSize.containsKey("Q05_12_5")) {
                if (((Integer) minSize.get("Q05_12_5")).intValue() < value.trim().length()) {
                    minSize.put("Q05_12_5", value.trim().length());
                }
            } else {
                minSize.put("Q05_12_5", value.trim().length());
            }
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_6 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_6()) : "";
            if (minSize.containsKey("Q05_12_6")) {
                if (((Integer) minSize.get("Q05_12_6")).intValue() < value.trim().length()) {
                    minSize.put("Q05_12_6", value.trim().length());
                }
            } else {
                minSize.put("Q05_12_6", value.trim().length());
            }
        }

        for (int i = 0; i < sizeLQ05_12; i++) {
            html.write("<tr align=center>");

            // Q05_12_2 has path Cabecalho#t5#lQ05_12#fQ05_12_2
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_2 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_2()) : "";
            // Editable columns use fixed widths: 30, 35, 350, 35 and 350. The same numbers serve
            // as read-only defaults when a column has no entry in minSize.
            if (!readOnly) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_2__" + anxID + " size=" + 30
                        + " maxlength=" + 30 + " value=\"" + escapeHtml(value) + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_2__" + anxID + " size="
                        + ((minSize.get("Q05_12_2") != null) ? minSize.get("Q05_12_2") : "30") + " maxlength="
                        + ((minSize.get("Q05_12_2") != null) ? minSize.get("Q05_12_2") : "30") + " value=\"" + escapeHtml(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");

            // Q05_12_3 has path Cabecalho#t5#lQ05_12#fQ05_12_3
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_3 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_3()) : "";
            if (!readOnly) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_3__" + anxID + " size=" + 35
                        + " maxlength=" + 35 + " value=\"" + escapeHtml(value) + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_3__" + anxID + " size="
                        + ((minSize.get("Q05_12_3") != null) ? minSize.get("Q05_12_3") : "35") + " maxlength="
                        + ((minSize.get("Q05_12_3") != null) ? minSize.get("Q05_12_3") : "35") + " value=\"" + escapeHtml(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");

            // Q05_12_4 has path Cabecalho#t5#lQ05_12#fQ05_12_4
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_4 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_4()) : "";
            if (!readOnly) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_4__" + anxID + " size=" + 350
                        + " maxlength=" + 350 + " value=\"" + escapeHtml(value) + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_4__" + anxID + " size="
                        + ((minSize.get("Q05_12_4") != null) ? minSize.get("Q05_12_4") : "350") + " maxlength="
                        + ((minSize.get("Q05_12_4") != null) ? minSize.get("Q05_12_4") : "350") + " value=\"" + escapeHtml(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");

            // Q05_12_5 has path Cabecalho#t5#lQ05_12#fQ05_12_5
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_5 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_5()) : "";
            if (!readOnly) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_5__" + anxID + " size=" + 35
                        + " maxlength=" + 35 + " value=\"" + escapeHtml(value) + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_5__" + anxID + " size="
                        + ((minSize.get("Q05_12_5") != null) ? minSize.get("Q05_12_5") : "35") + " maxlength="
                        + ((minSize.get("Q05_12_5") != null) ? minSize.get("Q05_12_5") : "35") + " value=\"" + escapeHtml(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");

            // Q05_12_6 has path Cabecalho#t5#lQ05_12#fQ05_12_6
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_6 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_6()) : "";
            if (!readOnly) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_6__" + anxID + " size=" + 350
                        + " maxlength=" + 350 + " value=\"" + escapeHtml(value) + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_lQ05_12_i" + i + "_fQ05_12_6__" + anxID + " size="
                        + ((minSize.get("Q05_12_6") != null) ? minSize.get("Q05_12_6") : "350") + " maxlength="
                        + ((minSize.get("Q05_12_6") != null) ? minSize.get("Q05_12_6") : "350") + " value=\"" + escapeHtml(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
            }
            html.write("</td>");
            html.write("</tr>\n");
        }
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
    }

    /**
     * Builds section 5 with a new writer, list and size map on each call. The order matters:
     * getHTMLTable_5_0 runs first, and getHTMLTable_5_1 closes tables that are left open before it
     * runs.
     */
    static String getHTMLTable_5(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
            throws Exception
    {
        Map minSize = new HashMap<>();
        StringWriter html = new StringWriter();
        int linhaspan = 0;
        String linhaCol = "";
        List lista = new ArrayList<>();

        // Dados relativos ao transporte
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><th class=HDR>5</th>\n");
        html.write("<th width=100% class=HDR>" + toHtml("Dados relativos ao transporte") + "</th>\n");
        html.write("</tr></table></td></tr>\n");
        html.write("<tr><td class=NRM>\n");
        getHTMLTable_5_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_5_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        html.write("</td></tr>\n");
        html.write("</table></td></tr>\n");
        return html.toString();
    }

    /**
     * Escapes the five characters that can end or break a quoted attribute or element content. The
     * double quote matters most because every value attribute here is double-quoted. s must not be
     * null; callers pass "" for missing fields.
     */
    private static String escapeHtml(String s)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

}
