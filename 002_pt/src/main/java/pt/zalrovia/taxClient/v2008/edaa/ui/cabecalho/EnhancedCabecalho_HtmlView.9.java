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
 * Writes the HTML for section 6 of the header ("Apuramento"). getHTMLTable_6 builds the
 * section from its three sub-tables.
 */
public class EnhancedCabecalho_HtmlView extends HtmlView {

    /**
     * Builds section 6 as one row of the caller's table. It writes the header row, then the three
     * sub-tables in order into one shared StringWriter, then closes the row. The sub-tables must
     * run in this order. getHTMLTable_6_1 and getHTMLTable_6_2 each begin by closing markup the
     * previous sub-table left open, and getHTMLTable_6_2 closes the table opened at the start of
     * getHTMLTable_6_0.
     */
    static String getHTMLTable_6(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        // Shared by all three sub-tables. In read-only mode a text field takes its size and
        // maxlength from this map under its "Q06_xx" key. With no entry it uses the same width as
        // the editable field, so an empty map gives identical widths in both modes.
        Map minSize = new HashMap();

        StringWriter html = new StringWriter();
        int linhaspan = 0;
        String linhaCol = "";
        List lista = new ArrayList();

        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        html.write("<tr><th class=HDR>6</th>\n");
        html.write("<th width=100% class=HDR>" + toHtml("Apuramento") + "</th>\n");
        html.write("</tr></table></td></tr>\n");

        // This cell stays open across the three sub-table calls and is closed only after
        // getHTMLTable_6_2 returns.
        html.write("<tr><td class=NRM>\n");

        getHTMLTable_6_0(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_6_1(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        getHTMLTable_6_2(data, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);

        html.write("</td></tr>\n");
        html.write("</table></td></tr>\n");
        return html.toString();
    }

    /**
     * Writes "delivered at the declared place" (Q06_01) and the actual delivery place (Q06_02 to
     * Q06_06, Q06_13, Q06_14). It opens a table that it does not close. The caller relies on
     * getHTMLTable_6_1 and getHTMLTable_6_2 to finish the markup.
     */
    static void getHTMLTable_6_0(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("A mercadoria foi entregue no local indicado no e-DAA?") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        // The byte becomes its decimal text, so a stored 0 reads as "0". When hasFQ06_01 is false
        // the value is "", neither radio is checked, and in read-only mode both are disabled.
        value = data.t6.hasFQ06_01 ? data.t6.getFQ06_01() + "" : "";
        // Every field name follows Cabecalho_t6_f<field>__<anxID>. With anxID "1" this one is
        // Cabecalho_t6_fQ06_01__1. Both radios share the name, so the browser lets only one be
        // selected.
        html.write("<input type=radio name=Cabecalho_t6_fQ06_01__" + anxID + " value=\"0\"");
        if (value.equals(Byte.toString(Byte.parseByte("0")))) {
            html.write(" checked");
        }
        // Radios ignore readonly, so in read-only mode the unselected option is disabled instead.
        // The selected one stays enabled, because a disabled control is left out of a submitted
        // form.
        if (readOnly && !value.equals(Byte.toString(Byte.parseByte("0")))) {
            html.write(" disabled");
        }
        html.write("> " + toHtml("Sim"));
        html.write("</td>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = data.t6.hasFQ06_01 ? data.t6.getFQ06_01() + "" : "";
        html.write("<input type=radio name=Cabecalho_t6_fQ06_01__" + anxID + " value=\"1\"");
        if (value.equals(Byte.toString(Byte.parseByte("1")))) {
            html.write(" checked");
        }
        if (readOnly && !value.equals(Byte.toString(Byte.parseByte("1")))) {
            html.write(" disabled");
        }
        html.write("> " + toHtml("Não"));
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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Local efectivo de entrega") + "</th>");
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
        html.write("<td width=100%  class=DSC>" + toHtml("Número IEC:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        // Escaped because the value goes inside a double-quoted value attribute. A quote or angle
        // bracket in the data would otherwise end the attribute or the tag.
        value = (data.t6.fQ06_02 != null) ? escapeHtml("" + data.t6.getFQ06_02()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_02__" + anxID + " size=" + (13) + " maxlength=" + (13) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            // In read-only mode the value is also trimmed, and the width comes from minSize when
            // present, else 13. The editable branch keeps surrounding spaces.
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_02__" + anxID + " size=" + (minSize.get("Q06_02") != null ? minSize.get("Q06_02") : "13") + " maxlength=" + (minSize.get("Q06_02") != null ? minSize.get("Q06_02") : "13") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("   Outro Local de Entrega: ") + "</td>");
        html.write("<td align=LEFT  nowrap class=NRM>");
        value = "";
        // The checkbox is ticked only when the stored value prints as exactly "1". A missing value
        // (hasFQ06_13 false) or any other number leaves it unticked.
        value = (data.t6.hasFQ06_13) ? "" + data.t6.getFQ06_13() : "";
        html.write("<input type=checkbox name=Cabecalho_t6_fQ06_13__" + anxID + " value=\"1\"");
        if (value.equals("1")) {
            html.write(" checked");
        }
        // Checkboxes also ignore readonly. An unticked box is disabled. A ticked box stays enabled
        // so it is still submitted, and its onclick sets it back to checked on every click.
        if (readOnly) {
            if (!value.equals("1")) {
                html.write(" disabled");
            } else {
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
        html.write("<td width=100%  class=DSC>" + toHtml("Nome:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_03 != null) ? escapeHtml("" + data.t6.getFQ06_03()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_03__" + anxID + " size=" + (35) + " maxlength=" + (35) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_03__" + anxID + " size=" + (minSize.get("Q06_03") != null ? minSize.get("Q06_03") : "35") + " maxlength=" + (minSize.get("Q06_03") != null ? minSize.get("Q06_03") : "35") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Morada:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_04 != null) ? escapeHtml("" + data.t6.getFQ06_04()) : "";
        // Textareas take readonly, so both modes write the same tag and only add the attribute.
        // The text goes between the tags and is escaped like the input values.
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_04__" + anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + "Soft");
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
        html.write("<td width=100%  class=DSC>" + toHtml("Número:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_14 != null) ? escapeHtml("" + data.t6.getFQ06_14()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_14__" + anxID + " size=" + (11) + " maxlength=" + (11) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_14__" + anxID + " size=" + (minSize.get("Q06_14") != null ? minSize.get("Q06_14") : "11") + " maxlength=" + (minSize.get("Q06_14") != null ? minSize.get("Q06_14") : "11") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Código Postal:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_05 != null) ? escapeHtml("" + data.t6.getFQ06_05()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_05__" + anxID + " size=" + (9) + " maxlength=" + (9) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_05__" + anxID + " size=" + (minSize.get("Q06_05") != null ? minSize.get("Q06_05") : "9") + " maxlength=" + (minSize.get("Q06_05") != null ? minSize.get("Q06_05") : "9") + " value=\"" + value.trim() + "\"");
            html.write(" readonly");
            html.write(">");
        }
        html.write("</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Cidade:") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_06 != null) ? escapeHtml("" + data.t6.getFQ06_06()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_06__" + anxID + " rows=" + (3) + " cols=" + (35) + " wrap=" + "Soft");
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

    /**
     * Writes the competent customs office (Q06_09) and the unloading report dates (Q06_11,
     * Q06_12). It starts by closing the tables still open from getHTMLTable_6_0, so it must run
     * directly after that method.
     */
    static void getHTMLTable_6_1(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

        int linhaspan = 0;
        String linhaCol = "";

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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Autoridades competentes no local de entrega") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Código da Estância Aduaneira: ") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        value = (data.t6.fQ06_09 != null) ? escapeHtml("" + data.t6.getFQ06_09()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_09__" + anxID + " size=" + (20) + " maxlength=" + (20) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_09__" + anxID + " size=" + (minSize.get("Q06_09") != null ? minSize.get("Q06_09") : "20") + " maxlength=" + (minSize.get("Q06_09") != null ? minSize.get("Q06_09") : "20") + " value=\"" + value.trim() + "\"");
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
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Relatório de descarga") + "</th>");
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
        html.write("<td width=100%  class=DSC>" + toHtml("Data de recepção dos produtos") + "</td>");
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
        value = "";
        // "yyyy/MM/dd" always yields 10 characters (4 + 1 + 2 + 1 + 2), which matches size and
        // maxlength 10 below. The digits and slashes need no escaping. Unlike the text fields,
        // dates ignore minSize and keep the same width in both modes.
        value = (data.t6.fQ06_11 != null) ? data.t6.getFQ06_11().format("yyyy/MM/dd") : "";
        html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_11__" + anxID + " size=10" + " maxlength=10" + " value=\"" + value + "\"");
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
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Apuramento efectivo em:") + "</td>");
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
        value = "";
        value = (data.t6.fQ06_12 != null) ? data.t6.getFQ06_12().format("yyyy/MM/dd") : "";
        html.write("<input style=\"font-family:monospace;border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_12__" + anxID + " size=10" + " maxlength=10" + " value=\"" + value + "\"");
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
    }

    /**
     * Writes the final clearance conclusion (Q06_07) and additional information (Q06_08). It first
     * closes what getHTMLTable_6_1 left open. Its last "</table>" closes the table opened at the
     * top of getHTMLTable_6_0.
     */
    static void getHTMLTable_6_2(Cabecalho data, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {

        int linhaspan = 0;
        String linhaCol = "";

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
        html.write("<th colspan=3 align=LEFT ");
        html.write(" class=HDR");
        html.write(">" + toHtml("Anomalias verificadas na descarga") + "</th>");
        html.write("</tr>");
        html.write("</table>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td width=100%  class=DSC>" + toHtml("Conclusão final do apuramento:  ") + "</td>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        String value = "";
        value = (data.t6.fQ06_07 != null) ? escapeHtml("" + data.t6.getFQ06_07()) : "";
        if (!readOnly) {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_07__" + anxID + " size=" + (40) + " maxlength=" + (40) + " value=\"" + value + "\"");
            html.write(">");
        } else {
            html.write("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Cabecalho_t6_fQ06_07__" + anxID + " size=" + (minSize.get("Q06_07") != null ? minSize.get("Q06_07") : "40") + " maxlength=" + (minSize.get("Q06_07") != null ? minSize.get("Q06_07") : "40") + " value=\"" + value.trim() + "\"");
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
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        // The label has a row of its own, so the 65-column textarea below gets the full width
        // instead of sharing a row with the label.
        html.write("<td width=100%  class=DSC>" + toHtml(" Informação Adicional:  ") + "</td>");
        html.write("</tr>");
        html.write("</table>\n");
        html.write("</td>");
        html.write("</tr>");
        html.write("<tr>");
        html.write("<td  class=NRM>");
        html.write("<table width=100% border=0>\n");
        html.write("<tr>");
        html.write("<td  nowrap class=NRM>");
        value = "";
        value = (data.t6.fQ06_08 != null) ? escapeHtml("" + data.t6.getFQ06_08()) : "";
        html.write("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Cabecalho_t6_fQ06_08__" + anxID + " rows=" + (4) + " cols=" + (65) + " wrap=" + "Soft");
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
        // This closes the outermost table of the three sub-tables. getHTMLTable_6 then closes the
        // cell it opened before the first call.
        html.write("</table>\n");
    }

    /**
     * Escapes the five characters that are special in HTML text and quoted attributes. Everything
     * else is copied unchanged, so "a<b" becomes "a&lt;b". The string must not be null. Each
     * character is replaced at most once, so an existing "&amp;" becomes "&amp;amp;" rather than
     * being left alone.
     */
    private static String escapeHtml(String s) {
        // Output is at least as long as input, so the starting capacity is only a lower bound and
        // the buffer grows on demand.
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
