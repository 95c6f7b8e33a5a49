package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

public class EnhancedAdicao_HtmlView extends HtmlView {

    /**
     * Escapes the five characters that could end a quoted attribute or start markup, so a value
     * like a<b"c becomes a&lt;b&quot;c inside value="...". A null argument throws a
     * NullPointerException.
     */
    private static String toHtmlAttribute( String s)
    {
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
     * Writes the "Referências Especiais" grid for t2.lQ02_01 into html. It appends to the data
     * model, so calling it twice on the same Adicao adds the blank lines twice. lista supplies an
     * extra header row and is emptied afterwards. minSize is filled with per-column widths.
     */
    static void getHTMLTable_2_0 ( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize)
            throws Exception

    {
        int xx, i, linhaspan = 0;
        String value, linhaCol = "";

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

        // Appends extraRepEntrys empty lines to the live list so the form has blank rows to fill
        // in. Zero or a negative count adds none.
        for( i=0;  i < (extraRepEntrys); i++)
        {
            data.t2.lQ02_01.add( new Table_2.Line_Q02_01());
        }

        // Both sizes are taken after the blank lines are added, so the hidden count covers them.
        // With 3 stored lines and 2 extra, numLinhas is 5.
        int sizeLQ02_01 = data.t2.lQ02_01.size();int sizexLQ02_01 = data.t2.lQ02_01.size();
        // The anxID suffix keeps field names distinct when several annexes share one form.
        html.write( "<input type=hidden name=Adicao_t2_lQ02_01_numLinhas__" + anxID + " value=\"" + sizeLQ02_01 + "\">");

        html.write( "<table border=0 align=center>\n");
        html.write( "<tr align=center>");

        // linhaspan stays 0 here, so no rowspan attribute is ever emitted.
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Código") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Número") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Data de início") + "&nbsp;</th>\n");
        html.write( "<th class=HDR " + ((linhaspan > 0) ? "rowspan=" + linhaspan:"") + ">&nbsp;" + toHtml( "Data de fim") + "&nbsp;</th>\n");

        html.write( "</tr>\n");

        html.write( "<tr>\n");

        for( xx=0; xx < lista.size(); xx++)
        { html.write( "<th class=HDR colspan=1 rowspan=1>" + toHtml( (String)lista.get( xx)) + "&nbsp;</th>\n");
        }

        html.write( "</tr>\n");

        lista.clear();

        // First pass records the longest trimmed text per column before any row is written.
        // Trimmed lengths 3, 7 and 5 leave 7 under that key. Only the read-only branches read
        // these widths.
        for( i=0; i <  sizexLQ02_01; i++)
        {

            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_1 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_1():"";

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

        // Columns are written in the order 1, 4, 2, 3 to match the headers Código, Número, Data de
        // início, Data de fim. Keep the two in step.
        for( i=0; i <  sizeLQ02_01; i++)
        {

            html.write( "<tr align=center>");
            html.write( "<td nowrap class=NRM>");
            value = (((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).fQ02_01_1 != null) ? "" + ((Table_2.Line_Q02_01)data.t2.lQ02_01.get(i)).getFQ02_01_1():"";

            // Editable fields keep the untrimmed value and a fixed 50-character limit. Read-only
            // fields show the trimmed value, sized to the widest trimmed entry measured above.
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

            // yyyy/MM/dd always yields 4+1+2+1+2 = 10 characters, which is why size and maxlength
            // are 10. A null date shows an empty field.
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

        // Closes the three tables opened at the top in reverse order. Any table added above needs
        // a matching close here.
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
     * Returns markup that starts with <tr>, so the caller must place it inside an open table.
     * minSize and lista are created fresh for each call, so widths never carry over between calls.
     */
    static String getHTMLTable_2( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID)
            throws Exception

    {
        Map minSize = new HashMap();

        StringWriter html = new StringWriter();

        int linhaspan = 0;
        String linhaCol = "";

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
     * Writes the t3 section. The Tipo radio pair is always written. The repeating Q03_03 block
     * appears only when isTabacoEmEmbalagens is set, and the Embalagem fields only when
     * isTabacoEmGranel is set.
     */
    static void getHTMLTable_3_0 ( Adicao data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize, boolean isTabacoEmEmbalagens, boolean isTabacoEmGranel, boolean isNaoTabacoEmEmbalagens, boolean isNaoTabacoEmGranel)
            throws Exception

    {
        int xx, i, linhaspan = 0;
        String value, linhaCol = "";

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

        // Without hasFQ03_01 the value is empty, so neither radio is checked.
        value = (data.t3.hasFQ03_01) ? "" + data.t3.getFQ03_01():"";

        // Both radios share one name, so the browser submits at most one value, "0" or "1".
        html.write( "<input type=radio name=Adicao_t3_fQ03_01__" + anxID + " value=\"0\"");
        if( value.equals( Byte.toString( Byte.parseByte( "0"))))
        { html.write( " checked");
        }
        // In read-only mode every option except the stored one is disabled. If nothing is stored,
        // both are disabled.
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

        if( isTabacoEmEmbalagens)
        {
            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  class=NRM>");

            html.write( "<table width=100% border=0>\n");
            html.write( "<tr>");

            html.write( "<td  nowrap class=NRM>");

            // As in table 2, blank lines go straight into the model list before the hidden count
            // is written.
            for( i=0;  i < (extraRepEntrys); i++)
            {
                data.t3.lQ03_03.add( new Table_3.Line_Q03_03());
            }

            int sizeLQ03_03 = data.t3.lQ03_03.size();int sizexLQ03_03 = data.t3.lQ03_03.size();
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

            // Widths are computed only for lines that exist at this point, including the blank
            // lines just added.
            for( i=0; i <  sizexLQ03_03; i++)
            {
            }

            // Writes one empty row per line, blank ones included.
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

            // Read-only display uses the fixed-length format, and editing uses the free-length
            // one. Both get 15 and 3, and 15 also sets the field's size and maxlength.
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
}
