package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

// Part of the class EnhancedAdicao_HtmlView, the HTML view of the declaration's additions.
// This part builds the HTML for section 3 (issue data): the tobacco and non-tobacco packaging and bulk blocks,
// and assembles the whole section.
// Members this code uses, declared elsewhere in the class:
//   static String getHTMLTable_3_8(Table_3.Line_Q03_08 line, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception
//   getHTMLTable_3_0
public class EnhancedAdicao_HtmlView extends HtmlView {
	/**
	 * Writes the tobacco-bulk block and the non-tobacco packaging and bulk blocks, each only when
	 * its flag is set. It writes straight into html and adds entries to data.t3.lQ03_08, so it
	 * changes the model as well as the output.
	 */
	static void getHTMLTable_3_1(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID,java.io.StringWriter html,java.util.List lista,java.util.Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		int linhaspan=0;
		String linhaCol="";

		// This block closes two more tables than it opens. It depends on markup already written to
		// html before this method runs.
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
															// A null field renders as an empty string. Otherwise
															// the value is turned into text by string
															// concatenation.
															String value = data.t3.fQ03_06 !=null?""+data.t3.getFQ03_06():"";
															if(!readOnly){
																// The anxID suffix is part of the field name.
																// Whatever reads the submitted form must use the
																// same name pattern.
																html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_fQ03_06__"+anxID+" size="+20+" maxlength="+20+" value=\""+encodeHtmlText(value)+"\"");
																html.write(">");
															}
															else{
																// In read-only mode the width comes from minSize
																// under "Q03_06", or 20 when there is no entry, and
																// the value is trimmed. The editable input keeps the
																// value untrimmed at width 20.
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

		if(isNaoTabacoEmEmbalagens){

			html.write("<tr>");
				html.write("<td  class=NRM>");
					html.write("<table width=100% border=0>\n");
					html.write("<tr>");
						html.write("<td  nowrap class=NRM>");

							// Appends extraRepEntrys empty lines to the model itself. Each call
							// adds more, and the count below includes them.
							for(int i=0; i<extraRepEntrys; i++)
								data.t3.lQ03_08.add(new pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08());
							int sizeLQ03_08 = data.t3.lQ03_08.size();
							int sizexLQ03_08 = (data.t3.lQ03_08.size());
							// Carries the line count, blanks included, so the submitted form says
							// how many rows to read back.
							html.write("<input type=hidden name=Adicao_t3_lQ03_08_numLinhas__"+anxID+" value=\""+sizeLQ03_08+"\">");
							html.write("<table border=0 align=center>\n");
							html.write("<tr align=center>");
							html.write("</tr>\n");
							/* HEADER -->*/
								html.write("<tr>\n");
									// Whatever labels the list holds at this point become the
									// column headers.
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

		// The tables opened in this block stay open when the method returns. The matching block in
		// getHTMLTable_3_2 closes them.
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
																	// This numeric field is read through hasFQ03_10
																	// rather than a null check, so an unset value shows
																	// as empty. Read-only mode uses the fixed-length
																	// format and editable mode the unpadded one, both
																	// with 15 and 3, which fits the input's size and
																	// maxlength of 15.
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
	 * Finishes the non-tobacco bulk block begun in getHTMLTable_3_1 and then closes the section's
	 * outer tables. It must be called with the same flags as 3_1.
	 */
	static void getHTMLTable_3_2(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID,java.io.StringWriter html,java.util.List lista,java.util.Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		int linhaspan=0;
		String linhaCol="";

		// Closes the nesting opened under the same flag in getHTMLTable_3_1. If either side gains
		// or loses a table, the other must change with it.
		if(isNaoTabacoEmGranel){

						html.write("<tr>");
							html.write("<td width=100%  class=DSC>"+toHtml(" Informação Adicional:  ")+"</td>");
							html.write("<td  class=NRM>");
							html.write("<table width=100% border=0>\n");
											html.write("<tr>");
													html.write("<td  nowrap class=NRM>");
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
		// These closing tags are written whatever the flags are. They match tables opened before
		// this method is called.
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
		html.write("</td>");
		html.write("</tr>");
		html.write("</table>\n");
	}

	/**
	 * Builds section 3 ("Emissão") as table rows, so the caller must place the result inside a
	 * table. The order 3_0, 3_1, 3_2 matters: 3_1 leaves tables open that 3_2 closes. lista and
	 * minSize are new on every call and shared by those three methods.
	 */
	static String getHTMLTable_3(Adicao data,Formatter formatter,boolean readOnly,int    extraRepEntrys,String anxID, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel) throws Exception {
		java.util.Map    minSize = new java.util.HashMap();
		java.io.StringWriter html = new java.io.StringWriter();
		int linhaspan=0;
		String linhaCol="";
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
	// Must run right after 3_0 and right before 3_2 with the same four flags, or the nesting
	// written across the three calls no longer balances.
	getHTMLTable_3_1(data,formatter,readOnly,extraRepEntrys,anxID,html,lista,minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);
	getHTMLTable_3_2(data,formatter,readOnly,extraRepEntrys,anxID,html,lista,minSize, isTabacoEmEmbalagens, isTabacoEmGranel, isNaoTabacoEmEmbalagens, isNaoTabacoEmGranel);

	// Runs after 3_2 has closed the section's inner tables. It also renders the blank lines that
	// 3_1 appended to lQ03_08 when this same flag is set.
	if(isNaoTabacoEmEmbalagens){
		for( java.util.Iterator iterator = data.t3.lQ03_08.iterator(); iterator.hasNext(); ){
			pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08 linha = (pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08)iterator.next();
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

}
