package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Writes HTML fragments for an Adicao into a caller-supplied StringWriter. It relies on toHtml
 * from HtmlView for labels and on escapeHtml below for field values.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

  /**
   * Writes the free-text row for category "I" and, for category "W", the wine-specific
   * fields followed by the repeated rows of wine operation codes.
   */
  static void getHTMLTable_1_3(Adicao data, Formatter formatter, boolean readOnly,
                                      int extraRepEntrys, String anxID, StringWriter html,
                                      List lista, Map minSize, String categoria) throws Exception {
    String value = "";
    int linhaspan = 0;
    String linhaCol = "";

    if (categoria.equals("I")) {
      html.write("<tr>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" + toHtml("<html><br><br>") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      // A null field becomes an empty string, so the textarea body and escapeHtml never see null.
      value = data.t1.fQ01_12_3 != null ? "" + data.t1.getFQ01_12_3() : "";
      html.write(
        "<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\"" +
        " name=" + "Adicao_t1_fQ01_12_3__" + anxID + " rows=" + 2 + " cols=" +
        85 +
        " wrap=" + "Soft");
      if(readOnly)
        html.write(" readonly");
      html.write(">" + escapeHtml(value) + "</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
    }

    html.write("<tr>");
    html.write("<td" +
               "  class=NRM" + ">");
    if (categoria.equals("W")) {
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<th" + " colspan=3" + " align=LEFT " + " class=HDR" +
                 ">" + toHtml("Dados específicos de Vinhos") + "</th>");
      html.write("</tr>");
      html.write("</table>");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("Grau Alcoólico: ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      // The read-only view shows the number with fixed-length formatting and the editable view
      // without it. Both use the arguments 5 and 2, which match the size and maxlength of 5 on the
      // input below.
      if (readOnly) {
        value = formatter.getNumericFixedLength(data.t1.hasFQ01_13_1 ? "" +
          data.t1.getFQ01_13_1() : "", 5, 2);
      }
      else {
        value = formatter.getNumericNoFixedLength(data.t1.hasFQ01_13_1 ? "" +
          data.t1.getFQ01_13_1() : "", 5, 2);
      }
      html.write(
        "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_1__" +
        anxID + " size=" + 5 + " maxlength=" + 5 + " value=\"" + value +
        "\"");
      if (readOnly) {
        html.write(" readonly");
      }
      html.write(">");
      html.write("</td>");
      html.write("</tr>");

      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("Denominação de origem: ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      value = data.t1.fQ01_13_2 != null ? "" + data.t1.getFQ01_13_2() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_2__" +
          anxID + " size=" + 50 + " maxlength=" + 50 + " value=\"" + escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
        // In read-only mode the width comes from minSize when the caller supplied one, otherwise
        // the editable default of 50. The value is trimmed only here, while the editable branch
        // keeps it unchanged.
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_2__" +
          anxID + " size=" + (minSize.get("Q01_13_2") != null ? minSize.get("Q01_13_2") : "50") + " maxlength=" +
          (minSize.get("Q01_13_2") != null ? minSize.get("Q01_13_2") : "50")
           +
          " value=\"" +
          escapeHtml(value.trim()) + "\"");
        html.write(" readonly");
        html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
// Fecha tabela da Denominacao de origem
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("Categoria vitivinícola: ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      value = data.t1.fQ01_13_3 != null ? "" + data.t1.getFQ01_13_3() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_3__" +
          anxID + " size=" + 35 + " maxlength=" + 35 + " value=\"" +
          escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_3__" +
          anxID + " size=" + (minSize.get("Q01_13_3") != null ? minSize.get("Q01_13_3") : "35") + " maxlength=" +
          (minSize.get("Q01_13_3") != null ? minSize.get("Q01_13_3") : "35")
           +
          " value=\"" +
          escapeHtml(value.trim()) + "\"");
        html.write(" readonly");
        html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
// Fecha tabela da Categoria
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("Zona vitivinícola: ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      value = data.t1.fQ01_13_4 != null ? "" + data.t1.getFQ01_13_4() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_4__" +
          anxID + " size=" + 35 + " maxlength=" + 35 + " value=\"" +
          escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_4__" +
          anxID + " size=" + (minSize.get("Q01_13_4") != null ? minSize.get("Q01_13_4") : "35") + " maxlength=" +
          (minSize.get("Q01_13_4") != null ? minSize.get("Q01_13_4") : "35")
           +
          " value=\"" +
          escapeHtml(value.trim()) + "\"");
        html.write(" readonly");
        html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
// Fecha tabela da Zona vitivinicola
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("País terceiro de origem: ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      value = data.t1.fQ01_13_5 != null ? "" + data.t1.getFQ01_13_5() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_5__" +
          anxID + " size=" + 35 + " maxlength=" + 35 + " value=\"" +
          escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_5__" +
          anxID + " size=" + (minSize.get("Q01_13_5") != null ? minSize.get("Q01_13_5") : "35") + " maxlength=" +
          (minSize.get("Q01_13_5") != null ? minSize.get("Q01_13_5") : "35")
           +
          " value=\"" +
          escapeHtml(value.trim()) + "\"");
        html.write(" readonly");
        html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
// Fecha tabela do Pais terceiro de origem
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

      html.write("<tr>");
      html.write(
        "<td width=100% " + " class=DSC" + ">" +
        toHtml("Informação Adicional:  ") +
        "</td>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      value = data.t1.fQ01_13_6 != null ? "" + data.t1.getFQ01_13_6() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_6__" +
          anxID + " size=" + 50 + " maxlength=" + 50 + " value=\"" +
          escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_6__" +
          anxID + " size=" + (minSize.get("Q01_13_6") != null ? minSize.get("Q01_13_6") : "50") + " maxlength=" +
          (minSize.get("Q01_13_6") != null ? minSize.get("Q01_13_6") : "50")
           +
          " value=\"" +
          escapeHtml(value.trim()) + "\"");
        html.write(" readonly");
        html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
// Fecha tabela da Informacao Adicional
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
// Fecha tabelas dos dados de Vinhos
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");

// Linhas repetidas do codigo da operacao vitivinicola
      for (int i = 0; i < extraRepEntrys; i++) {
        // This adds blank lines to the data model itself, so they are counted in the size below
        // and rendered as empty inputs. Each call adds another extraRepEntrys lines to the same
        // list.
        data.t1.lQ01_13.add(new Table_1.Line_Q01_13());
      }
      // Both counts are taken after the blank lines are added and are equal. One drives the width
      // pass and the other drives the row output.
      int sizeLQ01_13 = data.t1.lQ01_13.size();
      int sizexLQ01_13 = (data.t1.lQ01_13.size());

// Inicio Tabela table_1_3
      html.write("<tr>");
      html.write("<td" +
                 "  class=NRM" + ">");
      html.write("<table" +
                 " width=100%" +
                 " border=0" + ">" + "\n");
      html.write("<tr>");
      html.write("<td" +
                 "  nowrap" + " class=NRM" + ">");
      // The posted row count equals the number of inputs written below. Their names use indexes i0
      // to i(count-1), so the count and the names must stay in step.
      html.write("<input type=hidden name=" + "Adicao_t1_lQ01_13_numLinhas__" +
                 anxID + " value=\"" + sizeLQ01_13 +
                 "\">");
      html.write("<table" +
                 " border=0" +
                 " align=center" + ">" + "\n");
      html.write("<tr" + " align=center" + ">");
      // linhaspan stays 0 in this method, so no rowspan attribute is emitted.
      html.write("<th " + "class=HDR" +
                 " " +
                 (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
                 ">" +
                 "&nbsp;" + toHtml("Código da operação vitivinícola") + "&nbsp;</th>" +
                 "\n");
      html.write("</tr>" + "\n");
      html.write("<tr>" + "\n");
      for (int xx = 0; xx < lista.size(); xx++) {
        html.write("<th " + "class=HDR" + " colspan=1 rowspan=1" +
                   ">" + toHtml((String) lista.get(xx)) + "&nbsp;</th>" + "\n");
      }
      html.write("</tr>" + "\n");
      // The header labels are consumed here. The caller has to refill lista before passing it to
      // another table.
      lista.clear();

      // This first pass runs before any row is written, so every read-only row gets the same
      // width: the longest trimmed value. For example, "AB" and " ABCDE " give 5. An existing
      // entry is only raised and never lowered, so a larger width from an earlier call is kept.
      // When the key is absent, the longest length is stored even if it is 0.
      for (int i = 0; i < sizexLQ01_13; i++) {
        value = ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).fQ01_13_8 != null ?
                "" + ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).getFQ01_13_8() : "";
        if(minSize.containsKey("Q01_13_8")) {
          // The cast requires any value already stored under this key to be an Integer. The put
          // calls below box an int, which satisfies that.
          if (((Integer) minSize.get("Q01_13_8")).intValue() < value.trim().length())
            minSize.put("Q01_13_8", value.trim().length());
        }else {
          minSize.put("Q01_13_8", value.trim().length());
        }
      }

      for (int i = 0; i < sizeLQ01_13; i++) {
        html.write("<tr" + " align=center" + ">");
        html.write("<td" + " nowrap" + " class=NRM" + ">");
        value = ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).fQ01_13_8 != null ?
                "" + ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).getFQ01_13_8() : "";
        if (!readOnly) {
          html.write(
            "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_lQ01_13_i" +
            i + "_fQ01_13_8__" + anxID + " size=" + 65 + " maxlength=" + 65 +
            " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
        }
        else {
          // The read-only width comes from the value computed in the pass above. The key is always
          // present at this point, so the "65" fallback is not reached.
          html.write(
            "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_lQ01_13_i" +
            i + "_fQ01_13_8__" + anxID + " size=" + (minSize.get("Q01_13_8") != null ? minSize.get("Q01_13_8") : "65") + " maxlength=" +
            (minSize.get("Q01_13_8") != null ? minSize.get("Q01_13_8") : "65")
             +
            " value=\"" +
            escapeHtml(value.trim()) + "\"");
          html.write(" readonly");
          html.write(">");
        }
        html.write("</td>");
        html.write("</tr>" + "\n");
      }

      html.write("</table>" + "\n");
      html.write("</td>");
      html.write("</tr>");
    }

  }

  /**
   * Escapes the five characters that could end a double-quoted attribute or a tag, so a value can
   * sit inside value="..." or a textarea body. For example, a"b<c becomes a&quot;b&lt;c. s must be
   * non-null, and every caller in this class passes a string built from a null check.
   */
  private static String escapeHtml(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // The ampersand is handled in the same single pass as the other characters. That way,
        // entities produced for the other characters are never escaped a second time.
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
