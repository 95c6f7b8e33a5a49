/*
 * Builds a PDF receipt for a Declaracao by filling a set of compiled JasperReports templates found
 * under EDAAApplicationParameters.JASPER_TEMPLATE_PATH. The single static method opens one stream
 * per template and per image, deserializes the main report and its subreports, and merges them
 * into the parameter map that EDAAJasperModel produces. It then fills the main report against an
 * empty data source and exports the result as PDF bytes. The order is fixed: open the streams,
 * load the reports, assemble the parameters, fill and export, and only then let the finally block
 * close every stream that was opened.
 */
package pt.zalrovia.siceu.util.pdf;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.io.ResourceLoader;

/**
 * Holds no state of its own, so each call to generatePDF reopens and reloads every template
 * through ResourceLoader and concurrent calls share nothing but the template files.
 */
public class EDAAComprovativoGenerator {

    /**
     * Gera o pdf de comprovativo do edaa.
     *
     * @param declaracao Edaa a associar ao comprovativo.
     * @return byte[] representation of the pdf
     * @throws Exception
     */
    public static byte[] generatePDF(Declaracao declaracao, EDAAValidatorDataSource catalogs)throws Exception {

        // Each stream starts as null outside the try so the finally block can reach it and can
        // tell an opened stream from one never reached because an earlier step threw.
        InputStream mainStream = null;
        InputStream cabecalhoStream = null;
        InputStream operadorExpedidorStream = null;
        InputStream operadorLocalExpedicaoStream = null;
        InputStream estanciaExpedicaoImportacaoStream = null;
        InputStream operadorDestinatarioStream = null;
        InputStream operadorInformacaoComplementarStream = null;
        InputStream operadorLocalEntregaStream = null;
        InputStream operadorLocalEntregaEstanciaStream = null;
        InputStream eadStream = null;
        InputStream dauImportacaoStream = null;
        InputStream estanciaAutoridadStream = null;
        InputStream garantiaCirculacaoStream = null;
        InputStream operadorGaranteStream = null;
        InputStream transporteStream = null;
        InputStream organizadorTransporteStream = null;
        InputStream primeiroTransportadorStream = null;
        InputStream informacoesTransporteStream = null;
        InputStream corpoEadStream = null;
        InputStream embalagensStream = null;
        InputStream codigoManipulacaoVinhoStream = null;
        InputStream referenciaEspecialStream = null;
        InputStream documentoCertificadoStream = null;
        InputStream watermark = null;
        InputStream logotipo = null;

        try{
            // Each path is JASPER_TEMPLATE_PATH plus a slash and a file name; several names
            // contain spaces and parentheses and must match the template files exactly, since
            // nothing here normalizes them.
            mainStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/main.jasper"));
            cabecalhoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/1-Cabecalho.jasper"));
            operadorExpedidorStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/2-Operador(Expedidor).jasper"));
            operadorLocalExpedicaoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/3-Operador(local de expedicao).jasper"));
            estanciaExpedicaoImportacaoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/4-Estancia de Expedicao - Importacao.jasper"));
            operadorDestinatarioStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/5-Operador(destinatario).jasper"));
            operadorInformacaoComplementarStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/6-Operador-Informacao complementar.jasper"));
            operadorLocalEntregaStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/7-Operador(local de entrega).jasper"));
            operadorLocalEntregaEstanciaStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/8-Operador(local de entrega - estancia aduaneira).jasper"));
            eadStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/9-E-AD.jasper"));
            // The numeric prefix of each file name reappears in its parameter key: 91-DAU
            // importacao.jasper becomes subr91 and then SUBREPORT91, and
            // 1721-CodigoManipulacaoVinho.jasper becomes SUBREPORT1721.
            dauImportacaoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/91-DAU importacao.jasper"));
            estanciaAutoridadStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/10-Estancia-Autoridade local de expedicao.jasper"));
            garantiaCirculacaoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/11-Garantia de circulacao.jasper"));
            operadorGaranteStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/12-Operador garante.jasper"));
            transporteStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/13-Transporte.jasper"));
            organizadorTransporteStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/14-Operador-Organizador do transporte.jasper"));
            primeiroTransportadorStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/15-Operador-Primeiro transportador.jasper"));
            informacoesTransporteStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/16-Informacoes transporte.jasper"));
            corpoEadStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/17-Corpo e-AD.jasper"));
            embalagensStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/171-Embalagens.jasper"));
            codigoManipulacaoVinhoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/1721-CodigoManipulacaoVinho.jasper"));
            referenciaEspecialStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/173-ReferenciaEspecial.jasper"));
            documentoCertificadoStream = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/18-DocumentoCertificado.jasper"));
            // The watermark and logo are opened like the templates but are never loaded as
            // reports; their raw image streams go into the parameters unchanged.
            watermark = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/watermark.jpg"));
            logotipo = ResourceLoader.getResourceStream(new File(EDAAApplicationParameters.JASPER_TEMPLATE_PATH + "/logotipo.png"));


            // JRLoader deserializes each compiled .jasper stream into an object, and the cast
            // throws ClassCastException if a file holds some other serialized type.
            JasperReport main = (JasperReport) JRLoader.loadObject(mainStream);
            JasperReport subr1 = (JasperReport) JRLoader.loadObject(cabecalhoStream);
            JasperReport subr2 = (JasperReport) JRLoader.loadObject(operadorExpedidorStream);
            JasperReport subr3 = (JasperReport) JRLoader.loadObject(operadorLocalExpedicaoStream);
            JasperReport subr4 = (JasperReport) JRLoader.loadObject(estanciaExpedicaoImportacaoStream);
            JasperReport subr5 = (JasperReport) JRLoader.loadObject(operadorDestinatarioStream);
            JasperReport subr6 = (JasperReport) JRLoader.loadObject(operadorInformacaoComplementarStream);
            JasperReport subr7 = (JasperReport) JRLoader.loadObject(operadorLocalEntregaStream);
            JasperReport subr8 = (JasperReport) JRLoader.loadObject(operadorLocalEntregaEstanciaStream);
            JasperReport subr9 = (JasperReport) JRLoader.loadObject(eadStream);
            JasperReport subr91 = (JasperReport) JRLoader.loadObject(dauImportacaoStream);
            JasperReport subr10 = (JasperReport) JRLoader.loadObject(estanciaAutoridadStream);
            JasperReport subr11 = (JasperReport) JRLoader.loadObject(garantiaCirculacaoStream);
            JasperReport subr12 = (JasperReport) JRLoader.loadObject(operadorGaranteStream);
            JasperReport subr13 = (JasperReport) JRLoader.loadObject(transporteStream);
            JasperReport subr14 = (JasperReport) JRLoader.loadObject(organizadorTransporteStream);
            JasperReport subr15 = (JasperReport) JRLoader.loadObject(primeiroTransportadorStream);
            JasperReport subr16 = (JasperReport) JRLoader.loadObject(informacoesTransporteStream);
            JasperReport subr17 = (JasperReport) JRLoader.loadObject(corpoEadStream);
            JasperReport subr171 = (JasperReport) JRLoader.loadObject(embalagensStream);
            JasperReport subr1721 = (JasperReport) JRLoader.loadObject(codigoManipulacaoVinhoStream);
            JasperReport subr173 = (JasperReport) JRLoader.loadObject(referenciaEspecialStream);
            JasperReport subr18 = (JasperReport) JRLoader.loadObject(documentoCertificadoStream);

            // Values specific to the declaration reach the report only through this model, built
            // from the declaration and the catalog data source; everything added to the map
            // afterwards is fixed template or image content.
            EDAAJasperModel model = new EDAAJasperModel(declaracao, catalogs);

            Map parameters = model.buildParametersMap();

            // The main template gets each compiled subreport under these exact keys, so adding,
            // removing or renaming a subreport means changing its stream, its load line, its put
            // line and any use of the key inside main.jasper together. Because these puts run
            // after buildParametersMap, they replace any entry the model placed under the same
            // key.
            parameters.put("SUBREPORT1", subr1);
            parameters.put("SUBREPORT2", subr2);
            parameters.put("SUBREPORT3", subr3);
            parameters.put("SUBREPORT4", subr4);
            parameters.put("SUBREPORT5", subr5);
            parameters.put("SUBREPORT6", subr6);
            parameters.put("SUBREPORT7", subr7);
            parameters.put("SUBREPORT8", subr8);
            parameters.put("SUBREPORT9", subr9);
            parameters.put("SUBREPORT91", subr91);
            parameters.put("SUBREPORT10", subr10);
            parameters.put("SUBREPORT11", subr11);
            parameters.put("SUBREPORT12", subr12);
            parameters.put("SUBREPORT13", subr13);
            parameters.put("SUBREPORT14", subr14);
            parameters.put("SUBREPORT15", subr15);
            parameters.put("SUBREPORT16", subr16);
            parameters.put("SUBREPORT17", subr17);
            parameters.put("SUBREPORT171", subr171);
            parameters.put("SUBREPORT1721", subr1721);
            parameters.put("SUBREPORT173", subr173);
            parameters.put("SUBREPORT18", subr18);
            // The images are passed as open InputStreams rather than as loaded objects, so they
            // must still be open while fillReport runs.
            parameters.put("WATERMARK", watermark);
            parameters.put("LOGOTIPO", logotipo);

            // JREmptyDataSource built with no arguments supplies one record with no field values,
            // so the main report is filled once and all of its content comes from the parameters
            // map.
            JasperPrint extracto = JasperFillManager.fillReport(main, parameters, new JREmptyDataSource());


            // The export call is evaluated before the finally block runs, so every stream, the two
            // images included, stays open through both fill and export; the whole PDF is returned
            // as one in-memory byte array.
            return JasperExportManager.exportReportToPdf(extracto);

        }  finally {
            // Each close is guarded by a null check because an exception while opening or loading
            // stops the try partway and leaves later variables null. For example, if opening
            // 5-Operador(destinatario).jasper throws, only the five streams opened before it are
            // non-null and closed here, and the exception then reaches the caller.
            if (mainStream != null) {
                mainStream.close();
            }

            if (cabecalhoStream != null) {
                cabecalhoStream.close();
            }

            if (operadorExpedidorStream != null) {
                operadorExpedidorStream.close();
            }

            if (operadorLocalExpedicaoStream != null) {
                operadorLocalExpedicaoStream.close();
            }

            if (estanciaExpedicaoImportacaoStream != null) {
                estanciaExpedicaoImportacaoStream.close();
            }

            if (operadorDestinatarioStream != null) {
                operadorDestinatarioStream.close();
            }

            if (operadorInformacaoComplementarStream != null) {
                operadorInformacaoComplementarStream.close();
            }

            if (operadorLocalEntregaStream != null) {
                operadorLocalEntregaStream.close();
            }

            if (operadorLocalEntregaEstanciaStream != null) {
                operadorLocalEntregaEstanciaStream.close();
            }

            if (eadStream != null) {
                eadStream.close();
            }

            if (dauImportacaoStream != null) {
                dauImportacaoStream.close();
            }

            if (estanciaAutoridadStream != null) {
                estanciaAutoridadStream.close();
            }

            if (garantiaCirculacaoStream != null) {
                garantiaCirculacaoStream.close();
            }

            if (operadorGaranteStream != null) {
                operadorGaranteStream.close();
            }

            if (transporteStream != null) {
                transporteStream.close();
            }

            if (organizadorTransporteStream != null) {
                organizadorTransporteStream.close();
            }

            if (primeiroTransportadorStream != null) {
                primeiroTransportadorStream.close();
            }

            if (informacoesTransporteStream != null) {
                informacoesTransporteStream.close();
            }

            if (corpoEadStream != null) {
                corpoEadStream.close();
            }

            if (embalagensStream != null) {
                embalagensStream.close();
            }

            if (codigoManipulacaoVinhoStream != null) {
                codigoManipulacaoVinhoStream.close();
            }

            if (referenciaEspecialStream != null) {
                referenciaEspecialStream.close();
            }

            if (documentoCertificadoStream != null) {
                documentoCertificadoStream.close();
            }

            // The image streams are closed last, after the PDF bytes already exist, because the
            // fill read them as open streams.
            if (watermark != null) {
                watermark.close();
            }

            if (logotipo != null) {
                logotipo.close();
            }

        }

    }

}
