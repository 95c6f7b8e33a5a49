package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * HTML view of an Adicao form.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

    /**
     * Writes the weight and quantity fields, the goods designation fields and, for
     * category "T", the tobacco-specific fields of table t1.
     */
    static void getHTMLTable_1_1(Adicao data, Formatter frm,  boolean readOnly, int repeatingEntryIndex, String anxId, StringWriter htmlBody, List CIs, Map minSize, String category) throws Exception {
        int linhaspan = 0;
        String linhaCol = "";
        // The method begins by closing a table, a cell and a row. It must therefore be called
        // while the caller has those three elements open; otherwise the output gets stray closing
        // tags.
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
        // auxDataField is reused for every field and reassigned just before each input is written.
        // A write moved above its assignment would show the previous field's value.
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
        // Read-only output uses the fixed-length numeric formatting, and editing uses the
        // no-fixed-length one. Both get the same 15 and 2; the 15 matches the size and maxlength
        // of the input below, so keep them in step. When hasFQ01_06 is false, an empty string is
        // formatted instead of the stored value.
        if(readOnly){
            auxDataField = frm.getNumericFixedLength((data.t1.hasFQ01_06)?""+data.t1.getFQ01_06():"" ,15,2);
        }else{
            auxDataField = frm.getNumericNoFixedLength((data.t1.hasFQ01_06)?""+data.t1.getFQ01_06():"" ,15,2);
        }
        // Field names follow Adicao_t1_<field>__<anxId>, so each annex rendered on the same page
        // gets distinct names. Anything reading the submitted form has to use the same pattern.
        htmlBody.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_06__" + anxId + " size=" + 15 + " maxlength=" + 15 + " value=\"" + auxDataField + "\"");
        // readonly only blocks editing; the browser still submits the field with the form.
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
        // Closes the gross mass cell and opens a sibling cell, so net mass sits on the same row as
        // gross mass.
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
        if(readOnly){
            // Quantity passes 3 as the last argument where the two masses pass 2. Keep that
            // difference when changing either call.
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
        // The text is placed inside a double-quoted value attribute, so it is escaped. A null
        // field gives an empty box rather than the text "null".
        auxDataField = (data.t1.fQ01_08D!=null) ? escapeHtml(""+data.t1.getFQ01_08D()) : "" ;
        if(!readOnly){
            htmlBody.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t1_fQ01_08D__" + anxId + " size=" + 40 + " maxlength=" + 40 + " value=\"" + auxDataField + "\"");
            htmlBody.write(">");
        }else{
            // In read-only mode, size and maxlength come from minSize under the key "Q01_08D",
            // with 40 used when the key is absent. For example, a map entry "Q01_08D" -> 12 gives
            // size=12 maxlength=12. The value is trimmed only in this branch, so the editable
            // input keeps leading and trailing spaces.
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
        // A new header band starts the goods designation section, in the same
        // header-table-then-data-table pattern used for weights above.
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
        // Escaping here stops a stored "</textarea>" from ending the element early and turning the
        // rest of the text into markup.
        auxDataField = (data.t1.fQ01_09 != null)?escapeHtml(""+data.t1.getFQ01_09()):"";
        // With soft wrapping the browser breaks lines only on screen, and no line breaks are added
        // to the submitted text.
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
        // This row, cell, inner table, row and cell are opened for every category, but they are
        // closed only inside the "T" branch below. For any other category they are still open when
        // the method returns, so whatever writes next has to close them.
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        //*********************** table data *********************
        htmlBody.write("<table width=100% border=0>\n");
        //row  DE
        htmlBody.write("<tr>");
        // Data Array
        htmlBody.write("<td  class=NRM>");
        // category must not be null, or equals throws NullPointerException. Only the exact,
        // case-sensitive string "T" adds the tobacco block; any other value leaves the cell above
        // empty.
        if(category.equals("T")) {
                //*********************** table data *********************
                htmlBody.write("<table width=100% border=0>\n");
                //row  DE
                htmlBody.write("<tr>");
                // row with width colpan
                htmlBody.write("<th colspan=3 align=LEFT ");
                htmlBody.write(" class=HDR");
                // The tobacco section repeats that header-then-data pattern inside the wrapper
                // cell opened above, so its closing tags stay within this branch.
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
                // The three tobacco fields (Continente, Madeira, Açores) share one layout: 2 rows
                // by 75 columns, escaped like the other text areas. In read-only mode the same
                // content is shown with the readonly attribute added.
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

    /**
     * Encodes the five characters that can end a quoted attribute or start markup, so the result
     * can go both inside quoted attributes and between textarea tags. s must not be null, because
     * s.length() would throw; every caller checks the field for null first. Example: Tom &
     * "Jerry's" becomes Tom &amp; &quot;Jerry&#39;s&quot;.
     */
    private static String escapeHtml(String s) {
        // The capacity is only a starting size. Each encoded character adds up to five more chars
        // ("&quot;" is 6 for 1), and the buffer grows as needed.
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
