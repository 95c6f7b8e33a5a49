package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

// Static methods that write the HTML for the table 4 section of the addition form,
// covering the goods and tobacco packaging fields.
public class EnhancedAdicao_HtmlView extends HtmlView {

	/**
	 * Writes the goods status radio pair and the Q04_02 line table. When
	 * TabacoManufaturadoEmGranelAdesivo is set, it also writes the packaging and commercial seal
	 * fields. errorMode makes every field read-only or disabled, and minSize is read only in that
	 * mode.
	 */
	static void getHTMLTable_4_0(Adicao data, Formatter formatter, boolean errorMode, int available, String fieldName, StringWriter html,
			List lista,  Map minSize, boolean TabacoManufaturadoEmEmbalagens, 
			boolean TabacoManufaturadoEmGranelAdesivo, boolean OutrosTabacosManufaturadosEmEmbalagens, boolean OutrosTabacosManufaturadosEmGranel) throws Exception {
		int linhaspan = 0;
		String linhaCol = "";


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

		// When hasFQ04_00 is false the value is "", so neither radio button is checked, and in
		// error mode both are disabled.
		String val3 = data.t4.hasFQ04_00 ? ""+data.t4.getFQ04_00() : "";

		// Both buttons share the name Adicao_t4_fQ04_00__ plus fieldName, so they form one group
		// and only one can be selected. The fieldName suffix keeps the names of separate form
		// instances apart.
		html.write("" + "<input type=radio name=Adicao_t4_fQ04_00__" + fieldName+ " value=\"" + "0" + "\"");
		// Byte.toString(Byte.parseByte("0")) is just "0", so this compares the stored byte's text
		// with the button value.
		if (val3.equals(Byte.toString(Byte.parseByte(("0"))))) {html.write(" checked");}
		// In error mode every button except the stored choice is disabled, so the saved answer
		// stays visible but cannot be changed.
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
		// Every call appends "available" blank Line_Q04_02 rows to the data model itself, so
		// rendering changes data.t4.lQ04_02 and a second call adds more blank rows. A zero or
		// negative "available" adds none.
		for (int x = 0; x < available; ++x) {
				data.t4.lQ04_02.add(new Table_4.Line_Q04_02());
		}

		int sizeLQ04_02 = data.t4.lQ04_02.size();
		int sizexLQ04_02 = data.t4.lQ04_02.size();
		
		// The line count posted with the form includes the blank rows just appended. For example,
		// 3 stored lines and available = 2 give numLinhas 5.
		html.write("" + "<input type=hidden name=Adicao_t4_lQ04_02_numLinhas__" + fieldName + " value=\"" + sizeLQ04_02+ "\">");

			html.write("" + "<table border=0 align=center>"+ "\n");
			html.write("" + "<tr align=center>");
			html.write("" + "</tr>"+ "\n");

			html.write("" + "<tr>" + "\n");

		for (int xx=0; xx<lista.size(); xx++){
								html.write("" + "<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>" + "\n");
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
}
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
// The packaging block is written only for the TabacoManufaturadoEmGranelAdesivo case; the other
// tobacco flags are not read in this method.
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

		// A null field shows as an empty box, and escapeAttribute is only ever passed a non-null
		// string.
		String valFQ04_03 = data.t4.fQ04_03 != null ? ""+data.t4.getFQ04_03() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_03__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_03) + "\"");
			html.write(">");
		} else {
			// In error mode the box size and maxlength come from minSize under the key "Q04_03",
			// falling back to 20. The value is trimmed and the box is read-only. In normal mode
			// both size and maxlength are always 20.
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
		// Error mode uses the fixed-length numeric format and normal mode the variable-length one.
		// Both use the same arguments 15 and 3, and the 15 matches the input's size and maxlength
		// below.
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
// The commercial seal block, with serial number and additional information, depends on the same
// flag as the packaging block above.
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

		String valFQ04_05 = data.t4.fQ04_05 != null ? ""+data.t4.getFQ04_05() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_05__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_05) + "\"");
			html.write(">");
		} else {
			// The error-mode sizing uses the minSize key "Q04_05" with a fallback of 20, like
			// Q04_03 above.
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

		String valFQ04_06 = data.t4.fQ04_06 != null ? ""+data.t4.getFQ04_06() : "";

		if (!errorMode) {
			html.write("" + "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_fQ04_06__" + fieldName + " size=" + 20 + " maxlength=" + 20
	         + " value=\"" + escapeAttribute(valFQ04_06) + "\"");
			html.write(">");
		} else {
			// The minSize key here is "Q04_06", and the value is trimmed only in error mode.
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
	 * Writes the reckoning fields and the Q04_14 line table, only when
	 * TabacoManufaturadoEmGranelAdesivo is set.
	 */
	static void getHTMLTable_4_1(Adicao data, Formatter formatter, boolean errorMode, int available, String fieldName, StringWriter html,
			List lista,  Map minSize, boolean TabacoManufaturadoEmEmbalagens, 
			boolean TabacoManufaturadoEmGranelAdesivo, boolean OutrosTabacosManufaturadosEmEmbalagens, boolean OutrosTabacosManufaturadosEmGranel) throws Exception {
		int linhaspan = 0;
		String linhaCol = "";
// This method writes nothing unless the flag is set. When it is set, it opens with closing tags
// for tables started earlier. It must therefore write into the same writer right after
// getHTMLTable_4_0, or the markup nesting breaks.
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

		String valFQ04_10 = "";
		// The accepted quantity uses the same two formatting modes as the quantity in
		// getHTMLTable_4_0.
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

		// The refused goods value is formatted once and reused by the Q04_12 field below, so both
		// boxes always show the same text.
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
		// As in getHTMLTable_4_0, blank Line_Q04_14 rows are appended to the model, so the hidden
		// numLinhas below counts stored plus blank rows.
		for (int x = 0; x < available; ++x) {
				data.t4.lQ04_14.add(new Table_4.Line_Q04_14());
		}

		int sizeLQ04_14 = data.t4.lQ04_14.size();
		int sizexLQ04_14 = data.t4.lQ04_14.size();
		
		html.write("" + "<input type=hidden name=Adicao_t4_lQ04_14_numLinhas__" + fieldName + " value=\"" + sizeLQ04_14+ "\">");

			html.write("" + "<table border=0 align=center>"+ "\n");
			html.write("" + "<tr align=center>");
			html.write("" + "</tr>"+ "\n");

			html.write("" + "<tr>" + "\n");

		for (int xx=0; xx<lista.size(); xx++){
								html.write("" + "<th class=HDR colspan=1 rowspan=1>"+toHtml((String)lista.get(xx))+"&nbsp;</th>" + "\n");
		}
			html.write("" + "</tr>"+ "\n");

		// The caller's header list is emptied once its headers are written, so the same list
		// cannot supply headers to a later table.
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
		// The initial capacity is the input length, and the buffer grows as entities are appended.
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

}// EnhancedAdicao_HtmlView
