package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

public class EnhancedCabecalho_HtmlView extends HtmlView {

    /**
     * Writes the first rows of the header form: the sender block and the start of the
     * dispatch-place block. The outer tables and cells opened here are left open and closed by
     * getHTMLTable_2_1 and getHTMLTable_2_2, so the markup is well formed only when all three
     * write to the same writer in that order.
     */
    static void getHTMLTable_2_0(Cabecalho data,Formatter formatter,boolean readOnly, int extraRepEntrys, String anxID,StringWriter html,java.util.List lista, Map minSize) throws Exception {
      int linhaspan = 0;
      String linhaCol = "";
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      // colspan=3 spans the label, input and a third column that the block's table uses.
      html.write("<th colspan=3 align=LEFT " + " class="+"HDR"+">"+toHtml("Expedidor")+"</th>");html.write("</tr>");

      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Número IEC:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      String value = "" ;

      // The null check keeps an unset field from printing as the text "null". Concatenating with
      // "" turns whatever the getter returns into text.
      value = escapeFieldValue(data.t2.fQ02_01!=null ? ""+data.t2.getFQ02_01(): "");
      if (!readOnly) {
        // In edit mode size and maxlength are fixed at 13, and the value keeps its spaces.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_01__"+anxID + " size="+        13 +
        " maxlength=" + 13 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        // In read-only mode the width comes from minSize when the key is present, printed as the
        // map value's text, and falls back to 13. The value is trimmed, so padding does not widen
        // the box.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_01__"+anxID + " size="+(minSize.get("Q02_01")!=null ? minSize.get("Q02_01") : "13")+
        " maxlength=" + (minSize.get("Q02_01")!=null ? minSize.get("Q02_01") : "13") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Nome:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_02!=null ? ""+data.t2.getFQ02_02(): "");
      // A textarea puts its value between the tags, so escaping is what stops a '<' in the data
      // from ending the element early. readonly is added only for display.
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_02__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Morada:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_03!=null ? ""+data.t2.getFQ02_03(): "");
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_03__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Número:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_14!=null ? ""+data.t2.getFQ02_14(): "");
      if (!readOnly) {
        // Same pattern as the number field above, with width 11 in both modes.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_14__"+anxID + " size="+        11 +
        " maxlength=" + 11 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_14__"+anxID + " size="+(minSize.get("Q02_14")!=null ? minSize.get("Q02_14") : "11")+
        " maxlength=" + (minSize.get("Q02_14")!=null ? minSize.get("Q02_14") : "11") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Código Postal:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_04!=null ? ""+data.t2.getFQ02_04(): "");
      if (!readOnly) {
        // Width 9 for the postal code. The minSize key Q02_04 gives the read-only width when
        // present.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_04__"+anxID + " size="+        9 +
        " maxlength=" + 9 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_04__"+anxID + " size="+(minSize.get("Q02_04")!=null ? minSize.get("Q02_04") : "9")+
        " maxlength=" + (minSize.get("Q02_04")!=null ? minSize.get("Q02_04") : "9") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Cidade:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_05!=null ? ""+data.t2.getFQ02_05(): "");
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_05__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      // These closings end the sender block's nested tables, so the dispatch-place block below
      // starts as a sibling cell in the same outer row.
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT " + " class="+"HDR"+">"+toHtml("Local de Expedição")+"</th>");html.write("</tr>");

      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Número IEC:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_08!=null ? ""+data.t2.getFQ02_08(): "");
      if (!readOnly) {
        // Same field rules as the sender's number field, with its own key, Q02_08.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_08__"+anxID + " size="+        13 +
        " maxlength=" + 13 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_08__"+anxID + " size="+(minSize.get("Q02_08")!=null ? minSize.get("Q02_08") : "13")+
        " maxlength=" + (minSize.get("Q02_08")!=null ? minSize.get("Q02_08") : "13") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Nome:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_09!=null ? ""+data.t2.getFQ02_09(): "");
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_09__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Morada:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_10!=null ? ""+data.t2.getFQ02_10(): "");
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_10__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Número")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_15!=null ? ""+data.t2.getFQ02_15(): "");
      if (!readOnly) {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_15__"+anxID + " size="+        11 +
        " maxlength=" + 11 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_15__"+anxID + " size="+(minSize.get("Q02_15")!=null ? minSize.get("Q02_15") : "11")+
        " maxlength=" + (minSize.get("Q02_15")!=null ? minSize.get("Q02_15") : "11") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
    }static void getHTMLTable_2_1(Cabecalho data,Formatter formatter,boolean readOnly, int extraRepEntrys, String anxID,StringWriter html,java.util.List lista, Map minSize) throws Exception {
      int linhaspan = 0;
      String linhaCol = "";
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Código Postal:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      String value = "" ;

      value = escapeFieldValue(data.t2.fQ02_11!=null ? ""+data.t2.getFQ02_11(): "");
      if (!readOnly) {
        // The postal code input for the dispatch place, width 9, key Q02_11.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_11__"+anxID + " size="+        9 +
        " maxlength=" + 9 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_11__"+anxID + " size="+(minSize.get("Q02_11")!=null ? minSize.get("Q02_11") : "9")+
        " maxlength=" + (minSize.get("Q02_11")!=null ? minSize.get("Q02_11") : "9") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Cidade:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_12!=null ? ""+data.t2.getFQ02_12(): "");
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t2_fQ02_12__"+anxID + " rows=" + 3 +" cols=" + 35 +" wrap=" + "Soft");
      if (readOnly) html.write(" readonly");
      html.write(">"+value+"</textarea>");
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      // Several nested tables are closed here before the new row at the next level starts the
      // authorities section. Changing how many closings there are shifts every later block.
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
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT " + " class="+"HDR"+">"+toHtml("Autoridades Competentes no Local de Expedição")+"</th>");html.write("</tr>");

      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Código da estância:")+"</td>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_06!=null ? ""+data.t2.getFQ02_06(): "");
      if (!readOnly) {
        // The office code input uses width 25 in edit mode. There is no inner table here, unlike
        // the fields above.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_06__"+anxID + " size="+        25 +
        " maxlength=" + 25 + " value=\"" +value+"\"");
        html.write(">");
      } else {
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_06__"+anxID + " size="+(minSize.get("Q02_06")!=null ? minSize.get("Q02_06") : "25")+
        " maxlength=" + (minSize.get("Q02_06")!=null ? minSize.get("Q02_06") : "25") + " value=\"" +value.trim()+"\"");
        html.write(" readonly");
        html.write(">");
      }

      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
    }static void getHTMLTable_2_2(Cabecalho data,Formatter formatter,boolean readOnly, int extraRepEntrys, String anxID,StringWriter html,java.util.List lista, Map minSize) throws Exception {
      int linhaspan = 0;
      String linhaCol = "";
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT " + " class="+"HDR"+">"+toHtml("DAU de importação")+"</th>");html.write("</tr>");

      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      // Adds extraRepEntrys blank lines to the data itself, so they stay in lQ02_13 after
      // rendering and calling again adds more. Zero or a negative count adds nothing.
      for (int i=0; i < extraRepEntrys; i++){
        data.t2.lQ02_13.add(new Table_2.Line_Q02_13());
      }
      // The size is taken after the blank lines are added, so the loops and the row count below
      // include them. For example, 2 stored lines with extraRepEntrys 3 gives 5.
      int sizeLQ02_13 = data.t2.lQ02_13.size();

      int sizexLQ02_13 = 0;
      {
         sizexLQ02_13 = data.t2.lQ02_13.size();

      }
      // The hidden row count must match the number of i<n> inputs written below, so it uses the
      // same size as the row loop.
      html.write("<input type=hidden name=Cabecalho_t2_lQ02_13_numLinhas__"+anxID+" value=\""+(sizeLQ02_13)+"\">");
      html.write("<table border=0 align=center>\n");
      // linhaspan stays 0 here, so no rowspan attribute is written.
      html.write("<tr align=" + "center" + ">");{html.write("<th class=HDR "+(linhaspan > 0 ? "rowspan="+linhaspan : "")+">" + "&nbsp;"+toHtml("Número de ordem")+"&nbsp;</th>\n");
      }html.write("</tr>\n");
      html.write("<tr>\n");
      // Each entry of lista becomes one header cell and must be a String, or the cast fails.
      for (int xx=0; xx < lista.size(); xx++) {
      html.write("<th class=HDR " + "colspan=1 rowspan=1" + ">" + toHtml((String)lista.get(xx)) + "&nbsp;</th>\n");
      }
      html.write("</tr>\n");

      // Clearing the caller's list means a later user of lista starts empty.
      lista.clear();

      // Grow the read-only field width to the longest value in the list.
      for (int i=0; i<sizexLQ02_13; i++) {
        {
          {
            String value = "" ;

            value = ((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).fQ02_13_2!=null ? ""+((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).getFQ02_13_2(): "";
            // The cast requires any value the caller stored under Q02_13_2 to be an Integer.
            // Widths are trimmed lengths: values "12" and " 345 " leave 3, so read-only inputs get
            // size=3 and maxlength=3. The map is updated even when readOnly is false.
            if (minSize.containsKey("Q02_13_2")) {if (((Integer)minSize.get("Q02_13_2")).intValue() < value.trim().length()) minSize.put("Q02_13_2",value.trim().length());
            } else minSize.put("Q02_13_2",value.trim().length());
          }
        }
      }

      for (int i=0; i < sizeLQ02_13; i++) {
        html.write("<tr align=center>");
        {
          String value = "" ;

          html.write("<td nowrap class="+"NRM"+">");
          // This reads the same row as the scan above, but escaped. The width was measured on the
          // unescaped text.
          value = escapeFieldValue(((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).fQ02_13_2!=null ? ""+((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).getFQ02_13_2(): "");
          if (!readOnly) {
            // The i<n> part gives each row's input its own name, e.g.
            // Cabecalho_t2_lQ02_13_i0_fQ02_13_2__ followed by anxID.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_lQ02_13_i"+i+"_fQ02_13_2__"+anxID + " size="+        18 +
            " maxlength=" + 18 + " value=\"" +value+"\"");
            html.write(">");
          } else {
            // Read-only rows use the width left by the scan, or 18 when no key was set.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_lQ02_13_i"+i+"_fQ02_13_2__"+anxID + " size="+(minSize.get("Q02_13_2")!=null ? minSize.get("Q02_13_2") : "18")+
            " maxlength=" + (minSize.get("Q02_13_2")!=null ? minSize.get("Q02_13_2") : "18") + " value=\"" +value.trim()+"\"");
            html.write(" readonly");
            html.write(">");
          }

          html.write("</td>");
        }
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
     * Makes a value fit inside a double-quoted attribute or between textarea tags. The characters
     * & < > " and ' become entities, so `a<"b` becomes `a&lt;&quot;b`. It works one character at a
     * time, so an existing "&amp;" is escaped again rather than kept. A null argument throws,
     * which is why every caller passes "" for a null field.
     */
    private static String escapeFieldValue(String s) {
      // The starting capacity is only a hint; the buffer grows when entities make the result
      // longer.
      StringBuffer sb = new StringBuffer(s.length());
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
