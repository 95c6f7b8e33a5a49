package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Renders section 1 ("Dados Gerais do e-DAA") of the Cabecalho form as an HTML fragment. Each
 * helper writes raw markup into one shared StringWriter, so tags opened in one helper are closed
 * in the next.
 */
public class EnhancedCabecalho_HtmlView extends HtmlView {

	/**
	 * Continues the markup left open by getHTMLTable_1_0 and writes the invoice fields. It must
	 * run after getHTMLTable_1_0 and before getHTMLTable_1_2, or the nested tables will not
	 * balance.
	 */
	static void getHTMLTable_1_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,
			List lista, Map minSize) throws Exception {
		int linhaspan = 0;
		String linhaCol = "";
		// Closes the table and cell that the previous helper left open before opening this block's
		// own nesting.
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
		// yyyy/MM/dd always yields 10 characters, which matches size=10 and maxlength=10. A null
		// date renders as an empty field.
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
		value = (data.t1.fQ01_08 != null ? "" + data.t1.getFQ01_08() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_fQ01_08__" + anxID + " size=" + 35 + " maxlength="
					+ 35 + " value=\"" + escapeAttribute(value) + "\"");
			html.write(">");
		} else {
			// In read-only mode the width comes from minSize when a length is recorded for this
			// key, and falls back to 35 otherwise. The value is trimmed so padding does not widen
			// the box. Editable mode keeps the raw value and the fixed limit.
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
		// This field is tested through its hasFQ01_11 flag rather than a null check, so when the
		// flag is false the field shows empty whatever the stored value is.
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
	 * Writes the repeating "Documentos e certificados" table and closes the nesting left open by
	 * earlier helpers. The closing writes at the end must match what getHTMLTable_1_0 and
	 * getHTMLTable_1_1 opened.
	 */
	static void getHTMLTable_1_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,
			List lista, Map minSize) throws Exception {
		int linhaspan = 0;
		String linhaCol = "";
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
		// Appends extraRepEntrys blank lines to the caller's own list, so the data object grows on
		// every call. Calling this twice adds the blanks twice.
		for (int i = 0; i < extraRepEntrys; i++) {
			data.t1.lQ01_16.add(new Table_1.Line_Q01_16());
		}
		int sizeLQ01_16 = data.t1.lQ01_16.size();
		int sizexLQ01_16 = data.t1.lQ01_16.size();
		// The hidden count includes the blank lines just added. It tells the form how many indexed
		// inputs (i0 to count-1) follow.
		html.write("<input type=hidden name=Cabecalho_t1_lQ01_16_numLinhas__" + anxID + " value=\"" + sizeLQ01_16 + "\">");
		html.write("<table border=0 align=center>\n");
		html.write("<tr align=center>");
		html.write("<th class=HDR " + (linhaspan > 0 ? ("rowspan=" + linhaspan) : "") + ">&nbsp;" + toHtml("Referência do documento") + "&nbsp;</th>\n");
		html.write("<th class=HDR " + (linhaspan > 0 ? ("rowspan=" + linhaspan) : "") + ">&nbsp;" + toHtml("Breve descrição do documento")
				+ "&nbsp;</th>\n");
		html.write("</tr>\n");
		html.write("<tr>\n");
		// Entries collected in lista by earlier helpers become an extra header row here. Clearing
		// afterwards stops a later table from repeating them.
		for (int xx = 0; xx < lista.size(); xx++) {
			html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
		}
		html.write("</tr>\n");
		lista.clear();
		// First pass, before any row is written: records the longest trimmed value per column in
		// minSize. For example, trimmed lengths 3 and 7 give a width of 7. Every read-only row in
		// a column then gets that same width. If all values are empty or null, the width stored is
		// 0. That 0 is not null, so it replaces the 350 fallback.
		for (int i = 0; i < sizexLQ01_16; i++) {
			String value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_1 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_1() : "");
			// Keeps only the maximum. A shorter value never lowers an already recorded width.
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
		for (int i = 0; i < sizeLQ01_16; i++) {
			html.write("<tr align=center>");
			html.write("<td nowrap class=NRM>");
			String value = (((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).fQ01_16_1 != null ? ""
					+ ((Table_1.Line_Q01_16) data.t1.lQ01_16.get(i)).getFQ01_16_1() : "");
			if (!readOnly) {
				// The row index i is part of the input name, so each line of the list posts as a
				// separate field.
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t1_lQ01_16_i" + i + "_fQ01_16_1__" + anxID
						+ " size=" + 350 + " maxlength=" + 350 + " value=\"" + escapeAttribute(value) + "\"");
				html.write(">");
			} else {
				// Uses the column-wide width from the first pass. The 350 fallback applies only if
				// no width was ever recorded for this key.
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
	 * Entry point for section 1. Returns a fragment that starts with <tr>, so it must be placed
	 * inside an enclosing table. A null data, or a null data.t1, fails on first access.
	 */
	static String getHTMLTable_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
		// Created fresh on each call, so column widths computed here never carry over between
		// renders. Within one call, all three helpers share it.
		Map minSize = new HashMap();
		StringWriter html = new StringWriter();
		int linhaspan = 0;
		String linhaCol = "";
		List lista = new ArrayList();
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><th class=HDR>1</th>\n");
		html.write("<th width=100% class=HDR>" + toHtml("Dados Gerais do e-DAA") + "</th>\n");
		html.write("</tr></table></td></tr>\n");
		html.write("<tr><td class=NRM>\n");
		// The order is fixed: each helper closes tags the one before it opened.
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
