package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Writes header data as nested HTML tables, with one form field per data member. Each field is
 * named Cabecalho_t5_<member>__ followed by anxID.
 */
public class EnhancedCabecalho_HtmlView extends HtmlView {

   /**
    * Escapes the five characters that could end a double-quoted attribute or start markup, so text
    * can go into a value attribute or a textarea body. For example, a<"b' becomes
    * a&lt;&quot;b&#39;. A null argument throws NullPointerException. The builder's starting
    * capacity is the input length and grows as entities lengthen the text.
    */
   private static String encodeHtml(String s) {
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

   /**
    * Writes the HTML for the transport section of the header: the mode of transport, the
    * responsible party and the first carrier, with their input or read-only fields.
    */
   static void getHTMLTable_5_0(Cabecalho data, Formatter f, boolean readOnly, int extraRepEntries, String anxID, StringWriter outp, List list, Map sizes) throws Exception {
      int span = 0;
      String col = "";

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Modo de transporte:  ") + "</td>");
    outp.write("<td  nowrap class=NRM>");
     // A null member becomes an empty string, so the field is still written with an empty value.
     // The null test reads the field directly, but the text comes from the getter.
     String value = (data.t5.fQ05_01 != null ? "" + data.t5.getFQ05_01() : "");
    if (!readOnly) {
        // Editable fields use a fixed size and maxlength, 30 here, and keep the value untrimmed.
        // The sizes map is not read on this branch, so it may be null when readOnly is false.
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_01__" + anxID + " size=" + 30 + " maxlength=" + 30 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        // Read-only fields take size and maxlength from sizes under the key "Q05_01", falling back
        // to "30". The map entry is written through string concatenation, so any value type prints
        // its toString. Here sizes must not be null. Only this read-only branch trims the value.
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_01__"+anxID+" size="+(sizes.get("Q05_01") != null ? sizes.get("Q05_01") : "30")+ " maxlength="+(sizes.get("Q05_01") != null ? sizes.get("Q05_01") : "30")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    // Closes the field cell, the field table and two wrapper tables, in the reverse order they
    // were opened. The two outermost tables stay open for the row that follows. Reordering these
    // writes breaks the nesting.
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     // A new row in the second wrapper table. Its inner table places the responsible party and the
     // first carrier side by side in a single row.
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    // The section title sits in its own one-row table, which closes at once. The fields go into
    // the table opened right after it.
    outp.write("<th colspan=3 align=LEFT " + (" class=" + "HDR") + ">" + toHtml("Responsável pelo Transporte") + "</th>");
     outp.write("</tr>");
     outp.write("</table>");
     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Número IVA:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_02 != null ? "" + data.t5.getFQ05_02() : "");
    if (!readOnly) {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_02__" + anxID + " size=" + 35 + " maxlength=" + 35 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_02__"+anxID+" size="+(sizes.get("Q05_02") != null ? sizes.get("Q05_02") : "35")+ " maxlength="+(sizes.get("Q05_02") != null ? sizes.get("Q05_02") : "35")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Nome:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_03 != null ? "" + data.t5.getFQ05_03() : "");

    // Multi-line fields use a textarea with the same name pattern. Rows vary by field: 2 for a
    // name, 3 for an address or city. No sizes lookup is made for them.
    outp.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_03__" + anxID +  " rows=" + 2 + " cols=" + 35 + " wrap=" + "Soft");
    // A textarea gets the same readonly attribute in both modes, so only that attribute differs
    // between them.
    if (readOnly){
        outp.write(" readonly");
    }
    // The value goes between the tags escaped but not trimmed, even when read-only, unlike the
    // input fields.
    outp.write(">" + encodeHtml(value) + "</textarea>");

    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Morada:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_04 != null ? "" + data.t5.getFQ05_04() : "");

    outp.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_04__" + anxID +  " rows=" + 3 + " cols=" + 35 + " wrap=" + "Soft");
    if (readOnly){
        outp.write(" readonly");
    }
    outp.write(">" + encodeHtml(value) + "</textarea>");

    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Número:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_13 != null ? "" + data.t5.getFQ05_13() : "");
    if (!readOnly) {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_13__" + anxID + " size=" + 11 + " maxlength=" + 11 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_13__"+anxID+" size="+(sizes.get("Q05_13") != null ? sizes.get("Q05_13") : "11")+ " maxlength="+(sizes.get("Q05_13") != null ? sizes.get("Q05_13") : "11")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Código Postal:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_05 != null ? "" + data.t5.getFQ05_05() : "");
    if (!readOnly) {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_05__" + anxID + " size=" + 9 + " maxlength=" + 9 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_05__"+anxID+" size="+(sizes.get("Q05_05") != null ? sizes.get("Q05_05") : "9")+ " maxlength="+(sizes.get("Q05_05") != null ? sizes.get("Q05_05") : "9")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Cidade:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_06 != null ? "" + data.t5.getFQ05_06() : "");

    outp.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_06__" + anxID +  " rows=" + 3 + " cols=" + 35 + " wrap=" + "Soft");
    if (readOnly){
        outp.write(" readonly");
    }
    outp.write(">" + encodeHtml(value) + "</textarea>");

    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     // Closes the responsible party's field table and its section wrappers. This leaves the outer
     // row's cell open for the next column.
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
    // A second cell in the same row, so the first carrier appears to the right of the responsible
    // party.
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<th colspan=3 align=LEFT " + (" class=" + "HDR") + ">" + toHtml("Primeiro Transportador") + "</th>");
     outp.write("</tr>");
     outp.write("</table>");
     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Número IVA:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_07 != null ? "" + data.t5.getFQ05_07() : "");
    if (!readOnly) {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_07__" + anxID + " size=" + 35 + " maxlength=" + 35 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_07__"+anxID+" size="+(sizes.get("Q05_07") != null ? sizes.get("Q05_07") : "35")+ " maxlength="+(sizes.get("Q05_07") != null ? sizes.get("Q05_07") : "35")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     outp.write("<tr>");
    outp.write("<td width=100%  class=DSC>" + toHtml("Nome:") + "</td>");
    outp.write("<td  class=NRM>");

     outp.write("<table width=100% border=0>\n");
     outp.write("<tr>");
    outp.write("<td  nowrap class=NRM>");
     value = (data.t5.fQ05_08 != null ? "" + data.t5.getFQ05_08() : "");

    outp.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_08__" + anxID +  " rows=" + 2 + " cols=" + 35 + " wrap=" + "Soft");
    if (readOnly){
        outp.write(" readonly");
    }
    outp.write(">" + encodeHtml(value) + "</textarea>");

    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
    }
}
