package pt.zalrovia.taxClient.v2008.edaa.persistence;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import pt.opensoft.util.DateTime;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;

/**
 * The declaration schema shipped with the program, as EDAAFile reads through XmlProcessor: it
 * accepts what EDAAFile writes and refuses a file that is not a declaration.
 */
public class EDAAFileSchemaTest {

    private static EDAADeclaracaoTreeModel newDeclaracao() {
        FormId.addFormDesignation(DeclaracaoEDAAParams.TAX, DeclaracaoEDAAParams.instance());
        return new EDAADeclaracaoTreeModel("eDAA", EDAAApplicationParameters.APP_INTERNAL_VERSION, DeclaracaoEDAAParams.TAX);
    }

    @Test
    public void writtenDeclarationIsReadBackValid() throws Exception {
        EDAADeclaracaoTreeModel declaracao = newDeclaracao();
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.t1.setFQ01_01("08PTA000000000000000001");
        cabecalho.t1.setFQ01_02(new DateTime("2024-03-15", "yyyy-MM-dd"));
        cabecalho.t1.setFQ01_11((byte) 1);
        cabecalho.t1.setFQ01_12(1);
        pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1.Line_Q01_16 anterior =
                new pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1.Line_Q01_16();
        anterior.setFQ01_16_1("REF-ANTERIOR");
        cabecalho.t1.lQ01_16.add(anterior);
        cabecalho.t2.setFQ02_02("ADEGA EXEMPLO & FILHOS");
        declaracao.addForm(DeclaracaoEDAAParams.CABECALHO_ID, cabecalho);
        EnhancedAdicao adicao = new EnhancedAdicao(true);
        adicao.t1.setFQ01_01((short) 1);
        adicao.t1.setFQ01_02("W200");
        adicao.t1.setFQ01_03(22042179);
        adicao.t1.setFQ01_03_01("00");
        adicao.t1.setFQ01_10("VINHO BRANCO");
        declaracao.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX), adicao);

        StringWriter writer = new StringWriter();
        new EDAAFile(declaracao).write(writer);

        // XmlProcessor validates against the schema and throws on any schema error.
        new EDAAFile(newDeclaracao()).read(new StringReader(writer.toString()));
    }

    /**
     * A document of another vocabulary whose element names the reader would take as a declaration
     * header: only the schema refuses it.
     */
    @Test(expected = IOException.class)
    public void fileThatIsNotADeclarationIsRefused() throws Exception {
        String other = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<eDAA xmlns=\"http://www.example.org/outro-documento\"><Cabecalho/></eDAA>";
        new EDAAFile(newDeclaracao()).read(new StringReader(other));
    }
}
