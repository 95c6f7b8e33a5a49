package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Adicao Html View
 * 
 */
public class EnhancedAdicao_HtmlView extends HtmlView {
	/**
	 * Escapes &, <, > and " for text written between textarea tags, so "a<b & c" becomes "a&lt;b
	 * &amp; c". Each character is handled once, so an existing "&amp;" becomes "&amp;amp;". A null
	 * text throws NullPointerException, which is why callers pass "" for absent fields.
	 */
	private static String encodeText(String text) {
		StringBuffer out = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				out.append("&amp;");
				break;
			case '<':
				out.append("&lt;");
				break;
			case '>':
				out.append("&gt;");
				break;
			case '"':
				out.append("&quot;");
				break;
			default:
				out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * Writes the category-specific rows of section 1. "W" adds the fiscal mark description, "E"
	 * the petroleum and energy data, and "B" the beer data; any other category writes nothing.
	 * categoria must not be null, since equals is called on it.
	 */
	static void getHTMLTable_1_4(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria)
			throws Exception {
		int linhaspan = 0;
		String linhaCol = "";

		// This branch starts with closing tags, so it relies on two nested tables already being
		// open when it is called. It then opens and closes its own tables in balance.
		if (categoria.equals("W")) {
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
			html.write("<th colspan="
					+ 3
					+ " align=LEFT "
					+ " class=HDR"
					+ ">"
					+ toHtml("Descrição das Marcas Fiscais Utilizadas")
					+ "</th>");
			html.write("</tr>");
			html.write("</table>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("") + "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			// Text fields test the field itself for null, while the numeric fields below test
			// their has-flag. An absent value shows as an empty textarea.
			String cNQ01_13_9 = data.t1.fQ01_13_9 != null ? (""
					+ data.t1.getFQ01_13_9())
					: "";
			html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_13_9__"
					+ anxID
					+ " rows="
					+ 2
					+ " cols="
					+ 85
					+ " wrap=" + "Soft");
			if (readOnly)
				html.write(" readonly");
			html.write(">" + encodeText(cNQ01_13_9) + "</textarea>");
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

		if (categoria.equals("E")) {
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<th colspan="
					+ 3
					+ " align=LEFT "
					+ " class=HDR"
					+ ">"
					+ toHtml("Dados específicos de Produtos Petrolíferos e Energéticos")
					+ "</th>");
			html.write("</tr>");
			html.write("</table>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("Densidade:  ")
					+ "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String value = "";
			// Read-only output uses the fixed-length numeric format and editable output the
			// non-fixed one, both given 5 and 2. Without the has-flag an empty string is
			// formatted.
			if (readOnly) {
				value = formatter
						.getNumericFixedLength(
								(data.t1.hasFQ01_14_1 ? (""
										+ data.t1
												.getFQ01_14_1())
										: ""), 5, 2);
			} else {
				value = formatter
						.getNumericNoFixedLength(
								(data.t1.hasFQ01_14_1 ? (""
										+ data.t1
												.getFQ01_14_1())
										: ""), 5, 2);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_14_1__"
					+ anxID
					+ " size="
					+ 5
					+ " maxlength="
					+ 5
					+ " value=\"" + value + "\"");
			if (readOnly)
				html.write(" readonly");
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

		// This tests the same category as the block above, so for "E" both blocks are written in
		// turn, each under the same heading.
		if (categoria.equals("E")) {
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<th colspan="
					+ 3
					+ " align=LEFT "
					+ " class=HDR"
					+ ">"
					+ toHtml("Dados específicos de Produtos Petrolíferos e Energéticos")
					+ "</th>");
			html.write("</tr>");
			html.write("</table>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("<html><br><br>")
					+ "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String cNQ01_14_2 = data.t1.fQ01_14_2 != null ? (""
					+ data.t1.getFQ01_14_2())
					: "";
			html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_14_2__"
					+ anxID
					+ " rows="
					+ 2
					+ " cols="
					+ 85
					+ " wrap=" + "Soft");
			if (readOnly)
				html.write(" readonly");
			html.write(">" + encodeText(cNQ01_14_2) + "</textarea>");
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

		// The Cerveja rows nest each following label and field inside the previous value cell, and
		// the closing run below leaves two of this branch's tables open. The "B" branch of
		// getHTMLTable_1_5 writes one extra closing table before its own rows, so the two methods
		// must keep their tag counts in step.
		if (categoria.equals("B")) {
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<th colspan="
					+ 3
					+ " align=LEFT "
					+ " class=HDR"
					+ ">"
					+ toHtml("Dados específicos de Cerveja")
					+ "</th>");
			html.write("</tr>");
			html.write("</table>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>"
					+ toHtml("Grau Alcoólico:  ") + "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String value = "";
			if (readOnly) {
				value = formatter
						.getNumericFixedLength(
								(data.t1.hasFQ01_15_1 ? (""
										+ data.t1
												.getFQ01_15_1())
										: ""), 5, 2);
			} else {
				value = formatter
						.getNumericNoFixedLength(
								(data.t1.hasFQ01_15_1 ? (""
										+ data.t1
												.getFQ01_15_1())
										: ""), 5, 2);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_15_1__"
					+ anxID
					+ " size="
					+ 5
					+ " maxlength="
					+ 5
					+ " value=\"" + value + "\"");
			if (readOnly)
				html.write(" readonly");
			html.write(">");
			html.write("</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("  Grau Plato:  ")
					+ "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			// This reuses value from Grau Alcoólico; it is overwritten in both branches before
			// use.
			if (readOnly) {
				value = formatter
						.getNumericFixedLength(
								(data.t1.hasFQ01_15_2 ? (""
										+ data.t1
												.getFQ01_15_2())
										: ""), 5, 2);
			} else {
				value = formatter
						.getNumericNoFixedLength(
								(data.t1.hasFQ01_15_2 ? (""
										+ data.t1
												.getFQ01_15_2())
										: ""), 5, 2);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_15_2__"
					+ anxID
					+ " size="
					+ 5
					+ " maxlength="
					+ 5
					+ " value=\"" + value + "\"");
			if (readOnly)
				html.write(" readonly");
			html.write(">");
			html.write("</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>"
					+ toHtml("  Produção Anual:  ") + "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String cNQ01_15_3 = data.t1.hasFQ01_15_3 ? (""
					+ data.t1.getFQ01_15_3())
					: "";

			// The editable field is always 15 wide. The read-only one takes its size and maxlength
			// from minSize under "Q01_15_3" when present, else 15, and trims the value. For
			// example, a minSize entry of 8 gives size=8 maxlength=8.
			if (!readOnly) {
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_15_3__"
						+ anxID
						+ " size="
						+ 15
						+ " maxlength="
						+ 15
						+ " value=\"" + cNQ01_15_3 + "\"");
				html.write(">");
			} else {
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_15_3__"
						+ anxID
						+ " size="
						+ (minSize.get("Q01_15_3") != null ? minSize
								.get("Q01_15_3") : "15")
						+ " maxlength="
						+ (minSize.get("Q01_15_3") != null ? minSize
								.get("Q01_15_3") : "15")
						+ " value=\"" + cNQ01_15_3.trim() + "\"");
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
			html.write("<td width=100%  class=DSC>"
					+ toHtml("Denominação de origem: ") + "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String cNQ01_15_4 = data.t1.fQ01_15_4 != null ? (""
					+ data.t1.getFQ01_15_4())
					: "";
			html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_15_4__"
					+ anxID
					+ " rows="
					+ 2
					+ " cols="
					+ 68
					+ " wrap=" + "Soft");
			if (readOnly)
				html.write(" readonly");
			html.write(">" + encodeText(cNQ01_15_4) + "</textarea>");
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

	static void getHTMLTable_1_5(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria)
			throws Exception {
		int linhaspan = 0;
		String linhaCol = "";

		// Closes one table left open by the "B" branch of getHTMLTable_1_4 before the row opened
		// below.
		if (categoria.equals("B")) {
			html.write("</table>\n");
			html.write("</td>");
			html.write("</tr>");

		}
		html.write("<tr>");
		html.write("<td  class=NRM>");
		if (categoria.equals("B")) {
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<th colspan="
					+ 3
					+ " align=LEFT "
					+ " class=HDR"
					+ ">"
					+ toHtml("Descrição das Marcas Fiscais Utilizadas")
					+ "</th>");
			html.write("</tr>");
			html.write("</table>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("<html><br><br>")
					+ "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			String cNQ01_15_5 = data.t1.fQ01_15_5 != null ? (""
					+ data.t1.getFQ01_15_5())
					: "";
			html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_15_5__"
					+ anxID
					+ " rows="
					+ 2
					+ " cols="
					+ 85
					+ " wrap=" + "Soft");
			if (readOnly)
				html.write(" readonly");
			html.write(">" + encodeText(cNQ01_15_5) + "</textarea>");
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
		// These closing tags are written for every category and end tables still open from the
		// earlier section methods. For "B", the inner block above has already closed its own
		// tables.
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
	 * Builds section 1 ("Dados Gerais") into a fresh writer. The sub-methods run in order 1_0 to
	 * 1_5 because some of them close tags opened by an earlier one, so reordering or skipping one
	 * breaks the table nesting. minSize is created empty on each call and shared by all of them.
	 */
	static String getHTMLTable_1(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID, String categoria)
			throws Exception {
		Map minSize = new HashMap();

		StringWriter html = new StringWriter();

		int linhaspan = 0;
		String linhaCol = "";

		// FIELDSET
		{
			List lista = new ArrayList();
			// This is the outer table of the section, closed by the last write below after all
			// sub-methods have run.
			html.write("<tr><td class=NRM><table width=100% border=0>\n");
			// LEGEND
			html.write("<tr><td class=NRM><table width=100% border=0>\n");
			// The legend row holds the section number and title in its own table, closed at the
			// end of this row.
			html.write("<tr><th class=HDR>" + "1" + "</th>\n");
			html.write("<th width=100% class=HDR>" + toHtml("Dados Gerais")
					+ "</th>\n");
			html.write("</tr></table></td></tr>\n");
			html.write("<tr><td class=NRM>\n");
			EnhancedAdicao_HtmlView.getHTMLTable_1_0(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			EnhancedAdicao_HtmlView.getHTMLTable_1_1(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			EnhancedAdicao_HtmlView.getHTMLTable_1_2(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			EnhancedAdicao_HtmlView.getHTMLTable_1_3(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			EnhancedAdicao_HtmlView.getHTMLTable_1_4(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			EnhancedAdicao_HtmlView.getHTMLTable_1_5(data, formatter, readOnly,
					extraRepEntrys, anxID, html, lista, minSize, categoria);
			html.write("</td></tr>\n");
			html.write("</table></td></tr>\n");
		}
		return html.toString();
	}
}
