package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.DefaultFormatter;
import pt.opensoft.io.Formatter;
import pt.opensoft.logging.Logger;
import pt.opensoft.util.StringUtil;

public class EnhancedCabecalho_HtmlView extends HtmlView
{
  public static void main(String[] args)
    throws Exception
  {
    // Logs the read-only header for anxID "1" with no extra repeated entries.
    Logger.getDefault().info(getHTMLCabecalho(new DefaultFormatter(), true, 0, "1"));
  }

  public static String getHTMLCabecalho(Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
    throws Exception
  {
    // Renders from a new Cabecalho instance, so no caller data reaches the page.
    return getHTMLCabecalho(new Cabecalho(), formatter, readOnly, extraRepEntrys, anxID);
  }

  public static String getHTMLCabecalho(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
    throws Exception
  {
    StringWriter html = new StringWriter();

    if ((readOnly) && (!StringUtil.isEmpty("European DAA")))
    {
    }
    html.write("<table width=100% border=1><tr><th class=HDR>Cabeçalho");
    // The default anxID "1" gets a plain title, and any other id is shown after it in parentheses.
    // For example, "2" gives "Cabeçalho (2)".
    if (!"1".equals(anxID))
    {
      html.write(" (" + anxID + ")");
    }
    html.write("</th></tr>\n");
    // The sections are appended in this fixed order inside the one outer table, which is closed
    // only after the last of them.
    html.write(getHTMLTable_1(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_2(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_3(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_4(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_5(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_6(data, formatter, readOnly, extraRepEntrys, anxID));

    html.write("</table>\n");

    return html.toString();
  }

  /**
   * Writes straight into the caller's html writer instead of returning a string. minSize is read
   * only on the read-only branches of the plain text fields; the date fields keep a fixed width of
   * 10 in both modes.
   */
  static void getHTMLTable_1_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize)
    throws Exception
  {
    int linhaspan = 0;
    String linhaCol = "";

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
    html.write(">" + HtmlView.toHtml("Dados indicativos do e-DAA") + "</th>");
    html.write("</tr>");

    html.write("</table>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Nº de Ordem (ARC): ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    // A null field leaves the value empty; otherwise the getter result is turned into text by
    // concatenation with "".
    String value = data.t1.fQ01_01 != null ? "" + data.t1.getFQ01_01() : "";
    if (!readOnly)
    {
      // Every input name ends in a double underscore plus anxID. With anxID "1" this field is
      // named Cabecalho_t1_fQ01_01__1, so the same field rendered for another anxID gets a
      // different name.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_01__" + anxID + " size=" + 21 + " maxlength=" + 21 + " value=\"" + value + "\"");
      html.write(">");
    }
    else
    {
      // In read-only mode the width and maxlength come from minSize under the field key without
      // the "f", falling back to the editable width. With minSize holding "Q01_01" -> 12 the box
      // gets size=12 maxlength=12; without that key it stays at 21. Only this branch trims the
      // value.
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_01__" + anxID + " size=" + (minSize.get("Q01_01") != null ? minSize.get("Q01_01") : "21") + " maxlength=" + (minSize.get("Q01_01") != null ? minSize.get("Q01_01") : "21") + " value=\"" + value.trim() + "\"");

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
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Data de aceitação: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    // A null date leaves the box empty. The yyyy/MM/dd pattern is 10 characters: a four-digit
    // year, two two-digit parts and two slashes. That is why size and maxlength are both 10, so
    // changing the pattern length means changing both.
    value = data.t1.fQ01_02 != null ? data.t1.getFQ01_02().format("yyyy/MM/dd") : "";
    html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_02__" + anxID + " size=10 maxlength=10 value=\"" + value + "\"");
    if (readOnly)
    {
      html.write(" readonly");
    }
    html.write(">");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("  Hora de aceitação: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    value = data.t1.fQ01_03 != null ? "" + data.t1.getFQ01_03() : "";
    if (!readOnly)
    {
      // The edit width is 8, which is also the read-only fallback when minSize has no "Q01_03".
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_03__" + anxID + " size=" + 8 + " maxlength=" + 8 + " value=\"" + value + "\"");
      html.write(">");
    }
    else
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_03__" + anxID + " size=" + (minSize.get("Q01_03") != null ? minSize.get("Q01_03") : "8") + " maxlength=" + (minSize.get("Q01_03") != null ? minSize.get("Q01_03") : "8") + " value=\"" + value.trim() + "\"");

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
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<th colspan=3 align=LEFT ");
    html.write(" class=HDR");
    html.write(">" + HtmlView.toHtml("Detalhes da expedição") + "</th>");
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
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Data:") + "</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    value = data.t1.fQ01_04 != null ? data.t1.getFQ01_04().format("yyyy/MM/dd") : "";
    // Uses the same 10-character date width as the acceptance date, in both modes.
    html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_04__" + anxID + " size=10 maxlength=10 value=\"" + value + "\"");
    if (readOnly)
    {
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
    html.write("</table>\n");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Hora:") + "</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    value = data.t1.fQ01_05 != null ? "" + data.t1.getFQ01_05() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_05__" + anxID + " size=" + 8 + " maxlength=" + 8 + " value=\"" + value + "\"");
      html.write(">");
    }
    else
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_05__" + anxID + " size=" + (minSize.get("Q01_05") != null ? minSize.get("Q01_05") : "8") + " maxlength=" + (minSize.get("Q01_05") != null ? minSize.get("Q01_05") : "8") + " value=\"" + value.trim() + "\"");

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
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Tempo de viagem:") + "</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    // The edit width is 3, which is also the read-only fallback when minSize has no "Q01_06".
    value = data.t1.fQ01_06 != null ? "" + data.t1.getFQ01_06() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_06__" + anxID + " size=" + 3 + " maxlength=" + 3 + " value=\"" + value + "\"");
      html.write(">");
    }
    else
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_06__" + anxID + " size=" + (minSize.get("Q01_06") != null ? minSize.get("Q01_06") : "3") + " maxlength=" + (minSize.get("Q01_06") != null ? minSize.get("Q01_06") : "3") + " value=\"" + value.trim() + "\"");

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
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Data de recepção:") + "</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
  }
}
