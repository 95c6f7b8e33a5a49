/*
 * Builds, as one HTML string, the form for one Adicao record: nested tables of labelled text
 * inputs, textareas, radio pairs and hidden line counters. getHTMLAdicao works out a product
 * category and a packaging flag from the data. It then appends table 1 (general data), table 2
 * (special references), table 3 (issue) and table 4 (apuramento), plus per-line blocks for tables
 * 3.3, 3.8, 4.2 and 4.14. Which tables and blocks appear depends on the EDAAGUI mode and on the
 * flags. Each table method creates one StringWriter, one label list and one minSize map and passes
 * them, in a fixed order, to numbered helpers. Those helpers split one nested table between them,
 * so open and close tags must stay balanced across calls. Helpers that show repeated lines first
 * append extraRepEntrys blank lines to the data's lists, so rendering changes the record.
 */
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
import java.util.ArrayList;
import java.util.HashMap;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14.Line_Q04_14_05;

/**
 * Raw List, Map and Iterator types are used throughout, so every value read back from minSize or
 * lista is cast at its use, for example (Integer) minSize.get(...) or (String) lista.get(xx).
 */
@SuppressWarnings("rawtypes")
public class EnhancedAdicao_HtmlView extends HtmlView {
	/**
	 * Renders an empty Adicao in editable mode (readOnly true is passed, so fields are read-only)
	 * with no extra repeated lines and annex id "1". It logs the whole markup at info level
	 * through the default Logger.
	 */
	public static void main(String args[]) throws Exception {
		Logger.getDefault().info(getHTMLAdicao(new DefaultFormatter(), true, 0, "1"));
	}

	/**
	 * This overload renders a freshly constructed Adicao. Whatever that constructor sets decides
	 * the category, the packaging branch and which repeated lines exist.
	 */
	public static String getHTMLAdicao(Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
			throws Exception {
		return getHTMLAdicao(new Adicao(), formatter, readOnly, extraRepEntrys, anxID);
	}

	/**
	 * Assembles the whole addition as one outer bordered table. Its header names the addition, and
	 * the rows returned by the table methods follow in the fixed order 1, 2, 3 (with 3.3 lines), 4
	 * (with 4.2 and 4.14 lines). readOnly switches inputs to readonly, or radios to disabled.
	 * extraRepEntrys is the number of blank lines each repeated list gains. anxID ends every field
	 * name and, unless it is "1", is also shown in the header.
	 */
	public static String getHTMLAdicao(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys,
			String anxID) throws Exception {
		// One writer collects the outer table. Each table method builds its own string, which is
		// appended here, so the table methods never share a writer with this method.
		StringWriter html = new StringWriter();
		// t1, t3 and t4 are read only for the flags and the category. The table methods receive
		// the whole data object and reach t2 and the lists themselves.
		Table_1 t1 = data.t1;
		Table_3 t3 = data.t3;
		Table_4 t4 = data.t4;

		// The packaging type comes from the t3 getter alone, not from hasFQ03_01. When the field
		// is unset, whatever the getter returns decides the branch. Value 0 is the Embalagem radio
		// of table 3; any other value counts as Granel.
		boolean isEmbalagem = t3.getFQ03_01() == 0;
		// The constant comes first in "T".equals, so a null category gives false instead of an
		// exception. Here the raw field fQ01_02 is passed to the category lookup, while categoria
		// below goes through the getter.
		boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));

		// The two booleans split into four mutually exclusive flags, and exactly one of them is
		// true. For example, tobacco with type 0 sets only isTabacoEmEmbalagens, which later
		// selects the 3.3 and 4.2 per-line blocks.
		boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
		boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
		boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
		boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

		// categoria goes to every table-1 helper, and each of them calls equals on it. A null
		// result here would therefore throw in getHTMLTable_1_1. The helpers test for "T", "S",
		// "I", "W", "E" and "B".
		String categoria = SICEUUtils.getProductCategory(t1.getFQ01_02());

		if (readOnly && !StringUtil.isEmpty("European DAA")) {
		}

		// The outer table opened here is closed at the end of this method. Every table method
		// returns rows of the form <tr>...</tr>, which are meant to sit directly inside it.
		html.write("<table width=100% border=1><tr><th class=HDR>Adição");
		// Annex "1" shows the bare title. Any other id is added in brackets; for example, anxID
		// "2" gives the header "Adição (2)".
		if (!"1".equals(anxID))
			html.write(" (" + anxID + ")");
		html.write("</th></tr>\n");
		// tabela 1
		html.write(getHTMLTable_1(data, formatter, readOnly, extraRepEntrys, anxID, categoria));

		// tabela 2
		html.write(getHTMLTable_2(data, formatter, readOnly, extraRepEntrys, anxID));

		// tabela 3
		if (!EDAAGUI.isApuramento()) {
			// Table 3 is left out in apuramento mode. When isConsulta is true and isApuramento
			// false, both table 3 and table 4 appear.
			html.write(getHTMLTable_3(data, formatter, readOnly, extraRepEntrys, anxID, isTabacoEmEmbalagens,
					isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel));
			if (isTabacoEmEmbalagens) {
				// tabela 3_3
				for (Iterator iterator = data.t3.lQ03_03.iterator(); iterator.hasNext();) {
					// The cast is needed because the iterator is raw. A list element of any other
					// type would throw ClassCastException here.
					Table_3.Line_Q03_03 linha = (Table_3.Line_Q03_03) iterator.next();
					// Each line gets its own minSize inside getHTMLTable_3_3. Read-only column
					// widths are therefore measured within one line's issue details, never across
					// lines.
					html.write(getHTMLTable_3_3(linha, formatter, readOnly, extraRepEntrys, anxID));
				}

			}
		}

		// tabela 4
		if (EDAAGUI.isApuramento() || EDAAGUI.isConsulta()) {
			html.write(getHTMLTable_4(data, formatter, readOnly, extraRepEntrys, anxID, isTabacoEmEmbalagens,
					isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel));
			// getHTMLTable_4_0 appends extraRepEntrys blank lines to lQ04_02 for every flag. For
			// tobacco in packaging, those blanks get 4.2 blocks here as well as the stored lines.
			if (isTabacoEmEmbalagens) {
				// tabela 4_2
				for (Iterator iterator = data.t4.lQ04_02.iterator(); iterator.hasNext();) {
					Table_4.Line_Q04_02 linha = (Table_4.Line_Q04_02) iterator.next();
					// With five arguments this resolves to the per-line overload taking a
					// Line_Q04_02, not to the twelve-argument section helper of the same name that
					// getHTMLTable_4 calls.
					html.write(getHTMLTable_4_2(linha, formatter, readOnly, extraRepEntrys, anxID));
				}
			}

			// getHTMLTable_4_1 appends blank lQ04_14 lines only in the tobacco-in-bulk case. For
			// this non-tobacco-in-packaging case, only lines already in the list get 4.14 blocks.
			if (isNaoTabacoEmEmbalagens) {
				// tabela 4_14
				for (Iterator iterator = data.t4.lQ04_14.iterator(); iterator.hasNext();) {
					Table_4.Line_Q04_14 linha = (Table_4.Line_Q04_14) iterator.next();
					// Each Line_Q04_14 becomes one row with its own fresh minSize and label list,
					// built by getHTMLTable_4_14.
					html.write(getHTMLTable_4_14(linha, formatter, readOnly, extraRepEntrys, anxID));
				}
			}
		}

		// Closes the outer table. The returned string holds the whole addition and can be placed
		// inside a page as is.
		html.write("</table>\n");
		return html.toString();
	}

	/**
	 * Writes the first part of table 1: the addition number, then the goods classification
	 * (category, tariff code, additional code and tariff-code description). It returns with the
	 * classification table and its enclosing cell still open. getHTMLTable_1_1 starts by closing
	 * them, so the two methods must be changed together.
	 */
	static void getHTMLTable_1_0(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria) throws Exception {
		// Four nested tables wrap the addition-number field. Each label-plus-field pair in this
		// class sits inside such a stack of width-100% tables.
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
		// hasFQ01_01 guards the number. When it is false the field is empty instead of showing the
		// getter's default value.
		String value = (data.t1.hasFQ01_01 ? "" + data.t1.getFQ01_01() : "");
		// This shows the pattern used for every text input in this class. Editable mode uses the
		// fixed size and maxlength (3 here). Read-only mode takes both from the minSize entry for
		// the field when one exists, trims the value and adds readonly.
		if (!readOnly) {
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_01__" + anxID
					+ " size=" + 3 + " maxlength=" + 3 + " value=\"" + escapeHtml(value) + "\"");
			html.write(">");
		} else {
			// getHTMLTable_1 passes a new map, and no table-1 helper stores a Q01_01 entry. The
			// read-only number therefore gets size and maxlength 3.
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
		// A separate one-row table holds the section header; the fields follow in the next table.
		// The same header-then-body pair opens every section in this class.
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
		// The category shown is the raw field text, which is empty when fQ01_02 is null. The
		// categoria argument was computed separately in getHTMLAdicao.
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
		// The tariff-code cell is the second cell of the same row as the category, so category,
		// tariff code and additional code form three cells of one row.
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
		// The tariff code is guarded by hasFQ01_03, like the number, and takes up to 8 characters.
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
		// The additional code is null-checked on the field itself and takes up to 4 characters.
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
		// colspan=3 lets the description span the three cells of the row above (category, tariff
		// code and additional code).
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
		// A null description gives an empty textarea. The text is escaped before it goes between
		// the tags, so a stored '<' shows as text.
		value = (data.t1.fQ01_04 != null ? "" + data.t1.getFQ01_04() : "");
		// Textareas have fixed rows and columns in both modes. readonly is the only difference
		// between the modes, and no minSize lookup applies to them.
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
		// These closing tags end the row of the classification body and leave that table open on
		// purpose for getHTMLTable_1_1.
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

/**
 * HTML view of an Adicao form.
 */
    /**
     * Writes the weight and quantity fields, the goods designation fields and, for
     * category "T", the tobacco-specific fields of table t1.
     */
    static void getHTMLTable_1_1(Adicao data, Formatter frm,  boolean readOnly, int repeatingEntryIndex, String anxId, StringWriter htmlBody, List CIs, Map minSize, String category) throws Exception {
        // These three writes close the classification table and the cell that getHTMLTable_1_0
        // left open. The weights section then starts as a new row of the same enclosing table.
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        htmlBody.write("</tr>");
        //table table_1_1 - T1 - Table t1
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with width colpan
        htmlBody.write("<th colspan=3 align=LEFT ");
        htmlBody.write(" class=HDR");
        htmlBody.write(">" + toHtml("Pesos e Quantidades")
                + "</th>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml("Massa bruta:")
                + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        // One variable holds each field's text in turn. It is reassigned before every input, so no
        // value carries over between fields.
        String auxDataField;
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type text
        htmlBody.write("<td  nowrap class=NRM>");
        if(readOnly){
            auxDataField = frm.getNumericFixedLength((data.t1.hasFQ01_06)?""+data.t1.getFQ01_06():"" ,15,2);
        }else{
            auxDataField = frm.getNumericNoFixedLength((data.t1.hasFQ01_06)?""+data.t1.getFQ01_06():"" ,15,2);
        }
        // Numeric inputs use a monospace font. Size and maxlength stay 15 in both modes, with no
        // minSize lookup, because the formatter output is placed as it is.
        htmlBody.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_06__" + anxId + " size=" + 15 + " maxlength=" + 15 + " value=\"" + auxDataField + "\"");
        if (readOnly) {
            htmlBody.write(" readonly");
        }
        htmlBody.write(">");
        htmlBody.write("</td>");
        // The unit caption is a header cell placed right after the input, inside the same row.
        htmlBody.write("<th ");
        htmlBody.write(" class=HDR");
        htmlBody.write(">" + toHtml(" Quilogramas") + "</th>");
        //endrow
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        htmlBody.write("<td  class=NRM>");
        htmlBody.write("<table width=100% border=0>\n");
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml("        Massa líquida:   ")
                + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type text
        htmlBody.write("<td  nowrap class=NRM>");
        // Net mass follows the same rule as gross mass: it is formatted through the Formatter with
        // 15 and 2, and is empty when hasFQ01_07 is false.
        if(readOnly){
            auxDataField = frm.getNumericFixedLength((data.t1.hasFQ01_07)?""+data.t1.getFQ01_07():"" ,15,2);
        }else{
            auxDataField = frm.getNumericNoFixedLength((data.t1.hasFQ01_07)?""+data.t1.getFQ01_07():"" ,15,2);
        }
        htmlBody.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_07__" + anxId + " size=" + 15 + " maxlength=" + 15 + " value=\"" + auxDataField + "\"");
        if (readOnly) {
            htmlBody.write(" readonly");
        }
        htmlBody.write(">");
        htmlBody.write("</td>");
        htmlBody.write("<th ");
        htmlBody.write(" class=HDR");
        htmlBody.write(">" + toHtml(" Quilogramas") + "</th>");
        //endrow
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        // new row in table table_1_1
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml("Quantidades:")
                + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type text
        htmlBody.write("<td  nowrap class=NRM>");
        // Quantities use the arguments 15 and 3 instead of 15 and 2, for three fractional digits,
        // in both formatter calls.
        if(readOnly){
            auxDataField = frm.getNumericFixedLength((data.t1.hasFQ01_08)?""+ data.t1.getFQ01_08() : "" ,15,3);
        }else{
            auxDataField = frm.getNumericNoFixedLength((data.t1.hasFQ01_08)?""+ data.t1.getFQ01_08() : "" ,15,3);
        }
        htmlBody.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_08__" + anxId + " size=" + 15 + " maxlength=" + 15 + " value=\"" + auxDataField + "\"");
        if (readOnly) {
            htmlBody.write(" readonly");
        }
        htmlBody.write(">");
        htmlBody.write("</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml(" ")
                + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type text
        htmlBody.write("<td  nowrap class=NRM>");
        // The unit text fQ01_08D is escaped once, for both branches. The read-only branch trims
        // the escaped text, which gives the same result because escaping leaves spaces unchanged.
        auxDataField = (data.t1.fQ01_08D!=null) ? escapeHtml(""+data.t1.getFQ01_08D()) : "" ;
        if(!readOnly){
            htmlBody.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_08D__" + anxId + " size=" + 40 + " maxlength=" + 40 + " value=\"" + auxDataField + "\"");
            htmlBody.write(">");
        }else{
            // Read-only size comes from a Q01_08D entry in minSize when present, otherwise 40.
            htmlBody.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_08D__" + anxId + " size=" + ((minSize.get("Q01_08D")!=null)?minSize.get("Q01_08D"):"40") + " maxlength=" + ((minSize.get("Q01_08D")!=null)?minSize.get("Q01_08D"):"40") + " value=\"" + auxDataField.trim() + "\"");
            htmlBody.write(" readonly");
            htmlBody.write(">");
        }
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        // new row in table table_1_1
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with width colpan
        htmlBody.write("<th colspan=3 align=LEFT ");
        htmlBody.write(" class=HDR");
        htmlBody.write(">" + toHtml("Designação da Mercadoria")
                + "</th>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml("Marca Comercial:  ")
                + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type textarea
        htmlBody.write("<td  nowrap class=NRM>");
        // The brand name is escaped and shown in a 3-row, 30-column textarea, next to the
        // commercial designation of the same size.
        auxDataField = (data.t1.fQ01_09 != null)?escapeHtml(""+data.t1.getFQ01_09()):"";
        htmlBody.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_09__" + anxId + " rows=" + 3 + " cols=" + 30 + " wrap=Soft");
        if (readOnly) {
            htmlBody.write(" readonly");
        }
        htmlBody.write(">" + auxDataField + "</textarea>");
        htmlBody.write("</td>");
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with table column label
        htmlBody.write("<td width=100%  class=DSC>" + toHtml("  Designação Comercial:  ") + "</td>");
        // row with table column data
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // row with type textarea
        htmlBody.write("<td  nowrap class=NRM>");
        // The commercial designation uses the same escaping and the same readonly rule as the
        // brand name, in the second cell of the same row.
        auxDataField = (data.t1.fQ01_10 != null)?escapeHtml(""+data.t1.getFQ01_10()):"";
        htmlBody.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_10__" + anxId + " rows=" + 3 + " cols=" + 30 + " wrap=Soft");
        if (readOnly) {
            htmlBody.write(" readonly");
        }
        htmlBody.write(">" + auxDataField + "</textarea>");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        //*********************** table data *********************
        htmlBody.write("</table>\n");
        htmlBody.write("</td>");
        //endrow  DE
        htmlBody.write("</tr>");
        // This row is opened for every category. Only category "T" fills it with the tobacco
        // block; otherwise the method returns with this row's cell open, and getHTMLTable_1_2
        // continues inside it.
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        // This calls equals on category directly, so a null category throws NullPointerException
        // here. getHTMLAdicao uses a null-tolerant compare for its own tobacco flag.
        if(category.equals("T")) {
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with width colpan
                htmlBody.write("<th colspan=3 align=LEFT ");
                htmlBody.write(" class=HDR");
                htmlBody.write(">" + toHtml("Dados específicos de Tabacos")
                        + "</th>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // Data Array
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // Data Array
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with table column label
                htmlBody.write("<td width=100%  class=DSC>" + toHtml("Continente: ")
                        + "</td>");
                // row with table column data
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // Data Array
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with type textarea
                htmlBody.write("<td  nowrap class=NRM>");
                // The three regional textareas (continent, Madeira and Azores) share one layout of
                // 2 rows by 75 columns. They differ only in label and field, and each shows empty
                // when its field is null.
                auxDataField = (data.t1.fQ01_16_1 != null)?escapeHtml(""+data.t1.getFQ01_16_1()):"";
                htmlBody.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_16_1__" + anxId + " rows=" + 2 + " cols=" + 75 + " wrap=Soft");
                if (readOnly) {
                    htmlBody.write(" readonly");
                }
                htmlBody.write(">" + auxDataField + "</textarea>");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                htmlBody.write("<tr>");
                // row with table column label
                htmlBody.write("<td width=100%  class=DSC>" + toHtml("Madeira: ") + "</td>");
                // row with table column data
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // Data Array
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with type textarea
                htmlBody.write("<td  nowrap class=NRM>");
                auxDataField = (data.t1.fQ01_16_2 != null)?escapeHtml(""+data.t1.getFQ01_16_2()):"";
                htmlBody.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_16_2__" + anxId + " rows=" + 2 + " cols=" + 75 + " wrap=Soft");
                if (readOnly) {
                    htmlBody.write(" readonly");
                }
                htmlBody.write(">" + auxDataField + "</textarea>");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                htmlBody.write("<tr>");
                // row with table column label
                htmlBody.write("<td width=100%  class=DSC>" + toHtml("Açores: ") + "</td>");
                // row with table column data
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // Data Array
                htmlBody.write("<td  class=NRM>");
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with type textarea
                htmlBody.write("<td  nowrap class=NRM>");
                auxDataField = (data.t1.fQ01_16_3 != null)?escapeHtml(""+data.t1.getFQ01_16_3()):"";
                htmlBody.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t1_fQ01_16_3__" + anxId + " rows=" + 2 + " cols=" + 75 + " wrap=Soft");
                if (readOnly) {
                    htmlBody.write(" readonly");
                }
                htmlBody.write(">" + auxDataField + "</textarea>");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
                //*********************** table data *********************
                htmlBody.write("</table>\n");
                htmlBody.write("</td>");
                //endrow  DE
                htmlBody.write("</tr>");
            }
    }

    // Encodes plain text so that it can be written as element content.
    private static String encodeText(String text) {
        // The builder starts at the input's length and grows as needed. For example, one '"'
        // becomes the six characters &quot;. A null argument throws at text.length().
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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

    // Writes the HTML rows for the alcohol and intermediate-product sections of an addition.
    static void getHTMLTable_1_2(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize, String categoria) throws Exception {
        // For "T", this run closes the tables that the tobacco block of getHTMLTable_1_1 left
        // open. Other categories skip it, because no tobacco tables were opened.
        if (categoria.equals("T")) {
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
        // -------------------- DADOS ESPECIFICOS DE ALCOOL OU BEBIDAS ESPIRITUOSAS ---------------------
        html.write("<tr>");
        html.write("<td  class=NRM>");
        if (categoria.equals("S")) {
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<th colspan=3 align=LEFT " + " class=HDR" + ">" + toHtml("Dados específicos de Álcool ou Bebidas Espirituosas") + "</th>");
            html.write("</tr>");
            html.write("</table>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Grau Alcoólico:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            String value;
            // Grau alcoólico is formatted with the arguments 5 and 2 and shown in a 5-character
            // monospace field that is never resized by minSize.
            if (readOnly) {
                value = formatter.getNumericFixedLength(data.t1.hasFQ01_11_1 ? ("" + data.t1.getFQ01_11_1()) : "", 5, 2);
            } else {
                value = formatter.getNumericNoFixedLength(data.t1.hasFQ01_11_1 ? ("" + data.t1.getFQ01_11_1()) : "", 5, 2);
            }
            html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_1" + "__" + anxID + " size=" + 5 + " maxlength=" + 5 + " value=\"" + value + "\"");
            if (readOnly) {
                html.write(" readonly");
            }
            html.write(">");
            html.write("</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("  Produção Anual:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // Annual production is written as the getter's plain text, not through the Formatter,
            // and is empty when hasFQ01_11_2 is false. The read-only size falls back to 15.
            value = data.t1.hasFQ01_11_2 ? ("" + data.t1.getFQ01_11_2()) : "";
            if (readOnly == false) {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_2" + "__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");
                html.write(">");
            } else {
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_11_2" + "__" + anxID + " size=" + (minSize.get("Q01_11_2") != null ? minSize.get("Q01_11_2") : "15") + " maxlength=" + (minSize.get("Q01_11_2") != null ? minSize.get("Q01_11_2") : "15") + " value=\"" + value.trim() + "\"");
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
            html.write("<td width=100%  class=DSC>" + toHtml("Denominação de origem: ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The designation of origin goes through encodeText, so quotes and angle brackets in
            // stored text cannot end the textarea.
            value = data.t1.fQ01_11_3 != null ? encodeText("" + data.t1.getFQ01_11_3()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_11_3" + "__" + anxID + " rows=" + 2 + " cols=" + 69 + " wrap=" + "Soft");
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
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("<html><br><br>") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The second spirits textarea (fQ01_11_4) is wider, at 85 columns, than the
            // designation of origin above it, at 69.
            value = data.t1.fQ01_11_4 != null ? encodeText("" + data.t1.getFQ01_11_4()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_11_4" + "__" + anxID + " rows=" + 2 + " cols=" + 85 + " wrap=" + "Soft");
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
        //-------------------- DADOS ESPECIFICOS DE PRODUTOS INTERMEDIOS ---------------------
        html.write("<tr>");
        html.write("<td  class=NRM>");
        if (categoria.equals("I")) {
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<th colspan=3 align=LEFT " + " class=HDR" + ">" + toHtml("Dados específicos de Produtos Intermédios") + "</th>");
            html.write("</tr>");
            html.write("</table>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Grau Alcoólico:  ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            String value;
            if (readOnly) {
                // The intermediate-products grade uses the same Formatter rule as the spirits
                // grade: fixed length when read-only, with the arguments 5 and 2.
                value = formatter.getNumericFixedLength(data.t1.hasFQ01_12_1 ? ("" + data.t1.getFQ01_12_1()) : "", 5, 2);
            } else {
                value = formatter.getNumericNoFixedLength(data.t1.hasFQ01_12_1 ? ("" + data.t1.getFQ01_12_1()) : "", 5, 2);
            }
            html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=" + "Adicao_t1" + "_" + "fQ01_12_1" + "__" + anxID + " size=" + 5 + " maxlength=" + 5 + " value=\"" + value + "\"");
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
            html.write("<tr>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td width=100%  class=DSC>" + toHtml("Denominação de origem: ") + "</td>");
            html.write("<td  class=NRM>");
            html.write("<table width=100% border=0>\n");
            html.write("<tr>");
            html.write("<td  nowrap class=NRM>");
            // The designation of origin for "I" is escaped with encodeText and shown in a 2-row,
            // 69-column textarea.
            value = data.t1.fQ01_12_2 != null ? encodeText("" + data.t1.getFQ01_12_2()) : "";
            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Adicao_t1" + "_" + "fQ01_12_2" + "__" + anxID + " rows=" + 2 + " cols=" + 69 + " wrap=" + "Soft");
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
    }

  /**
   * Writes the free-text row for category "I" and, for category "W", the wine-specific
   * fields followed by the repeated rows of wine operation codes.
   */
  static void getHTMLTable_1_3(Adicao data, Formatter formatter, boolean readOnly,
                                      int extraRepEntrys, String anxID, StringWriter html,
                                      List lista, Map minSize, String categoria) throws Exception {
    // value starts as "" and is reassigned before each field. It is shared by the "I" textarea,
    // the wine fields and the repeated codes.
    String value = "";
    // linhaspan stays 0, so the header of the repeated-codes grid gets no rowspan attribute.
    int linhaspan = 0;

    // For "I", this adds a third free-text field, fQ01_12_3, that finishes the
    // intermediate-products block getHTMLTable_1_2 began.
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
      // A null fQ01_12_3 shows empty. The text is escaped when it is written between the textarea
      // tags.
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

    // This row and cell are written for every category; only "W" fills them with the wine block.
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
      // The wine grade is formatted like the other alcohol grades: fixed length when read-only,
      // with the arguments 5 and 2, in a 5-character field.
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

      // This closes only the grade's own field table. The next labels become further rows of the
      // same label table, so all wine captions line up in one column.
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
      // Each wine text field escapes its value. In read-only mode it trims the value and takes its
      // size from minSize when an entry exists, otherwise from the default (50 here, 35 for
      // category, zone and country).
      value = data.t1.fQ01_13_2 != null ? "" + data.t1.getFQ01_13_2() : "";
      if (!readOnly) {
        html.write(
          "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_13_2__" +
          anxID + " size=" + 50 + " maxlength=" + 50 + " value=\"" + escapeHtml(value) +
          "\"");
        html.write(">");
      }
      else {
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
        data.t1.lQ01_13.add(new Table_1.Line_Q01_13());
      }
      // Both counts are taken after the blanks are appended and are equal. The first drives the
      // rendering pass, the second the length pass.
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
      // The hidden numLinhas input records how many indexed rows follow. It matches the _i0 to
      // _i(n-1) suffixes of the inputs written below.
      html.write("<input type=hidden name=" + "Adicao_t1_lQ01_13_numLinhas__" +
                 anxID + " value=\"" + sizeLQ01_13 +
                 "\">");
      html.write("<table" +
                 " border=0" +
                 " align=center" + ">" + "\n");
      html.write("<tr" + " align=center" + ">");
      html.write("<th " + "class=HDR" +
                 " " +
                 (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
                 ">" +
                 "&nbsp;" + toHtml("Código da operação vitivinícola") + "&nbsp;</th>" +
                 "\n");
      html.write("</tr>" + "\n");
      html.write("<tr>" + "\n");
      // Any labels in lista become a second header row. The list is cleared afterwards, so a later
      // helper sharing it starts empty.
      for (int xx = 0; xx < lista.size(); xx++) {
        html.write("<th " + "class=HDR" + " colspan=1 rowspan=1" +
                   ">" + toHtml((String) lista.get(xx)) + "&nbsp;</th>" + "\n");
      }
      html.write("</tr>" + "\n");
      lista.clear();

      // The first pass stores in minSize the longest trimmed Q01_13_8 value; for example, "ab" and
      // " abcd " give 4. Blank lines count as 0, so a list of only blanks stores 0, and the
      // read-only inputs then get size=0.
      for (int i = 0; i < sizexLQ01_13; i++) {
        value = ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).fQ01_13_8 != null ?
                "" + ((Table_1.Line_Q01_13) data.t1.lQ01_13.get(i)).getFQ01_13_8() : "";
        if(minSize.containsKey("Q01_13_8")) {
          // The stored width is an autoboxed int, so the cast to Integer cannot fail. The entry is
          // replaced only when the current value is strictly longer.
          if (((Integer) minSize.get("Q01_13_8")).intValue() < value.trim().length())
            minSize.put("Q01_13_8", value.trim().length());
        }else {
          minSize.put("Q01_13_8", value.trim().length());
        }
      }

      // The second pass writes one row per line. Editable fields keep size 65; read-only fields
      // use the width recorded by the first pass.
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
 * Adicao Html View
 * 
 */
	static void getHTMLTable_1_4(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria)
			throws Exception {

		// For "W", these writes close the repeated-codes table and the wine data table that
		// getHTMLTable_1_3 left open. They also close the row that method opened before testing
		// for "W".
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
			// The caption cell here is empty (toHtml of ""), so the fiscal-marks textarea stands
			// under the section header with no label.
			html.write("<td width=100%  class=DSC>" + toHtml("") + "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
			// A null fQ01_13_9 becomes "" before encodeText, which would throw on null.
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

		// The first "E" block shows the density. A second "E" block follows with the same header
		// and a textarea for fQ01_14_2, so category "E" shows two sections.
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
			// Density uses the arguments 5 and 2 and a 5-character field, like the alcohol grades,
			// and is empty when hasFQ01_14_1 is false.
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
			// The null check happens before encodeText, which throws on null.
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
		// getHTMLTable_1_5 closes both before its own rows, so the two methods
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
			// The beer grade follows the alcohol-grade rule, with the arguments 5 and 2. Grau
			// Plato below uses the same rule with its own has-flag.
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
			// Each further beer field opens a cell inside the previous value cell, so the grade,
			// Plato and production labels appear side by side. This is the nesting the comment
			// above describes.
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td width=100%  class=DSC>" + toHtml("  Grau Plato:  ")
					+ "</td>");
			html.write("<td  class=NRM>");
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
			html.write("<td  nowrap class=NRM>");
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
			// Beer annual production is the getter's plain text, empty when hasFQ01_15_3 is false.
			// Its read-only size falls back to 15 when minSize has no Q01_15_3 entry.
			String cNQ01_15_3 = data.t1.hasFQ01_15_3 ? (""
					+ data.t1.getFQ01_15_3())
					: "";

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

			// The designation of origin row is written inside the tables still open from the beer
			// grade rows. These are the two tables getHTMLTable_1_5 closes for "B".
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

	/**
	 * Writes the fiscal-marks description for category "B". Then, for every category, it writes a
	 * fixed run of closing tags that ends the table-1 structure before getHTMLTable_1 closes its
	 * fieldset.
	 */
	static void getHTMLTable_1_5(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, String categoria)
			throws Exception {

		// Closes the two tables left open by the "B" branch of getHTMLTable_1_4 before the row
		// opened below.
		if (categoria.equals("B")) {
			html.write("</table>\n</td></tr></table>\n");
			html.write("</td>");
			html.write("</tr>");

		}
		// This row and cell are opened for every category and closed by the common run at the end
		// of this method. For categories other than "B" they stay empty.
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
			// A null fQ01_15_5 becomes "" before encodeText, which would throw on null.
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
		// These closing tags run whatever the category, so they must match what getHTMLTable_1_0
		// opened and what the earlier helpers left open.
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
	 * Wraps table 1 as one row of the outer addition table: a numbered legend ("1", Dados Gerais),
	 * then the six helpers in order 1_0 to 1_5. All six share one writer, one label list and one
	 * minSize map. They split one nested table between them, so reordering or skipping one would
	 * leave tags unbalanced.
	 */
	static String getHTMLTable_1(Adicao data, Formatter formatter,
			boolean readOnly, int extraRepEntrys, String anxID, String categoria)
			throws Exception {
		// A new map per call keeps read-only widths measured in one addition from reaching another
		// addition rendered on the same page.
		Map minSize = new HashMap();

		StringWriter html = new StringWriter();

		// FIELDSET
		{
			// The label list is created empty. A helper that adds labels must do so before another
			// helper prints and clears it.
			List lista = new ArrayList();
			html.write("<tr><td class=NRM><table width=100% border=0>\n");
			// LEGEND
			html.write("<tr><td class=NRM><table width=100% border=0>\n");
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

    /**
     * Escapes the five characters that could end a quoted attribute or start markup, so a value
     * like a<b"c becomes a&lt;b&quot;c inside value="...". A null argument throws a
     * NullPointerException.
     */
    private static String toHtmlAttribute( String s)
    {
        // The builder starts at the input length. Each character is examined once, so an already
        // escaped "&amp;" becomes "&amp;amp;".
        StringBuilder sb = new StringBuilder( s.length());
        for( int k = 0; k < s.length(); k++)
        {
            char c = s.charAt( k);
            switch( c)
            {
                case '&': sb.append( "&amp;"); break;
                case '<': sb.append( "&lt;"); break;
                case '>': sb.append( "&gt;"); break;
                case '"': sb.append( "&quot;"); break;
                case '\'': sb.append( "&#39;"); break;
                default: sb.append( c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes table 2 as a grid of special references: one row per line of t2.lQ02_01, with code,
     * number, start date and end date. Blank lines are appended first, and read-only text columns
     * are sized to the longest stored value.
     */
    static void getHTMLTable_2_0 ( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize)
            throws Exception

    {
        // linhaspan stays 0, so the four column headers get no rowspan attribute.
        int xx, i, linhaspan = 0;
        String value;

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");
        html.write( "<th colspan=3 align=LEFT "); html.write( " class=HDR"); html.write( ">" + toHtml( "Referências Especiais") + "</th>");
        html.write( "</tr>");
        html.write( "</table>");


        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  nowrap class=NRM>");

        // Each call appends extraRepEntrys blank Line_Q02_01 objects to the model. Rendering the
        // same data twice therefore shows twice as many blank rows.
        for( i=0;  i < (extraRepEntrys); i++)
        {
            data.t2.lQ02_01.add( new Table_2.Line_Q02_01());
        }

        // Both counts are read after the blanks are added, so they include them. For example, 1
        // stored line plus 2 blanks gives 3.
        int sizeLQ02_01 = data.t2.lQ02_01.size();int sizexLQ02_01 = data.t2.lQ02_01.size();
        // The hidden count tells how many _i<n> rows follow; it matches the rows written below.
        html.write( "<input type=hidden name=Adicao_t2_lQ02_01_numLinhas__" + anxID + " value=\"" + sizeLQ02_01 + "\">");

        html.write( "<table border=0 align=center>\n");
        html.write( "<tr align=center>");

        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Código") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Número") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Data de início") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Data de fim") + "&nbsp;</th>\n");

        html.write( "</tr>\n");

        html.write( "<tr>\n");

        // Any labels in lista become a second header row. The list is cleared right after, so
        // getHTMLTable_2's later use starts empty.
        for( xx=0; xx < lista.size(); xx++)
        { html.write( "<th class=HDR colspan=1 rowspan=1>" + toHtml( (String)lista.get( xx)) + "&nbsp;</th>\n");
        }

        html.write( "</tr>\n");

        lista.clear();

        // The length pass stores, per column key, the longest trimmed string form of each value.
        // For example, codes "A1" and "B123" store 4 under Q02_01_1. A column with only blanks
        // stores 0.
        for( i=0; i <  sizexLQ02_01; i++)
        {

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_1 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_1():"";

            // The key is created on the first line and only grows afterwards, so the stored value
            // is the maximum over all lines, including the appended blanks.
            if( minSize.containsKey( "Q02_01_1"))
            { if( ((Integer)minSize.get("Q02_01_1")).intValue() < value.trim().length())
            {
                minSize.put( "Q02_01_1", value.trim().length());
            }
            }
            else
            { minSize.put( "Q02_01_1", value.trim().length());
            }

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_4 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_4():"";

            if( minSize.containsKey( "Q02_01_4"))
            { if( ((Integer)minSize.get("Q02_01_4")).intValue() < value.trim().length())
            {
                minSize.put( "Q02_01_4", value.trim().length());
            }
            }
            else
            { minSize.put( "Q02_01_4", value.trim().length());
            }

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_2 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_2():"";

            if( minSize.containsKey( "Q02_01_2"))
            { if( ((Integer)minSize.get("Q02_01_2")).intValue() < value.trim().length())
            {
                minSize.put( "Q02_01_2", value.trim().length());
            }
            }
            else
            { minSize.put( "Q02_01_2", value.trim().length());
            }

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_3 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_3():"";

            if( minSize.containsKey( "Q02_01_3"))
            { if( ((Integer)minSize.get("Q02_01_3")).intValue() < value.trim().length())
            {
                minSize.put( "Q02_01_3", value.trim().length());
            }
            }
            else
            { minSize.put( "Q02_01_3", value.trim().length());
            }

        }

        // The rendering pass writes one row per line, in list order. The row index i becomes the
        // _i<i> part of each field name.
        for( i=0; i <  sizeLQ02_01; i++)
        {

            html.write( "<tr align=center>");
            html.write( "<td nowrap class=NRM>");
            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_1 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_1():"";

            // The code is escaped with toHtmlAttribute. Editable mode uses size 50; read-only mode
            // uses the Q02_01_1 width when present.
            if( !readOnly)
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_1__" + anxID + " size=" + 50 + " maxlength=" + 50 + " value=\"" + toHtmlAttribute( value) + "\"");
                html.write( ">");
            }
            else
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_1__" + anxID + " size=" + ((minSize.get("Q02_01_1") != null) ? minSize.get("Q02_01_1"):"50") + " maxlength=" + ((minSize.get("Q02_01_1") != null) ? minSize.get("Q02_01_1"):"50") + " value=\"" + toHtmlAttribute( value.trim()) + "\"");
                html.write( " readonly");
                html.write( ">");
            }
            html.write( "</td>");
            html.write( "<td nowrap class=NRM>");
            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_4 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_4():"";

            // The number column uses up to 18 characters in editable mode and the Q02_01_4 width
            // in read-only mode.
            if( !readOnly)
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_4__" + anxID + " size=" + 18 + " maxlength=" + 18 + " value=\"" + toHtmlAttribute( value) + "\"");
                html.write( ">");
            }
            else
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_4__" + anxID + " size=" + ((minSize.get("Q02_01_4") != null) ? minSize.get("Q02_01_4"):"18") + " maxlength=" + ((minSize.get("Q02_01_4") != null) ? minSize.get("Q02_01_4"):"18") + " value=\"" + toHtmlAttribute( value.trim()) + "\"");
                html.write( " readonly");
                html.write( ">");
            }
            html.write( "</td>");
            html.write( "<td nowrap class=NRM>");

            // Dates are written with format("yyyy/MM/dd") into a fixed 10-character field, exactly
            // the length of that pattern's output. A null date shows empty, and both modes keep
            // size 10.
            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_2 != null) ? ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_2().format("yyyy/MM/dd"):"";

            html.write( "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_2__" + anxID + " size=10 maxlength=10 value=\"" + value + "\"");

            if( readOnly)
            {html.write( " readonly");}

            html.write( ">");
            html.write( "</td>");

            html.write( "<td nowrap class=NRM>");

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_3 != null) ? ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_3().format("yyyy/MM/dd"):"";

            html.write( "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t2_lQ02_01_i" + i + "_fQ02_01_3__" + anxID + " size=10 maxlength=10 value=\"" + value + "\"");

            if( readOnly)
            {html.write( " readonly");}

            html.write( ">");
            html.write( "</td>");

            html.write( "</tr>\n");
        }

        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "</table>\n");
    }


    /**
     * Wraps table 2 as one row of the outer addition table: a legend numbered 2, then
     * getHTMLTable_2_0 on a fresh writer, label list and minSize map.
     */
    static String getHTMLTable_2( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
            throws Exception

    {
        Map minSize = new HashMap();

        StringWriter html = new StringWriter();

        List lista = new ArrayList();

        html.write( "<tr><td class=NRM><table width=100% border=0>\n");

        html.write( "<tr><td class=NRM><table width=100% border=0>\n");
        html.write( "<tr><th class=HDR>2</th>\n");
        html.write( "<th width=100% class=HDR>" + toHtml( "Referências Especiais") + "</th>\n");
        html.write( "</tr></table></td></tr>\n");

        html.write( "<tr><td class=NRM>\n");

        getHTMLTable_2_0( data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

        html.write( "</td></tr>\n");
        html.write( "</table></td></tr>\n");

        return html.toString();

    }


    /**
     * Writes the start of table 3: the packaging-type radio pair (Embalagem value 0, Granel value
     * 1). Depending on the flags, it then writes the repeated-line frame for tobacco in packaging,
     * or the packaging type and quantity for tobacco in bulk. It leaves tables open that
     * getHTMLTable_3_1 and getHTMLTable_3_2 continue and finally close.
     */
    static void getHTMLTable_3_0 ( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel)
            throws Exception

    {
        int xx, i;
        String value;

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        html.write( "<table width=100% border=0>\n");
        html.write( "<tr>");

        html.write( "<th "); html.write( " class=HDR"); html.write( ">" + toHtml( "Tipo: ") + "</th>");

        html.write( "<td  nowrap class=NRM>");

        // value is "" when hasFQ03_01 is false, so neither radio is checked. getHTMLAdicao still
        // derived isEmbalagem from the getter alone.
        value = (data.t3.hasFQ03_01) ? "" + data.t3.getFQ03_01():"";

        html.write( "<input type=radio name=Adicao_t3_fQ03_01__" + anxID + " value=\"0\"");
        // Byte.toString(Byte.parseByte("0")) is simply "0", so this is a string compare with the
        // getter's text. For example, a stored 1 checks only Granel.
        if( value.equals( Byte.toString( Byte.parseByte( "0"))))
        { html.write( " checked");
        }
        // In read-only mode the unchecked radio is disabled, so only the current choice stays
        // active; browsers do not submit disabled controls. With no stored value, both radios are
        // disabled.
        if( readOnly && !(value.equals( Byte.toString( Byte.parseByte( "0")))))
        { html.write( " disabled");
        }
        html.write( "> " + toHtml( "Embalagem  "));
        html.write( "</td>");

        html.write( "<td  nowrap class=NRM>");

        value = (data.t3.hasFQ03_01) ? "" + data.t3.getFQ03_01():"";

        html.write( "<input type=radio name=Adicao_t3_fQ03_01__" + anxID + " value=\"1\"");
        if( value.equals( Byte.toString( Byte.parseByte( "1"))))
        { html.write( " checked");
        }
        if( readOnly && !(value.equals( Byte.toString( Byte.parseByte( "1")))))
        { html.write( " disabled");
        }
        html.write( "> " + toHtml( "Granel"));
        html.write( "</td>");
        html.write( "</tr>");
        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "</table>\n");

        html.write( "</td>");

        html.write( "</tr>");
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        // Only tobacco in packaging gets this frame. Its lines are rendered as 3.3 blocks by
        // getHTMLAdicao after table 3, not inside it.
        if( isTabacoEmEmbalagens)
        {
            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  nowrap class=NRM>");

            // The blank Line_Q03_03 objects added here are the ones getHTMLAdicao later iterates.
            // They must be appended before that loop, which this call order ensures.
            for( i=0;  i < (extraRepEntrys); i++)
            {
                data.t3.lQ03_03.add( new Table_3.Line_Q03_03());
            }

            int sizeLQ03_03 = data.t3.lQ03_03.size();int sizexLQ03_03 = data.t3.lQ03_03.size();
            // The hidden count includes the blanks just added; it tells how many 3.3 blocks follow
            // for this annex.
            html.write( "<input type=hidden name=Adicao_t3_lQ03_03_numLinhas__" + anxID + " value=\"" + sizeLQ03_03 + "\">");

            html.write( "<table border=0 align=center>\n");
            html.write( "<tr align=center>");

            html.write( "</tr>\n");

            html.write( "<tr>\n");

            for( xx=0; xx < lista.size(); xx++)
            { html.write( "<th class=HDR colspan=1 rowspan=1>" + toHtml( (String)lista.get( xx)) + "&nbsp;</th>\n");
            }

            html.write( "</tr>\n");

            lista.clear();

            for( i=0; i <  sizexLQ03_03; i++)
            {
            }

            for( i=0; i <  sizeLQ03_03; i++)
            {

                html.write( "<tr align=center>");

                html.write( "</tr>\n");
            }

            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
        }
        html.write( "<tr>");

        html.write( "<td  class=NRM>");

        // Tobacco in bulk shows a single packaging type and quantity here, in place of repeated
        // packaging lines.
        if( isTabacoEmGranel)
        {
            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");
            html.write( "<th colspan=3 align=LEFT "); html.write( " class=HDR"); html.write( ">" + toHtml( "Embalagem") + "</th>");
            html.write( "</tr>");
            html.write( "</table>");


            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td width=100%  class=DSC>" + toHtml( "Tipo:  ") + "</td>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  nowrap class=NRM>");
            // The packaging type is escaped with toHtmlAttribute. Its read-only size falls back to
            // 20 when minSize has no Q03_04 entry.
            value = (data.t3.fQ03_04 != null) ? "" + data.t3.getFQ03_04():"";

            if( !readOnly)
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_04__" + anxID + " size=" + 20 + " maxlength=" + 20 + " value=\"" + toHtmlAttribute( value) + "\"");
                html.write( ">");
            }
            else
            { html.write( "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_04__" + anxID + " size=" + ((minSize.get("Q03_04") != null) ? minSize.get("Q03_04"):"20") + " maxlength=" + ((minSize.get("Q03_04") != null) ? minSize.get("Q03_04"):"20") + " value=\"" + toHtmlAttribute( value.trim()) + "\"");
                html.write( " readonly");
                html.write( ">");
            }
            html.write( "</td>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td width=100%  class=DSC>" + toHtml( "Quantidade:  ") + "</td>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  nowrap class=NRM>");

            // The quantity is formatted with the arguments 15 and 3, fixed length when read-only,
            // and sits in a 15-character monospace field.
            if( readOnly)
            { value = formatter.getNumericFixedLength( (data.t3.hasFQ03_05) ? ("" + data.t3.getFQ03_05()):"", 15, 3);
            }
            else
            { value = formatter.getNumericNoFixedLength( (data.t3.hasFQ03_05) ? ("" + data.t3.getFQ03_05()):"", 15, 3);
            }


            html.write( "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_05__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");

            if( readOnly)
            {html.write( " readonly");}

            html.write( ">");
            html.write( "</td>");
            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
            html.write( "</table>\n");

            html.write( "</td>");

            html.write( "</tr>");
        }
    }

	/**
	 * Continues table 3 by flag. For tobacco in bulk it writes the commercial seal; for
	 * non-tobacco in packaging, the repeated-line frame for lQ03_08. For non-tobacco in bulk it
	 * writes the packaging type and number plus the start of the seal block, which
	 * getHTMLTable_3_2 finishes.
	 */
	static void getHTMLTable_3_1(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID,java.io.StringWriter html,java.util.List lista,java.util.Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {

		if(isTabacoEmGranel){
			html.write("<table width=100% border=0>\n");
			html.write("<tr>");
				//Instrucoes
				html.write("<th colspan=3 align=LEFT ");
				html.write(" class=HDR");
				html.write(">"+toHtml("Selo Comercial")+"</th>");
			html.write("</tr>");
			html.write("</table>");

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
												html.write("<td width=100%  class=DSC>"+toHtml("Nº Série:  ")+"</td>");
												html.write("<td  class=NRM>");
												html.write("<table width=100% border=0>\n");
												html.write("<tr>");
															html.write("<td  nowrap class=NRM>");	
															// The seal serial number is escaped with
															// encodeHtmlText, which maps null to "". The
															// read-only size falls back to 20.
															String value = data.t3.fQ03_06 !=null?""+data.t3.getFQ03_06():"";
															if(!readOnly){
																html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_06__"+anxID+" size="+20+" maxlength="+20+" value=\""+encodeHtmlText(value)+"\"");
																html.write(">");
															}
															else{
																html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_06__"+anxID+" size="+(minSize.get("Q03_06")!=null ? minSize.get("Q03_06") : "20")+" maxlength="+(minSize.get("Q03_06")!=null ? minSize.get("Q03_06") : "20")+" value=\""+encodeHtmlText(value.trim())+"\"");
																html.write(" readonly");
																html.write(">");
															}
															html.write("</td>");
													html.write("</tr>");
												html.write("</table>\n");
												html.write("</td>");										
											html.write("</tr>");
											html.write("<tr>");
												html.write("<td width=100%  class=DSC>"+toHtml(" Informação Adicional:  ")+"</td>");
												html.write("<td  class=NRM>");
												html.write("<table width=100% border=0>\n");
												html.write("<tr>");
														html.write("<td  nowrap class=NRM>");	
														// The additional information uses a 4-row, 40-column
														// textarea. Its text is escaped the same way as the
														// serial number.
														value = data.t3.fQ03_07 !=null?""+data.t3.getFQ03_07():"";
														html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t3_fQ03_07__"+anxID+" rows="+4+" cols="+40+" wrap="+"Soft"+"");
														if(readOnly) html.write(" readonly");
														html.write(">"+encodeHtmlText(value)+"</textarea>");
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
		}

		// For non-tobacco in packaging, only the frame and the hidden count are written here. Each
		// Line_Q03_08 is rendered as a 3.8 block by getHTMLTable_3 after the three helpers return.
		if(isNaoTabacoEmEmbalagens){

			html.write("<tr>");
				html.write("<td  class=NRM>");
					html.write("<table width=100% border=0>\n");
					html.write("<tr>");
						html.write("<td  nowrap class=NRM>");

							// The blanks appended here are later rendered by getHTMLTable_3, which
							// iterates the same list after this method returns.
							for(int i=0; i<extraRepEntrys; i++)
								data.t3.lQ03_08.add(new pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08());
							int sizeLQ03_08 = data.t3.lQ03_08.size();
							int sizexLQ03_08 = (data.t3.lQ03_08.size());
							// The hidden count includes the blanks just added, and it equals the
							// number of 3.8 blocks getHTMLTable_3 writes.
							html.write("<input type=hidden name=Adicao_t3_lQ03_08_numLinhas__"+anxID+" value=\""+sizeLQ03_08+"\">");
							html.write("<table border=0 align=center>\n");
							html.write("<tr align=center>");
							html.write("</tr>\n");
							/* HEADER -->*/
								html.write("<tr>\n");
									for(int xx=0;xx<lista.size();xx++)
											html.write("<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>\n");
								html.write("</tr>\n");
							/* <-- HEADER */

							lista.clear();

							/* VISIBLE ARRAY ELEMENTS -->*/

							for(int i = 0; i < sizexLQ03_08; i++){

							}
							/* <--- VISIBLE ARRAY ELEMENTS */
							/* INVISIBLE ARRAY ELEMENTS --> */

							for(int i = 0; i < sizeLQ03_08; i++){

								html.write("<tr align=center>");
								html.write("</tr>\n");
							}
							/* <-- INVISIBLE ARRAY ELEMENTS */
							html.write("</table>\n");
						html.write("</td>");
					html.write("</tr>");
					html.write("</table>\n");
				html.write("</td>");
			html.write("</tr>");
		}

		if(isNaoTabacoEmGranel){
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
									//Instrucoes
									html.write("<th colspan=3 align=LEFT ");
									html.write(" class=HDR");
									html.write(">"+toHtml("Embalagem")+"</th>");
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
													html.write("<td width=100%  class=DSC>"+toHtml("Tipo:  ")+"</td>");
													html.write("<td  class=NRM>");
													html.write("<table width=100% border=0>\n");
															html.write("<tr>");
																html.write("<td  nowrap class=NRM>");
																	// The type is escaped with encodeHtmlText. Its
																	// read-only size comes from a Q03_09 entry in
																	// minSize when present, otherwise 20.
																	String value = data.t3.fQ03_09 !=null?""+data.t3.getFQ03_09():"";
																	if(!readOnly){	
																			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_09__"+anxID+" size="+20+" maxlength="+20+" value=\""+encodeHtmlText(value)+"\"");
																			html.write(">");
																	}else{
																		html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_09__"+anxID+" size="+(minSize.get("Q03_09")!=null ? minSize.get("Q03_09") : "20")+" maxlength="+(minSize.get("Q03_09")!=null ? minSize.get("Q03_09") : "20")+" value=\""+encodeHtmlText(value.trim())+"\"");
																		html.write(" readonly");
																		html.write(">");
																	}
																	html.write("</td>");
											html.write("<td  class=NRM>");
												html.write("<table width=100% border=0>\n");
												html.write("<tr>");
													html.write("<td width=100%  class=DSC>"+toHtml("Número:  ")+"</td>");
													html.write("<td  class=NRM>");
													html.write("<table width=100% border=0>\n");
															html.write("<tr>");
																html.write("<td  nowrap class=NRM>");
																	// The number is formatted with the arguments 15 and
																	// 3 and then escaped. It is empty when hasFQ03_10 is
																	// false.
																	if(readOnly) value = formatter.getNumericFixedLength(data.t3.hasFQ03_10 ? ""+data.t3.getFQ03_10() : "",15,3);
																	else value = formatter.getNumericNoFixedLength(data.t3.hasFQ03_10 ? ""+data.t3.getFQ03_10() : "",15,3);
																	html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_10__"+anxID+" size="+15+" maxlength="+15+" value=\""+encodeHtmlText(value)+"\"");
																	if(readOnly) html.write(" readonly");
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
								html.write("</table>\n");
							html.write("</td>");
						html.write("</tr>");
						html.write("</table>\n");
					html.write("</td>");
				html.write("</tr>");
				html.write("</table>\n");
			html.write("</td>");
			html.write("</tr>");
				// The seal block for non-tobacco in bulk is left open after its serial row.
				// getHTMLTable_3_2 adds the additional-information row and then closes it.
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
													html.write("<td width=100%  class=DSC>"+toHtml("Nº Série:  ")+"</td>");
													html.write("<td  class=NRM>");
													html.write("<table width=100% border=0>\n");
															html.write("<tr>");
																html.write("<td  nowrap class=NRM>");
																	// The serial number is escaped and trimmed in
																	// read-only mode, with a default size of 20.
																	value = data.t3.fQ03_12 !=null?""+data.t3.getFQ03_12():"";
																	if(!readOnly){
																		html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_12__"+anxID+" size="+20+" maxlength="+20+" value=\""+encodeHtmlText(value)+"\"");
																		html.write(">");
																	}
																	else{
																		html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_12__"+anxID+" size="+(minSize.get("Q03_12")!=null ? minSize.get("Q03_12") : "20")+" maxlength="+(minSize.get("Q03_12")!=null ? minSize.get("Q03_12") : "20")+" value=\""+encodeHtmlText(value.trim())+"\"");
																		html.write(" readonly");
																		html.write(">");
																	}
																html.write("</td>");
															html.write("</tr>");
													html.write("</table>\n");
													html.write("</td>");
												html.write("</tr>");
		}
	}
	/**
	 * Finishes the seal block that getHTMLTable_3_1 began for non-tobacco in bulk with the
	 * additional-information textarea. Then it writes, for every case, the closing tags that end
	 * the tables getHTMLTable_3_0 opened.
	 */
	static void getHTMLTable_3_2(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID,java.io.StringWriter html,java.util.List lista,java.util.Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {

		if(isNaoTabacoEmGranel){

						// This row continues the label table left open by getHTMLTable_3_1, so its
						// caption lines up under Nº Série.
						html.write("<tr>");
							html.write("<td width=100%  class=DSC>"+toHtml(" Informação Adicional:  ")+"</td>");
							html.write("<td  class=NRM>");
							html.write("<table width=100% border=0>\n");
											html.write("<tr>");
													html.write("<td  nowrap class=NRM>");
													// A null fQ03_13 shows empty. The text is escaped by
													// encodeHtmlText before it goes between the textarea
													// tags.
													String value = data.t3.fQ03_13 !=null?""+data.t3.getFQ03_13():"";
													html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t3_fQ03_13__"+anxID+" rows="+4+" cols="+40+" wrap="+"Soft"+"");
													if(readOnly) html.write(" readonly");
													html.write(">"+encodeHtmlText(value)+"</textarea>");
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
		}
		// These closing tags are written whatever the flags. They must match the three tables
		// getHTMLTable_3_0 opens before its radio pair.
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
	}

	/**
	 * Wraps table 3 as one row of the outer addition table: a legend numbered 3, then helpers 3_0,
	 * 3_1 and 3_2 in order on one writer, list and map. For non-tobacco in packaging, one 3.8
	 * block per lQ03_08 line follows, including the blanks getHTMLTable_3_1 has just appended.
	 */
	static String getHTMLTable_3(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		java.util.Map    minSize = new java.util.HashMap();
		java.io.StringWriter html = new java.io.StringWriter();
		java.util.List       lista = new java.util.ArrayList();

	html.write("<tr><td class=NRM><table width=100% border=0>\n");

	html.write("<tr><td class=NRM>");

	html.write("<table width=100% border=0>\n");
	html.write("<tr><th class=HDR>3</th>\n");
	html.write("<th width=100% class=HDR>"+toHtml("Emissão")+"</th>\n");
	html.write("</tr>");
	html.write("</table>");

	html.write("</td></tr>\n");

	html.write("<tr><td class=NRM>\n");

	getHTMLTable_3_0(data,formatter,readOnly,extraRepEntrys,anxID,html,lista,minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
	getHTMLTable_3_1(data,formatter,readOnly,extraRepEntrys,anxID,html,lista,minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
	getHTMLTable_3_2(data,formatter,readOnly,extraRepEntrys,anxID,html,lista,minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);

	// Unlike the 3.3 blocks, which getHTMLAdicao places after table 3, the 3.8 blocks are written
	// inside table 3's own cell.
	if(isNaoTabacoEmEmbalagens){
		for( java.util.Iterator iterator = data.t3.lQ03_08.iterator(); iterator.hasNext(); ){
			pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08 linha = (pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08)iterator.next();
			// Each 3.8 block builds its own minSize, so read-only widths never mix between lines.
			html.write(getHTMLTable_3_8(linha,formatter,readOnly,extraRepEntrys,anxID));
		}
	}

		html.write("</td></tr>\n");
		html.write("</table></td></tr>\n");
		return html.toString();
	}

	/**
	 * Escapes the five characters that could end a quoted attribute or a textarea early, so stored
	 * text is shown as written. For example, a"<b becomes a&quot;&lt;b. Null gives an empty
	 * string.
	 */
	private static String encodeHtmlText(String s) {
		if (s == null) return "";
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

/*
 * Builds the HTML fragments for the Table 3.3 block of an addition form: the
 * packaging, the commercial seal and the issue details with their repeated
 * lines. In read-only mode the fields are written as read-only inputs.
 */
  static void getHTMLTable_3_3_0(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter buffer,
    List lista,
    Map minSize
  ) throws Exception {
    // linhaspan stays 0, so the three column headers of the issue-detail grid get no rowspan.
    int linhaspan = 0;
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    // The nested StringBuilders only join strings. The result is the same class=HDR header cell
    // written elsewhere with plain concatenation.
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Embalagem"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml("Tipo:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // Values are escaped as they are read, so the read-only trim runs on escaped text; escaping
    // leaves spaces alone, so the trimmed result is the same.
    String value = line.fQ03_03_01 != null ? escapeHtml("" + line.getFQ03_03_01()) : "";
    if (!readOnly) {
      // Editable mode uses the fixed size and maxlength 20. getHTMLTable_3_3 passes a new map, and
      // this block never stores Q03_03_01, so the read-only size also stays 20.
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_01__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(20)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(20)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_01__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_01") != null
                                  ? minSize.get("Q03_03_01")
                                  : "20"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_01") != null
                                  ? minSize.get("Q03_03_01")
                                  : "20"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml(" Quantidade:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // The quantity is the getter's plain text, escaped but not formatted through the Formatter,
    // and is empty when hasFQ03_03_02 is false.
    value = line.hasFQ03_03_02 ? escapeHtml("" + line.getFQ03_03_02()) : "";
    if (!readOnly) {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_02__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(15)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(15)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_02__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_02") != null
                                  ? minSize.get("Q03_03_02")
                                  : "15"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_02") != null
                                  ? minSize.get("Q03_03_02")
                                  : "15"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Selo Comercial"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml("Nº Série:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // The serial number follows the same pattern as the type: escaped when read, size 20 in
    // editable mode, minSize entry or 20 in read-only mode.
    value = line.fQ03_03_03 != null ? escapeHtml("" + line.getFQ03_03_03()) : "";
    if (!readOnly) {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_03__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(20)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(20)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_03__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_03") != null
                                  ? minSize.get("Q03_03_03")
                                  : "20"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_03") != null
                                  ? minSize.get("Q03_03_03")
                                  : "20"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml(" Informação Adicional:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // The additional information is escaped when read and placed between the tags of a 4-row,
    // 40-column textarea.
    value = line.fQ03_03_04 != null ? escapeHtml("" + line.getFQ03_03_04()) : "";
    buffer.write(
      new StringBuilder()
        .append(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t3_3_fQ03_03_04__"
                                                    )
                                                    .append(anxID)
                                                    .append(" rows=")
                                                    .toString()
                                                )
                                                .append(4)
                                                .append(" cols=")
                                                .toString()
                                            )
                                            .append(40)
                                            .append(" wrap=")
                                            .toString()
                                        )
                                        .append("Soft")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        )
        .toString()
    );
    if (readOnly) {
      buffer.write(" readonly");
    }
    buffer.write(">" + value + "</textarea>");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Detalhes da Emissão"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // Appends extraRepEntrys blank detail lines to this line's own lQ03_03_05. Each 3.3 block
    // therefore changes only its own line, and a second rendering adds more blanks.
    for (int i5 = 0; i5 < extraRepEntrys; i5++) line.lQ03_03_05.add(
      new Table_3.Line_Q03_03.Line_Q03_03_05()
    );
    int sizeLQ03_03_05 = line.lQ03_03_05.size();
    int sizexLQ03_03_05 = line.lQ03_03_05.size();
    // The hidden count name carries only anxID. It is therefore the same for every Q03_03 line
    // rendered with one annex id, and so are the row input names below.
    buffer.write(
      new StringBuilder()
        .append(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append("<input type=hidden name=Adicao_t3_3_lQ03_03_05_numLinhas__"
                        )
                        .append(anxID)
                        .append(" value=\"")
                        .toString()
                    )
                    .append(sizeLQ03_03_05)
                    .append("\">")
                    .toString()
                )
                .toString()
            )
            .toString()
        )
        .toString()
    );
    buffer.write("<table border=0 align=center>\n");
    buffer.write("<tr align=center>");
    // Three headers match the three inputs written per detail row.
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("TABH/TNHE") +
      "&nbsp;</th>\n"
    );
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("Descrição") +
      "&nbsp;</th>\n"
    );
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("Quantidade Aceite  ") +
      "&nbsp;</th>\n"
    );
    buffer.write("</tr>\n");
    buffer.write("<tr>\n");
    // Any labels in lista become a second header row, and the list is cleared before the rows are
    // written.
    for (int xx = 0; xx < lista.size(); xx++) buffer.write(
      "<th class=HDR colspan=1 rowspan=1>" +
      toHtml((String) lista.get(xx)) +
      "&nbsp;</th>\n"
    );
    buffer.write("</tr>\n");
    lista.clear();
    // Track the widest value of each column; read-only fields use it as their size.
    for (int i = 0; i < sizexLQ03_03_05; i++) {
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_1 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_1())
        : "";
      if (minSize.containsKey("Q03_03_05_1")) {
        // (int)(Integer) unboxes the stored width. For example, widths 3 and then 7 leave 7, and a
        // later 5 leaves 7.
        if (((int) (Integer) minSize.get("Q03_03_05_1")) < value.trim().length()) 
          minSize.put("Q03_03_05_1", value.trim().length());
      } else {
        minSize.put("Q03_03_05_1", value.trim().length());
      }
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_2 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_2())
        : "";
      if (minSize.containsKey("Q03_03_05_2")) {
        if (((int) (Integer) minSize.get("Q03_03_05_2")) < value.trim().length()) 
          minSize.put("Q03_03_05_2", value.trim().length());
      } else {
        minSize.put("Q03_03_05_2", value.trim().length());
      }
      // The third column is guarded by hasFQ03_03_05_3 instead of a null check, so an unset
      // quantity counts as width 0.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .hasFQ03_03_05_3
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_3())
        : "";
      if (minSize.containsKey("Q03_03_05_3")) {
        if (((int) (Integer) minSize.get("Q03_03_05_3")) < value.trim().length()) 
          minSize.put("Q03_03_05_3", value.trim().length());
      } else {
        minSize.put("Q03_03_05_3", value.trim().length());
      }
    }
    // The rendering pass writes one row per detail line. The index i becomes the _i<i> part of the
    // three field names.
    for (int i = 0; i < sizeLQ03_03_05; i++) {
      buffer.write("<tr align=center>");
      buffer.write("<td nowrap class=NRM>");
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_1 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_1())
        : "";
      // Escaping happens after the length pass, so the widths in minSize count the raw characters,
      // not the entities.
      value = escapeHtml(value);
      if (!readOnly) {
        // Editable sizes are 20, 20 and 15 for the three columns. Read-only sizes are the recorded
        // widths, falling back to those numbers only when a key is absent.
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_1__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(20)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(20)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_1__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_1"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_1"
                                                    )
                                                    : "20"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_1"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_1"
                                                    )
                                                    : "20"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("<td nowrap class=NRM>");
      // The description column follows the same steps as the first: read with a null check,
      // escaped, then written with a size of 20 or its recorded width.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_2 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_2())
        : "";
      value = escapeHtml(value);
      if (!readOnly) {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_2__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(20)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(20)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_2__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_2"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_2"
                                                    )
                                                    : "20"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_2"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_2"
                                                    )
                                                    : "20"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("<td nowrap class=NRM>");
      // The accepted quantity is the getter's plain text, escaped but not run through the
      // Formatter, with editable size 15.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .hasFQ03_03_05_3
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_3())
        : "";
      value = escapeHtml(value);
      if (!readOnly) {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_3__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(15)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(15)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_3__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_3"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_3"
                                                    )
                                                    : "15"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_3"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_3"
                                                    )
                                                    : "15"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("</tr>\n");
    }
    // These closing tags end the grid and the nested tables opened for the issue-details section,
    // then the row that held it.
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
  }

  /**
   * Writes a single closing table tag. Together with the closing tags in getHTMLTable_3_3, it ends
   * the nesting left open by getHTMLTable_3_3_0.
   */
  static void getHTMLTable_3_3_1(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter buffer,
    List lista,
    Map minSize
  ) throws Exception {
    buffer.write("</table>\n");
  }

  /**
   * Renders one Line_Q03_03 as one row of the outer addition table. It uses a fresh minSize and
   * label list, so read-only widths are measured per line, not across lines.
   */
  static String getHTMLTable_3_3(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID
  ) throws Exception {
    Map minSize = new HashMap();
    StringWriter buffer = new StringWriter();
    List lista = new ArrayList();
    // The row, cell and table opened here are closed by the three final writes of this method,
    // after both helpers have run.
    buffer.write("<tr>");
    buffer.write("<td class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    getHTMLTable_3_3_0(
      line,
      fmt,
      readOnly,
      extraRepEntrys,
      anxID,
      buffer,
      lista,
      minSize
    );
    getHTMLTable_3_3_1(
      line,
      fmt,
      readOnly,
      extraRepEntrys,
      anxID,
      buffer,
      lista,
      minSize
    );
    buffer.write("</table>");
    buffer.write("</td>");
    buffer.write("</tr>\n");
    return buffer.toString();
  }

  /*
   * Writes section 8 of table 3: packaging, trade seal and issue details.
   */
  static void getHTMLTable_3_8_0(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
    // linhaspan stays 0, so the Número and Capacidade headers get no rowspan.
    int linhaspan = 0;
    String value = "";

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
    // The packaging type is escaped when read. Its read-only size falls back to 20 when minSize
    // has no Q03_08_01 entry, which holds here because getHTMLTable_3_8 passes a new map.
    value = line.fQ03_08_01 != null ? escapeHtml(""+line.getFQ03_08_01()) : "";
    if (!readOnly) {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" 
        + "Adicao"+"_"+"t3"+"_"+"8"+"_"+"fQ03_08_01"+"__"+anxID            
        + " size="+ 20 + " maxlength="+ 20
        + " value=\"" + value + "\"");
      html.write(">");
    }
    else {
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
    // The total number is the getter's plain text, not formatted or escaped, and is empty when
    // hasFQ03_08_02 is false.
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
    // The serial number is escaped when read and follows the usual size rule, with default 20.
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
    // The additional information is escaped and shown in a 4-row, 40-column textarea.
    value = line.fQ03_08_04 != null ? escapeHtml(""+line.getFQ03_08_04()) : "";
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
    // Appends extraRepEntrys blank detail lines to this line's own lQ03_08_05. Each 3.8 block
    // therefore adds its own blanks.
    for (int i=0; i<extraRepEntrys; i++)
      line.lQ03_08_05.add(new Table_3.Line_Q03_08.Line_Q03_08_05());
    int sizeLQ03_08_05 = line.lQ03_08_05.size();
    int sizexLQ03_08_05 = line.lQ03_08_05.size();
    // The hidden count name carries only anxID, so every Line_Q03_08 rendered with one annex id
    // writes a field with the same name.
    html.write("<input type=hidden name="
      + "Adicao_t3_8_lQ03_08_05_numLinhas__"+anxID+" "
      + "value=\""+sizeLQ03_08_05+"\">");
    html.write("<table border=0 align=center>\n");
    html.write("<tr align=center>");
    html.write("<th class=HDR "+ (linhaspan>0?"rowspan="+(linhaspan):"")+">&nbsp;"+toHtml("Número")
      +"&nbsp;</th>\n");
    html.write("<th class=HDR "+ (linhaspan>0?"rowspan="+(linhaspan):"")+">&nbsp;"+toHtml("Capacidade")
    +"&nbsp;</th>\n");
    html.write("</tr>\n");
    html.write("<tr>\n");
    for (int xx=0; xx<lista.size(); xx++)
      html.write("<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>\n");
    html.write("</tr>\n");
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
        // The second column's width is measured from the getter's plain text. In the output that
        // column holds Formatter text in a field of fixed size 15.
        value = (((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
          ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "";
          if (minSize.containsKey("Q03_08_05_2")) {
            if (((Integer)minSize.get("Q03_08_05_2")).intValue() < value.trim().length())
              minSize.put("Q03_08_05_2", value.trim().length());
          }
          else
            minSize.put("Q03_08_05_2", value.trim().length());
    }
    // One row per detail line: the number, with the usual size rule, and the capacity, formatted
    // with the arguments 15 and 3.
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
        // The capacity is formatted fixed-length when read-only and no-fixed-length when editable.
        // ((Integer)3).intValue() is just 3.
        if (readOnly) {
          value = formatter.getNumericFixedLength((((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
            ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "",15,((Integer)3).intValue());
        }
        else
          value = formatter.getNumericNoFixedLength((((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).hasFQ03_08_05_2) ?
            ""+((Table_3.Line_Q03_08.Line_Q03_08_05) line.lQ03_08_05.get(i)).getFQ03_08_05_2() : "",15,((Integer)3).intValue());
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
   * Writes one closing table tag, which, with getHTMLTable_3_8's own closing tags, ends the
   * nesting left open by getHTMLTable_3_8_0.
   */
  static void getHTMLTable_3_8_1(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
    
    html.write("</table>\n");
  }
  /**
   * Renders one Line_Q03_08 as a row inside table 3's cell. getHTMLTable_3 calls it once per
   * lQ03_08 line, each time with a fresh map and list.
   */
  static String getHTMLTable_3_8(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly,
    int extraRepEntrys, String anxID) throws Exception {
    Map minSize = new HashMap();
    StringWriter html = new StringWriter();
    List lista = new ArrayList();
    html.write("<tr><td class=NRM><table width=100% border=0>\n");
    getHTMLTable_3_8_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
    getHTMLTable_3_8_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
    html.write("</table></td></tr>\n");   
    return html.toString();
  }

	/**
	 * Writes the start of table 4: the conformity radio pair for fQ04_00 (Conforme 0, Não Conforme
	 * 1), the repeated-line frame for lQ04_02 and, for tobacco in bulk, the packaging and
	 * commercial-seal fields. The parameters are positional: errorMode receives readOnly,
	 * available receives extraRepEntrys and fieldName receives anxID. The four flags arrive in
	 * getHTMLTable_4's order, so TabacoManufaturadoEmGranelAdesivo is the tobacco-in-bulk flag.
	 */
	static void getHTMLTable_4_0(Adicao data, Formatter formatter, boolean errorMode, int available, String fieldName, StringWriter html,
			List lista,  Map minSize, boolean TabacoManufaturadoEmEmbalagens, 
			boolean TabacoManufaturadoEmGranelAdesivo, boolean OutrosTabacosManufaturadosEmEmbalagens, boolean OutrosTabacosManufaturadosEmGranel) throws Exception {


		// The leading "" + does not change the text written; it only makes each argument a String
		// concatenation.
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<th " );
html.write(" class=HDR");
html.write("" + ">" + toHtml("Mercadoria: ") + "</th>");
		html.write("" + "<td  nowrap class=NRM>");

		// val3 and val4 hold the same text, read once for each radio. Both are "" when hasFQ04_00
		// is false, so neither radio is checked.
		String val3 = data.t4.hasFQ04_00 ? ""+data.t4.getFQ04_00() : "";

		html.write("" + "<input type=radio name=Adicao_t4_fQ04_00__" + fieldName+ " value=\"" + "0" + "\"");
		if (val3.equals(Byte.toString(Byte.parseByte(("0"))))) {html.write(" checked");}
		// In read-only mode the unchecked radio is disabled, leaving only the chosen one active
		// and submitted. With no stored value, both are disabled.
		if (errorMode && !val3.equals(Byte.toString(Byte.parseByte("0")))) {html.write(" disabled");}
		html.write(">" + " " + toHtml("Conforme"));
		html.write("" + "</td>");
		html.write("" + "<td  nowrap class=NRM>");

		String val4 = data.t4.hasFQ04_00 ? ""+data.t4.getFQ04_00() : "";

		html.write("" + "<input type=radio name=Adicao_t4_fQ04_00__" + fieldName+ " value=\"" + "1" + "\"");
		if (val4.equals(Byte.toString(Byte.parseByte(("1"))))) {html.write(" checked");}
		if (errorMode && !val4.equals(Byte.toString(Byte.parseByte("1")))) {html.write(" disabled");}
		html.write(">" + " " + toHtml("Não Conforme"));
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");
		// Appends available blank lines to lQ04_02 for every flag combination. Only tobacco in
		// packaging then gets 4.2 blocks for them, in getHTMLAdicao.
		for (int x = 0; x < available; ++x) {
				data.t4.lQ04_02.add(new Table_4.Line_Q04_02());
		}

		int sizeLQ04_02 = data.t4.lQ04_02.size();
		int sizexLQ04_02 = data.t4.lQ04_02.size();
		
		// The hidden count includes the blanks just added, and it matches the number of 4.2 blocks
		// written when the flag allows them.
		html.write("" + "<input type=hidden name=Adicao_t4_lQ04_02_numLinhas__" + fieldName + " value=\"" + sizeLQ04_02+ "\">");

			html.write("" + "<table border=0 align=center>"+ "\n");
			html.write("" + "<tr align=center>");
			html.write("" + "</tr>"+ "\n");

			html.write("" + "<tr>" + "\n");

		// Any labels in lista become a second header row. The list is cleared so getHTMLTable_4_1
		// starts with it empty.
		for (int xx=0; xx<lista.size(); xx++){
								html.write("" + "<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>" + "\n");
		}
								html.write("" + "</tr>"+ "\n");
								lista.clear();

		for (int x=0; x<sizexLQ04_02; ++x) {
		
		}



		for (int x = 0; x < sizeLQ04_02; ++x) {


		html.write("" + "<tr align=center>");
		html.write("" + "</tr>" + "\n");












		}

		html.write("" + "</table>" + "\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
// The packaging block below is written only for tobacco in bulk; the surrounding row, cell and
// tables are written in every case.
if (TabacoManufaturadoEmGranelAdesivo) {
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<th colspan=3 align=LEFT " );
html.write(" class=HDR");
html.write("" + ">" + toHtml("Embalagem") + "</th>");
		html.write("" + "</tr>");
		html.write("" + "</table>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Tipo:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// The type is escaped with escapeAttribute after the null check, since escapeAttribute
		// throws on null.
		String valFQ04_03 = data.t4.fQ04_03 != null ? ""+data.t4.getFQ04_03() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_03__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_03) + "\"");
			html.write(">");
		} else {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_03__" + fieldName +
					" size=" + (minSize.get("Q04_03")!= null ?  minSize.get("Q04_03") : "20")   + " maxlength=" + (minSize.get("Q04_03")!= null? minSize.get("Q04_03") : "20" )
					+ " value=\"" + escapeAttribute(valFQ04_03.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}

		html.write("" + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Quantidade:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		String valFQ04_04 = "";
		// The quantity is formatted with the arguments 15 and 3, fixed length in read-only mode,
		// in a 15-character monospace field.
		if (errorMode) {
			valFQ04_04 = data.t4.hasFQ04_04 ?  ""+data.t4.getFQ04_04() :"";
			valFQ04_04 = formatter.getNumericFixedLength(valFQ04_04,(15),(3));
		} else {
			valFQ04_04 = data.t4.hasFQ04_04 ? ""+data.t4.getFQ04_04() : "";
			valFQ04_04 = formatter.getNumericNoFixedLength(valFQ04_04,(15),(3));
		}

		html.write("" + "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_04__"+ fieldName    + " size=" + 15
      + " maxlength=" + 15 + " value=\"" + valFQ04_04 + "\"");
		if (errorMode) {html.write(" readonly");}
		html.write(">");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		}
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
// The seal block is likewise written only for tobacco in bulk. It is left open for
// getHTMLTable_4_1, which closes it before adding the apuramento fields.
if (TabacoManufaturadoEmGranelAdesivo) {
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<th colspan=3 align=LEFT " );
html.write(" class=HDR");
html.write("" + ">" + toHtml("Selo Comercial") + "</th>");
		html.write("" + "</tr>");
		html.write("" + "</table>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Nº Série:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// The serial number is escaped and follows the usual size rule, with default 20.
		String valFQ04_05 = data.t4.fQ04_05 != null ? ""+data.t4.getFQ04_05() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_05__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_05) + "\"");
			html.write(">");
		} else {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_05__" + fieldName +
					" size=" + (minSize.get("Q04_05")!= null ?  minSize.get("Q04_05") : "20")   + " maxlength=" + (minSize.get("Q04_05")!= null? minSize.get("Q04_05") : "20" )
					+ " value=\"" + escapeAttribute(valFQ04_05.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}

		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Informação Adicional:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// The additional information here is a 20-character input, not a textarea as in the other
		// seal blocks, and follows the same size rule.
		String valFQ04_06 = data.t4.fQ04_06 != null ? ""+data.t4.getFQ04_06() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_06__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_06) + "\"");
			html.write(">");
		} else {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_06__" + fieldName +
					" size=" + (minSize.get("Q04_06")!= null ?  minSize.get("Q04_06") : "20")   + " maxlength=" + (minSize.get("Q04_06")!= null? minSize.get("Q04_06") : "20" )
					+ " value=\"" + escapeAttribute(valFQ04_06.trim()) + "\"");
			html.write(" readonly");
			html.write(">");
		}

		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		}

	}// getHTMLTable_4_0

	/**
	 * Continues table 4 only for tobacco in bulk. It closes the seal block from getHTMLTable_4_0,
	 * then writes the apuramento fields: accepted quantity, the Quebra/Excesso radio pair, refused
	 * goods and a second field with the same value. The frame for lQ04_14 lines follows. For every
	 * other flag the method writes nothing.
	 */
	static void getHTMLTable_4_1(Adicao data, Formatter formatter, boolean errorMode, int available, String fieldName, StringWriter html,
			List lista,  Map minSize, boolean TabacoManufaturadoEmEmbalagens, 
			boolean TabacoManufaturadoEmGranelAdesivo, boolean OutrosTabacosManufaturadosEmEmbalagens, boolean OutrosTabacosManufaturadosEmGranel) throws Exception {
if (TabacoManufaturadoEmGranelAdesivo) {
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<th colspan=3 align=LEFT " );
html.write(" class=HDR");
html.write("" + ">" + toHtml("Apuramento") + "</th>");
		html.write("" + "</tr>");
		html.write("" + "</table>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Quantidade Aceite:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// The accepted quantity is formatted with the arguments 15 and 3, fixed length when
		// errorMode is true, and is "" before formatting when hasFQ04_10 is false.
		String valFQ04_10 = "";
		if (errorMode) {
			valFQ04_10 = data.t4.hasFQ04_10 ?  ""+data.t4.getFQ04_10() :"";
			valFQ04_10 = formatter.getNumericFixedLength(valFQ04_10,(15),(3));
		} else {
			valFQ04_10 = data.t4.hasFQ04_10 ? ""+data.t4.getFQ04_10() : "";
			valFQ04_10 = formatter.getNumericNoFixedLength(valFQ04_10,(15),(3));
		}

		html.write("" + "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_10__"+ fieldName    + " size=" + 15
      + " maxlength=" + 15 + " value=\"" + valFQ04_10 + "\"");
		if (errorMode) {html.write(" readonly");}
		html.write(">");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// the Q04_11 radio buttons are matched against the formatted Q04_10 value
		html.write("" + "<input type=radio name=Adicao_t4_fQ04_11__" + fieldName+ " value=\"" + "0" + "\"");
		if (valFQ04_10.equals(Byte.toString(Byte.parseByte(("0"))))) {html.write(" checked");}
		// As with the other radio pairs, errorMode disables every radio whose value does not
		// match, so at most one stays active.
		if (errorMode && !valFQ04_10.equals(Byte.toString(Byte.parseByte("0")))) {html.write(" disabled");}
		html.write(">" + " " + toHtml("Quebra"));
		html.write("" + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		html.write("" + "<input type=radio name=Adicao_t4_fQ04_11__" + fieldName+ " value=\"" + "1" + "\"");
		if (valFQ04_10.equals(Byte.toString(Byte.parseByte(("1"))))) {html.write(" checked");}
		if (errorMode && !valFQ04_10.equals(Byte.toString(Byte.parseByte("1")))) {html.write(" disabled");}
		html.write(">" + " " + toHtml("Excesso"));
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td width=100%  class=DSC>" + toHtml("Mercadoria Recusada:  ") + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// The refused quantity follows the same Formatter rule, with the arguments 15 and 3.
		String valFQ04_13 = "";
		if (errorMode) {
			valFQ04_13 = data.t4.hasFQ04_13 ?  ""+data.t4.getFQ04_13() :"";
			valFQ04_13 = formatter.getNumericFixedLength(valFQ04_13,(15),(3));
		} else {
			valFQ04_13 = data.t4.hasFQ04_13 ? ""+data.t4.getFQ04_13() : "";
			valFQ04_13 = formatter.getNumericNoFixedLength(valFQ04_13,(15),(3));
		}

		html.write("" + "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_13__"+ fieldName    + " size=" + 15
      + " maxlength=" + 15 + " value=\"" + valFQ04_13 + "\"");
		if (errorMode) {html.write(" readonly");}
		html.write(">");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");

		// the Q04_12 field shows the formatted Q04_13 value
		html.write("" + "<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_12__"+ fieldName    + " size=" + 15
      + " maxlength=" + 15 + " value=\"" + valFQ04_13 + "\"");
		if (errorMode) {html.write(" readonly");}
		html.write(">");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "<tr>");
		html.write("" + "<td  class=NRM>");
		html.write("" + "<table width=100% border=0>\n");
		html.write("" + "<tr>");
		html.write("" + "<td  nowrap class=NRM>");
		// These blanks are appended only in the tobacco-in-bulk case, while getHTMLAdicao renders
		// 4.14 blocks only for non-tobacco in packaging.
		for (int x = 0; x < available; ++x) {
				data.t4.lQ04_14.add(new Table_4.Line_Q04_14());
		}

		int sizeLQ04_14 = data.t4.lQ04_14.size();
		int sizexLQ04_14 = data.t4.lQ04_14.size();
		
		// The hidden count includes the blanks appended just above.
		html.write("" + "<input type=hidden name=Adicao_t4_lQ04_14_numLinhas__" + fieldName + " value=\"" + sizeLQ04_14+ "\">");

			html.write("" + "<table border=0 align=center>"+ "\n");
			html.write("" + "<tr align=center>");
			html.write("" + "</tr>"+ "\n");

			html.write("" + "<tr>" + "\n");

		for (int xx=0; xx<lista.size(); xx++){
								html.write("" + "<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>" + "\n");
		}
			html.write("" + "</tr>"+ "\n");

		lista.clear();

		for (int x=0; x<sizexLQ04_14; ++x) {
		
		}



		for (int x = 0; x < sizeLQ04_14; ++x) {


		html.write("" + "<tr align=center>");
		html.write("" + "</tr>" + "\n");












		}

		html.write("" + "</table>" + "\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		html.write("" + "</table>\n");
		html.write("" + "</td>");
		html.write("" + "</tr>");
		}

	}// getHTMLTable_4_1

	/**
	 * Escapes the five characters that could end or break a quoted attribute value. For example, 5
	 * < 6 & "x" becomes 5 &lt; 6 &amp; &quot;x&quot;. A null value throws, so callers map null to
	 * "" first.
	 */
	private static String escapeAttribute(String value) {
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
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
	 * Escapes the five characters that could end or break a double- or single-quoted attribute
	 * value, for example a"b<c becomes a&quot;b&lt;c. Each input character is handled once, so an
	 * existing "&amp;" is escaped again rather than kept. A null argument throws
	 * NullPointerException.
	 */
	private static String attrValue(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * For non-tobacco in bulk, writes the packaging, commercial-seal and apuramento fields of
	 * table 4, from t4's Q04_15 to Q04_24. The row and cell opened first are written in every
	 * case. getHTMLTable_4_3 closes the nesting for this flag before it adds its own rows.
	 */
	static void getHTMLTable_4_2(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel,
			boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		
		

		html.write("<tr>");

		html.write("<td  class=NRM>");

		if (isNaoTabacoEmGranel) {

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<th colspan=3 align=LEFT ");

			html.write(" class=HDR");

			html.write(">" + toHtml("Embalagem") + "</th>");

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

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td width=100%  class=DSC>" + toHtml("Tipo:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The packaging type is escaped with attrValue after the null check. Its read-only
			// size falls back to 20.
			String value = data.t4.fQ04_15 != null ? "" + data.t4.getFQ04_15() : "";

			if (!readOnly) {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_15__" + anxID
						+ " size=" + 20 + " maxlength=" + 20 + " value=\"" + attrValue(value) + "\"");

				html.write(">");

			} else {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_15__" + anxID
						+ " size=" + (minSize.get("Q04_15") != null ? minSize.get("Q04_15") : "20") + " maxlength="
						+ (minSize.get("Q04_15") != null ? minSize.get("Q04_15") : "20") + " value=\"" + attrValue(value.trim())
						+ "\"");

				html.write(" readonly");

				html.write(">");

			}

			html.write("</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td width=100%  class=DSC>" + toHtml(" Quantidade:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The quantity is formatted with the arguments 15 and 3, fixed length when read-only,
			// and is not escaped afterwards.
			if (readOnly) {
				value = formatter.getNumericFixedLength(data.t4.hasFQ04_16 ? "" + data.t4.getFQ04_16() : "", 15, 3);
			} else {
				value = formatter.getNumericNoFixedLength(data.t4.hasFQ04_16 ? "" + data.t4.getFQ04_16() : "", 15, 3);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_16__"
					+ anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");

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

			html.write("</table>\n");

			html.write("</td>");

			html.write("</tr>");

			html.write("</table>\n");

			html.write("</td>");

			html.write("</tr>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<th colspan=3 align=LEFT ");

			html.write(" class=HDR");

			html.write(">" + toHtml("Selo Comercial") + "</th>");

			html.write("</tr>");

			html.write("</table>");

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

			html.write("<td width=100%  class=DSC>" + toHtml("Nº Série:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The seal serial number is escaped with attrValue, with default size 20.
			value = data.t4.fQ04_18 != null ? "" + data.t4.getFQ04_18() : "";

			if (!readOnly) {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_18__" + anxID
						+ " size=" + 20 + " maxlength=" + 20 + " value=\"" + attrValue(value) + "\"");

				html.write(">");

			} else {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_18__" + anxID
						+ " size=" + (minSize.get("Q04_18") != null ? minSize.get("Q04_18") : "20") + " maxlength="
						+ (minSize.get("Q04_18") != null ? minSize.get("Q04_18") : "20") + " value=\"" + attrValue(value.trim())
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

			html.write("<td width=100%  class=DSC>" + toHtml("Informação Adicional:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The additional information is a 20-character input, escaped with attrValue,
			// following the usual size rule.
			value = data.t4.fQ04_19 != null ? "" + data.t4.getFQ04_19() : "";

			if (!readOnly) {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_19__" + anxID
						+ " size=" + 20 + " maxlength=" + 20 + " value=\"" + attrValue(value) + "\"");

				html.write(">");

			} else {

				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_19__" + anxID
						+ " size=" + (minSize.get("Q04_19") != null ? minSize.get("Q04_19") : "20") + " maxlength="
						+ (minSize.get("Q04_19") != null ? minSize.get("Q04_19") : "20") + " value=\"" + attrValue(value.trim())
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

			html.write("</tr>");

			html.write("</table>\n");

			html.write("</td>");

			html.write("</tr>");

			html.write("</table>\n");

			html.write("</td>");

			html.write("</tr>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<th colspan=3 align=LEFT ");

			html.write(" class=HDR");

			html.write(">" + toHtml("Apuramento") + "</th>");

			html.write("</tr>");

			html.write("</table>");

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

			html.write("<td width=100%  class=DSC>" + toHtml("Quantidade Aceite:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The accepted quantity is formatted with the arguments 15 and 3. It stays in value,
			// which the radio pair below compares against.
			if (readOnly) {
				value = formatter.getNumericFixedLength(data.t4.hasFQ04_21 ? "" + data.t4.getFQ04_21() : "", 15, 3);
			} else {
				value = formatter.getNumericNoFixedLength(data.t4.hasFQ04_21 ? "" + data.t4.getFQ04_21() : "", 15, 3);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_21__"
					+ anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");

			if (readOnly) {
				html.write(" readonly");
			}

			html.write(">");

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

			html.write("<td  nowrap class=NRM>");

			// The fQ04_22 radios are compared with value, which at this point holds the formatted
			// Q04_21 quantity. This is the same pattern getHTMLTable_4_1 uses for Q04_11.
			html.write("<input type=radio name=Adicao_t4_fQ04_22__" + anxID + " value=\""
					+ Byte.toString(Byte.parseByte("0")) + "\"");

			if (value.equals(Byte.toString(Byte.parseByte("0")))) {
				html.write(" checked");
			}

			// In read-only mode each radio whose value does not match is disabled, so at most one
			// stays active.
			if (readOnly && !value.equals(Byte.toString(Byte.parseByte("0")))) {
				html.write(" disabled");
			}

			html.write("> " + toHtml("Quebra"));

			html.write("</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			html.write("<input type=radio name=Adicao_t4_fQ04_22__" + anxID + " value=\""
					+ Byte.toString(Byte.parseByte("1")) + "\"");

			if (value.equals(Byte.toString(Byte.parseByte("1")))) {
				html.write(" checked");
			}

			if (readOnly && !value.equals(Byte.toString(Byte.parseByte("1")))) {
				html.write(" disabled");
			}

			html.write("> " + toHtml("Excesso"));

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

			html.write("<td width=100%  class=DSC>" + toHtml("Mercadoria Recusada:  ") + "</td>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The refused quantity is formatted with the arguments 15 and 3 and then written to
			// both the Q04_24 field and the Q04_23 field below.
			if (readOnly) {
				value = formatter.getNumericFixedLength(data.t4.hasFQ04_24 ? "" + data.t4.getFQ04_24() : "", 15, 3);
			} else {
				value = formatter.getNumericNoFixedLength(data.t4.hasFQ04_24 ? "" + data.t4.getFQ04_24() : "", 15, 3);
			}
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_24__"
					+ anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");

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

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  class=NRM>");

			html.write("<table width=100% border=0>\n");

			html.write("<tr>");

			html.write("<td  nowrap class=NRM>");

			// The fQ04_23 field shows value, which still holds the formatted Q04_24 quantity.
			html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_23__"
					+ anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + value + "\"");

			if (readOnly) {
				html.write(" readonly");
			}

			html.write(">");

			html.write("</td>");

			html.write("</tr>");

			html.write("</table>\n");

			html.write("</td>");

			html.write("</tr>");

		}
	}

  /**
   * Writes the anomalies grid (lQ04_25 lines, each with a fundamento and additional information)
   * and the summary of breakages, excesses and refused goods. Both appear only for tobacco in
   * packaging or non-tobacco in bulk. For non-tobacco in bulk, the method first closes the tables
   * getHTMLTable_4_2 left open.
   */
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
    // linhaspan stays 0, so the two anomaly headers get no rowspan.
    int linhaspan=0;
    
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
    // This row, cell and table are opened for every flag; the block inside them is written only
    // for the two flags tested next.
    html.write("<tr>");
    html.write("<td  class=NRM>");
    html.write("<table width=100% border=0>\n");
    html.write("<tr>");
    html.write("<td  class=NRM>");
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
      // Appends extraRepEntrys blank anomaly lines to the model, so each rendering adds more.
      for (int i = 0; i < extraRepEntrys; i++) {
        data.t4.lQ04_25.add(new Table_4.Line_Q04_25());
      }
      int sizeLQ04_25 = data.t4.lQ04_25.size();
      int sizexLQ04_25 = data.t4.lQ04_25.size();
      // The hidden count includes the blanks and matches the _i<n> rows written below.
      html.write("<input type=hidden name=Adicao_t4_lQ04_25_numLinhas__" + anxID + " value=\"" + sizeLQ04_25 + "\">");
      html.write("<table border=0 align=center>\n");

      html.write("<tr align=center>");
      {
        {
          html.write("<th class=HDR " + (linhaspan>0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Fundamento") + "&nbsp;</th>\n");
        }
        {
          html.write("<th class=HDR " + (linhaspan>0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + toHtml("Informação Adicional") + "&nbsp;</th>\n");
        }
      }
      html.write("</tr>\n");
      html.write("<tr>\n");
      for (int xx = 0; xx < lista.size(); xx++)
      {
        {
          html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String)lista.get(xx)) + "&nbsp;</th>\n");
        }
      }
      html.write("</tr>\n");
      lista.clear();

      String value;
      // The length pass keeps, per column, the longest trimmed value. For example, fundamentos "x"
      // and "abc" store 3 under Q04_25_1; a list of only blanks stores 0.
      for (int i = 0; i < sizexLQ04_25; i++)
      {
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
                // Editable sizes are 65 for the fundamento and 350 for the additional information.
                // Read-only sizes come from the widths just recorded.
                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_lQ04_25_i" + i + "_fQ04_25_1__" + anxID + " size=" + "65" + " maxlength=" + "65" + " value=\"" + escapeAttribute(value) + "\"");
                html.write(">");
              }
              else
              {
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
    // The breakages/excesses total is formatted with the arguments 16 and 3 and then escaped, in a
    // 16-character field that minSize never resizes.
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
    // The unit text for the total is escaped. Its read-only size comes from a Q04_26D entry when
    // present, otherwise 40.
    value = data.t4.fQ04_26D != null ? ""+data.t4.getFQ04_26D() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_26D__" + anxID + " size=" + "40" + " maxlength=" + "40" + " value=\"" + escapeAttribute(value) + "\"");
      html.write(">");
    }
    else
    {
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
    // The refused-goods total is the getter's plain text, not formatted, and is empty when
    // hasFQ04_27 is false. Its read-only size falls back to 16.
    value	= data.t4.hasFQ04_27 ? ""+data.t4.getFQ04_27() : "";
    if (!readOnly)
    {
      html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_27__" + anxID + " size=" + "16" + " maxlength=" + "16" + " value=\"" + escapeAttribute(value) + "\"");
      html.write(">");
    }
    else
    {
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

  /**
   * Writes a fixed closing run for every flag, ending the table-4 nesting before getHTMLTable_4
   * closes its fieldset.
   */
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
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
    html.write("</td>");
    html.write("</tr>");
    html.write("</table>\n");
  }

  /**
   * Wraps table 4 as one row of the outer addition table: a legend numbered 4, then helpers 4_0 to
   * 4_4 in order on one writer, list and map. Each helper closes what the previous one left open,
   * so their order is fixed.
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
    // A new map per call keeps table 4's read-only widths apart from those of tables 1 to 3, which
    // use their own maps.
    Map minSize = new HashMap();
    StringWriter html = new StringWriter();
    List lista=new ArrayList();

    html.write("<tr><td class=NRM><table width=100% border=0>\n");
    html.write("<tr><td class=NRM><table width=100% border=0>\n");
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

    /**
     * Renders one Line_Q04_02: packaging type and quantity, commercial-seal serial and additional
     * information. It ends with an apuramento grid of the line's Q04_02_06 sub-lines, six columns
     * wide.
     */
    static void getHTMLTable_4_2_0(Table_4.Line_Q04_02 line , Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,List lista,Map minSize) throws Exception
    {
        int linhaspan = 0;
        // linhaCol is always set to " class=HDR"; it supplies the class of each section header.
        String linhaCol = "";
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        linhaCol = (""+" class=HDR"+"");
        html.write("<th colspan=3 align=LEFT "+""+linhaCol+">" + toHtml("Embalagem") + "</th>");
        html.write("</tr>");
        html.write("</table>");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+"width=100% "+" class=DSC"+">" + toHtml("Tipo:  ") + "</td>");

        html.write("<td "+""+" class=NRM"+">");

        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td "+" nowrap "+" class=NRM"+">");
        // The type is escaped when written. Its read-only size falls back to 20 because
        // getHTMLTable_4_2 passes a new map that holds no Q04_02_01 entry.
        String value = (line.fQ04_02_01 != null) ? (""+line.getFQ04_02_01()) : "";
        if(!readOnly)
        {

            // ((Integer)(20)).intValue() is just 20, so size and maxlength are equal.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_01__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");

                html.write(">");
                }
                else
                {

                    html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_01__"+anxID+" size="+(minSize.get("Q04_02_01")!=null ? minSize.get("Q04_02_01"):"20")+" maxlength="+(minSize.get("Q04_02_01")!=null ? minSize.get("Q04_02_01"):"20")+" value=\"" +escapeHtml(value.trim())+"\"");
                            html.write(" readonly");

                    html.write(">");
                    }
                    html.write("</td>");

                    html.write("<td "+""+" class=NRM"+">");

                    html.write("<table width=100% border=0>\n");
                    html.write("<tr>");
                    html.write("<td "+"width=100% "+" class=DSC"+">" + toHtml(" Quantidade:  ") + "</td>");

                    html.write("<td "+""+" class=NRM"+">");

                    html.write("<table width=100% border=0>\n");
                    html.write("<tr>");
                    html.write("<td "+" nowrap "+" class=NRM"+">");
                    // The quantity is the getter's plain text, escaped but not formatted, and
                    // empty when hasFQ04_02_02 is false.
                    value = (line.hasFQ04_02_02) ? (""+line.getFQ04_02_02()) : "";
                    if(!readOnly)
                    {

                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_02__"+anxID+" size="+15+" maxlength="+((Integer)(15)).intValue()+" value=\"" +escapeHtml(value)+"\"");

                            html.write(">");
                            }
                            else
                            {

                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_02__"+anxID+" size="+(minSize.get("Q04_02_02")!=null ? minSize.get("Q04_02_02"):"15")+" maxlength="+(minSize.get("Q04_02_02")!=null ? minSize.get("Q04_02_02"):"15")+" value=\"" +escapeHtml(value.trim())+"\"");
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
                                html.write("<td "+""+" class=NRM"+">");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                html.write("<td "+""+" class=NRM"+">");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                html.write("<td "+""+" class=NRM"+">");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                linhaCol = (""+" class=HDR"+"");
                                html.write("<th colspan=3 align=LEFT "+""+linhaCol+">" + toHtml("Selo Comercial") + "</th>");
                                html.write("</tr>");
                                html.write("</table>");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                html.write("<td "+""+" class=NRM"+">");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                html.write("<td "+"width=100% "+" class=DSC"+">" + toHtml("Nº Série:  ") + "</td>");

                                html.write("<td "+""+" class=NRM"+">");

                                html.write("<table width=100% border=0>\n");
                                html.write("<tr>");
                                html.write("<td "+" nowrap "+" class=NRM"+">");
                                // The serial number follows the same rule as the type, with
                                // default size 20.
                                value = (line.fQ04_02_03 != null) ? (""+line.getFQ04_02_03()) : "";

                                if(!readOnly)
                                {

                                    html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_03__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");

                                    html.write(">");
                                    }
                                    else
                                    {

                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_03__"+anxID+" size="+(minSize.get("Q04_02_03")!=null ? minSize.get("Q04_02_03"):"20")+" maxlength="+(minSize.get("Q04_02_03")!=null ? minSize.get("Q04_02_03"):"20")+" value=\"" +escapeHtml(value.trim())+"\"");
                                                    html.write(" readonly");

                                            html.write(">");
                                            }
                                            html.write("</td>");
                                            html.write("</tr>");
                                            html.write("</table>\n");

                                            html.write("</td>");
                                            html.write("</tr>");

                                            html.write("<tr>");
                                            html.write("<td "+"width=100% "+" class=DSC"+">" + toHtml(" Informação Adicional:  ") + "</td>");

                                            html.write("<td "+""+" class=NRM"+">");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            html.write("<td "+" nowrap "+" class=NRM"+">");
                                            // The additional information is escaped between the
                                            // tags of a 4-row, 40-column textarea.
                                            value = (line.fQ04_02_04 != null) ? (""+line.getFQ04_02_04()) : "";
                                            html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t4_2_fQ04_02_04__"+anxID+" rows="+4+" cols="+40+" wrap="+"Soft");
                                            if(readOnly)
                                            {
                                                        html.write(" readonly");
                                            }
                                            html.write(">"+escapeHtml(value)+"</textarea>");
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
                                            html.write("<td "+""+" class=NRM"+">");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            html.write("<td "+""+" class=NRM"+">");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            html.write("<td "+""+" class=NRM"+">");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            linhaCol = (""+" class=HDR"+"");
                                            html.write("<th colspan=3 align=LEFT "+""+linhaCol+">" + toHtml("Apuramento") + "</th>");
                                            html.write("</tr>");
                                            html.write("</table>");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            html.write("<td "+""+" class=NRM"+">");

                                            html.write("<table width=100% border=0>\n");
                                            html.write("<tr>");
                                            html.write("<td "+" nowrap "+" class=NRM"+">");
                                            // Appends extraRepEntrys blank sub-lines to this
                                            // line's own lQ04_02_06, so every 4.2 block gets its
                                            // own blanks.
                                            for(int i=0;i<extraRepEntrys;i++){

                                                line.lQ04_02_06.add( new Table_4.Line_Q04_02.Line_Q04_02_06());
                                            }

                                            int sizeLQ04_02_06 = line.lQ04_02_06.size();
                                            int sizexLQ04_02_06 = line.lQ04_02_06.size();


                                            // The hidden count name carries only anxID, so it is
                                            // the same for every Line_Q04_02 rendered with one
                                            // annex id.
                                            html.write("<input type=hidden name=Adicao_t4_2_lQ04_02_06_numLinhas__"+anxID+" value=\""+(sizeLQ04_02_06)+"\">");

                                            html.write("<table border=0 align=center>\n");

                                            // linhaspan 2 makes the plain headers span both header
                                            // rows, while Registo de Quebras/Excessos spans two
                                            // columns of the first row. Five first-row headers,
                                            // one of them two columns wide, give the six columns
                                            // of each data row.
                                            linhaspan = 2;

                                            html.write("<tr align=center>");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("TABH/TNHE  ")+"&nbsp;</th>\n");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Descrição  ")+"&nbsp;</th>\n");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Quantidade Aceite  ")+"&nbsp;</th>\n");
                                                    html.write("<th class=HDR rowspan=1 colspan=2>&nbsp;"+toHtml("Registo de Quebras/Excessos")+"&nbsp;</th>\n");
                                                html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Mercadoria Recusada  ")+"&nbsp;</th>\n");
                                            html.write("</tr>\n");
                                            // The two empty labels fill the second header row,
                                            // under the two columns of Registo de
                                            // Quebras/Excessos, and are cleared once printed.
                                            lista.add("");
                                            lista.add("");
                                            html.write("<tr>\n");
                                            for (int xx = 0; xx < lista.size(); xx++)
                                            {
                                                html.write("<th class=HDR colspan=1 rowspan=1>" + toHtml((String)lista.get(xx))+"&nbsp;"+ "</th>\n");
                                            }
                                            html.write("</tr>\n");
                                            lista.clear();

                                            // widest trimmed value per column, used as field size in read-only mode
                                            for(int i=0;i < sizexLQ04_02_06 ;i++){

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).fQ04_02_06_1 != null) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_1()) : "";
                                                if(minSize.containsKey("Q04_02_06_1"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_1")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_1",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_1", value.trim().length());
                                                }

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).fQ04_02_06_2 != null) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_2()) : "";
                                                if(minSize.containsKey("Q04_02_06_2"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_2")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_2",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_2", value.trim().length());
                                                }

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_3) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_3()) : "";
                                                if(minSize.containsKey("Q04_02_06_3"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_3")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_3",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_3", value.trim().length());
                                                }

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_4) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_4()) : "";
                                                if(minSize.containsKey("Q04_02_06_4"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_4")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_4",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_4", value.trim().length());
                                                }

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_5) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_5()) : "";
                                                if(minSize.containsKey("Q04_02_06_5"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_5")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_5",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_5", value.trim().length());
                                                }

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_6) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_6()) : "";
                                                if(minSize.containsKey("Q04_02_06_6"))
                                                {
                                                        if(((Integer)minSize.get("Q04_02_06_6")).intValue() < value.trim().length()) 
                                                        {
                                                                minSize.put("Q04_02_06_6",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        minSize.put("Q04_02_06_6", value.trim().length());
                                                }

                                            }

                                            // One row per sub-line, with six inputs. The columns
                                            // sizes are 20, 20, then 15 for the four numeric
                                            // columns, or the recorded widths in read-only mode.
                                            for(int i=0;i < sizeLQ04_02_06 ;i++){


                                                html.write("<tr align=center>");
                                                html.write("<td nowrap class=NRM>");

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).fQ04_02_06_1 != null) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_1()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_1__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_1__"+anxID+" size="+(minSize.get("Q04_02_06_1")!=null ? minSize.get("Q04_02_06_1"):"20")+" maxlength="+(minSize.get("Q04_02_06_1")!=null ? minSize.get("Q04_02_06_1"):"20")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
                                                        html.write("</td>");


                                                html.write("<td nowrap class=NRM>");

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).fQ04_02_06_2 != null) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_2()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_2__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_2__"+anxID+" size="+(minSize.get("Q04_02_06_2")!=null ? minSize.get("Q04_02_06_2"):"20")+" maxlength="+(minSize.get("Q04_02_06_2")!=null ? minSize.get("Q04_02_06_2"):"20")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
                                                        html.write("</td>");


                                                html.write("<td nowrap class=NRM>");

                                                // The numeric columns are written as the getters'
                                                // plain text, escaped, with no Formatter call, and
                                                // are empty when their has-flag is false.
                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_3) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_3()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_3__"+anxID+" size="+15+" maxlength="+((Integer)(15)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_3__"+anxID+" size="+(minSize.get("Q04_02_06_3")!=null ? minSize.get("Q04_02_06_3"):"15")+" maxlength="+(minSize.get("Q04_02_06_3")!=null ? minSize.get("Q04_02_06_3"):"15")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
                                                        html.write("</td>");


                                                html.write("<td nowrap class=NRM>");

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_4) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_4()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_4__"+anxID+" size="+15+" maxlength="+((Integer)(15)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_4__"+anxID+" size="+(minSize.get("Q04_02_06_4")!=null ? minSize.get("Q04_02_06_4"):"15")+" maxlength="+(minSize.get("Q04_02_06_4")!=null ? minSize.get("Q04_02_06_4"):"15")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
                                                        html.write("</td>");


                                                html.write("<td nowrap class=NRM>");

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_5) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_5()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_5__"+anxID+" size="+15+" maxlength="+((Integer)(15)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_5__"+anxID+" size="+(minSize.get("Q04_02_06_5")!=null ? minSize.get("Q04_02_06_5"):"15")+" maxlength="+(minSize.get("Q04_02_06_5")!=null ? minSize.get("Q04_02_06_5"):"15")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
                                                        html.write("</td>");


                                                html.write("<td nowrap class=NRM>");

                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).hasFQ04_02_06_6) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_6()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_6__"+anxID+" size="+15+" maxlength="+((Integer)(15)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_6__"+anxID+" size="+(minSize.get("Q04_02_06_6")!=null ? minSize.get("Q04_02_06_6"):"15")+" maxlength="+(minSize.get("Q04_02_06_6")!=null ? minSize.get("Q04_02_06_6"):"15")+" value=\"" +escapeHtml(value.trim())+"\"");


                                                                html.write(" readonly");

                                                        html.write(">");
                                                        }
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
     * Writes one closing table tag, which, with the closing tags of the per-line getHTMLTable_4_2,
     * ends the nesting left open by getHTMLTable_4_2_0.
     */
    static void getHTMLTable_4_2_1(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
            java.io.StringWriter /* OUT */html, java.util.List lista, java.util.Map minSize) throws Exception {
        html.write("</table>\n");
    }
    
    
    /**
     * This is the per-line overload that getHTMLAdicao calls once per lQ04_02 line. A fresh
     * minSize per line means read-only widths are measured within that line's sub-lines only.
     */
    static String getHTMLTable_4_2(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        java.util.Map minSize = new java.util.HashMap();
        StringWriter html = new StringWriter();
        java.util.List lista = new java.util.ArrayList();

        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        getHTMLTable_4_2_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_4_2_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

        html.write("</table></td></tr>\n");

        return html.toString();
    }
    
  /**
   * Renders one Line_Q04_14: classification type and number, commercial-seal serial and additional
   * information. It ends with an apuramento grid of the line's Q04_14_05 sub-lines, five columns
   * wide.
   */
  static void getHTMLTable_4_14_0(pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14 line, pt.opensoft.io.Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
          java.io.StringWriter /* OUT */html, java.util.List lista, java.util.Map minSize) throws Exception {
      int linhaspan = 0;
      int i;
      String value = "";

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
      html.write(">" + HtmlView.toHtml("Classificação da Mercadoria") + "</th>");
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
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Tipo:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // The type is escaped when written. Its read-only size falls back to 20 because
      // getHTMLTable_4_14 passes a new map.
      value = line.fQ04_14_01 != null ? "" + line.getFQ04_14_01() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_01__" + anxID + " size=" + 20 + " maxlength=" + 20 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_01__" + anxID + " size=" + (minSize.get("Q04_14_01") != null ? minSize.get("Q04_14_01") : "20") + " maxlength=" + (minSize.get("Q04_14_01") != null ? minSize.get("Q04_14_01") : "20") + " value=\"" + escapeHtml(value.trim()) + "\"");
          html.write(" readonly");
          html.write(">");
      }
      html.write("</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Número:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // The number is the getter's plain text, escaped, and is empty when hasFQ04_14_02 is false.
      value = line.hasFQ04_14_02 ? "" + line.getFQ04_14_02() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_02__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_02__" + anxID + " size=" + (minSize.get("Q04_14_02") != null ? minSize.get("Q04_14_02") : "15") + " maxlength=" + (minSize.get("Q04_14_02") != null ? minSize.get("Q04_14_02") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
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
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<th colspan=3 align=LEFT ");
      html.write(" class=HDR");
      html.write(">" + HtmlView.toHtml("Selo Comercial") + "</th>");
      html.write("</tr>");
      html.write("</table>");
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
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Nº Série:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      value = line.fQ04_14_03 != null ? "" + line.getFQ04_14_03() : "";
      if (!readOnly) {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_03__" + anxID + " size=" + 20 + " maxlength=" + 20 + " value=\"" + escapeHtml(value) + "\"");
          html.write(">");
      } else {
          html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_fQ04_14_03__" + anxID + " size=" + (minSize.get("Q04_14_03") != null ? minSize.get("Q04_14_03") : "20") + " maxlength=" + (minSize.get("Q04_14_03") != null ? minSize.get("Q04_14_03") : "20") + " value=\"" + escapeHtml(value.trim()) + "\"");
          html.write(" readonly");
          html.write(">");
      }
      html.write("</td>");
      html.write("</tr>");
      html.write("</table>\n");
      html.write("</td>");
      html.write("</tr>");
      html.write("<tr>");
      html.write("<td width=100%  class=DSC>" + HtmlView.toHtml(" Informação Adicional:  ") + "</td>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // The additional information is escaped between the tags of a 4-row, 40-column textarea.
      value = line.fQ04_14_04 != null ? "" + line.getFQ04_14_04() : "";
      html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t4_14_fQ04_14_04__" + anxID + " rows=" + 4 + " cols=" + 40 + " wrap=" + "Soft");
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
      html.write(">" + HtmlView.toHtml("Apuramento") + "</th>");
      html.write("</tr>");
      html.write("</table>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  class=NRM>");
      html.write("<table width=100% border=0>\n");
      html.write("<tr>");
      html.write("<td  nowrap class=NRM>");
      // Appends extraRepEntrys blank sub-lines to this line's own lQ04_14_05, so every rendering
      // adds more.
      for (i = 0; i < extraRepEntrys; i++) {
          line.lQ04_14_05.add(new Line_Q04_14_05());
      }
      int sizeLQ04_14_05 = line.lQ04_14_05.size();
      int sizexLQ04_14_05 = line.lQ04_14_05.size();
      // The hidden count name carries only anxID, so it is the same for every Line_Q04_14 rendered
      // with one annex id.
      html.write("<input type=hidden name=Adicao_t4_14_lQ04_14_05_numLinhas__" + anxID + " value=\"" + sizeLQ04_14_05 + "\">");

      html.write("<table border=0 align=center>\n");
      // linhaspan 2 makes Número, Capacidade and Mercadoria Recusada span both header rows, while
      // Registo de Quebras/Excessos spans two columns. Four first-row headers, one of them two
      // columns wide, give the five columns of each data row.
      linhaspan = 2;
      html.write("<tr align=center>");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Número") + "&nbsp;</th>\n");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Capacidade") + "&nbsp;</th>\n");
      html.write("<th class=HDR rowspan=1 colspan=2>&nbsp;" + HtmlView.toHtml("Registo de Quebras/Excessos") + "&nbsp;</th>\n");
      html.write("<th class=HDR " + (linhaspan > 0 ? "rowspan=" + linhaspan : "") + ">&nbsp;" + HtmlView.toHtml("Mercadoria Recusada  ") + "&nbsp;</th>\n");
      html.write("</tr>\n");
      lista.add("");
      lista.add("");
      html.write("<tr>\n");
      for (int xx = 0; xx < lista.size(); xx++) {
          html.write("<th class=HDR colspan=1 rowspan=1>" + HtmlView.toHtml((String) lista.get(xx)) + "&nbsp;</th>\n");
      }
      html.write("</tr>\n");
      lista.clear();
      for (i = 0; i < sizexLQ04_14_05; i++) {
          // Fields are read from get(i) without a cast, so lQ04_14_05 is declared with its element
          // type.
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_1 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_1() : "";
          if (minSize.containsKey("Q04_14_05_1")) {
              if (((Integer) minSize.get("Q04_14_05_1")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_1", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_1", value.trim().length());
          }
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_2 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_2() : "";
          if (minSize.containsKey("Q04_14_05_2")) {
              if (((Integer) minSize.get("Q04_14_05_2")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_2", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_2", value.trim().length());
          }
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_3 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_3() : "";
          if (minSize.containsKey("Q04_14_05_3")) {
              if (((Integer) minSize.get("Q04_14_05_3")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_3", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_3", value.trim().length());
          }
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_4 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_4() : "";
          if (minSize.containsKey("Q04_14_05_4")) {
              if (((Integer) minSize.get("Q04_14_05_4")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_4", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_4", value.trim().length());
          }
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_5 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_5() : "";
          if (minSize.containsKey("Q04_14_05_5")) {
              if (((Integer) minSize.get("Q04_14_05_5")).intValue() < value.trim().length()) {
                  minSize.put("Q04_14_05_5", value.trim().length());
              }
          } else {
              minSize.put("Q04_14_05_5", value.trim().length());
          }

      }
      // One row per sub-line with five inputs. The capacity goes through the Formatter with the
      // arguments 15 and 3; the other columns use the usual size rule with default 15.
      for (i = 0; i < sizeLQ04_14_05; i++) {
          html.write("<tr align=center>");
          html.write("<td nowrap class=NRM>");
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_1 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_1() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_1__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_1__" + anxID + " size=" + (minSize.get("Q04_14_05_1") != null ? minSize.get("Q04_14_05_1") : "15") + " maxlength=" + (minSize.get("Q04_14_05_1") != null ? minSize.get("Q04_14_05_1") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          // The formatted capacity is escaped before it is written, and it keeps the fixed size 15
          // in both modes.
          if (readOnly) {
              value = formatter.getNumericFixedLength(line.lQ04_14_05.get(i).hasFQ04_14_05_2 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_2() : "", 15, 3);
          } else {
              value = formatter.getNumericNoFixedLength(line.lQ04_14_05.get(i).hasFQ04_14_05_2 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_2() : "", 15, 3);
          }
          html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_2__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
          if (readOnly)
              html.write(" readonly");
          html.write(">");
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_3 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_3() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_3__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_3__" + anxID + " size=" + (minSize.get("Q04_14_05_3") != null ? minSize.get("Q04_14_05_3") : "15") + " maxlength=" + (minSize.get("Q04_14_05_3") != null ? minSize.get("Q04_14_05_3") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_4 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_4() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_4__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_4__" + anxID + " size=" + (minSize.get("Q04_14_05_4") != null ? minSize.get("Q04_14_05_4") : "15") + " maxlength=" + (minSize.get("Q04_14_05_4") != null ? minSize.get("Q04_14_05_4") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
          html.write("</td>");
          html.write("<td nowrap class=NRM>");
          value = line.lQ04_14_05.get(i).hasFQ04_14_05_5 ? "" + line.lQ04_14_05.get(i).getFQ04_14_05_5() : "";
          if (!readOnly) {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_5__" + anxID + " size=" + 15 + " maxlength=" + 15 + " value=\"" + escapeHtml(value) + "\"");
              html.write(">");
          } else {
              html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_14_lQ04_14_05_i" + i + "_fQ04_14_05_5__" + anxID + " size=" + (minSize.get("Q04_14_05_5") != null ? minSize.get("Q04_14_05_5") : "15") + " maxlength=" + (minSize.get("Q04_14_05_5") != null ? minSize.get("Q04_14_05_5") : "15") + " value=\"" + escapeHtml(value.trim()) + "\"");
              html.write(" readonly");
              html.write(">");
          }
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
     * Fecha a tabela interna da linha Q04_14.
     */
    static void getHTMLTable_4_14_1(Table_4.Line_Q04_14 line, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
        html.write("</table>\n");
    }

    /**
     * Devolve o trecho de código HTML que mostra uma linha da tabela Q04_14.
     * @param line Linha da tabela.
     * @param formatter Formatador de valores.
     * @param readOnly Define se os campos devem ser editáveis ou apenas visualizáveis
     * @param extraRepEntrys Número de entradas repetitivas extra a mostrar.
     * @param anxID ID do anexo onde se está a mostrar.
     * @return Trecho de código HTML que mostra a linha da tabela.
     * @throws Exception Provocada por qualquer erro.
     */
    static String getHTMLTable_4_14(Table_4.Line_Q04_14 line, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        // A new map and list per line keep each Q04_14 line's read-only widths and header labels
        // separate.
        Map minSize = new HashMap();
        StringWriter html = new StringWriter();
        List lista = new ArrayList();
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        getHTMLTable_4_14_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_4_14_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        html.write("</table></td></tr>\n");
        return html.toString();
    }
}
