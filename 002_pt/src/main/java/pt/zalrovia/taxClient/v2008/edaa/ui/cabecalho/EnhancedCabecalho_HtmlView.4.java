package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Renders the header's sections as nested HTML tables by appending to a StringWriter; every label
 * passes through toHtml and every field value through encodeFieldValue before it is written.
 */
public class EnhancedCabecalho_HtmlView extends HtmlView {
	/**
	 * The returned fragment starts with <tr><td> and ends with </td></tr>, so callers must insert
	 * it inside an open <table>.
	 */
	static String getHTMLTable_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
			throws Exception {

		// Starts empty here and is shared with the section helpers; any key they do not set falls
		// back to the default width at each read-only input.
		Map minSize = new HashMap();

		StringWriter html = new StringWriter();

		int linhaspan = 0;

		String linhaCol = "";

		List lista = new ArrayList();

		// Two tables are opened: the inner one holds only the "2" title row and is closed below;
		// the outer one stays open around the sub-sections.
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr><td class=NRM><table width=100% border=0>\n");
		html.write("<tr>");
		html.write("<th class=HDR>2</th>\n");
		html.write(
				"<th width=100% class=HDR>" + toHtml("Dados do Expedidor") + "</th>\n");
		html.write("</tr>");
		html.write("</table></td></tr>\n");
		html.write("<tr><td class=NRM>\n");

		// All three helpers append to the same writer, so the call order is the order of the
		// sub-sections in the page.
		getHTMLTable_2_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_2_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_2_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

		html.write("</td></tr>\n");
		html.write("</table></td></tr>\n");

		return html.toString();
	}

	/**
	 * Leaves the "Local de Entrega" field table open after its last row; getHTMLTable_3_1 must be
	 * called next on the same writer, since it adds the remaining rows and closes those tables.
	 */
	static void getHTMLTable_3_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
			Map minSize) throws Exception {

		int linhaspan = 0;

		String linhaCol = "";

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
		// The conditions are constant, so this always emits "<th colspan=3 align=LEFT
		// class=HDR>": the header spans the label cell and the input cell below it.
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

		// A null field renders as an empty value; this also keeps encodeFieldValue from ever
		// getting null, since it calls s.length() without a check.
		value = encodeFieldValue(data.t3.fQ03_01 != null ? "" + data.t3.getFQ03_01() : "");
		if (!readOnly) {

			// The name follows Cabecalho_t3_f<field>__<anxID>; changing it changes the parameter
			// name under which the form submits this value.
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=" + "Cabecalho_t3_fQ03_01__"
					+ anxID + " size=" + (16) + " maxlength=" + (16) + " value=\"" + value + "\"");

			html.write(">");

		} else {

			// Read-only inputs take size and maxlength from minSize under the field code without
			// the "f" prefix (here "Q03_01"), falling back to the editable width, 16. Only this
			// branch trims the value; the editable branch keeps spaces as stored.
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

		value = encodeFieldValue(data.t3.fQ03_02 != null ? "" + data.t3.getFQ03_02() : "");

		// Textareas are never trimmed and are written the same way in both modes; read-only mode
		// only adds the readonly attribute before the closing ">".
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=" + "Cabecalho_t3_fQ03_02__"
				+ anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + ("Soft") + "");
		if (readOnly) {

			html.write(" readonly");
		}
		// The value is the element's body, not an attribute, and is escaped, so a stored
		// "</textarea>" cannot end the element early.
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
		// Closes four nesting levels back to the cell that holds the "Destinatário" section, so
		// the next <td> places "Local de Entrega" beside it in the same row.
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
		// Second cell of that row; its inner tables are left open when this method returns.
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

	static void getHTMLTable_3_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista,
			Map minSize) throws Exception {

		int linhaspan = 0;

		String linhaCol = "";
		// Continues the field table that getHTMLTable_3_0 left open, so this row appears under
		// "Local de Entrega" after its "Número" row.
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
		// Closes the "Local de Entrega" tables and ends the row it shared with "Destinatário".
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
		// New row of the same outer table, so the export office section sits below both address
		// blocks.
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

		// fQ03_06_1 (member state) is shown before fQ03_06 (office code); both fields are 20
		// characters wide unless minSize gives a width.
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
		// Sized for the unescaped length; the buffer grows if entities make the result longer.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			// '&' has to be escaped too, so that text that already contains an entity is shown
			// literally and is not decoded by the browser.
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Also escaped so the value stays inside an attribute even if the quoting changes to
			// single quotes.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
