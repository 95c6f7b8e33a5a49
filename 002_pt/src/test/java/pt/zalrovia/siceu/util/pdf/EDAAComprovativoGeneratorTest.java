/*
 * Builds a tree model holding a header and one addition, renders the PDF proof from the report
 * designs on the classpath, and extracts the text of every page. The checks then look for each
 * value set on the forms. Resource loading and the form designation are set up first, because the
 * model and the designs depend on them.
 */
package pt.zalrovia.siceu.util.pdf;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import pt.opensoft.io.ClasspathResourceFactory;
import pt.opensoft.io.ResourceLoader;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;

/**
 * The PDF proof made from the shipped report designs shows the declaration's values.
 */
public class EDAAComprovativoGeneratorTest {

    @Test
    public void pdfHoldsTheDeclarationValues() throws Exception {
        // The report designs are loaded as classpath resources.
        ResourceLoader.addResourceFactory(new ClasspathResourceFactory());
        FormId.addFormDesignation(DeclaracaoEDAAParams.TAX, DeclaracaoEDAAParams.instance());
        EDAADeclaracaoTreeModel declaracao = new EDAADeclaracaoTreeModel("eDAA",
                EDAAApplicationParameters.APP_INTERNAL_VERSION, DeclaracaoEDAAParams.TAX);
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.t1.setFQ01_01("08PTA000000000000000001");
        cabecalho.t2.setFQ02_02("ADEGA EXEMPLO LDA");
        declaracao.addForm(DeclaracaoEDAAParams.CABECALHO_ID, cabecalho);
        EnhancedAdicao adicao = new EnhancedAdicao();
        adicao.t1.setFQ01_01((short) 1);
        adicao.t1.setFQ01_02("W200");
        // NC code passed as a number; the PDF is expected to show it after "Codigo NC: ".
        adicao.t1.setFQ01_03(22042179);
        adicao.t1.setFQ01_10("VINHO BRANCO EXEMPLO");
        declaracao.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX), adicao);

        // The generator returns the finished document as bytes, which PdfReader reads back
        // directly.
        byte[] pdf = EDAAComprovativoGenerator.generatePDF(declaracao, new SICEUCatalogDataSource());

        PdfReader reader = new PdfReader(pdf);
        PdfTextExtractor extractor = new PdfTextExtractor(reader);
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1 up to the page count.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(extractor.getTextFromPage(page)).append('\n');
        }
        assertTrue(text.toString(), text.indexOf("ARC: 08PTA000000000000000001") != -1);
        assertTrue(text.toString(), text.indexOf("ADEGA EXEMPLO LDA") != -1);
        assertTrue(text.toString(), text.indexOf("Codigo NC: 22042179") != -1);
        assertTrue(text.toString(), text.indexOf("VINHO BRANCO EXEMPLO") != -1);
        // No form field here holds the text after "W200", so the generator has to supply it; the
        // catalog data source is the only other input it gets.
        assertTrue(text.toString(), text.indexOf("W200. Vinho e bebidas fermentadas") != -1);
    }
}
