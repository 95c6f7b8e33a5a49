package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

public class EnhancedAdicao_HtmlView extends HtmlView
{
  /**
   * Escapes the five characters that could end or break a quoted HTML attribute, so field values
   * can be placed inside value="...". s must not be null, because s.length() is called first. The
   * result is never shorter than the input.
   */
  private static String escapeAttribute(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++)
    {
      char c = s.charAt(k);
      switch (c)
      {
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
  static void getHTMLTable_4_3(
    Adicao data,
    Formatter formatter,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter html,
    List lista,
    Map minSize,
    boolean isTabacoEmEmbalagens,
    boolean isTabacoEmGranel,
    boolean isNaoTabacoEmEmbalagens,
    boolean isNaoTabacoEmGranel)
    throws Exception
  {
    int linhaspan=0;
    String linhaCol="";
    
    // close the nested tables left open by the preceding parts of section 4
    if (isNaoTabacoEmGranel)
    {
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
    }
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    // The anomalies block is only written for these two flags. The surrounding row and cell are
    // written either way, so the nesting stays the same in both cases.
    if (isTabacoEmEmbalagens || isNaoTabacoEmGranel)
    {
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<th colspan=3 align=LEFT ");
    {
    html.write(" class=HDR");
    }
    html.write(">" + toHtml("Anomalias Registadas na Presente Adição") + "</th>");
    html.write("</tr>");
    html.write("</table>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    {
      // The blank lines are appended to the caller's own list. They remain in data.t4.lQ04_25
      // after this call returns.
      for (int i = 0; i < extraRepEntrys; i++) {
        data.t4.lQ04_25.add(new Table_4.Line_Q04_25());
      }
      // Both sizes are read after padding, so the blank lines are counted. The hidden numLinhas
      // field carries this count so the rows can be read back from fields named ..._i0_... through
      // ..._i(n-1)_....
      int sizeLQ04_25 = data.t4.lQ04_25.size();
      int sizexLQ04_25 = data.t4.lQ04_25.size();
      html.write("<input type=hidden name=Adicao_t4_lQ04_25_numLinhas__" + anxID + " value=\"" + sizeLQ04_25 + "\">");
      html.write("<table border=0 align=center>\n");

      html.write("<tr align=center>");
      {
        {
          // linhaspan is always 0 here, so no rowspan attribute is ever written.
          html.write("<th class=HDR " + (linhaspan>0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Fundamento") + "&nbsp;</th>\n");
        }
        {
          html.write("<th class=HDR " + (linhaspan>0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Informação Adicional") + "&nbsp;</th>\n");
        }
      }
      html.write("</tr>\n");
      html.write("<tr>\n");
      // lista holds sub-header labels left by earlier parts. They are written as a second header
      // row and then cleared, so the next part starts with an empty list.
      for (int xx = 0; xx < lista.size(); xx++)
      {
        {
          html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String)lista.get(xx)) + "&nbsp;</th>\n");
        }
      }
      html.write("</tr>\n");
      lista.clear();

      String value;
      // Records the longest trimmed value per column across all rows, and it only ever grows. For
      // example, values "ab  " and "abcd" give 4. If the list is empty, no key is stored and
      // read-only fields fall back to 65 and 350.
      for (int i = 0; i < sizexLQ04_25; i++)
      {
        // A null field becomes an empty string, so it counts as length 0.
        value = ((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).fQ04_25_1 != null ? ""+((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).getFQ04_25_1() : "";
        if (minSize.containsKey("Q04_25_1"))
        {
          if (((Integer)minSize.get("Q04_25_1")).intValue() < value.trim().length()) {
             minSize.put("Q04_25_1",value.trim().length());
          }
        }
        else
        {
          minSize.put("Q04_25_1",value.trim().length());
        }
        value = ((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).fQ04_25_2 != null ? ""+((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).getFQ04_25_2() : "";
        if (minSize.containsKey("Q04_25_2"))
        {
          if (((Integer)minSize.get("Q04_25_2")).intValue() < value.trim().length()) {
             minSize.put("Q04_25_2",value.trim().length());
          }
        }
        else
        {
          minSize.put("Q04_25_2",value.trim().length());
        }
      }
      for (int i = 0; i < sizeLQ04_25; i++)
      {
        {
          html.write("<tr align=center>");
          {
            html.write("<td nowrap class=NRM>");
            {
              value = ((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).fQ04_25_1 != null ? ""+((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).getFQ04_25_1() : "";
              if (!readOnly)
              {
                // Editable fields use fixed widths that match their maxlength, and they keep the
                // untrimmed value.
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_lQ04_25_i" + i + "_fQ04_25_1__" + anxID + " size=" + "65" + " maxlength=" + "65" + " value=\"" + escapeAttribute(value) + "\"");
                html.write(">");
              }
              else
              {
                // The read-only value is trimmed, so it fits the width that was measured from
                // trimmed values.
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_lQ04_25_i" + i + "_fQ04_25_1__" + anxID + " size=" + ((minSize.get("Q04_25_1")!=null)?minSize.get("Q04_25_1"):"65") + " maxlength=" + ((minSize.get("Q04_25_1")!=null)?minSize.get("Q04_25_1"):"65") + " value=\"" + escapeAttribute(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
              }
            }
            html.write("</td>");
          }
          {
            html.write("<td nowrap class=NRM>");
            {
              value = ((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).fQ04_25_2 != null ? ""+((Table_4.Line_Q04_25)data.t4.lQ04_25.get(i)).getFQ04_25_2() : "";
              if (!readOnly)
              {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_lQ04_25_i" + i + "_fQ04_25_2__" + anxID + " size=" + "350" + " maxlength=" + "350" + " value=\"" + escapeAttribute(value) + "\"");
                html.write(">");
              }
              else
              {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_lQ04_25_i" + i + "_fQ04_25_2__" + anxID + " size=" + ((minSize.get("Q04_25_2")!=null)?minSize.get("Q04_25_2"):"350") + " maxlength=" + ((minSize.get("Q04_25_2")!=null)?minSize.get("Q04_25_2"):"350") + " value=\"" + escapeAttribute(value.trim()) + "\"");
                html.write(" readonly");
                html.write(">");
              }
            }
            html.write("</td>");
          }
          html.write("</tr>\n");
        }
      }
      html.write("</table>\n");
    }
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    }
    html.write("</td>");
    html.write("</tr>");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    // Same condition as the anomalies block, so the two sections always appear together.
    if (isTabacoEmEmbalagens || isNaoTabacoEmGranel)
    {
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<th colspan=3 align=LEFT ");
    {
    html.write(" class=HDR");
    }
    html.write(">" + toHtml("Resumo de Quebras, Excessos e Mercadoria Recusada") + "</th>");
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
    html.write("<td width=100%  class=DSC>" + toHtml("Quebras/excessos") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    String value;
    // Both branches pass 16 and 3 to the formatter, and 16 matches the field's size and maxlength.
    // When hasFQ04_26 is false, an empty string is formatted. The monospace font is applied to
    // this field only.
    if (readOnly) {
       value = formatter.getNumericFixedLength(data.t4.hasFQ04_26 ? "" + data.t4.getFQ04_26() : "", 16, 3);
    } else {
       value = formatter.getNumericNoFixedLength(data.t4.hasFQ04_26 ? "" + data.t4.getFQ04_26() : "", 16, 3);
    }
    html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_26__" + anxID + " size=" + "16" + " maxlength=" + "16" + " value=\"" + escapeAttribute(value) + "\"");
    if (readOnly)
    {
      html.write(" readonly");
    }
    html.write(">");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    value = data.t4.fQ04_26D != null ? ""+data.t4.getFQ04_26D() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_26D__" + anxID + " size=" + "40" + " maxlength=" + "40" + " value=\"" + escapeAttribute(value) + "\"");
      html.write(">");
    }
    else
    {
      // Uses a width stored under "Q04_26D" if an earlier part recorded one, and otherwise 40.
      // This file stores nothing under that key.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_26D__" + anxID + " size=" + ((minSize.get("Q04_26D")!=null)?minSize.get("Q04_26D"):"40") + " maxlength=" + ((minSize.get("Q04_26D")!=null)?minSize.get("Q04_26D"):"40") + " value=\"" + escapeAttribute(value.trim()) + "\"");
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
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + toHtml("Mercadoria recusada") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    // Unlike fQ04_26, this value is not passed through the formatter. It is shown exactly as
    // getFQ04_27() converts to text.
    value	= data.t4.hasFQ04_27 ? ""+data.t4.getFQ04_27() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_27__" + anxID + " size=" + "16" + " maxlength=" + "16" + " value=\"" + escapeAttribute(value) + "\"");
      html.write(">");
    }
    else
    {
      // The width comes from "Q04_27" only if an earlier part stored it, and otherwise 16.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_27__" + anxID + " size=" + ((minSize.get("Q04_27")!=null)?minSize.get("Q04_27"):"16") + " maxlength=" + ((minSize.get("Q04_27")!=null)?minSize.get("Q04_27"):"16") + " value=\"" + escapeAttribute(value.trim()) + "\"");
      html.write(" readonly");
      html.write(">");
    }
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");
    value = data.t4.fQ04_27D != null ? ""+data.t4.getFQ04_27D() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_27D__" + anxID + " size=" + "40" + " maxlength=" + "40" + " value=\"" + escapeAttribute(value) + "\"");
      html.write(">");
    }
    else
    {
      // The width comes from "Q04_27D" only if an earlier part stored it, and otherwise 40.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_27D__" + anxID + " size=" + ((minSize.get("Q04_27D")!=null)?minSize.get("Q04_27D"):"40") + " maxlength=" + ((minSize.get("Q04_27D")!=null)?minSize.get("Q04_27D"):"40") + " value=\"" + escapeAttribute(value.trim()) + "\"");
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
    }
  }

  static void getHTMLTable_4_4(
    Adicao data,
    Formatter formatter,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter html,
    List lista,
    Map minSize,
    boolean isTabacoEmEmbalagens,
    boolean isTabacoEmGranel,
    boolean isNaoTabacoEmEmbalagens,
    boolean isNaoTabacoEmGranel)
    throws Exception
  {
    int linhaspan=0;
    String linhaCol="";
    // Closes three nesting levels whatever the flags are. This balances the tables opened before
    // 4_3's rows.
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
  }

  /**
   * Builds the whole of section 4 as a fragment that starts with <tr>, so it must be placed inside
   * an enclosing table. The parts 4_0 to 4_4 run in this order on one writer. Each part closes
   * tags opened by an earlier one, so reordering or skipping a part leaves the markup unbalanced.
   * minSize and lista are shared by all parts of one call.
   */
  static String getHTMLTable_4(
    Adicao data,
    Formatter formatter,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    boolean isTabacoEmEmbalagens,
    boolean isTabacoEmGranel,
    boolean isNaoTabacoEmEmbalagens,
    boolean isNaoTabacoEmGranel)
    throws Exception
  {
    Map minSize = new HashMap();
    StringWriter html = new StringWriter();
    int linhaspan=0;
    String linhaCol="";
    List lista=new ArrayList();

    html.write("<tr><td class=NRM><table width=100% border=0>\n");
    html.write("<tr><td class=NRM><table width=100% border=0>\n");
    // The literal 4 is the section number shown beside the heading.
    html.write("<tr><th class=HDR>" + 4 + "</th>\n");
    html.write("<th width=100% class=HDR>" + toHtml("Apuramento") + "</th>\n");
    html.write("</tr></table></td></tr>\n");
    html.write("<tr><td class=NRM>\n");
    getHTMLTable_4_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
    getHTMLTable_4_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
    getHTMLTable_4_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
    getHTMLTable_4_3(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
    getHTMLTable_4_4(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
    html.write("</td></tr>\n");
    html.write("</table></td></tr>\n");

    return html.toString();
  }
}
