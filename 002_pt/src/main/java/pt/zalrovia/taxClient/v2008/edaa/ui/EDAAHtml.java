/*
 * Renders a declaration as printable HTML. getHtml wraps the body from getHtmlFromDecl in HEADER
 * and TRAILER. The body is the header form's view followed by one view per addition form, each
 * built by its own HtmlView helper. One DefaultFormatter is shared by all views of a render, and
 * readOnly is passed through unchanged. Hidden inputs record the header marker and the ids of the
 * additions rendered.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui;

import java.util.Iterator;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.EnhancedAdicao_HtmlView;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_HtmlView;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.opensoft.io.DefaultFormatter;
import pt.opensoft.io.Formatter;

public class EDAAHtml {

    private Declaracao declaracao;

    private boolean readOnly;

    public final static String STYLE_SHEET = "<style type=\"text/css\"><!--" +
            "TD.NRM { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;}" +
            "INPUT { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;}" +
            "TH.HDR { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;background-color: #DDDDDD;border: solid 1px #DDDDDD; }" +
            "TD.DSC { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;color: blue;background-color: #EEEEEE;border-left: solid 1px #EEEEEE;border-bottom: solid 1px #EEEEEE; }" +
            "TD.IL { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;color: white;width: 8pt;background-color: black;text-align: center;vertical-align: center;border-top: solid 1px #000000;border-left: solid 1px #000000; }" +
            "TD.F { font-size: 8pt;font-family: Arial, Helvetica, sans-serif;border-top: solid 1px #000000;border-left: solid 1px #000000; }" +
            "--></style>";

    /**
     * The body's onload handler calls print(), so opening the page in a browser starts printing at
     * once; the heading is shown on every printout.
     */
    public final static String HEADER = "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">" +
            "<title>Imprima usando a fun&ccedil;&atilde;o do browser</title>" +
            STYLE_SHEET +
            "</head>" +
            "<body onload=\"print()\">" +
            "<br><H2 align=center>Esta Listagem n\u00e3o serve como Comprovativo</H2>" +
            "<br>";

    public final static String TRAILER = "</body></html>";

    public final static String SEPARATOR = "<hr>";

    public EDAAHtml(Declaracao declaracao, boolean readOnly) {
        this.declaracao = declaracao;
        this.readOnly = readOnly;
    }

    /**
     * The result is a full HTML document; getHtmlFromDecl alone gives a fragment without html or
     * body tags.
     */
    public String getHtml() throws Exception {

        StringBuilder html = new StringBuilder();

        html.append(HEADER);

        html.append(getHtmlFromDecl());

        html.append(TRAILER);

        return html.toString();
    }

    public String getHtmlFromDecl() throws Exception {

        Formatter formatter = new DefaultFormatter();

        StringBuilder html = new StringBuilder();
        html.append(STYLE_SHEET);
        html.append("<input type=hidden name=Cabeçalho value=1>");

		html.append(EnhancedCabecalho_HtmlView.getHTMLCabecalho(
			(Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID),
				 formatter, readOnly, 0, "1"));

        // When the declaration has no "Adicao" map, only the stylesheet, the header view and the
        // header hidden input are emitted, with no separators and no "Adição" field. An empty map
        // still emits that field, with an empty value.
        Map adicoes = declaracao.getForms("Adicao");
        if (adicoes != null) {
            StringBuilder _adicoes = new StringBuilder();
            boolean isFirst = true;
            // Additions come out in the key-set order of the returned map, and the hidden id list
            // is built in the same loop, so both share one order.
            for (Iterator iterator = adicoes.keySet().iterator(); iterator.hasNext();) {
                // The separator comes before each addition, so it also divides the header view
                // from the first addition.
                html.append(SEPARATOR);

                String adicaoId = (String) iterator.next();

				html.append(EnhancedAdicao_HtmlView.getHTMLAdicao(
				    (Adicao) declaracao.getForm(new FormId("Adicao", adicaoId, "eDAA")),
					 formatter, readOnly, 0, adicaoId));

				// Builds the id list without a trailing comma: ids "1", "2" and "3" give "1,2,3".
				if (isFirst) {
                    _adicoes.append(adicaoId);
                    isFirst = false;
                } else
                    _adicoes.append("," + adicaoId);

            }
            html.append("<input type=hidden name=Adição value=\"" + _adicoes.toString() + "\">");
        }

        return html.toString();

    }

}
