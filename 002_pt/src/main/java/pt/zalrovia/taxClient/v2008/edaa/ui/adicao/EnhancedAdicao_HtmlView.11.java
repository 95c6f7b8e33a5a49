package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Renders the table 4 fields of an Adicao as HTML form inputs. The readOnly flag chooses between
 * editable and read-only inputs.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

	/**
	 * Escapes the five characters that could end or break a double- or single-quoted attribute
	 * value, for example a"b<c becomes a&quot;b&lt;c. Each input character is handled once, so an
	 * existing "&amp;" is escaped again rather than kept. A null argument throws
	 * NullPointerException.
	 */
	private static String attrValue(String s) {
		// This is an initial capacity only. The buffer grows as entities lengthen the output.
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
	 * Only isNaoTabacoEmGranel selects any field markup. With it false, only the opening row and
	 * cell below are written. In that branch, data.t4 must be non-null and html must be open for
	 * writing.
	 */
	static void getHTMLTable_4_2(Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID,
			StringWriter html, List lista, Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel,
			boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		
		int linhaspan = 0;

		String linhaCol = "";

		

		// These opening tags are written whatever the flags are, and this method writes no
		// matching closing tags for them.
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

			// A null field renders as an empty box rather than the text "null".
			String value = data.t4.fQ04_15 != null ? "" + data.t4.getFQ04_15() : "";

			// Editable inputs always get width and maxlength 20. Read-only inputs take both from
			// minSize under the question key, falling back to "20".
			if (!readOnly) {

				// Every name carries the anxID suffix, so inputs from separate calls stay distinct
				// only if each call gets its own anxID.
				html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_15__" + anxID
						+ " size=" + 20 + " maxlength=" + 20 + " value=\"" + attrValue(value) + "\"");

				html.write(">");

			} else {

				// Read-only values are trimmed before escaping, so padding stored in the field
				// does not show.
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

			// Read-only output uses the fixed-length numeric form, and editable output uses the
			// unpadded form. Both take 15 positions with 3 decimals. When hasFQ04_16 is false, an
			// empty string is passed to the formatter.
			if (readOnly) {
				value = formatter.getNumericFixedLength(data.t4.hasFQ04_16 ? "" + data.t4.getFQ04_16() : "", 15, 3);
			} else {
				value = formatter.getNumericNoFixedLength(data.t4.hasFQ04_16 ? "" + data.t4.getFQ04_16() : "", 15, 3);
			}
			// The monospace font makes digits equal width, and size 15 matches the 15 positions
			// given to the formatter.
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

			// The same readOnly split applies here as for the quantity field, with 15 positions
			// and 3 decimals.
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

			// Both radios share one name, so at most one of them is submitted.
			// Byte.toString(Byte.parseByte("0")) yields the string "0".
			html.write("<input type=radio name=Adicao_t4_fQ04_22__" + anxID + " value=\""
					+ Byte.toString(Byte.parseByte("0")) + "\"");

			// The option is checked only when value equals its code exactly. Any formatting of
			// value, such as padding or decimals, prevents a match.
			if (value.equals(Byte.toString(Byte.parseByte("0")))) {
				html.write(" checked");
			}

			// In read-only mode, every option other than the matching one is disabled. A disabled
			// radio is not submitted, and the checked option stays selectable.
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

			// The same rule applies here for code "1": it is checked on an exact match and
			// otherwise disabled when readOnly is set.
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

			// Note that value is reassigned here. The input written after this one reuses it.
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

}
