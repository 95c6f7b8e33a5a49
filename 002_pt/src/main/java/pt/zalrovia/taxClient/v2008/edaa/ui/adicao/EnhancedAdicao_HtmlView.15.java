package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/**
 * Builds HTML for table Q04_14 rows. The helpers append to one shared StringWriter, so call order
 * decides tag nesting.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

    /**
     * Fecha a tabela interna da linha Q04_14.
     */
    static void getHTMLTable_4_14_1(Table_4.Line_Q04_14 line, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID, StringWriter html, List lista, Map minSize) throws Exception {
        int linhaspan = 0;
        String linhaCol = "";
        // Writes only this closing tag and reads none of its parameters.
        html.write("</table>\n");
    }

    /**
     * Devolve o trecho de código HTML que mostra uma linha da tabela Q04_14.
     * @param line Linha da tabela.
     * @param formatter Formatador de valores.
     * @param readOnly Define se os campos devem ser editáveis ou apenas visualizáveis
     * @param extraRepEntrys Número de entradas repetitivas extra a mostrar.
     * @param anxID ID do anexo onde se está a mostrar.
     * @return Trecho de código HTML que mostra a linha da tabela.
     * @throws Exception Provocada por qualquer erro.
     */
    static String getHTMLTable_4_14(Table_4.Line_Q04_14 line, Formatter formatter, boolean readOnly, int extraRepEntrys, String anxID) throws Exception {
        // The same map, writer and list go to both helpers below, so both see one shared state.
        Map minSize = new HashMap();
        StringWriter html = new StringWriter();
        int linhaspan = 0;
        String linhaCol = "";
        List lista = new ArrayList();
        // Opens the row, cell and table that line 43 closes.
        html.write("<tr><td class=NRM><table width=100% border=0>\n");
        getHTMLTable_4_14_0(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        // Must run after the first helper because it only appends a closing table tag.
        getHTMLTable_4_14_1(line, formatter, readOnly, extraRepEntrys, anxID, html, lista, minSize);
        html.write("</table></td></tr>\n");
        return html.toString();
    }
}
