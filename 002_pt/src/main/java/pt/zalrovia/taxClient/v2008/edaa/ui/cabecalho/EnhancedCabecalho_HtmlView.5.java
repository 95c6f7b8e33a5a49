package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

public class EnhancedCabecalho_HtmlView extends HtmlView {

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
	 * Starts by closing four nested tables and cells, so it only produces well-formed markup after
	 * getHTMLTable_3 has run the two calls before it, in that order. It then opens a sibling cell
	 * for the exemption certificate block and finally closes every table it and the earlier calls
	 * left open.
	 */
	static void getHTMLTable_3_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
		int linhaspan = 0;
		String linhaCol = "";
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
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		// The header spans three columns and sits in its own table, which is closed right away.
		// The field rows then follow in a new table.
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
		// A null field becomes "". Any other value goes through string concatenation, so the
		// getter's result is shown as its string form.
		String value = (data.t3.fQ03_13 !=null) ? ""+data.t3.getFQ03_13() : "";
		if (!readOnly){
			// Field names follow Cabecalho_<table>_<field>__<anxID>. The anxID suffix must stay
			// the same for whatever reads the submitted form.
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t3_fQ03_13__" + anxID + " size="+ 20 +" maxlength="+ 20 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			// In read-only mode an entry in minSize under the field code overrides both size and
			// maxlength, and the default 20 applies otherwise. The value is trimmed here but not
			// in the editable branch, so whitespace is kept while the field can still be edited.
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
		// Textareas get no size override and are never trimmed. Read-only only adds the attribute,
		// so the content is written exactly as stored.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t3_fQ03_14__" + anxID + " rows=" + 3 + " cols=" + 25 + " wrap=" + "Soft");
		if (readOnly) html.write(" readonly");
		html.write(">" + escapeHtmlText(value) + "</textarea>"); 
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
		// These closing tags unwind all the tables still open from this method and from the two
		// earlier section writers, so the count must match the openings.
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
	 * Returns a fragment that starts with <tr>, so it must be inserted inside an open table.
	 * minSize starts empty here and is shared across the three section writers.
	 */
	static String getHTMLTable_3(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
		Map minSize = new HashMap();
		StringWriter html = new StringWriter();
		int linhaspan = 0;
		String linhaCol = "";
		List lista = new ArrayList();
		 
		 html.write("<tr><td class=NRM><table width=100% border=0>\n"); 
		 html.write("<tr><td class=NRM><table width=100% border=0>\n"); 
		 html.write("<tr><th class=HDR>3</th>\n");
		 html.write("<th width=100% class=HDR>" + toHtml("Dados do Destinatário") + "</th>\n");
		 html.write("</tr></table></td></tr>\n");
		 html.write("<tr><td class=NRM>\n");

		
		
		// These three calls share one writer and must stay in this order. Each one continues or
		// closes markup left open by the one before.
		getHTMLTable_3_0(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_3_1(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		getHTMLTable_3_2(data, formatter,readOnly,extraRepEntrys, anxID, html, lista, minSize);
		 html.write("</td></tr>\n");
		 html.write("</table></td></tr>\n");
		return html.toString();
	}
	
	
	

	/**
	 * Returns with seven tables still open (two from the header block, two around the flags, three
	 * around the guarantor block). The caller must write the matching closing tags.
	 */
	static void getHTMLTable_4_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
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
		html.write("<th colspan="+ 3 +" align=LEFT "); html.write(" class=HDR"); html.write(">" +toHtml("Garantia prestada por")+"</th>"); html.write("</tr>"); 
		html.write("</table>");
		 
		 html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td  class=NRM>"); 
		html.write("<table width=100% border=0>\n"); 
		html.write("<tr>"); 
		html.write("<td width=100%  class=DSC>" + toHtml("Expedidor") + "</td>"); 
		html.write("<td  nowrap class=NRM>"); 
		// When the has-flag is false the value is "", so the box renders unchecked. Only the exact
		// string "1" produces " checked".
		String value = (data.t4.hasFQ04_01_1 != false) ? ""+data.t4.getFQ04_01_1() : "";
		html.write("<input type=checkbox name=Cabecalho_t4_fQ04_01_1__" + anxID + " value=\"1\"");
		if (value.equals("1")) html.write(" checked");
		// read-only: unchecked boxes are disabled, checked ones cannot be cleared
		if (readOnly) {
			if (!value.equals("1")) {
				html.write(" disabled");
			}else{
				html.write(" onclick=\"this.checked=true;\"");
			}
		}	
		html.write(">");
		html.write("</td>"); 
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
		// Opens four more nested tables before this header. Only the innermost one is closed right
		// after it.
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
		value = (data.t4.fQ04_02 !=null) ? ""+data.t4.getFQ04_02() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_02__" + anxID + " size="+ 13 +" maxlength="+ 13 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			// The read-only width comes from minSize under "Q04_02" when present, otherwise 13,
			// matching the editable maxlength.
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
			// The default of 35 matches the editable maxlength. A minSize entry under "Q04_03"
			// replaces both size and maxlength.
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
		// The name field is two rows tall, while the address and city fields are three.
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
		value = (data.t4.fQ04_14 !=null) ? ""+data.t4.getFQ04_14() : "";
		if (!readOnly){
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_14__" + anxID + " size="+ 11 +" maxlength="+ 11 + " value=\"" + escapeHtmlText(value) + "\"");
			html.write(">");
		}else{
			// The default of 11 matches the editable branch. Only the read-only branch trims the
			// value.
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
			// The default of 9 matches the editable branch. Only the read-only branch trims the
			// value.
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
	
}
