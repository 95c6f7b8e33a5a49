/*
 * Builds a tax calculation request with XMLBeans factories, with one product carrying one
 * exemption and one certificate. It turns the request into text, parses that text back, validates
 * it against its schema and checks four values on the parsed copy.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CalculoImpostoIECRequestTest {

    @Test
    public void testRequestRoundTrip() throws Exception {
        CalculoImpostoIECRequestDocument doc = CalculoImpostoIECRequestDocument.Factory.newInstance();
        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest req =
            CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest.Factory.newInstance();
        // Calendar.getInstance gives the current time, so the date differs on each run and no
        // assertion depends on it.
        req.setData(Calendar.getInstance());
        req.setCodigoEstanciaAduaneira("PT000100");
        TipoProduto produto = TipoProduto.Factory.newInstance();
        produto.setNumero(1);
        produto.setCodigoPautal("22084011");
        // BigDecimal.equals compares scale, so the assertion below needs 4.000 back with three
        // fraction digits, not 4.
        produto.setQuantidadeDeclarada(new BigDecimal("4.000"));
        TipoIsencao isencao = TipoIsencao.Factory.newInstance();
        isencao.setCodigo("A1");
        isencao.setNIF(501234567);
        isencao.setQuantidade(new BigDecimal("1.500"));
        TipoListaIsencoes isencoes = TipoListaIsencoes.Factory.newInstance();
        isencoes.setIsencaoArray(new TipoIsencao[] { isencao });
        produto.setIsencoes(isencoes);
        TipoListaCertificados certificados = TipoListaCertificados.Factory.newInstance();
        // addNewCertificado creates the element in place, while the exemption and product lists
        // are filled by setting whole arrays; both ways are exercised.
        TipoCertificado certificado = certificados.addNewCertificado();
        certificado.setCodigo("EC1");
        certificado.setQuantidade(2);
        produto.setCertificados(certificados);
        TipoListaProdutos produtos = TipoListaProdutos.Factory.newInstance();
        produtos.setProdutoArray(new TipoProduto[] { produto });
        req.setProdutos(produtos);
        doc.setCalculoImpostoIECRequest(req);

        // Parsing xmlText makes the checks read the serialized form, not the objects built above.
        CalculoImpostoIECRequestDocument back = CalculoImpostoIECRequestDocument.Factory.parse(doc.xmlText());
        ArrayList errors = new ArrayList();
        // Validation errors are collected into the list so a failure message shows them.
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
        TipoProduto p = back.getCalculoImpostoIECRequest().getProdutos().getProdutoArray(0);
        assertEquals("PT000100", back.getCalculoImpostoIECRequest().getCodigoEstanciaAduaneira());
        assertEquals(new BigDecimal("4.000"), p.getQuantidadeDeclarada());
        assertEquals(501234567, p.getIsencoes().getIsencaoArray(0).getNIF());
        assertEquals(2, p.getCertificados().getCertificadoArray(0).getQuantidade());
    }
}
