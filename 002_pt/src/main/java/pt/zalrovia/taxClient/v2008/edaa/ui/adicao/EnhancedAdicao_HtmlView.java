package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.DefaultFormatter;
import pt.opensoft.io.Formatter;
import pt.opensoft.logging.Logger;
import pt.opensoft.util.StringUtil;

@SuppressWarnings("rawtypes")
public class EnhancedAdicao_HtmlView extends HtmlView {
	/**
	 * Renders an empty Adicao read-only as annex "1" and logs the markup.
	 */
	public static void main(String args[]) throws Exception {
		Logger.getDefault().info(getHTMLAdicao(new DefaultFormatter(), true, 0, "1"));
	}

	/**
	 * Renders a fresh, empty Adicao with the same options.
	 */
	public static String getHTMLAdicao(Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
			throws Exception {
		return getHTMLAdicao(new Adicao(), formatter, readOnly, extraRepEntrys, anxID);
	}

	public static String getHTMLAdicao(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys,
			String anxID) throws Exception {
		StringWriter html = new StringWriter();
		// data must carry non-null t1, t3 and t4, because all three are dereferenced before any
		// output is written.
		Table_1 t1 = data.t1;
		Table_3 t3 = data.t3;
		Table_4 t4 = data.t4;

		// The two flags split the item four ways by tobacco and packaging, so exactly one of the
		// four combinations below is true. Packaging is decided only by getFQ03_01() being 0.
		boolean isEmbalagem = t3.getFQ03_01() == 0;
		// Putting the literal first means a null category counts as non-tobacco instead of
		// throwing.
		boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));

		boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
		boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
		boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
		boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

		String categoria = t1.getFQ01_02();

		if (readOnly && !StringUtil.isEmpty("European DAA")) {
		}

		html.write("<table width=100% border=1><tr><th class=HDR>Adição");
		// Annex "1" gets a bare header, and any other annex id is shown in parentheses.
		if (!"1".equals(anxID))
			html.write(" (" + anxID + ")");
		html.write("</th></tr>\n");
		// tabela 1
		html.write(getHTMLTable_1(data, formatter, readOnly, extraRepEntrys, anxID, categoria));

		// tabela 2
		html.write(getHTMLTable_2(data, formatter, readOnly, extraRepEntrys, anxID));

		// tabela 3
		if (!EDAAGUI.isApuramento()) {
			html.write(getHTMLTable_3(data, formatter, readOnly, extraRepEntrys, anxID, isTabacoEmEmbalagens,
					isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel));
			// Q03_03 lines are written only for tobacco in packaging. For any other combination,
			// those lines are ignored even if present.
			if (isTabacoEmEmbalagens) {
				// tabela 3_3
				for (Iterator iterator = data.t3.lQ03_03.iterator(); iterator.hasNext();) {
					Table_3.Line_Q03_03 linha = (Table_3.Line_Q03_03) iterator.next();
					html.write(getHTMLTable_3_3(linha, formatter, readOnly, extraRepEntrys, anxID));
				}

			}
		}

		// tabela 4
		if (EDAAGUI.isApuramento() || EDAAGUI.isConsulta()) {
			html.write(getHTMLTable_4(data, formatter, readOnly, extraRepEntrys, anxID, isTabacoEmEmbalagens,
					isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel));
			if (isTabacoEmEmbalagens) {
				// tabela 4_2
				for (Iterator iterator = data.t4.lQ04_02.iterator(); iterator.hasNext();) {
					Table_4.Line_Q04_02 linha = (Table_4.Line_Q04_02) iterator.next();
					html.write(getHTMLTable_4_2(linha, formatter, readOnly, extraRepEntrys, anxID));
				}
			}

			// Q04_02 and Q04_14 lines depend on mutually exclusive flags, so at most one of the
			// two lists is ever written.
			if (isNaoTabacoEmEmbalagens) {
				// tabela 4_14
				for (Iterator iterator = data.t4.lQ04_14.iterator(); iterator.hasNext();) {
					Table_4.Line_Q04_14 linha = (Table_4.Line_Q04_14) iterator.next();
					html.write(getHTMLTable_4_14(linha, formatter, readOnly, extraRepEntrys, anxID));
				}
			}
		}

		// Closes the table opened with the Adição header.
		html.write("</table>\n");
		return html.toString();
	}

	/**
	 * Writes into the caller's html rather than returning a string. It returns with three outer
	 * tables still open (those opened first and the one opened before the classification block),
	 * so the caller must append the closing tags.
	 */
	static void getHTMLTable_1_0(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria) throws Exception {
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
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Nº da adição:  ") + "</td>");
		html.write("<td  nowrap class=NRM>");
		// The has-flag tells an unset number apart from one that holds a value, and an unset field
		// shows as an empty input.
		String value = (data.t1.hasFQ01_01 ? "" + data.t1.getFQ01_01() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_01__" + anxID
					+ " size=" + 3 + " maxlength=" + 3 + " value=\"" + escapeHtml(value) + "\"");
			html.write(">");
		} else {
			// In read-only mode, a minSize entry overrides both size and maxlength, and the value
			// is trimmed. In editable mode, the fixed width is used and the value is left
			// untrimmed.
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_01__" + anxID
					+ " size=" + (minSize.get("Q01_01") != null ? minSize.get("Q01_01") : "3") + " maxlength="
					+ (minSize.get("Q01_01") != null ? minSize.get("Q01_01") : "3") + " value=\"" + escapeHtml(value.trim()) + "\"");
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
		html.write("<th colspan=3 align=LEFT ");
		html.write(" class=HDR");
		html.write(">" + toHtml("Classificação da Mercadoria") + "</th>");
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
		html.write("<td width=100%  class=DSC>" + toHtml("Categoria:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		value = (data.t1.fQ01_02 != null ? "" + data.t1.getFQ01_02() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_02__" + anxID
					+ " size=" + 25 + " maxlength=" + 25 + " value=\"" + escapeHtml(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_02__" + anxID
					+ " size=" + (minSize.get("Q01_02") != null ? minSize.get("Q01_02") : "25") + " maxlength="
					+ (minSize.get("Q01_02") != null ? minSize.get("Q01_02") : "25") + " value=\"" + escapeHtml(value.trim())
					+ "\"");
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
		html.write("<td width=100%  class=DSC>" + toHtml("Código Pautal:") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		value = (data.t1.hasFQ01_03 ? "" + data.t1.getFQ01_03() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_03__" + anxID
					+ " size=" + 8 + " maxlength=" + 8 + " value=\"" + escapeHtml(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_03__" + anxID
					+ " size=" + (minSize.get("Q01_03") != null ? minSize.get("Q01_03") : "8") + " maxlength="
					+ (minSize.get("Q01_03") != null ? minSize.get("Q01_03") : "8") + " value=\"" + escapeHtml(value.trim())
					+ "\"");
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
		html.write("<td width=100%  class=DSC>" + toHtml("Adicional: ") + "</td>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		value = (data.t1.fQ01_05 != null ? "" + data.t1.getFQ01_05() : "");
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_05__" + anxID
					+ " size=" + 4 + " maxlength=" + 4 + " value=\"" + escapeHtml(value) + "\"");
			html.write(">");
		} else {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_05__" + anxID
					+ " size=" + (minSize.get("Q01_05") != null ? minSize.get("Q01_05") : "4") + " maxlength="
					+ (minSize.get("Q01_05") != null ? minSize.get("Q01_05") : "4") + " value=\"" + escapeHtml(value.trim()) + "\"");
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
		html.write("<tr>");
		html.write("<td colspan=3  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td width=100%  class=DSC>" + toHtml("Descrição do Código Pautal:") + "</td>");
		html.write("</tr>");
		html.write("<tr>");
		html.write("<td  class=NRM>");
		html.write("<table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<td  nowrap class=NRM>");
		value = (data.t1.fQ01_04 != null ? "" + data.t1.getFQ01_04() : "");
		// The description is always a textarea, and read-only mode only adds the readonly
		// attribute. Unlike the inputs, it ignores minSize and keeps surrounding whitespace.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_04__"
				+ anxID + " rows=" + 4 + " cols=" + 145 + " wrap=" + "Soft");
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
	}

	/**
	 * Escapes the five characters that could end a quoted attribute or open a tag. For example,
	 * a<b"c becomes a&lt;b&quot;c. A null argument throws, which is why every caller substitutes
	 * "" for absent fields.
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
