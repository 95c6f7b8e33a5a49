package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Renders section 8 of table 3 of the Adicao annex as HTML form fields, editable or read-only
 * depending on the readOnly flag.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

  /*
   * Writes section 8 of table 3: packaging, trade seal and issue details.
   */
  static void getHTMLTable_3_8_0(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
    int linhaspan = 0;
    String linhaCol = "";
    String value = "";

    // This outer table is left open when the method returns; getHTMLTable_3_8_1 writes its closing
    // tag, so the two must always be called in that order.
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
    html.write("<th colspan=3 align=LEFT ");
    html.write(" class=HDR");
    html.write(">" + toHtml("Embalagem") 
      + "</th>");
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
    html.write("<td width=100%  class=DSC>"
      + toHtml("Tipo:  ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    // The null check yields an empty field instead of the text "null" that ""+null would give. The
    // value is escaped because it goes inside a double-quoted attribute.
    value = line.fQ03_08_01 != null ? escapeHtml(""+line.getFQ03_08_01()) : "";
    if (!readOnly) {
      // Field names follow Adicao_t3_8_<field>__<anxID>. For example, anxID X gives
      // Adicao_t3_8_fQ03_08_01__X.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_01"+"__"+anxID            
        + " size="+ 20 + " maxlength="+ 20
        + " value=\"" + value + "\"");
      html.write(">");
    }
    else {
      // Read-only fields take their size from minSize when a key is present. When called through
      // getHTMLTable_3_8 the map is still empty here, so the 20 default applies.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_01"+"__"+anxID            
        + " size="+ (minSize.get("Q03_08_01") != null ? minSize.get("Q03_08_01"):"20")
        + " maxlength="+ (minSize.get("Q03_08_01") != null ? minSize.get("Q03_08_01"):"20")
        + " value=\"" + value.trim() + "\"");
      html.write(" readonly");
      html.write(">");
    }
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>"
      + toHtml("  Número Total: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    // The has-flag decides emptiness. When it is false the field stays blank and the getter is not
    // called.
    value = (line.hasFQ03_08_02) ? "" + line.getFQ03_08_02() : "";
    if (!readOnly) {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_02"+"__"+anxID            
        + " size="+ 15 + " maxlength="+ 15
        + " value=\"" + value + "\"");
      html.write(">");
    }
    else {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_02"+"__"+anxID            
        + " size="+ (minSize.get("Q03_08_02") != null ? minSize.get("Q03_08_02"):"15")
        + " maxlength="+ (minSize.get("Q03_08_02") != null ? minSize.get("Q03_08_02"):"15")
        + " value=\"" + value.trim() + "\"");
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
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<th colspan=3 align=LEFT ");
    html.write(" class=HDR");
    html.write(">" + toHtml("Selo Comercial") 
      + "</th>");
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
    html.write("<td width=100%  class=DSC>"
      + toHtml("Número de Série: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    value = line.fQ03_08_03 != null ? escapeHtml(""+line.getFQ03_08_03()) : "";
    if (!readOnly) {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_03"+"__"+anxID            
        + " size="+ 20 + " maxlength="+ 20
        + " value=\"" + value + "\"");
      html.write(">");
    }
    else {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_03"+"__"+anxID            
        + " size="+ (minSize.get("Q03_08_03") != null ? minSize.get("Q03_08_03"):"20")
        + " maxlength="+ (minSize.get("Q03_08_03") != null ? minSize.get("Q03_08_03"):"20")
        + " value=\"" + value.trim() + "\"");
      html.write(" readonly");
      html.write(">");
    }
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>"
      + toHtml("Informação Adicional: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    value = line.fQ03_08_04 != null ? escapeHtml(""+line.getFQ03_08_04()) : "";
    // The textarea is written the same way in both modes; read-only only adds the attribute. Its
    // content is escaped but not trimmed.
    html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" 
      + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_04"+"__"+anxID            
      + " rows="+ 4 + " cols="+ 40
      + " wrap="+ "Soft");
    if (readOnly)
      html.write(" readonly");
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
    html.write(">" + toHtml("Detalhes da Emissão") 
      + "</th>");
    html.write("</tr>");
    html.write("</table>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    // This appends blank rows to the caller's list itself, so the rows persist after the call.
    // Each call adds extraRepEntrys more, and zero or a negative count adds none.
    for (int i=0; i<extraRepEntrys; i++)
      line.lQ03_08_05.add(new Table_3.Line_Q03_08.Line_Q03_08_05());
    int sizeLQ03_08_05 = line.lQ03_08_05.size();
    int sizexLQ03_08_05 = line.lQ03_08_05.size();
    // The count includes the blank rows. For example, 3 stored rows plus 2 extra gives value 5,
    // and the row inputs are numbered _i0 to _i4.
    html.write("<input type=hidden name="
      + "Adicao_t3_8_lQ03_08_05_numLinhas__"+anxID+" "
      + "value=\""+sizeLQ03_08_05+"\">");
    html.write("<table border=0 align=center>\n");
    html.write("<tr align=center>");
    // linhaspan is always 0 here, so no rowspan attribute is written.
    html.write("<th class=HDR "+ (linhaspan>0?"rowspan="+(linhaspan):"")+">&nbsp;"+toHtml("Número")
      +"&nbsp;</th>\n");
    html.write("<th class=HDR "+ (linhaspan>0?"rowspan="+(linhaspan):"")+">&nbsp;"+toHtml("Capacidade")
    +"&nbsp;</th>\n");
    html.write("</tr>\n");
    html.write("<tr>\n");
    // lista supplies a second header row. From getHTMLTable_3_8 it arrives empty, which leaves
    // this row with no cells.
    for (int xx=0; xx<lista.size(); xx++)
      html.write("<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>\n");
    html.write("</tr>\n");
    // lista is emptied after use, so getHTMLTable_3_8_1 receives it empty.
    lista.clear();
    // Record the longest value of each column so that read-only fields are sized to fit
    for (int i=0; i<sizexLQ03_08_05; i++) {
      value = (((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_1) ?
        ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_1() : "";
        if (minSize.containsKey("Q03_08_05_1")) {
          if (((Integer)minSize.get("Q03_08_05_1")).intValue() < value.trim().length())
            minSize.put("Q03_08_05_1", value.trim().length());
        }
        else
          minSize.put("Q03_08_05_1", value.trim().length());
        value = (((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
          ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "";
          if (minSize.containsKey("Q03_08_05_2")) {
            if (((Integer)minSize.get("Q03_08_05_2")).intValue() < value.trim().length())
              minSize.put("Q03_08_05_2", value.trim().length());
          }
          else
            minSize.put("Q03_08_05_2", value.trim().length());
    }
    for (int i=0; i<sizeLQ03_08_05; i++) {
      html.write("<tr align=center>");
      html.write("<td nowrap class=NRM>");
      value = (((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_1) ?
        ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_1() : "";
        // Escaping comes after the length pass, so minSize is unaffected by entities such as
        // &amp;.
        value = escapeHtml(value);
        if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
            + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"lQ03_08_05"+"_i"+i+"_"
            + "fQ03_08_05_1"+"__"+anxID            
            + " size="+ 15 + " maxlength="+ 15
            + " value=\"" + value + "\"");
          html.write(">");
        }
        else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
            + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"lQ03_08_05"+"_i"+i+"_"
            + "fQ03_08_05_1"+"__"+anxID            
            + " size="+ (minSize.get("Q03_08_05_1") != null ? minSize.get("Q03_08_05_1"):"15")
            + " maxlength="+ (minSize.get("Q03_08_05_1") != null ? minSize.get("Q03_08_05_1"):"15")
            + " value=\"" + value.trim() + "\"");
          html.write(" readonly");
          html.write(">");
        }
        html.write("</td>");
        html.write("<td nowrap class=NRM>");
        // Both calls receive 15 and 3. Only the read-only branch uses the fixed-length form, which
        // the monospace style displays in even-width characters.
        if (readOnly) {
          value = formatter.getNumericFixedLength((((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
            ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "",15,((Integer)3).intValue());
        }
        else
          value = formatter.getNumericNoFixedLength((((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
            ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "",15,((Integer)3).intValue());
            // This numeric column always uses size 15, whatever minSize holds.
            html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=" 
              + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"lQ03_08_05"+"_i"+i+"_"
              + "fQ03_08_05_2"+"__"+anxID            
              + " size="+ 15 + " maxlength="+ 15
              + " value=\"" + value + "\"");
            if (readOnly)
              html.write(" readonly");
            html.write(">");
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
  /**
   * Only closes the outer table that getHTMLTable_3_8_0 leaves open.
   */
  static void getHTMLTable_3_8_1(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
    int linhaspan = 0;
    String linhaCol = "";
    
    html.write("</table>\n");
  }
  /**
   * Returns one table row holding section 8. minSize and lista are created here for each call, so
   * recorded sizes and header labels never carry over from one call to the next.
   */
  static String getHTMLTable_3_8(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID) throws Exception {
    Map minSize = new HashMap();
    StringWriter html = new StringWriter();
    int linhaspan = 0;
    String linhaCol = "";
    List lista = new ArrayList();
    html.write("<tr><td class=NRM><table width=100% border=0>\n");
    getHTMLTable_3_8_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
    getHTMLTable_3_8_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
    html.write("</table></td></tr>\n");   
    return html.toString();
  }

  /**
   * Replaces the five characters that would end a quoted attribute or start markup, so the result
   * fits both attribute values and element text. s must not be null; the callers check for null
   * before calling.
   */
  private static String escapeHtml(String s) {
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
