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
 * Static writers for the HTML form of section 4 of Cabecalho. Each field is a label cell followed
 * by a nested table holding a text input or a textarea, and the layout is built entirely from
 * nested tables.
 */
public class EnhancedCabecalho_HtmlView
extends HtmlView
{
	//      ------------------------------   Entidade Garante 2 -------------------------------									
	static void getHTMLTable_4_1 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception
	{
		// This method runs between getHTMLTable_4_0 and getHTMLTable_4_2 and shares one writer
		// with them. Its first closing tags end tables, cells and rows that were opened before it
		// runs. The closing run at its end goes further out than the levels it opens itself. Both
		// runs must stay in step with getHTMLTable_4_0, getHTMLTable_4_2 and getHTMLTable_4: one
		// group too many or too few shifts the nesting of everything written afterwards.
		int linhaspan=0;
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
		// A null field gives an empty value. Otherwise the getter result is turned into text with
		// ""+ and then escaped, so quotes and angle brackets in the data cannot end the value
		// attribute or the tag. The name suffix "__" + anxID is the same in both branches.
		String value = (data.t4.fQ04_08!=null) ? escapeHtml(""+data.t4.getFQ04_08()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_08__"+ anxID+" size="+13+" maxlength="+13+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			// Only the read-only branch trims the value: "  12 " is shown as "12", while the
			// editable field keeps the spaces. Size and maxlength come from minSize under "Q04_08"
			// and fall back to "13" when that key is absent; the editable branch always uses 13.
			html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_08__"+ anxID +" size="+ ((minSize.get("Q04_08") != null ? minSize.get("Q04_08") : "13") )+" maxlength="+ ((minSize.get("Q04_08") != null ? minSize.get("Q04_08") : "13") )+" value=\""+value.trim()+ "\"");
			// A readonly input is still sent with the form, unlike a disabled one, so the field
			// name is submitted in both modes.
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
		value = (data.t4.fQ04_09!=null) ? escapeHtml(""+data.t4.getFQ04_09()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_09__"+ anxID+" size="+35+" maxlength="+35+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			// The fallback here is "35", the same value the editable branch uses for size and
			// maxlength.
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
		// Unlike the input fields, the textarea sets no maxlength and is not trimmed; the same
		// element serves both modes, and only the readonly attribute differs.
		html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t4_fQ04_10__"+ anxID+" rows="+2+" cols="+35+" wrap="+"Soft");
				  if (readOnly)
						html.write(" readonly");
		// The escaped text goes directly after the ">" of the start tag. Under HTML parsing rules,
		// a newline right after the textarea start tag is dropped, so a stored value beginning
		// with a newline loses it. Escaping also stops a value that contains "</textarea>" from
		// ending the element.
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
		value = (data.t4.fQ04_15!=null) ? escapeHtml(""+data.t4.getFQ04_15()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_15__"+ anxID+" size="+11+" maxlength="+11+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			// The fallback here is "11", matching the editable branch.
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
		value = (data.t4.fQ04_12!=null) ? escapeHtml(""+data.t4.getFQ04_12()): "";
		if (!readOnly)
			{ html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t4_fQ04_12__"+ anxID+" size="+9+" maxlength="+9+" value=\""+value+ "\"");
			  
     		html.write(">");
		}
		else
		{
			// The fallback here is "9", matching the editable branch.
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
	 * This writes a single closing table tag. Together with the closings in getHTMLTable_4_1 and
	 * the two rows at the end of getHTMLTable_4, it balances the nesting of section 4.
	 */
	static void getHTMLTable_4_2 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception
	{
		int linhaspan=0;
		String linhaCol="";
		//------------------ HTML Fim de Objecto -------------------
		html.write("</table>\n");
		
	}	

	/**
	 * Builds section 4 ("Dados da Garantia") as a string that starts with a row, so the caller has
	 * to insert it inside an already open table. minSize and lista are created empty here and
	 * shared by all three parts.
	 */
	static String getHTMLTable_4 ( Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID )
	throws Exception  { Map minSize = new HashMap();  StringWriter  html = new  StringWriter(); int linhaspan=0; String linhaCol=""; List lista=new ArrayList();
	// These open two nested tables. Lines 350 and 351 close only the outer levels; the inner ones
	// are closed by the parts called in between.
	html.write("<tr><td class=NRM><table width=100% border=0>\n");
	html.write("<tr><td class=NRM><table width=100% border=0>\n");
	html.write("<tr><th class=HDR>"+"4"+"</th>\n");
	html.write("<th width=100% class=HDR>"+toHtml("Dados da Garantia")+"</th>\n");
	html.write("</tr></table></td></tr>\n");
	html.write("<tr><td class=NRM>\n");
	
	// Order matters: each part closes markup left open by the one before it, so the three calls
	// cannot be reordered or skipped.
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
		// The starting capacity is only the input length; the buffer grows when entities make the
		// result longer.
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
				// A numeric reference is used for the apostrophe, so values placed inside
				// single-quoted attributes are covered as well.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}



}
