/*
 * Builds the HTML for a Cabecalho header record, either as an editable form or as a read-only
 * view, and returns it as a string. getHTMLCabecalho writes an outer table and appends six section
 * rows. Each getHTMLTable_N creates its own width map (minSize), header list (lista) and
 * StringWriter, writes a numbered title, then calls its sub-writers in order: _0, _1 and, except
 * in section 5, _2. That order matters because each sub-writer leaves nested tables open for the
 * next one to close. Every field becomes an input, textarea, checkbox or radio named
 * Cabecalho_t<section>_..._<field>__<anxID>; text inputs have a read-only variant sized from
 * minSize, and the three repeating lists get extraRepEntrys blank lines appended to the data
 * object, a hidden row count and a width pass before their rows are drawn. Field values pass
 * through one of several private escapers that all map the same five characters to entities.
 */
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
import java.util.ArrayList;
import java.util.HashMap;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;

/**
 * All members are static and the class keeps no fields, so calls share no state beyond the
 * Cabecalho, StringWriter, list and map passed to them; extending HtmlView lets toHtml be called
 * without qualification, as most label writes here do.
 */
public class EnhancedCabecalho_HtmlView extends HtmlView
{
  /**
   * Renders a freshly constructed Cabecalho in read-only mode with no extra list lines and annex
   * id "1", so the heading carries no suffix, and sends the whole markup to the default Logger at
   * info level.
   */
  public static void main(String[] args)
    throws Exception
  {
    Logger.getDefault().info(getHTMLCabecalho(new DefaultFormatter(), true, 0, "1"));
  }

  /**
   * Builds a new Cabecalho and renders it, so the blank lines that extraRepEntrys appends go into
   * that throwaway object and no data held by the caller is touched; the form shows whatever
   * values the Cabecalho constructor leaves in place.
   */
  public static String getHTMLCabecalho(Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
    throws Exception
  {
    return getHTMLCabecalho(new Cabecalho(), formatter, readOnly, extraRepEntrys, anxID);
  }

  /**
   * Returns one complete table: a heading row followed by the six section rows in section order.
   * It changes data: extraRepEntrys blank lines are appended to t1.lQ01_16, t2.lQ02_13 and
   * t5.lQ05_12 before they are drawn, so rendering the same object twice with extraRepEntrys 2
   * leaves four extra lines in each list. anxID is appended to every field name, which keeps names
   * distinct when headers with different ids share one page.
   */
  public static String getHTMLCabecalho(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
    throws Exception
  {
    StringWriter html = new StringWriter();

    if ((readOnly) && (!StringUtil.isEmpty("European DAA")))
    {
    }
    // The heading cell is the single column of the outer table; each section string below adds one
    // more row to this same table.
    html.write("<table width=100% border=1><tr><th class=HDR>Cabeçalho");
    // Only the id "1" gets a bare heading; for anxID "3" the heading reads "Cabeçalho (3)". A null
    // anxID is not equal to "1", so it gives " (null)" here and field names ending in "__null".
    if (!"1".equals(anxID))
    {
      html.write(" (" + anxID + ")");
    }
    html.write("</th></tr>\n");
    // Each section call builds and returns its own string with a fresh width map, so widths
    // measured in one section do not reach another; the strings are appended in the order 1 to 6,
    // and that order is the order on the page.
    html.write(getHTMLTable_1(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_2(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_3(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_4(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_5(data, formatter, readOnly, extraRepEntrys, anxID));
    html.write(getHTMLTable_6(data, formatter, readOnly, extraRepEntrys, anxID));

    // Closes the outer table opened with the heading; each section string arrives as a complete
    // row, so nothing else needs closing here.
    html.write("</table>\n");

    return html.toString();
  }

  /**
   * Writes the first part of section 1: the "Dados indicativos do e-DAA" block with the ARC number
   * and acceptance date and time, then the start of "Detalhes da expedição" with dispatch date,
   * time, travel time and the label for the reception date. It stops right after that label,
   * inside open tables. getHTMLTable_1_1 must run next on the same writer, because it begins by
   * closing the label's table and then writes the reception-date input.
   */
  static void getHTMLTable_1_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize)
    throws Exception
  {

    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    // Each block heading sits alone in a one-row table with colspan=3 and that table is closed
    // before the fields, so the heading does not depend on how many cells the field rows below
    // contain.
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
    // The label cell asks for the full width, so the input cell beside it takes only the room its
    // box needs and the box lines up at the right edge.
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Nº de Ordem (ARC): ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    // The ARC value is escaped once here and both branches reuse it. The read-only branch trims
    // the escaped text, which gives the same result as trimming first because escaping leaves
    // spaces alone. A null field gives an empty value attribute.
    String value = data.t1.fQ01_01 != null ? escapeAttribute("" + data.t1.getFQ01_01()) : "";
    // In the editable form size and maxlength are both fixed at 21, so the box shows 21 characters
    // and the browser stops typing after 21.
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_01__" + anxID + " size=" + 21 + " maxlength=" + 21 + " value=\"" + value + "\"");
      html.write(">");
    }
    else
    {
      // The read-only width comes from minSize under Q01_01 when present, otherwise 21; size and
      // maxlength use the same lookup, so they match. When called from getHTMLTable_1 the map is
      // still empty at this point, because only getHTMLTable_1_2 puts entries in it and it runs
      // later, so the width is 21.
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
    // The acceptance time's label and input are written as further cells inside the acceptance
    // date's row, so date and time read across one line.
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Data de aceitação: ") + "</td>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  nowrap class=NRM>");

    // The yyyy/MM/dd pattern produces four year digits, two month digits, two day digits and two
    // slashes, ten characters in all, which is why the input is fixed at size and maxlength 10 and
    // uses a monospace font. Date inputs have one form for both modes: read-only only adds the
    // readonly attribute, and minSize is not consulted.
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

    // The time is taken as the getter's text by string concatenation; read-only trims it and looks
    // up Q01_03 in minSize, falling back to 8, the same width as the editable form.
    value = data.t1.fQ01_03 != null ? "" + data.t1.getFQ01_03() : "";
    if (!readOnly)
    {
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
    // A new row of the section-1 table begins here, so "Detalhes da expedição" appears below the
    // indicative-data block rather than beside it.
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<th colspan=3 align=LEFT ");
    html.write(" class=HDR");
    html.write(">" + HtmlView.toHtml("Detalhes da expedição") + "</th>");
    html.write("</tr>");

    html.write("</table>");
    // The dispatch details are laid out as sibling cells of one row: label cell, input cell, then
    // the next label and input, so date, time, travel time and reception date read across a single
    // line.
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

    // Dispatch date: the same ten-character yyyy/MM/dd rule as the acceptance date; a null field
    // leaves the box empty.
    value = data.t1.fQ01_04 != null ? data.t1.getFQ01_04().format("yyyy/MM/dd") : "";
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

    // Dispatch time follows the acceptance-time pattern with the same width of 8 characters and
    // its own key Q01_05 for the read-only width.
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

    // Travel time is the narrowest field in the section: three characters in the editable form
    // and, when minSize has no Q01_06 entry, also in the read-only form.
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
    // The reception-date label opens a fourth label and input pair in the same row, but its input
    // is written by getHTMLTable_1_1.
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    // After this label the method returns with its enclosing tables still open; the first tags of
    // the next writer close them.
    html.write("<td width=100%  class=DSC>" + HtmlView.toHtml("Data de recepção:") + "</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
  }

	/**
	 * Continues section 1 where getHTMLTable_1_0 stopped: it closes the reception-date label's
	 * table, writes the reception-date input and closes the dispatch block. Then it writes
	 * "Factura" with number and date on one row, followed by reference number, origin, purpose,
	 * preceding e-DAA and transport responsibility, one per row. It returns inside the table
	 * holding those rows, which getHTMLTable_1_2 closes first.
	 */
	static void getHTMLTable_1_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,
			List lista, Map minSize) throws Exception {
		// These first closing tags belong to tables opened by getHTMLTable_1_0; the two methods
		// must stay paired, since one missing or extra tag shifts the nesting of everything
		// written later in the section.
		html.write("</table>\n");
		html.write("</td>");
		// TABELA
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		// Reception date, in the same ten-character yyyy/MM/dd form as the other dates; a null
		// field gives an empty box.
		String value = (data.t1.fQ01_07 != null ? data.t1.getFQ01_07().format("yyyy/MM/dd") : "");
		html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_07__" + anxID
				+ " size=10 maxlength=10 value=\"" + value + "\"");
		if (readOnly) {
			html.write(" readonly");
		}
		html.write(">");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// The invoice block starts a new row of the section table, below the dispatch details.
		html.write("<tr>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th colspan=3 align=LEFT ");
		html.write(" class=HDR");
		html.write(">" + toHtml("Factura") + "</th>");
		html.write("</tr>");
		html.write("</table>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Número:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// Unlike the ARC number, the invoice number is kept raw here and escaped at write time;
		// the read-only path trims before escaping. The editable box is 35 characters wide.
		value = (data.t1.fQ01_08 != null ? "" + data.t1.getFQ01_08() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_08__" + anxID + " size=" + 35 + " maxlength="
					+ 35 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_08__" + anxID + " size="
					+ (minSize.get("Q01_08") != null ? minSize.get("Q01_08") : "35") + " maxlength="
					+ (minSize.get("Q01_08") != null ? minSize.get("Q01_08") : "35") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		// The invoice date's label and input are further cells of the number's row, so number and
		// date sit side by side.
		html.write("<td width=100%  class=DSC>" + toHtml("Data:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		value = (data.t1.fQ01_09 != null ? data.t1.getFQ01_09().format("yyyy/MM/dd") : "");
		html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_09__" + anxID
				+ " size=10 maxlength=10 value=\"" + value + "\"");
		if (readOnly) {
			html.write(" readonly");
		}
		html.write(">");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Número de referência:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// Reference number: 16 wide in the editable form and 16 as the read-only fallback, with
		// the same raw-then-escape order as the invoice number.
		value = (data.t1.fQ01_10 != null ? "" + data.t1.getFQ01_10() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_10__" + anxID + " size=" + 16 + " maxlength="
					+ 16 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_10__" + anxID + " size="
					+ (minSize.get("Q01_10") != null ? minSize.get("Q01_10") : "16") + " maxlength="
					+ (minSize.get("Q01_10") != null ? minSize.get("Q01_10") : "16") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Origem do e-DAA:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// Origin is chosen by the hasFQ01_11 flag rather than a null check: when the flag is false
		// the box is empty whatever the getter would return, and when it is true the getter's
		// value is shown as text in a box 25 wide.
		value = (data.t1.hasFQ01_11 ? "" + data.t1.getFQ01_11() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_11__" + anxID + " size=" + 25 + " maxlength="
					+ 25 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_11__" + anxID + " size="
					+ (minSize.get("Q01_11") != null ? minSize.get("Q01_11") : "25") + " maxlength="
					+ (minSize.get("Q01_11") != null ? minSize.get("Q01_11") : "25") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Finalidade do e-DAA:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// Purpose follows the same flag rule as origin, through hasFQ01_12, and is also 25 wide.
		value = (data.t1.hasFQ01_12 ? "" + data.t1.getFQ01_12() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_12__" + anxID + " size=" + 25 + " maxlength="
					+ 25 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_12__" + anxID + " size="
					+ (minSize.get("Q01_12") != null ? minSize.get("Q01_12") : "25") + " maxlength="
					+ (minSize.get("Q01_12") != null ? minSize.get("Q01_12") : "25") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("e-DAA precedente:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// The preceding e-DAA reference is 21 wide, the same as the ARC number at the top of the
		// section, and uses a null check rather than a flag.
		value = (data.t1.fQ01_13 != null ? "" + data.t1.getFQ01_13() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_13__" + anxID + " size=" + 21 + " maxlength="
					+ 21 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_13__" + anxID + " size="
					+ (minSize.get("Q01_13") != null ? minSize.get("Q01_13") : "21") + " maxlength="
					+ (minSize.get("Q01_13") != null ? minSize.get("Q01_13") : "21") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Transporte a cargo de:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		// TABELA
		html.write("<tr>");
		html.write("<td align=LEFT  nowrap class=NRM>");
		// Transport responsibility uses the hasFQ01_14 flag rule and a width of 25; after its row
		// the method returns with the field table still open.
		value = (data.t1.hasFQ01_14 ? "" + data.t1.getFQ01_14() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_14__" + anxID + " size=" + 25 + " maxlength="
					+ 25 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_14__" + anxID + " size="
					+ (minSize.get("Q01_14") != null ? minSize.get("Q01_14") : "25") + " maxlength="
					+ (minSize.get("Q01_14") != null ? minSize.get("Q01_14") : "25") + " value=\"" + escapeAttribute(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
	}

	/**
	 * Ends section 1 with the "Documentos e certificados" list. In order it closes the table left
	 * open by getHTMLTable_1_1, writes the heading, appends extraRepEntrys blank lines, writes a
	 * hidden row count and the column headings, measures the widest value of each column, writes
	 * one row per line, and finally writes the closing run for the enclosing levels of the
	 * section.
	 */
	static void getHTMLTable_1_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,
			List lista, Map minSize) throws Exception {
		// With linhaspan at 0 the rowspan conditions below add nothing, so both heading cells span
		// a single row.
		int linhaspan = 0;
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th colspan=3 align=LEFT ");
		html.write(" class=HDR");
		html.write(">" + toHtml("Documentos e certificados") + "</th>");
		html.write("</tr>");
		html.write("</table>");
		// Tabela Loop
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		// The blank lines go straight into data.t1.lQ01_16, the list inside the caller's object;
		// zero or a negative count adds none. With two stored lines and extraRepEntrys 1 the list
		// holds three afterwards.
		for (int i = 0; i < extraRepEntrys; i++) {
			data.t1.lQ01_16.add(new Table_1.Line_Q01_16());
		}
		// Both counts are read after the blank lines are added, so the width pass and the drawing
		// cover the same lines, blank ones included.
		int sizeLQ01_16 = data.t1.lQ01_16.size();
		int sizexLQ01_16 = data.t1.lQ01_16.size();
		// The hidden input carries the number of drawn rows with the form; a page with three rows
		// sends 3 here next to fields whose names contain _i0, _i1 and _i2.
		html.write("<input type=hidden name=Cabecalho_t1_lQ01_16_numLinhas__" + anxID + " value=\"" + sizeLQ01_16 + "\">");
		html.write("<table border=0 align=center>\n");
		html.write("<tr align=center>");
		html.write("<th class=HDR " + (linhaspan > 0 ? ("rowspan=" + linhaspan) : "") + ">&nbsp;" + toHtml("Referência do documento") + "&nbsp;</th>\n");
		html.write("<th class=HDR " + (linhaspan > 0 ? ("rowspan=" + linhaspan) : "") + ">&nbsp;" + toHtml("Breve descrição do documento")
				+ "&nbsp;</th>\n");
		html.write("</tr>\n");
		html.write("<tr>\n");
		// Each element of lista adds one cell to a second heading row; with an empty list this row
		// is empty. The list is cleared afterwards so a later list in the same section starts with
		// no extra headings.
		for (int xx = 0; xx < lista.size(); xx++) {
			html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
		}
		html.write("</tr>\n");
		lista.clear();
		// Measuring runs before drawing so every read-only row gets the final width. Example:
		// values "AB12" and " X " trim to lengths 4 and 1, so Q01_16_1 ends at 4 and each
		// read-only box in that column is 4 wide. Lengths are of the raw text, and the browser
		// decodes entities, so "A&B" shows as three characters although it is written as A&amp;B.
		for (int i = 0; i < sizexLQ01_16; i++) {
			String value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_1 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_1() : "");
			// The stored width only grows: an entry is replaced by a longer length and kept
			// against a shorter one, and the first line creates it. A blank line records 0, so if
			// every line is blank the width stays 0.
			if (minSize.containsKey("Q01_16_1")) {
				if (((Integer) minSize.get("Q01_16_1")).intValue() < value.trim().length())
					minSize.put("Q01_16_1", (value.trim().length()));
			} else {
				minSize.put("Q01_16_1", (value.trim().length()));
			}
			value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_2 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_2() : "");
			if (minSize.containsKey("Q01_16_2")) {
				if (((Integer) minSize.get("Q01_16_2")).intValue() < value.trim().length())
					minSize.put("Q01_16_2", (value.trim().length()));
			} else {
				minSize.put("Q01_16_2", (value.trim().length()));
			}
		}
		// One table row per line; the index i goes into both field names of the row, so the names
		// run from _i0 up to one less than the hidden count.
		for (int i = 0; i < sizeLQ01_16; i++) {
			html.write("<tr align=center>");
			html.write("<td nowrap class=NRM>");
			String value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_1 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_1() : "");
			if (!readOnly) {
				// Editable document references and descriptions share a fixed width and maxlength
				// of 350 characters.
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_lQ01_16_i" + i + "_fQ01_16_1__" + anxID
						+ " size=" + 350 + " maxlength=" + 350 + " value=\"" + escapeAttribute(value) + "\"");
				html.write(">");
			} else {
				// Read-only boxes take the width measured above, or 350 when the list had no lines
				// and no entry was stored.
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_lQ01_16_i" + i + "_fQ01_16_1__" + anxID
						+ " size=" + (minSize.get("Q01_16_1") != null ? minSize.get("Q01_16_1") : "350") + " maxlength="
						+ (minSize.get("Q01_16_1") != null ? minSize.get("Q01_16_1") : "350") + " value=\"" + escapeAttribute(value.trim()) + "\"");
				html.write(" readonly");
				html.write(">");
			}
			html.write("</td>");
			html.write("<td nowrap class=NRM>");
			value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_2 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_2() : "");
			if (!readOnly) {
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_lQ01_16_i" + i + "_fQ01_16_2__" + anxID
						+ " size=" + 350 + " maxlength=" + 350 + " value=\"" + escapeAttribute(value) + "\"");
				html.write(">");
			} else {
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_lQ01_16_i" + i + "_fQ01_16_2__" + anxID
						+ " size=" + (minSize.get("Q01_16_2") != null ? minSize.get("Q01_16_2") : "350") + " maxlength="
						+ (minSize.get("Q01_16_2") != null ? minSize.get("Q01_16_2") : "350") + " value=\"" + escapeAttribute(value.trim()) + "\"");
				html.write(" readonly");
				html.write(">");
			}
			html.write("</td>");
			html.write("</tr>\n");
		}
		// The closing run ends the list table and then the enclosing levels still open from
		// earlier in the section; getHTMLTable_1 closes its own body cell afterwards.
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// TABELA
		html.write("</table>\n");
	}

	/**
	 * Assembles section 1. minSize and lista are created here, shared by the three sub-writers and
	 * dropped afterwards, so widths do not carry over from one render to the next. The result is
	 * one row of the outer table: a title row with the section number and name, then a body cell
	 * filled by getHTMLTable_1_0, 1_1 and 1_2 in that order, which cannot change because they
	 * split one nested structure between them.
	 */
	static String getHTMLTable_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
		Map minSize = new HashMap();
		StringWriter html = new StringWriter();
		List lista = new ArrayList();
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><th class=HDR>1</th>\n");
		html.write("<th width=100% class=HDR>" + toHtml("Dados Gerais do e-DAA") + "</th>\n");
		html.write("</tr></table></td></tr>\n");
		// The body cell opened here stays open while the three sub-writers run and is closed after
		// them.
		html.write("<tr><td class=NRM>\n");
		getHTMLTable_1_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_1_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_1_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		html.write("</td></tr>\n");
		html.write("</table></td></tr>\n");
		return html.toString();
	}

	/**
	 * Escapes the five characters that could end or break a double-quoted attribute, e.g. a"b
	 * becomes a&quot;b. It throws on null, so callers pass an empty string for missing values.
	 */
	private static String escapeAttribute(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		// An empty input skips the loop and returns an empty string; characters other than the
		// five, including accented letters, are copied unchanged.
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
     * Starts section 2 with two columns: the "Expedidor" block (IEC number, name, address, house
     * number, postal code, city) and, in a sibling cell, the "Local de Expedição" block (IEC
     * number, name, address, number). It returns inside the second block's field table;
     * getHTMLTable_2_1 continues with that block's postal code and city.
     */
    static void getHTMLTable_2_0(Cabecalho data,Formatter formatter,boolean readOnly, int extraRepEntrys, String anxID,StringWriter html,java.util.List lista, Map minSize) throws Exception {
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
      // The heading sits five tables deep; those levels are unwound partly by the closing run
      // later in this method and partly by getHTMLTable_2_1 and 2_2.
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

      // Values in this section are escaped as soon as they are read, so the write lines insert
      // them unchanged; trimming the escaped text in read-only mode gives the same result as
      // trimming first.
      value = escapeFieldValue(data.t2.fQ02_01!=null ? ""+data.t2.getFQ02_01(): "");
      if (!readOnly) {
        // IEC number: 13 wide in the editable form; read-only takes the Q02_01 entry of minSize or
        // 13.
        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_fQ02_01__"+anxID + " size="+        13 +
        " maxlength=" + 13 + " value=\"" +value+"\"");
        html.write(">");
      } else {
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
      // Names, addresses and cities are textareas of 3 rows by 35 columns with soft wrapping; they
      // have no read-only width rule, only the readonly attribute. The escaped content sits
      // between the tags, so a value containing "</textarea>" cannot end the element early.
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

      // The house number sits between address and postal code and is 11 wide.
      value = escapeFieldValue(data.t2.fQ02_14!=null ? ""+data.t2.getFQ02_14(): "");
      if (!readOnly) {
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

      // Postal code, 9 wide, with key Q02_04 for the read-only width.
      value = escapeFieldValue(data.t2.fQ02_04!=null ? ""+data.t2.getFQ02_04(): "");
      if (!readOnly) {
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
      // This run closes the Expedidor block back to the level of the first column cell; the cell
      // opened right after it becomes the second column, so the shipper and the place of dispatch
      // appear side by side.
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

      // Same 13-character IEC field as the shipper's, under its own key Q02_08.
      value = escapeFieldValue(data.t2.fQ02_08!=null ? ""+data.t2.getFQ02_08(): "");
      if (!readOnly) {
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

      // Number of the place of dispatch, 11 wide, keyed Q02_15 for the read-only width.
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
      html.write("<tr>");
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Código Postal:")+"</td>");
      html.write("<td  class="+"NRM"+">");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class="+"NRM"+">");
      // Each sub-writer is a separate method, so value is declared again; nothing from
      // getHTMLTable_2_0 carries over except what was written to html.
      String value = "" ;

      value = escapeFieldValue(data.t2.fQ02_11!=null ? ""+data.t2.getFQ02_11(): "");
      if (!readOnly) {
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
      // This closing run ends the place-of-dispatch column and the two-column row, so the
      // authorities block starts on a new row below both.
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
      // Here the label and the input are sibling cells of one row, without the inner table that
      // other fields are wrapped in.
      html.write("<td width=100%  class="+"DSC"+">"+toHtml("Código da estância:")+"</td>");
      html.write("<td  nowrap class="+"NRM"+">");
      value = "" ;

      value = escapeFieldValue(data.t2.fQ02_06!=null ? ""+data.t2.getFQ02_06(): "");
      // Office code, 25 wide in both modes unless minSize holds a Q02_06 entry.
      if (!readOnly) {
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
      // Five empty rows follow in the open table, and getHTMLTable_2_2 adds five more before
      // closing it; they hold no cells, so nothing shows on the page.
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
      // This close ends the authorities table left open by getHTMLTable_2_1; the cell opened next
      // places the import list beside the authorities block.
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
      // Blank lines are appended to data.t2.lQ02_13 itself, changing the caller's object; a count
      // of 0 or less appends nothing.
      for (int i=0; i < extraRepEntrys; i++){
        data.t2.lQ02_13.add(new Table_2.Line_Q02_13());
      }
      int sizeLQ02_13 = data.t2.lQ02_13.size();

      // Like the row count, this is read after the blank lines are added, so the width pass
      // includes them with length 0.
      int sizexLQ02_13 = 0;
      {
         sizexLQ02_13 = data.t2.lQ02_13.size();

      }
      // Hidden row count; with three lines the rows are named _i0 to _i2 and this field sends 3.
      html.write("<input type=hidden name=Cabecalho_t2_lQ02_13_numLinhas__"+anxID+" value=\""+(sizeLQ02_13)+"\">");
      html.write("<table border=0 align=center>\n");
      html.write("<tr align=" + "center" + ">");{html.write("<th class=HDR "+(linhaspan > 0 ? "rowspan="+linhaspan : "")+">" + "&nbsp;"+toHtml("Número de ordem")+"&nbsp;</th>\n");
      }html.write("</tr>\n");
      html.write("<tr>\n");
      // Extra heading cells from lista, one per element; the list is emptied right after.
      for (int xx=0; xx < lista.size(); xx++) {
      html.write("<th class=HDR " + "colspan=1 rowspan=1" + ">" + toHtml((String)lista.get(xx)) + "&nbsp;</th>\n");
      }
      html.write("</tr>\n");

      lista.clear();

      // Grow the read-only field width to the longest value in the list.
      for (int i=0; i<sizexLQ02_13; i++) {
        {
          {
            String value = "" ;

            // Example: order numbers "12345" and "1234567" give a Q02_13_2 width of 7; with no
            // lines the key is never stored and read-only boxes fall back to 18.
            value = ((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).fQ02_13_2!=null ? ""+((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).getFQ02_13_2(): "";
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
          // Drawing escapes the value, while the width pass measured the raw text, which is the
          // length the browser shows after decoding entities.
          value = escapeFieldValue(((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).fQ02_13_2!=null ? ""+((Table_2.Line_Q02_13) data.t2.lQ02_13.get(i)).getFQ02_13_2(): "");
          if (!readOnly) {
            // Editable order numbers are 18 characters wide.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_lQ02_13_i"+i+"_fQ02_13_2__"+anxID + " size="+        18 +
            " maxlength=" + 18 + " value=\"" +value+"\"");
            html.write(">");
          } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t2_lQ02_13_i"+i+"_fQ02_13_2__"+anxID + " size="+(minSize.get("Q02_13_2")!=null ? minSize.get("Q02_13_2") : "18")+
            " maxlength=" + (minSize.get("Q02_13_2")!=null ? minSize.get("Q02_13_2") : "18") + " value=\"" +value.trim()+"\"");
            html.write(" readonly");
            html.write(">");
          }

          html.write("</td>");
        }
        html.write("</tr>\n");
      }
      // The closing run ends the list table and the outer levels still open from getHTMLTable_2_0;
      // getHTMLTable_2 closes its body cell afterwards.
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

	/**
	 * Assembles section 2, "Dados do Expedidor", in the same way as section 1: a fresh width map
	 * and header list, a numbered title row, then getHTMLTable_2_0, 2_1 and 2_2 in that order on
	 * one writer, returned as a single row of the outer table.
	 */
	static String getHTMLTable_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
			throws Exception {

		Map minSize = new HashMap();

		StringWriter html = new StringWriter();

		List lista = new ArrayList();

		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th class=HDR>2</th>\n");
		html.write(
				"<th width=100% class=HDR>" + toHtml("Dados do Expedidor") + "</th>\n");
		html.write("</tr>");
		html.write("</table></td></tr>\n");
		html.write("<tr><td class=NRM>\n");

		getHTMLTable_2_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_2_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_2_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

		html.write("</td></tr>\n");
		html.write("</table></td></tr>\n");

		return html.toString();
	}

	/**
	 * Starts section 3 with two columns: "Destinatário" (identification, name, address, number,
	 * postal code, city) and, beside it, "Local de Entrega" (IEC number, name, address, number).
	 * It returns inside the delivery-place field table; getHTMLTable_3_1 adds that block's postal
	 * code and city.
	 */
	static void getHTMLTable_3_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
			Map minSize) throws Exception {

		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		// The conditions are constants, so the expression yields " colspan=3 align=LEFT
		// class=HDR" each time: 2 > 1 adds the colspan, 1 <= 1 adds LEFT, and the RIGHT and CENTER
		// tests are false.
		html.write("<th" + (2 > 1 ? " colspan=" + 3 + " " : "") + (2 > 1 && 1 <= 1 ? "align=LEFT " : "")
				+ (2 > 1 && 1 > 1 ? "align=RIGHT " : "") + (2 > 1 && 1 > 2 ? "align=CENTER " : "") + " class=HDR"
				+ ">" + toHtml("Destinat\u00e1rio") + "</th>");
		html.write("</tr>");
		html.write("</table>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Identifica\u00e7\u00e3o:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		String value = "";

		// Values in this section are escaped with encodeFieldValue at read time; a null field
		// becomes "" before the call, since the escaper does not accept null.
		value = encodeFieldValue(data.t3.fQ03_01 != null ? "" + data.t3.getFQ03_01() : "");
		if (!readOnly) {

			// Identification: 16 characters, with a read-only fallback of 16 under key Q03_01.
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_01__"
					+ anxID + " size=" + (16) + " maxlength=" + (16) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_01__"
					+ anxID + " size=" + (minSize.get("Q03_01") != null ? minSize.get("Q03_01") : "16") + " maxlength="
					+ (minSize.get("Q03_01") != null ? minSize.get("Q03_01") : "16") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Nome:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		// The consignee's name is a 3-row, 35-column textarea; its content is escaped, and
		// read-only only adds the attribute.
		value = encodeFieldValue(data.t3.fQ03_02 != null ? "" + data.t3.getFQ03_02() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_02__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		html.write(">" + value + "</textarea>");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Morada:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_03 != null ? "" + data.t3.getFQ03_03() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_03__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		html.write(">" + value + "</textarea>");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("N\u00famero:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		// The consignee's number, 11 wide, key Q03_15.
		value = encodeFieldValue(data.t3.fQ03_15 != null ? "" + data.t3.getFQ03_15() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_15__"
					+ anxID + " size=" + (11) + " maxlength=" + (11) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_15__"
					+ anxID + " size=" + (minSize.get("Q03_15") != null ? minSize.get("Q03_15") : "11") + " maxlength="
					+ (minSize.get("Q03_15") != null ? minSize.get("Q03_15") : "11") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("C\u00f3digo Postal:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_04 != null ? "" + data.t3.getFQ03_04() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_04__"
					+ anxID + " size=" + (9) + " maxlength=" + (9) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_04__"
					+ anxID + " size=" + (minSize.get("Q03_04") != null ? minSize.get("Q03_04") : "9") + " maxlength="
					+ (minSize.get("Q03_04") != null ? minSize.get("Q03_04") : "9") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Cidade:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_05 != null ? "" + data.t3.getFQ03_05() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_05__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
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
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// This close ends the consignee column; the cell opened next is the delivery-place column
		// beside it.
		html.write("</table>\n");
		html.write("</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th" + (2 > 1 ? " colspan=" + 3 + " " : "") + (2 > 1 && 1 <= 1 ? "align=LEFT " : "")
				+ (2 > 1 && 1 > 1 ? "align=RIGHT " : "") + (2 > 1 && 1 > 2 ? "align=CENTER " : "") + " class=HDR"
				+ ">" + toHtml("Local de Entrega") + "</th>");
		html.write("</tr>");
		html.write("</table>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("N\u00famero IEC:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		// Delivery-place IEC number, 16 wide like the consignee identification, key Q03_08.
		value = encodeFieldValue(data.t3.fQ03_08 != null ? "" + data.t3.getFQ03_08() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_08__"
					+ anxID + " size=" + (16) + " maxlength=" + (16) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_08__"
					+ anxID + " size=" + (minSize.get("Q03_08") != null ? minSize.get("Q03_08") : "16") + " maxlength="
					+ (minSize.get("Q03_08") != null ? minSize.get("Q03_08") : "16") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Nome:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_09 != null ? "" + data.t3.getFQ03_09() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_09__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		html.write(">" + value + "</textarea>");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Morada:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_10 != null ? "" + data.t3.getFQ03_10() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_10__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		html.write(">" + value + "</textarea>");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("N\u00famero:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		// Delivery-place number, 11 wide, key Q03_16; the method returns after its row with the
		// field table open.
		value = encodeFieldValue(data.t3.fQ03_16 != null ? "" + data.t3.getFQ03_16() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_16__"
					+ anxID + " size=" + (11) + " maxlength=" + (11) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_16__"
					+ anxID + " size=" + (minSize.get("Q03_16") != null ? minSize.get("Q03_16") : "11") + " maxlength="
					+ (minSize.get("Q03_16") != null ? minSize.get("Q03_16") : "11") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");

	}

	/**
	 * Continues section 3: postal code Q03_11 and city Q03_12 of the delivery place, then closes
	 * both columns and starts a new row with "Estância Aduaneira de Exportação", holding the
	 * member state Q03_06_1 and office code Q03_06, both 20 wide. It returns inside that block's
	 * table after adding four empty rows.
	 */
	static void getHTMLTable_3_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
			Map minSize) throws Exception {

		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("C\u00f3digo Postal:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		String value = "";

		value = encodeFieldValue(data.t3.fQ03_11 != null ? "" + data.t3.getFQ03_11() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_11__"
					+ anxID + " size=" + (9) + " maxlength=" + (9) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_11__"
					+ anxID + " size=" + (minSize.get("Q03_11") != null ? minSize.get("Q03_11") : "9") + " maxlength="
					+ (minSize.get("Q03_11") != null ? minSize.get("Q03_11") : "9") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Cidade:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_12 != null ? "" + data.t3.getFQ03_12() : "");

		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_12__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		html.write(">" + value + "</textarea>");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// The closing run ends the delivery-place column and the two-column row, so the export
		// office block begins on a row of its own.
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
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th" + (2 > 1 ? " colspan=" + 3 + " " : "") + (2 > 1 && 1 <= 1 ? "align=LEFT " : "")
				+ (2 > 1 && 1 > 1 ? "align=RIGHT " : "") + (2 > 1 && 1 > 2 ? "align=CENTER " : "") + " class=HDR"
				+ ">" + toHtml("Est\u00e2ncia Aduaneira de Exporta\u00e7\u00e3o") + "</th>");
		html.write("</tr>");
		html.write("</table>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("Estado Membro:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		// Member state, 20 characters, read-only key Q03_06_1; it shares the width of the office
		// code below it.
		value = encodeFieldValue(data.t3.fQ03_06_1 != null ? "" + data.t3.getFQ03_06_1() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_06_1__"
					+ anxID + " size=" + (20) + " maxlength=" + (20) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_06_1__"
					+ anxID + " size=" + (minSize.get("Q03_06_1") != null ? minSize.get("Q03_06_1") : "20")
					+ " maxlength=" + (minSize.get("Q03_06_1") != null ? minSize.get("Q03_06_1") : "20") + " value=\""
					+ value.trim() + "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td width=100% " + " class=DSC" + ">" + toHtml("C\u00f3digo da est\u00e2ncia:") + "</td>");
		html.write("<td " + " class=NRM" + ">");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td " + " nowrap" + " class=NRM" + ">");

		value = encodeFieldValue(data.t3.fQ03_06 != null ? "" + data.t3.getFQ03_06() : "");
		if (!readOnly) {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_06__"
					+ anxID + " size=" + (20) + " maxlength=" + (20) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_06__"
					+ anxID + " size=" + (minSize.get("Q03_06") != null ? minSize.get("Q03_06") : "20") + " maxlength="
					+ (minSize.get("Q03_06") != null ? minSize.get("Q03_06") : "20") + " value=\"" + value.trim()
					+ "\"");

			html.write(" readonly");
			html.write(">");

		}
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		// Four empty rows without cells; they show nothing, and the table that holds them is
		// closed by getHTMLTable_3_2.
		html.write("<tr>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("</tr>");

	}

	/**
	 * Escapes the five characters that could end a quoted attribute or inject markup. For example,
	 * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Input must not be null.
	 */
	private static String encodeFieldValue(String s) {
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

	/**
	 * Used for every field value placed in a double-quoted attribute or in textarea content.
	 * Without the quote escapes a value containing " would end the attribute early. For example,
	 * a<"b becomes a&lt;&quot;b. A null argument throws, so callers pass "" for absent fields.
	 */
	private static String escapeHtmlText(String s) {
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
	
	
	
	
	
	

	
	
	/**
	 * Ends section 3: closes the export office block, opens a sibling cell with "Certificado de
	 * Isenção" (member state Q03_13 and certificate serial number Q03_14), then writes the closing
	 * run that ends the section's nested tables.
	 */
	static void getHTMLTable_3_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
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
		// The cell opened here places the exemption certificate beside the export office block.
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<th colspan="+ 3 +" align=LEFT "); html.write(" class=HDR"); html.write(">" +toHtml("Certificado de Isenção")+"</th>"); html.write("</tr>"); 
		html.write("</table>");
		 
		 html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Estado membro:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		// Here the raw value is kept and escapeHtmlText runs at write time; the read-only branch
		// trims before escaping.
		String value = (data.t3.fQ03_13 !=null) ? ""+data.t3.getFQ03_13() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t3_fQ03_13__" + anxID + " size="+ 20 +" maxlength="+ 20 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t3_fQ03_13__" + anxID + " size="+ ((minSize.get("Q03_13") != null)?minSize.get("Q03_13"):"20") +" maxlength="+ ((minSize.get("Q03_13") != null)? minSize.get("Q03_13"): "20") + " value=\"" + escapeHtmlText(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Nº série do certificado:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t3.fQ03_14 !=null) ? ""+data.t3.getFQ03_14() : "";
		// The certificate serial textarea is 25 columns wide, narrower than the 35 used for names
		// and addresses; read-only adds only the attribute.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t3_fQ03_14__" + anxID + " rows=" + 3 + " cols=" + 25 + " wrap=" + "Soft");
		if (readOnly) html.write(" readonly");
		html.write(">" + escapeHtmlText(value) + "</textarea>"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		// The long closing run unwinds the levels opened since the start of getHTMLTable_3_0;
		// getHTMLTable_3 then closes its own body cell and row.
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
	}

	
	/**
	 * Assembles section 3, "Dados do Destinatário": a fresh width map and header list, a numbered
	 * title row, then getHTMLTable_3_0, 3_1 and 3_2 in that order; the result is one row of the
	 * outer table.
	 */
	static String getHTMLTable_3(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
		Map minSize = new HashMap();
		StringWriter html = new StringWriter();
		List lista = new ArrayList();
		 
		 html.write("<tr><td class=NRM><table width=100% border=0>\n"); 
		 html.write("<tr><td class=NRM><table width=100% border=0>\n"); 
		 html.write("<tr><th class=HDR>3</th>\n");
		 html.write("<th width=100% class=HDR>" + toHtml("Dados do Destinatário") + "</th>\n");
		 html.write("</tr></table></td></tr>\n");
		 html.write("<tr><td class=NRM>\n");

		
		
		getHTMLTable_3_0(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_3_1(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_3_2(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		 html.write("</td></tr>\n");
		 html.write("</table></td></tr>\n");
		return html.toString();
	}
	
	
	

	/**
	 * Starts section 4: "Garantia prestada por" as four checkboxes, two per row (shipper and
	 * carrier, then consignee and goods owner), then the "Entidade Garante 1" block with IEC
	 * number, VAT number, name, address, number, postal code and city. It returns with the
	 * guarantor's tables open; getHTMLTable_4_1 closes them and adds the second guarantor beside
	 * it.
	 */
	static void getHTMLTable_4_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<th colspan="+ 3 +" align=LEFT "); html.write(" class=HDR"); html.write(">" +toHtml("Garantia prestada por")+"</th>"); html.write("</tr>"); 
		html.write("</table>");
		 
		 html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Expedidor") + "</td>"); 
		html.write("<td  nowrap class=NRM>"); 
		// Comparing with != false is the same as testing the flag. The box is checked only when
		// the flag is set and the getter's text is exactly "1"; a set flag with any other value,
		// or an unset flag, leaves it clear.
		String value = (data.t4.hasFQ04_01_1 != false) ? ""+data.t4.getFQ04_01_1() : "";
		// A checked box submits the value 1; a clear box submits nothing, which is how the form
		// reports it as unset.
		html.write("<input type=checkbox name=Cabecalho_t4_fQ04_01_1__" + anxID + " value=\"1\"");
		if (value.equals("1")) html.write(" checked");
		// read-only: unchecked boxes are disabled, checked ones cannot be cleared
		if (readOnly) {
			// In HTML a disabled control is left out of the submitted form; a clear box sends
			// nothing anyway, while a checked box stays enabled so its 1 is still sent, and its
			// onclick handler restores the tick when it is clicked.
			if (!value.equals("1")) {
				html.write(" disabled");
			}else{
				html.write(" onclick=\"this.checked=true;\"");
			}
		}	
		html.write(">");
		html.write("</td>"); 
		// Second checkbox of the row; its label and box are further cells of the same row.
		html.write("<td width=100%  class=DSC>" + toHtml("Transportador") + "</td>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.hasFQ04_01_2 != false) ? ""+data.t4.getFQ04_01_2() : "";
		html.write("<input type=checkbox name=Cabecalho_t4_fQ04_01_2__" + anxID + " value=\"1\"");
		if (value.equals("1")) html.write(" checked");
		if (readOnly) {
			if (!value.equals("1")) {
				html.write(" disabled");
			}else{
				html.write(" onclick=\"this.checked=true;\"");
			}
		}	
		html.write(">");
		html.write("</td>"); 
		html.write("</tr>"); 
		// New row for the other two parties, consignee and goods owner.
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Destinatário") + "</td>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.hasFQ04_01_3 != false) ? ""+data.t4.getFQ04_01_3() : "";
		html.write("<input type=checkbox name=Cabecalho_t4_fQ04_01_3__" + anxID + " value=\"1\"");
		if (value.equals("1")) html.write(" checked");
		if (readOnly) {
			if (!value.equals("1")) {
				html.write(" disabled");
			}else{
				html.write(" onclick=\"this.checked=true;\"");
			}
		}	
		html.write(">");
		html.write("</td>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Proprietário das mercadorias") + "</td>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.hasFQ04_01_4 != false) ? ""+data.t4.getFQ04_01_4() : "";
		html.write("<input type=checkbox name=Cabecalho_t4_fQ04_01_4__" + anxID + " value=\"1\"");
		if (value.equals("1")) html.write(" checked");
		if (readOnly) {
			if (!value.equals("1")) {
				html.write(" disabled");
			}else{
				html.write(" onclick=\"this.checked=true;\"");
			}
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
		// New row of the section body, so the first guarantor appears below the guarantee
		// checkboxes.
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
		// The guarantor heading is nested four tables below this new row; those levels stay open
		// when the method returns.
		html.write("<th colspan="+ 3 +" align=LEFT "); html.write(" class=HDR"); html.write(">" +toHtml("Entidade Garante 1")+"</th>"); html.write("</tr>"); 
		html.write("</table>");
		 
		 html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Número IEC:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		// From here values stay raw and are escaped with escapeHtmlText at write time; the IEC
		// number is 13 wide and the VAT number below 35.
		value = (data.t4.fQ04_02 !=null) ? ""+data.t4.getFQ04_02() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_02__" + anxID + " size="+ 13 +" maxlength="+ 13 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_02__" + anxID + " size="+ ((minSize.get("Q04_02") != null)?minSize.get("Q04_02"):"13") +" maxlength="+ ((minSize.get("Q04_02") != null)? minSize.get("Q04_02"): "13") + " value=\"" + escapeHtmlText(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Número IVA:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.fQ04_03 !=null) ? ""+data.t4.getFQ04_03() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_03__" + anxID + " size="+ 35 +" maxlength="+ 35 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_03__" + anxID + " size="+ ((minSize.get("Q04_03") != null)?minSize.get("Q04_03"):"35") +" maxlength="+ ((minSize.get("Q04_03") != null)? minSize.get("Q04_03"): "35") + " value=\"" + escapeHtmlText(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Nome:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.fQ04_04 !=null) ? ""+data.t4.getFQ04_04() : "";
		// The guarantor's name is a 2-row textarea, one row less than the address below it.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_04__" + anxID + " rows=" + 2 + " cols=" + 35 + " wrap=" + "Soft");
		if (readOnly) html.write(" readonly");
		html.write(">" + escapeHtmlText(value) + "</textarea>"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Morada:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.fQ04_05 !=null) ? ""+data.t4.getFQ04_05() : "";
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_05__" + anxID + " rows=" + 3 + " cols=" + 35 + " wrap=" + "Soft");
		if (readOnly) html.write(" readonly");
		html.write(">" + escapeHtmlText(value) + "</textarea>"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Número:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		// Number, 11 wide; the postal code below is 9 wide, and both use the same minSize fallback
		// pattern.
		value = (data.t4.fQ04_14 !=null) ? ""+data.t4.getFQ04_14() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_14__" + anxID + " size="+ 11 +" maxlength="+ 11 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_14__" + anxID + " size="+ ((minSize.get("Q04_14") != null)?minSize.get("Q04_14"):"11") +" maxlength="+ ((minSize.get("Q04_14") != null)? minSize.get("Q04_14"): "11") + " value=\"" + escapeHtmlText(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Código Postal:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		value = (data.t4.fQ04_06 !=null) ? ""+data.t4.getFQ04_06() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_06__" + anxID + " size="+ 9 +" maxlength="+ 9 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_06__" + anxID + " size="+ ((minSize.get("Q04_06") != null)?minSize.get("Q04_06"):"9") +" maxlength="+ ((minSize.get("Q04_06") != null)? minSize.get("Q04_06"): "9") + " value=\"" + escapeHtmlText(value.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Cidade:")+"</td>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  nowrap class=NRM>"); 
		// City is the last field; the method returns after its row, leaving the field table and
		// the tables around it open.
		value = (data.t4.fQ04_07 !=null) ? ""+data.t4.getFQ04_07() : "";
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_07__" + anxID + " rows=" + 3 + " cols=" + 35 + " wrap=" + "Soft");
		if (readOnly) html.write(" readonly");
		html.write(">" + escapeHtmlText(value) + "</textarea>"); 
		html.write("</td>"); 
		html.write("</tr>"); 
		html.write("</table>\n"); 
		html.write("</td>"); 
		html.write("</tr>"); 
	}
	

/**
 * Static writers for the HTML form of section 4 of Cabecalho. Each field is a label cell followed
 * by a nested table holding a text input or a textarea, and the layout is built entirely from
 * nested tables.
 */
	//      ------------------------------   Entidade Garante 2 -------------------------------									
	static void getHTMLTable_4_1 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception
	{
		// This method runs between getHTMLTable_4_0 and getHTMLTable_4_2 and shares one writer
		// with them. Its first closing tags end tables, cells and rows that were opened before it
		// runs. The closing run at its end goes further out than the levels it opens itself. Both
		// runs must stay in step with getHTMLTable_4_0, getHTMLTable_4_2 and getHTMLTable_4: one
		// group too many or too few shifts the nesting of everything written afterwards.
		// linhaCol is appended to every class name in this block. While it is empty the classes
		// stay NRM and DSC; any other value changes all of them at once.
		String linhaCol="";
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		html.write("</tr>");
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		html.write("</tr>");
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		html.write("</tr>");
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<th colspan="+3+" align=LEFT "+" class=HDR"+">"+ toHtml("Entidade Garante 2") + "</th>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Número IEC:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		// Values in this block are escaped with escapeHtml as soon as they are read, so the write
		// lines insert them as they are; the read-only branch trims the already escaped text.
		String value = (data.t4.fQ04_08!=null) ? escapeHtml(""+data.t4.getFQ04_08()): "";
		// Second guarantor's IEC number: 13 wide in the editable form, like the first guarantor's;
		// read-only looks up Q04_08.
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_08__"+ anxID+" size="+13+" maxlength="+13+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_08__"+ anxID +" size="+ ((minSize.get("Q04_08") != null ? minSize.get("Q04_08") : "13") )+" maxlength="+ ((minSize.get("Q04_08") != null ? minSize.get("Q04_08") : "13") )+" value=\""+value.trim()+ "\"");
			html.write(" readonly");
			html.write(">");

		}
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Número IVA:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		// VAT number, 35 wide, key Q04_09.
		value = (data.t4.fQ04_09!=null) ? escapeHtml(""+data.t4.getFQ04_09()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_09__"+ anxID+" size="+35+" maxlength="+35+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_09__"+ anxID +" size="+ ((minSize.get("Q04_09") != null ? minSize.get("Q04_09") : "35") )+" maxlength="+ ((minSize.get("Q04_09") != null ? minSize.get("Q04_09") : "35") )+" value=\""+value.trim()+ "\"");
			html.write(" readonly");
			html.write(">");

		}
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Nome:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		value = (data.t4.fQ04_10!=null) ? escapeHtml(""+data.t4.getFQ04_10()): "";
		// Name textarea of 2 rows by 35 columns; the value is written right after the closing ">"
		// of the start tag, and the end tag follows in a separate write.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_10__"+ anxID+" rows="+2+" cols="+35+" wrap="+"Soft");
				  if (readOnly)
						html.write(" readonly");
		html.write(">"+value);
		html.write("</textarea>");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Morada:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		value = (data.t4.fQ04_11!=null) ? escapeHtml(""+data.t4.getFQ04_11()): "";
		// Address textarea, 3 rows by 35 columns, escaped at read time like the name.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_11__"+ anxID+" rows="+3+" cols="+35+" wrap="+"Soft");
				  if (readOnly)
						html.write(" readonly");
		html.write(">"+value);
		html.write("</textarea>");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Número:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		// Number, 11 wide, key Q04_15.
		value = (data.t4.fQ04_15!=null) ? escapeHtml(""+data.t4.getFQ04_15()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_15__"+ anxID+" size="+11+" maxlength="+11+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_15__"+ anxID +" size="+ ((minSize.get("Q04_15") != null ? minSize.get("Q04_15") : "11") )+" maxlength="+ ((minSize.get("Q04_15") != null ? minSize.get("Q04_15") : "11") )+" value=\""+value.trim()+ "\"");
			html.write(" readonly");
			html.write(">");

		}
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Código Postal:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		// Postal code, 9 wide, key Q04_12.
		value = (data.t4.fQ04_12!=null) ? escapeHtml(""+data.t4.getFQ04_12()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_12__"+ anxID+" size="+9+" maxlength="+9+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_12__"+ anxID +" size="+ ((minSize.get("Q04_12") != null ? minSize.get("Q04_12") : "9") )+" maxlength="+ ((minSize.get("Q04_12") != null ? minSize.get("Q04_12") : "9") )+" value=\""+value.trim()+ "\"");
			html.write(" readonly");
			html.write(">");

		}
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td width=100%  class=DSC"+ linhaCol+">"+toHtml("Cidade:") +"</td>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  class=NRM"+ linhaCol+">");
		//------------------ HTML Inicio de Objecto -------------------
		html.write("<table width=100% border=0>\n");
		//------------------ HTML Inicio de Linha -------------------
		html.write("<tr>");
		//------------------ HTML Inicio de Campo -------------------
		html.write("<td  nowrap class=NRM"+ linhaCol+">");
		value = (data.t4.fQ04_13!=null) ? escapeHtml(""+data.t4.getFQ04_13()): "";
		// City textarea, the last field of the block, followed by the long closing run.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_13__"+ anxID+" rows="+3+" cols="+35+" wrap="+"Soft");
				  if (readOnly)
						html.write(" readonly");
		html.write(">"+value);
		html.write("</textarea>");
		//------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
        //------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
        //------------------ HTML Fim de Campo -------------------
		html.write("</td>");
		//------------------ HTML Fim de Linha -------------------
		html.write("</tr>");
	}	
	
	/**
	 * Writes a single table close to end section 4's body; it relies on the levels
	 * getHTMLTable_4_1 left open, after which getHTMLTable_4 writes the closing tags of its body
	 * cell and row.
	 */
	static void getHTMLTable_4_2 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception
	{
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		
	}	

	/**
	 * Assembles section 4, "Dados da Garantia", in the same shape as the other sections: a fresh
	 * map and list, a title row with number 4, then getHTMLTable_4_0, 4_1 and 4_2 in order,
	 * returned as one outer-table row.
	 */
	static String getHTMLTable_4 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID )
	throws Exception  { Map minSize = new HashMap();  StringWriter  html = new  StringWriter(); List lista=new ArrayList();
	html.write("<tr><td class=NRM><table width=100% border=0>\n");
	html.write("<tr><td class=NRM><table width=100% border=0>\n");
	html.write("<tr><th class=HDR>"+"4"+"</th>\n");
	html.write("<th width=100% class=HDR>"+toHtml("Dados da Garantia")+"</th>\n");
	html.write("</tr></table></td></tr>\n");
	html.write("<tr><td class=NRM>\n");
	
	// The class-qualified calls reach the same static methods as the unqualified calls in the
	// other sections.
	EnhancedCabecalho_HtmlView.getHTMLTable_4_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
	EnhancedCabecalho_HtmlView.getHTMLTable_4_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
	EnhancedCabecalho_HtmlView.getHTMLTable_4_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
	html.write("</td></tr>\n");
	html.write("</table></td></tr>\n");
	return html.toString(); 
	}	

	/**
	 * Replaces the five characters that are special in HTML text and quoted attributes; every
	 * other character passes through unchanged. Example: a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;. A null argument throws, so callers pass an empty string instead of null.
	 */
	private static String escapeHtml(String s)
	{
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				// Each input character is read once and its replacement is appended, never
				// rescanned, so the "&amp;" produced here is not escaped a second time.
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

     // Four tables are opened before the first field; the mode of transport sits alone in the top
     // row, and the responsible party and first carrier share the next row as two columns.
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
     // Values here stay raw until written; encodeHtml escapes them in the attribute or textarea
     // body, and the read-only path trims before escaping.
     String value = (data.t5.fQ05_01 != null ? "" + data.t5.getFQ05_01() : "");
    if (!readOnly) {
        // Mode of transport, 30 characters; the parameter names differ from the other sub-writers,
        // but sizes is the same width map that getHTMLTable_5 also passes to getHTMLTable_5_1.
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_01__" + anxID + " size=" + 30 + " maxlength=" + 30 + " value=\"" + encodeHtml(value) + "\"");
        outp.write(">");
    } else {
        outp.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_01__"+anxID+" size="+(sizes.get("Q05_01") != null ? sizes.get("Q05_01") : "30")+ " maxlength="+(sizes.get("Q05_01") != null ? sizes.get("Q05_01") : "30")+" value=\"" + encodeHtml(value.trim()) + "\"");
        outp.write(" readonly");
        outp.write(">");
    }
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");

     // New row beneath the mode of transport, holding the two party columns.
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
        // VAT number, 35 wide, key Q05_02.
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

    // Name textarea of 2 rows; the address and city below use 3.
    outp.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_03__" + anxID +  " rows=" + 2 + " cols=" + 35 + " wrap=" + "Soft");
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
     // Number, 11 wide, key Q05_13.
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
     // Postal code, 9 wide, key Q05_05.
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
     // This run closes the responsible-party column; the cell opened just after starts the
     // first-carrier column beside it.
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
     outp.write("</tr>");
     outp.write("</table>\n");
    outp.write("</td>");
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
     // First carrier's VAT number, 35 wide, key Q05_07.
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

    // First carrier's name textarea; the method returns after this row, and getHTMLTable_5_1
    // continues the same table with the carrier's address.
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

/**
 * Writes the HTML for section 5 of the header, the transport details, and its repeating lines.
 */
    static void getHTMLTable_5_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
            Map minSize)
            throws Exception
    {
        // At 0 the rowspan conditions below add nothing, so the five list headings each span one
        // row.
        int linhaspan = 0;

        // Q05_09 has path Cabecalho#t5#fQ05_09
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Morada:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = (data.t5.fQ05_09 != null) ? ("" + data.t5.getFQ05_09()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t5_fQ05_09__" + anxID + " rows=" + 3 + " cols=" + 35
                + " wrap=" + "Soft");
        if (readOnly) {
            html.write(" readonly");
        }
        // The raw address is escaped with escapeHtml as it is written; a null field gives an empty
        // textarea.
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
        // Number, 11 wide, key Q05_14.
        value = (data.t5.fQ05_14 != null) ? ("" + data.t5.getFQ05_14()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t5_fQ05_14__" + anxID + " size=" + 11 + " maxlength=" + 11
                    + " value=\"" + escapeHtml(value) + "\"");
            html.write(">");
        } else {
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
        // Postal code, 9 wide, key Q05_10.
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
        // Closing run ending the first-carrier column and the two-column row, so the
        // transport-means list starts on a new row of the section.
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
            // Blank lines go into data.t5.lQ05_12 of the caller; with one stored line and
            // extraRepEntrys 2 there are three rows named _i0 to _i2, and the hidden count sends
            // 3.
            data.t5.lQ05_12.add(new Table_5.Line_Q05_12());
        }
        int sizeLQ05_12 = data.t5.lQ05_12.size();
        int sizexLQ05_12 = data.t5.lQ05_12.size();
        html.write("<input type=hidden name=Cabecalho_t5_lQ05_12_numLinhas__" + anxID + " value=\"" + sizeLQ05_12 + "\">");
        html.write("<table border=0 align=center>\n");
        // This heading row aligns left, unlike the centred heading rows of the other two lists;
        // the body rows stay centred.
        html.write("<tr align=Left>");
        // Five headings, one per column Q05_12_2 to Q05_12_6, in the order the cells are written
        // below.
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
        for (int xx = 0; xx < lista.size(); xx++) {
            html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
        }
        html.write("</tr>\n");
        lista.clear();

        // Widest value of each column, used as the field size when read only
        for (int i = 0; i < sizexLQ05_12; i++) {
            // Example for Q05_12_4: lines with 12 and 40 trimmed characters give 40, so each
            // read-only box in that column is 40 wide; with no lines the key is never stored and
            // the fallback of 350 applies.
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_2 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_2()) : "";
            if (minSize.containsKey("Q05_12_2")) {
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

        // Each row writes the five columns in heading order, with i in every field name.
        for (int i = 0; i < sizeLQ05_12; i++) {
            html.write("<tr align=center>");

            // Q05_12_2 has path Cabecalho#t5#lQ05_12#fQ05_12_2
            html.write("<td nowrap class=NRM>");
            value = (((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).fQ05_12_2 != null)
                    ? ("" + ((Table_5.Line_Q05_12) data.t5.lQ05_12.get(i)).getFQ05_12_2()) : "";
            if (!readOnly) {
                // Transport type is 30 wide, name or registration 35, other details 350, seal 35
                // and seal details 350; the same numbers are the read-only fallbacks.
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
        // The closing run ends the list table and the levels opened earlier in the section;
        // getHTMLTable_5 then closes its body cell and row.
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
     * Assembles section 5, "Dados relativos ao transporte". Unlike the other sections it has two
     * sub-writers; getHTMLTable_5_0 and getHTMLTable_5_1 share the writer, the width map and the
     * header list, and must run in that order.
     */
    static String getHTMLTable_5(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
            throws Exception
    {
        Map minSize = new HashMap<>();
        StringWriter html = new StringWriter();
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
 * Writes the HTML for section 6 of the header ("Apuramento"). getHTMLTable_6 builds the
 * section from its three sub-tables.
 */
    static String getHTMLTable_6(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        Map minSize = new HashMap();

        StringWriter html = new StringWriter();
        List lista = new ArrayList();

        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><th class=HDR>6</th>\n");
        html.write("<th width=100% class=HDR>" + toHtml("Apuramento") + "</th>\n");
        html.write("</tr></table></td></tr>\n");

        html.write("<tr><td class=NRM>\n");

        // The order is fixed: getHTMLTable_6_1 begins by closing tables left by 6_0, and 6_2 by
        // closing those left by 6_1.
        getHTMLTable_6_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_6_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_6_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

        html.write("</td></tr>\n");
        html.write("</table></td></tr>\n");
        return html.toString();
    }

    /**
     * Starts section 6 with the yes/no question whether the goods reached the stated place, as a
     * radio pair, then the "Local efectivo de entrega" block: IEC number with an "Outro Local de
     * Entrega" checkbox beside it, name, address, number, postal code and city. It returns inside
     * open tables that getHTMLTable_6_1 closes.
     */
    static void getHTMLTable_6_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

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
        html.write(">" + toHtml("A mercadoria foi entregue no local indicado no e-DAA?") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        // The answer is read only when hasFQ06_01 is set. Byte.toString(Byte.parseByte("0")) is
        // simply "0", so a stored 0 checks "Sim" and a stored 1 checks "Não"; with the flag unset
        // value is "" and neither option is checked.
        value = data.t6.hasFQ06_01 ? data.t6.getFQ06_01() + "" : "";
        html.write("<input type=radio name=Cabecalho_t6_fQ06_01__" + anxID + " value=\"0\"");
        if (value.equals(Byte.toString(Byte.parseByte("0")))) {
            html.write(" checked");
        }
        // In read-only mode the option not chosen is disabled and the chosen one stays enabled, so
        // only it is submitted; with no answer both are disabled and nothing is sent.
        if (readOnly && !value.equals(Byte.toString(Byte.parseByte("0")))) {
            html.write(" disabled");
        }
        html.write("> " + toHtml("Sim"));
        html.write("</td>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // The value is read again for the second radio and equals the first reading, since nothing
        // changes in between.
        value = data.t6.hasFQ06_01 ? data.t6.getFQ06_01() + "" : "";
        html.write("<input type=radio name=Cabecalho_t6_fQ06_01__" + anxID + " value=\"1\"");
        if (value.equals(Byte.toString(Byte.parseByte("1")))) {
            html.write(" checked");
        }
        if (readOnly && !value.equals(Byte.toString(Byte.parseByte("1")))) {
            html.write(" disabled");
        }
        html.write("> " + toHtml("Não"));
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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Local efectivo de entrega") + "</th>");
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
        html.write("<td width=100%  class=DSC>" + toHtml("Número IEC:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // Values in this section are escaped with escapeHtml when read, so the write lines insert
        // them unchanged and read-only trims the escaped text.
        value = (data.t6.fQ06_02 != null) ? escapeHtml("" + data.t6.getFQ06_02()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_02__" + anxID + " size=" + (13) + " maxlength=" + (13) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_02__" + anxID + " size=" + (minSize.get("Q06_02") != null ? minSize.get("Q06_02") : "13") + " maxlength=" + (minSize.get("Q06_02") != null ? minSize.get("Q06_02") : "13") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("   Outro Local de Entrega: ") + "</td>");
        // The checkbox cell follows the IEC input inside the same row, and it uses the read-only
        // checkbox rule of section 4, driven by the hasFQ06_13 flag.
        html.write("<td align=LEFT  nowrap class=NRM>");
        value = "";
        value = (data.t6.hasFQ06_13) ? "" + data.t6.getFQ06_13() : "";
        html.write("<input type=checkbox name=Cabecalho_t6_fQ06_13__" + anxID + " value=\"1\"");
        if (value.equals("1")) {
            html.write(" checked");
        }
        if (readOnly) {
            if (!value.equals("1")) {
                html.write(" disabled");
            } else {
                html.write(" onclick=\"this.checked=true;\"");
            }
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
        html.write("<td width=100%  class=DSC>" + toHtml("Nome:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // In this block the name is a single-line input 35 wide rather than a textarea.
        value = (data.t6.fQ06_03 != null) ? escapeHtml("" + data.t6.getFQ06_03()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_03__" + anxID + " size=" + (35) + " maxlength=" + (35) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_03__" + anxID + " size=" + (minSize.get("Q06_03") != null ? minSize.get("Q06_03") : "35") + " maxlength=" + (minSize.get("Q06_03") != null ? minSize.get("Q06_03") : "35") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Morada:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // Address textarea, 3 rows by 35 columns.
        value = (data.t6.fQ06_04 != null) ? escapeHtml("" + data.t6.getFQ06_04()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_04__" + anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + "Soft");
        if (readOnly) {
            html.write(" readonly");
        }
        html.write(">" + value + "</textarea>");
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Número:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // Number, 11 wide, key Q06_14; the postal code below is 9 wide with key Q06_05.
        value = (data.t6.fQ06_14 != null) ? escapeHtml("" + data.t6.getFQ06_14()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_14__" + anxID + " size=" + (11) + " maxlength=" + (11) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_14__" + anxID + " size=" + (minSize.get("Q06_14") != null ? minSize.get("Q06_14") : "11") + " maxlength=" + (minSize.get("Q06_14") != null ? minSize.get("Q06_14") : "11") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Código Postal:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_05 != null) ? escapeHtml("" + data.t6.getFQ06_05()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_05__" + anxID + " size=" + (9) + " maxlength=" + (9) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_05__" + anxID + " size=" + (minSize.get("Q06_05") != null ? minSize.get("Q06_05") : "9") + " maxlength=" + (minSize.get("Q06_05") != null ? minSize.get("Q06_05") : "9") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Cidade:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_06 != null) ? escapeHtml("" + data.t6.getFQ06_06()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_06__" + anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + "Soft");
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

    /**
     * Continues section 6: closes the delivery-place tables, then a row with "Autoridades
     * competentes no local de entrega" (customs office code Q06_09, 20 wide), then "Relatório de
     * descarga" with the reception date and the clearance date as label and input pairs across one
     * row. It returns inside that row's table, which getHTMLTable_6_2 closes.
     */
    static void getHTMLTable_6_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Autoridades competentes no local de entrega") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        // The office code is 20 wide in the editable form and falls back to 20 when minSize has no
        // Q06_09 entry.
        html.write("<td width=100%  class=DSC>" + toHtml("Código da Estância Aduaneira: ") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        value = (data.t6.fQ06_09 != null) ? escapeHtml("" + data.t6.getFQ06_09()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_09__" + anxID + " size=" + (20) + " maxlength=" + (20) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_09__" + anxID + " size=" + (minSize.get("Q06_09") != null ? minSize.get("Q06_09") : "20") + " maxlength=" + (minSize.get("Q06_09") != null ? minSize.get("Q06_09") : "20") + " value=\"" + value.trim() + "\"");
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
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        // The unloading report starts a new row, so it appears below the authorities block.
        html.write(">" + toHtml("Relatório de descarga") + "</th>");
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
        html.write("<td width=100%  class=DSC>" + toHtml("Data de recepção dos produtos") + "</td>");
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
        value = "";
        // Both dates use the ten-character yyyy/MM/dd form, fixed at size 10 with a monospace
        // font; read-only adds only the attribute.
        value = (data.t6.fQ06_11 != null) ? data.t6.getFQ06_11().format("yyyy/MM/dd") : "";
        html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_11__" + anxID + " size=10" + " maxlength=10" + " value=\"" + value + "\"");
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
        html.write("</table>\n");
        html.write("</td>");
        // The cell opened here places the clearance date beside the reception date.
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Apuramento efectivo em:") + "</td>");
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
        value = "";
        value = (data.t6.fQ06_12 != null) ? data.t6.getFQ06_12().format("yyyy/MM/dd") : "";
        html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_12__" + anxID + " size=10" + " maxlength=10" + " value=\"" + value + "\"");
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
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
    }

    /**
     * Ends section 6 with "Anomalias verificadas na descarga": the final conclusion Q06_07 as a
     * 40-character input and the additional information Q06_08 as a 4-row, 65-column textarea,
     * then the closing run for the section's nested tables.
     */
    static void getHTMLTable_6_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Anomalias verificadas na descarga") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Conclusão final do apuramento:  ") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        // Conclusion: 40 wide, the widest fixed single-line field in this section; read-only key
        // Q06_07.
        value = (data.t6.fQ06_07 != null) ? escapeHtml("" + data.t6.getFQ06_07()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_07__" + anxID + " size=" + (40) + " maxlength=" + (40) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_07__" + anxID + " size=" + (minSize.get("Q06_07") != null ? minSize.get("Q06_07") : "40") + " maxlength=" + (minSize.get("Q06_07") != null ? minSize.get("Q06_07") : "40") + " value=\"" + value.trim() + "\"");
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
        // The label has its own row and the textarea takes the row below, unlike the
        // label-beside-field rows elsewhere, so the 65-column box sits under its label.
        html.write("<td width=100%  class=DSC>" + toHtml(" Informação Adicional:  ") + "</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_08 != null) ? escapeHtml("" + data.t6.getFQ06_08()) : "";
        // 4 rows by 65 columns, the largest textarea in the form; read-only adds only the
        // attribute.
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_08__" + anxID + " rows=" + (4) + " cols=" + (65) + " wrap=" + "Soft");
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
        // The closing run ends the section's nested tables; getHTMLTable_6 then writes the closing
        // tags of its body cell and section row.
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
    }
}
