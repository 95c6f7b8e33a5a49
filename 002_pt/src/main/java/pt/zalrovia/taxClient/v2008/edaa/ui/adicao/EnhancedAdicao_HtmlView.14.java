package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14.Line_Q04_14_05;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;

public class EnhancedAdicao_HtmlView extends HtmlView {

    /**
     * Replaces the five characters that can end a quoted attribute or open markup, so a stored
     * value cannot break out of the value="..." or textarea it is written into. Example: a<b"c
     * becomes a&lt;b&quot;c. A null argument throws NullPointerException, so callers always pass
     * "" for absent fields.
     */
    private static String escapeHtml(String s) {
        // The initial capacity is only a hint; the builder grows when entities make the output
        // longer than the input.
        StringBuilder sb = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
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

    /**
     * Writes a single closing table tag; the outer row opened by getHTMLTable_4_2 is closed there,
     * not here.
     */
    static void getHTMLTable_4_2_1(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
            java.io.StringWriter /* OUT */html, java.util.List lista, java.util.Map minSize) throws Exception {
        int linhaspan = 0;
        String linhaCol = "";
        html.write("</table>\n");
    }
    
    
    /**
     * Creates the minSize map and the header list that both sub-renderers share, so
     * getHTMLTable_4_2_0 must run before getHTMLTable_4_2_1 for anything it records to be visible
     * to the second call.
     */
    static String getHTMLTable_4_2(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        java.util.Map minSize = new java.util.HashMap();
        StringWriter html = new StringWriter();
        int linhaspan = 0;
        String linhaCol = "";
        java.util.List lista = new java.util.ArrayList();

        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        getHTMLTable_4_2_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_4_2_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

        html.write("</table></td></tr>\n");

        return html.toString();
    }
    
  /**
   * Renders table 4.14 into html. In read-only mode every value is trimmed and text inputs are
   * marked readonly; in edit mode the raw value is kept so the user sees it unchanged.
   */
  static void getHTMLTable_4_14_0(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
          java.io.StringWriter /* OUT */html, java.util.List lista, java.util.Map minSize) throws Exception {
      int linhaspan = 0;
      String linhaCol = "";
      int i;
      String value = "";

      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT ");
      html.write(" class=HDR");
      html.write(">" + HtmlView.toHtml("Classificação da Mercadoria") + "</th>");
      html.write("</tr>");
      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Tipo:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // Field 01 is treated as absent when null, while field 02 below uses its has-flag; either
      // way an unset value renders as an empty string.
      value = line.fQ04_14_01 != null ? "" + line.getFQ04_14_01() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_01__" + anxID + " size=" + 20 + " maxlength=" + 20 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          // Width and maxlength come from minSize when the caller's map already holds this key,
          // otherwise the fixed default of 20 is used.
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_01__" + anxID + " size=" + (minSize.get("Q04_14_01") != null ? minSize.get("Q04_14_01") : "20") + " maxlength=" + (minSize.get("Q04_14_01") != null ? minSize.get("Q04_14_01") : "20") + " value=\"" + escapeHtml(value.trim()) + "\"");
          html.write(" readonly");
          html.write(">");
      }
      html.write("</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Número:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      value = line.hasFQ04_14_02 ? "" + line.getFQ04_14_02() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_02__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_02__" + anxID + " size=" + (minSize.get("Q04_14_02") != null ? minSize.get("Q04_14_02") : "15") + " maxlength=" + (minSize.get("Q04_14_02") != null ? minSize.get("Q04_14_02") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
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
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT ");
      html.write(" class=HDR");
      html.write(">" + HtmlView.toHtml("Selo Comercial") + "</th>");
      html.write("</tr>");
      html.write("</table>");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Nº Série:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      value = line.fQ04_14_03 != null ? "" + line.getFQ04_14_03() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_03__" + anxID + " size=" + 20 + " maxlength=" + 20 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_03__" + anxID + " size=" + (minSize.get("Q04_14_03") != null ? minSize.get("Q04_14_03") : "20") + " maxlength=" + (minSize.get("Q04_14_03") != null ? minSize.get("Q04_14_03") : "20") + " value=\"" + escapeHtml(value.trim()) + "\"");
          html.write(" readonly");
          html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Informação Adicional:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      value = line.fQ04_14_04 != null ? "" + line.getFQ04_14_04() : "";
      // The textarea content is escaped but never trimmed, in either mode; read-only only adds the
      // attribute.
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t4_14_fQ04_14_04__" + anxID + " rows=" + 4 + " cols=" + 40 + " wrap=" + "Soft");
      if (readOnly)
          html.write(" readonly");
      html.write(">" + escapeHtml(value) + "</textarea>");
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
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT ");
      html.write(" class=HDR");
      html.write(">" + HtmlView.toHtml("Apuramento") + "</th>");
      html.write("</tr>");
      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // Appends extraRepEntrys blank rows to the line's own list, so the data object is changed
      // and each further call adds more blank rows.
      for (i = 0; i < extraRepEntrys; i++) {
          line.lQ04_14_05.add(new Line_Q04_14_05());
      }
      // Both sizes are read after the blank rows are added, so they include them. Example: 3
      // stored rows and extraRepEntrys 2 give 5.
      int sizeLQ04_14_05 = line.lQ04_14_05.size();
      int sizexLQ04_14_05 = line.lQ04_14_05.size();
      // The hidden count tells whoever reads the submitted form how many indexed rows (i0 to
      // i<count-1>) to expect; it must match the number of rows written below.
      html.write("<input type=hidden name=Adicao_t4_14_lQ04_14_05_numLinhas__" + anxID + " value=\"" + sizeLQ04_14_05 + "\">");

      html.write("<table border=0 align=center>\n");
      // A rowspan of 2 makes the single-level headers cover both header rows, while the grouped
      // header spans 2 columns with one sub-header row beneath it.
      linhaspan = 2;
      html.write("<tr align=center>");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Número") + "&nbsp;</th>\n");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Capacidade") + "&nbsp;</th>\n");
      html.write("<th class=HDR rowspan=1 colspan=2>&nbsp;" + HtmlView.toHtml("Registo de Quebras/Excessos") + "&nbsp;</th>\n");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Mercadoria Recusada  ") + "&nbsp;</th>\n");
      html.write("</tr>\n");
      // The two entries become the two sub-header cells under the grouped column, so their count
      // has to match that header's colspan of 2.
      lista.add("");
      lista.add("");
      html.write("<tr>\n");
      for (int xx = 0; xx < lista.size(); xx++) {
          html.write("<th class=HDR colspan=1 rowspan=1>" + HtmlView.toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
      }
      html.write("</tr>\n");
      // Cleared after use so the caller's shared list is empty again for the next renderer.
      lista.clear();
      // This first pass records in minSize the longest trimmed value of each column across all
      // rows, blank rows included. It has to finish before any row is written, because read-only
      // inputs take their size from these maxima. Example: values "12" and "12345" leave 5.
      for (i = 0; i < sizexLQ04_14_05; i++) {
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_1 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_1() : "";
          // Only ever raises a stored width, so a width already present in the caller's map is
          // kept unless a longer value is found.
          if (minSize.containsKey("Q04_14_05_1")) {
              if (((Integer) minSize.get("Q04_14_05_1")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_1", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_1", value.trim().length());
          }
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_2 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_2() : "";
          if (minSize.containsKey("Q04_14_05_2")) {
              if (((Integer) minSize.get("Q04_14_05_2")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_2", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_2", value.trim().length());
          }
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_3 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_3() : "";
          if (minSize.containsKey("Q04_14_05_3")) {
              if (((Integer) minSize.get("Q04_14_05_3")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_3", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_3", value.trim().length());
          }
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_4 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_4() : "";
          if (minSize.containsKey("Q04_14_05_4")) {
              if (((Integer) minSize.get("Q04_14_05_4")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_4", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_4", value.trim().length());
          }
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_5 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_5() : "";
          if (minSize.containsKey("Q04_14_05_5")) {
              if (((Integer) minSize.get("Q04_14_05_5")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_5", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_5", value.trim().length());
          }

      }
      // Row inputs are named with the zero-based row index and the column number, plus the anxID
      // suffix, so each cell submits under its own name.
      for (i = 0; i < sizeLQ04_14_05; i++) {
          html.write("<tr align=center>");
          html.write("<td nowrap class=NRM>");
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_1 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_1() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_1__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              // In read-only mode the column width is the longest value found in the first pass,
              // falling back to 15 only when the key is absent.
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_1__" + anxID + " size=" + (minSize.get("Q04_14_05_1") != null ? minSize.get("Q04_14_05_1") : "15") + " maxlength=" + (minSize.get("Q04_14_05_1") != null ? minSize.get("Q04_14_05_1") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          // Capacity is the only column passed through the formatter, with the same 15 and 3
          // arguments in both modes; read-only uses the fixed-length variant. Its input width
          // stays 15 in both modes instead of following minSize.
          if (readOnly) {
              value = formatter.getNumericFixedLength(((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_2 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_2() : "", 15, 3);
          } else {
              value = formatter.getNumericNoFixedLength(((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_2 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_2() : "", 15, 3);
          }
          html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_2__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
          if (readOnly)
              html.write(" readonly");
          html.write(">");
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_3 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_3() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_3__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_3__" + anxID + " size=" + (minSize.get("Q04_14_05_3") != null ? minSize.get("Q04_14_05_3") : "15") + " maxlength=" + (minSize.get("Q04_14_05_3") != null ? minSize.get("Q04_14_05_3") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_4 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_4() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_4__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_4__" + anxID + " size=" + (minSize.get("Q04_14_05_4") != null ? minSize.get("Q04_14_05_4") : "15") + " maxlength=" + (minSize.get("Q04_14_05_4") != null ? minSize.get("Q04_14_05_4") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = ((Line_Q04_14_05) line.lQ04_14_05.get(i)).hasFQ04_14_05_5 ? "" + ((Line_Q04_14_05) line.lQ04_14_05.get(i)).getFQ04_14_05_5() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_5__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_5__" + anxID + " size=" + (minSize.get("Q04_14_05_5") != null ? minSize.get("Q04_14_05_5") : "15") + " maxlength=" + (minSize.get("Q04_14_05_5") != null ? minSize.get("Q04_14_05_5") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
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
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");

  }
  
}
