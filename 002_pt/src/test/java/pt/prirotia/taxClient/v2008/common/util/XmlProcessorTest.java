/*
 * Writes a declaration with EDAAFile, then reads the text back into a new Declaracao and compares
 * field by field. The static mode and submissor are set before writing and reset before reading.
 * resetMode runs after each test so the next test starts from the defaults.
 */
package pt.prirotia.taxClient.v2008.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;

/**
 * A declaration written by EDAAFile comes back whole when read through XmlProcessor against the
 * schema.
 */
public class XmlProcessorTest {

    @After
    public void resetMode() {
        // These are static fields shared across tests, so leaving "A" and "REPRESENTANTE" set
        // would change other tests.
        EDAAGUIParameters.mode = "E";
        EDAAGUIParameters.submissor = "OPERADOR";
    }

    @Test
    public void declarationWrittenByEDAAFileIsReadBack() throws Exception {
        Declaracao written = new Declaracao();
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.t1.setFQ01_10("LRN-7");
        cabecalho.t1.setFQ01_12(3);
        Table_1.Line_Q01_16 anterior = new Table_1.Line_Q01_16();
        // One repeated line of Q01-16, to check that lists come back with their entries.
        anterior.setFQ01_16_1("REF-1");
        cabecalho.t1.lQ01_16.add(anterior);
        // The ampersand checks that escaping on write and unescaping on read match.
        cabecalho.t2.setFQ02_02("ADEGA & FILHOS");
        written.addForm(DeclaracaoEDAAParams.CABECALHO_ID, cabecalho);
        written.addForm(adicaoId("1"), adicao(1, "VINHO", false));
        written.addForm(adicaoId("2"), adicao(2, "AGUARDENTE", true));
        // Set after the forms and before the write, so the file carries these values.
        EDAAGUIParameters.mode = "A";
        EDAAGUIParameters.submissor = "REPRESENTANTE";
        StringWriter writer = new StringWriter();
        new EDAAFile(written).write(writer);

        // Cleared before reading; the final asserts show "A" and "REPRESENTANTE" again, so reading
        // the file restores them.
        resetMode();
        Declaracao read = new Declaracao();
        new EDAAFile(read).read(new StringReader(writer.toString()));

        Cabecalho cabecalhoRead = (Cabecalho) read.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        assertEquals("LRN-7", cabecalhoRead.t1.fQ01_10);
        assertEquals(3, cabecalhoRead.t1.getFQ01_12());
        assertEquals("REF-1", ((Table_1.Line_Q01_16) cabecalhoRead.t1.lQ01_16.get(0)).fQ01_16_1);
        assertEquals("ADEGA & FILHOS", cabecalhoRead.t2.fQ02_02);
        Map adicoes = read.getForms(DeclaracaoEDAAParams.ADICAO_TYPE);
        assertEquals(2, adicoes.size());
        EnhancedAdicao vinho = (EnhancedAdicao) adicoes.get("1");
        EnhancedAdicao aguardente = (EnhancedAdicao) adicoes.get("2");
        assertEquals("VINHO", vinho.t1.fQ01_10);
        assertFalse(vinho.isMercadoriaNaoDeclarada());
        assertEquals("AGUARDENTE", aguardente.t1.fQ01_10);
        assertTrue(aguardente.isMercadoriaNaoDeclarada());
        // The form maps of both declarations hash alike, a broad check that nothing was lost or
        // added.
        assertEquals(written.getForms().hashCode(), read.getForms().hashCode());
        assertEquals("A", EDAAGUIParameters.mode);
        assertEquals("REPRESENTANTE", EDAAGUIParameters.submissor);
    }

    private static FormId adicaoId(String idx) {
        return new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, idx, DeclaracaoEDAAParams.TAX);
    }

    private static EnhancedAdicao adicao(int number, String descricao, boolean naoDeclarada) {
        // The "not declared" flag goes to the constructor and comes back through
        // isMercadoriaNaoDeclarada.
        EnhancedAdicao adicao = new EnhancedAdicao(naoDeclarada);
        adicao.t1.setFQ01_01((short) number);
        adicao.t1.setFQ01_10(descricao);
        return adicao;
    }
}
