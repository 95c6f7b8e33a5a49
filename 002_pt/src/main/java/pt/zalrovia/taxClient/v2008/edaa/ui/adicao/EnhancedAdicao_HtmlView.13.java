package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * This is a static helper on top of HtmlView that renders the Table_4 Q04_02 fragment of the
 * Adicao form as HTML form fields.
 */
public class EnhancedAdicao_HtmlView extends HtmlView
{        
    /**
     * Writes line Q04_02 into html as nested tables: the Embalagem and Selo Comercial sections,
     * then the Apuramento grid of lQ04_02_06 rows. readOnly switches every input to a read-only
     * one. extraRepEntrys blank grid rows are appended first. anxID is appended after a double
     * underscore to every field name. lista supplies grid sub-header labels and is emptied.
     * minSize supplies read-only widths and is updated with the grid's widths.
     */
    static void getHTMLTable_4_2_0(Table_4.Line_Q04_02 line , Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html,List lista,Map minSize) throws Exception
    {
        int linhaspan = 0;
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
        // An unset field becomes "", so escapeHtml is never passed null. The string concatenation
        // turns any getter result into text.
        String value = (line.fQ04_02_01 != null) ? (""+line.getFQ04_02_01()) : "";
        if(!readOnly)
        {

            // The editable width is fixed at 20 characters whatever minSize holds, and maxlength
            // stops the browser accepting longer input.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_01__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");

                html.write(">");
                }
                else
                {

                    // Read-only widths for the top-level fields come only from what the caller put
                    // in minSize, since nothing in this method computes them. Any value type works
                    // here because it is only concatenated into the markup. The shown value is
                    // trimmed, while editable mode keeps surrounding spaces.
                    html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_fQ04_02_01__"+anxID+" size="+(minSize.get("Q04_02_01")!=null ? minSize.get("Q04_02_01"):"20")+" maxlength="+(minSize.get("Q04_02_01")!=null ? minSize.get("Q04_02_01"):"20")+" value=\"" +escapeHtml(value.trim())+"\"");
                            // This uses readonly rather than disabled, so the browser still
                            // submits the value with the form.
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
                    // Unlike Tipo, presence here is tracked by the hasFQ04_02_02 flag rather than
                    // by null, so an unset quantity renders as an empty box.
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

                                // Each section starts a new row of an enclosing table, with its
                                // title in a one-row table of its own. Every table opened below is
                                // closed in reverse order, so adding or removing a level means
                                // pairing its closing writes.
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
                                            value = (line.fQ04_02_04 != null) ? (""+line.getFQ04_02_04()) : "";
                                            // The textarea is the same in both modes except for
                                            // the readonly attribute. Its value is not trimmed and
                                            // its size does not come from minSize.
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
                                            for(int i=0;i<extraRepEntrys;i++){

                                                // This appends blank rows to the caller's own list,
                                                // so the line object keeps them after the call, and
                                                // each later call with a positive count adds more.
                                                // The blank rows are measured, counted and rendered
                                                // exactly like real ones.
                                                line.lQ04_02_06.add( new Table_4.Line_Q04_02.Line_Q04_02_06());
                                            }

                                            // Both counts are read after the blanks are appended,
                                            // so the width pass and the rendering pass cover the
                                            // same rows.
                                            int sizeLQ04_02_06 = line.lQ04_02_06.size();
                                            int sizexLQ04_02_06 = line.lQ04_02_06.size();


                                            // The posted row count includes the blank rows just
                                            // appended and equals the largest row index i used in
                                            // the grid field names below, plus one. For example, 2
                                            // stored rows and 3 extra give value "5" and names _i0
                                            // to _i4.
                                            html.write("<input type=hidden name=Adicao_t4_2_lQ04_02_06_numLinhas__"+anxID+" value=\""+(sizeLQ04_02_06)+"\">");

                                            html.write("<table border=0 align=center>\n");

                                            // The four single headers span both header rows, and
                                            // "Registo de Quebras/Excessos" spans two columns. The
                                            // second header row therefore fills only the two
                                            // columns under it, giving six columns, one per field
                                            // in each grid row.
                                            linhaspan = 2;

                                            html.write("<tr align=center>");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("TABH/TNHE  ")+"&nbsp;</th>\n");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Descrição  ")+"&nbsp;</th>\n");
                                            html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Quantidade Aceite  ")+"&nbsp;</th>\n");
                                                    html.write("<th class=HDR rowspan=1 colspan=2>&nbsp;"+toHtml("Registo de Quebras/Excessos")+"&nbsp;</th>\n");
                                                html.write("<th class=HDR "+(linhaspan>0?"rowspan="+linhaspan:"")+">&nbsp;"+toHtml("Mercadoria Recusada  ")+"&nbsp;</th>\n");
                                            html.write("</tr>\n");
                                            // The two blank labels fill the cells under "Registo
                                            // de Quebras/Excessos". Any entries already in lista
                                            // are written before them, one header cell each, and
                                            // lista is cleared afterwards, so it is empty on
                                            // return.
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
                                                        // This cast requires any value already stored under
                                                        // a grid key to be an Integer; a value of another
                                                        // type left there by the caller throws
                                                        // ClassCastException. Widths only grow: a larger
                                                        // width already in the map is kept, and the map
                                                        // keeps the result after this call returns.
                                                        if(((Integer)minSize.get("Q04_02_06_1")).intValue() < value.trim().length()) 
                                                        {
                                                                // The stored width is the trimmed length, autoboxed
                                                                // to an Integer; "  AB12 " stores 4.
                                                                minSize.put("Q04_02_06_1",value.trim().length());
                                                        }
                                                }
                                                else
                                                {
                                                        // If every value in a column is blank, the stored
                                                        // width is 0, and the read-only inputs below are
                                                        // then written with size=0 maxlength=0.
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

                                            // Rows are written in list order, and i is both the
                                            // list index and the index in the field names, so
                                            // reordering the list changes which name a value is
                                            // posted under.
                                            for(int i=0;i < sizeLQ04_02_06 ;i++){


                                                html.write("<tr align=center>");
                                                html.write("<td nowrap class=NRM>");

                                                // All six cells of a row follow this pattern. Fields
                                                // with an f prefix are tested for null, while fields
                                                // with a has flag are tested by that flag, so an
                                                // unset value renders as an empty box.
                                                value = (((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).fQ04_02_06_1 != null) ? (""+((Table_4.Line_Q04_02.Line_Q04_02_06) line.lQ04_02_06.get(i)).getFQ04_02_06_1()) : "";

                                                if(!readOnly)

                                                {
                                                        html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t4_2_lQ04_02_06_i"+i+"_fQ04_02_06_1__"+anxID+" size="+20+" maxlength="+((Integer)(20)).intValue()+" value=\"" +escapeHtml(value)+"\"");
                                                        html.write(">");
                                                        }
                                                        else


                                                {
                                                                // The read-only width is the widest trimmed value
                                                                // found above, so all rows of a column share one
                                                                // width and every shown value fits its maxlength.
                                                                // The "20" fallback is never reached once at least
                                                                // one row exists, because the width pass has put the
                                                                // key.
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

                                            // The method returns with the outermost table, opened
                                            // first, still open after its last row. There are 23
                                            // table openings and 22 closings. The caller must
                                            // write the closing tag or add further rows to it.
                                            html.write("</td>");
                                            html.write("</tr>");
    }

    /**
     * This escapes the five characters that are special inside element text and double-quoted
     * attribute values, and copies all others unchanged. For example, a<"b"& becomes
     * a&lt;&quot;b&quot;&amp;. A null argument throws here, but every caller in this class passes
     * at least "".
     */
    private static String escapeHtml(String s)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++)
        {
            char c = s.charAt(k);
            switch (c)
            {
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
