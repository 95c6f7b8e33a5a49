/*
 * Writes a declaration holding a header and three Adicao forms through EDAAFile, reads the text
 * into an empty Declaracao, and checks which keys the Adicao forms get on the way back.
 */
package pt.zalrovia.taxClient.v2008.edaa.persistence;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;

/**
 * A file with several Adicoes read back: each gets its own numeric index, its number (FQ01_01)
 * when it has one, else the count of Adicoes read before it.
 */
public class EDAAFileAdicoesTest {

    @Test
    public void severalAdicoesKeepDistinctNumericIndexes() throws Exception {
        Declaracao declaracao = new Declaracao();
        declaracao.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
        for (int i = 1; i <= 3; i++) {
            // None of the three sets FQ01_01, so the reader has to number them by how many Adicoes
            // came before.
            EnhancedAdicao adicao = new EnhancedAdicao(false);
            adicao.t1.setFQ01_10("PRODUTO " + i);
            declaracao.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, String.valueOf(i), DeclaracaoEDAAParams.TAX), adicao);
        }
        StringWriter writer = new StringWriter();
        new EDAAFile(declaracao).write(writer);

        Declaracao lida = new Declaracao();
        new EDAAFile(lida).read(new StringReader(writer.toString()));

        // Written as ids 1 to 3, they come back as 0, 1 and 2: the first one read has no Adicao
        // before it and the third has two. The HashSet makes order irrelevant.
        assertEquals(new HashSet(Arrays.asList(new String[] { "0", "1", "2" })),
                lida.getForms(DeclaracaoEDAAParams.ADICAO_TYPE).keySet());
    }
}
