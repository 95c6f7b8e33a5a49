/*
 * Builds a CalculoImpostoIEC request document from a declaration header and its adições.
 * getRequest takes the date and customs office from header table 6 for apuramento, otherwise from
 * tables 1 and 2. getProdutos then turns each adição into TipoProduto entries through the
 * apuramento or emission builder, and both end in createTipoProduto, which adds exemptions and
 * ecological certificates. Products are numbered from 1 across all adições, and the caller's map
 * receives, for each product number, the number of its adição. Adições flagged as mercadoria não
 * declarada use the emission tables even in apuramento.
 */
package pt.zalrovia.taxClient.v2008.edaa.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.SICEUXmlUtils;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table5Validator;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoCertificado;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaCertificados;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaIsencoes;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutos;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class TranslateCalculoIEC {

    /**
     * Category code compared with SICEUUtils.getProductCategory(fQ01_02); it switches on TABH
     * codes, per-detail-line products and the tobacco-only quantity sources.
     */
    private static final String TIPO_PRODUTO_TABACO = "T";
    /**
     * Category for which declared and exempt quantities are multiplied by the alcoholic strength,
     * in createTipoProduto and getIsencoes.
     */
    private static final String TIPO_PRODUTO_ALCOOL = "S";

    /**
     * Parsed to the int 0 and compared with fQ03_01 in getQuantidadeDeclaradaQuadroApuramento; the
     * builders test the same value directly with == 0.
     */
    private static final String CACONDIC_EMBALAGENS = "0";

    private static BigDecimal MILHEIRO = new BigDecimal(1000);

    /**
     * Returns a fresh document on each call and fills mapeamentoNumProdToNumAdi as a side effect,
     * so the map must be mutable; entries already held under the same product numbers are
     * overwritten.
     */
    public static CalculoImpostoIECRequestDocument getRequest(Cabecalho cabecalho, Collection<Adicao> adicoes,
            Map<Integer, Integer> mapeamentoNumProdToNumAdi, String eadDefault, boolean isApuramento,
            EDAAValidatorDataSource dataSource) {
        CalculoImpostoIECRequestDocument calculoRequestDocument = CalculoImpostoIECRequestDocument.Factory.newInstance();
        CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest calculoRequest = CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest.Factory
                .newInstance();
        if (isApuramento) {
            // Apuramento uses the header's table 6 date; unlike emission there is no fallback, so
            // when FQ06_09 is empty setCodigoEstanciaAduaneira is not called at all.
            calculoRequest.setData(SICEUXmlUtils.getXmlDate(cabecalho.t6.getFQ06_11()).getCalendarValue());
            if (!StringUtil.isEmpty(cabecalho.t6.fQ06_09)) {
                calculoRequest.setCodigoEstanciaAduaneira(cabecalho.t6.getFQ06_09());
            }
        }
        else {
            DateTime dateTimeOfDispatch = null;
            // Checks the raw field rather than the getter; when it is null, the current time in
            // the JVM's default time zone is used as the dispatch date.
            if (cabecalho.t1.fQ01_04 != null) {
                dateTimeOfDispatch = cabecalho.t1.getFQ01_04();
            }
            else {
                dateTimeOfDispatch = new DateTime();
                dateTimeOfDispatch.setTimeZone(TimeZone.getDefault());
            }
            calculoRequest.setData(SICEUXmlUtils.getXmlDate(dateTimeOfDispatch).getCalendarValue());
            if (!StringUtil.isEmpty(cabecalho.t2.fQ02_06)) {
                calculoRequest.setCodigoEstanciaAduaneira(cabecalho.t2.getFQ02_06());
            }
            else {
                // Emission always gets an office: the caller's eadDefault when FQ02_06 is empty.
                calculoRequest.setCodigoEstanciaAduaneira(eadDefault);
            }
        }
        // May pass null when no adição yields a product, including for an empty collection.
        calculoRequest.setProdutos(getProdutos(adicoes, mapeamentoNumProdToNumAdi, isApuramento));
        calculoRequestDocument.setCalculoImpostoIECRequest(calculoRequest);
        return calculoRequestDocument;
    }

    private static TipoListaProdutos getProdutos(Collection<Adicao> adicoes,
            Map<Integer, Integer> mapeamentoNumProdToNumAdi, boolean isApuramento) {
        List<TipoProduto> produtosList = new ArrayList<TipoProduto>();
        List<TipoProduto> produtosListE = null;
        List<TipoProduto> produtosListA = null;

        Iterator<Adicao> iteratorAdicoes = adicoes.iterator();
        int numProd = 0;
        while (iteratorAdicoes.hasNext()) {
            Adicao adicao = iteratorAdicoes.next();
            // Each adição starts at the next free number, so numbering continues where the
            // previous adição's products ended; e.g. after two products from the first adição, the
            // second adição starts at 3.
            numProd = produtosList.size() + 1;
            // The cast requires every adição to be an EnhancedAdicao; any other subclass throws
            // ClassCastException here.
            boolean isMercadoriaNaoDeclarada = ((EnhancedAdicao) adicao).isMercadoriaNaoDeclarada();
            // Only adições with the flag clear follow isApuramento; flagged ones go to the
            // emission builder below in both modes, which also makes getCertificados read table 2
            // for them.
            if (!isMercadoriaNaoDeclarada) {
                if (isApuramento) { // apuramento
                    produtosListA = getProdutosQuadroApuramento(adicao, mapeamentoNumProdToNumAdi, numProd);
                    // The builders never return null, so the size tests only skip adding empty
                    // lists.
                    if (produtosListA.size() > 0) {
                        produtosList.addAll(produtosListA);
                    }
                }
                else { // emissao
                    produtosListE = getProdutosQuadroEmissao(adicao, mapeamentoNumProdToNumAdi, numProd);
                    if (produtosListE.size() > 0) {
                        produtosList.addAll(produtosListE);
                    }
                }
            }
            else { // quadro da emissao das adicoes que sao mercadorias nao declaradas
                produtosListE = getProdutosQuadroEmissao(adicao, mapeamentoNumProdToNumAdi, numProd);
                if (produtosListE.size() > 0) {
                    produtosList.addAll(produtosListE);
                }
            }
        }
        TipoListaProdutos produtos = null;
        // An empty result gives null instead of an empty TipoListaProdutos.
        if (produtosList.size() > 0) {
            produtos = TipoListaProdutos.Factory.newInstance();
            produtos.setProdutoArray(produtosList.toArray(new TipoProduto[produtosList.size()]));
        }
        return produtos;
    }

    /**
     * Emission builder. Tobacco in packaging (fQ03_01 == 0) yields one product per detail line
     * Q03_03_05 of every Q03_03 line, each with its own TABH code; every other adição yields
     * exactly one product.
     */
    private static List<TipoProduto> getProdutosQuadroEmissao(Adicao adicao,
            Map<Integer, Integer> mapeamentoNumProdToNumAdi, int numProd) {
        List<TipoProduto> produtos = new ArrayList<TipoProduto>();
        TipoProduto produto = null;
        boolean isEmbalagem = (adicao.t3.getFQ03_01() == 0);
        boolean isTabaco = TIPO_PRODUTO_TABACO.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02));
        if (isTabaco && isEmbalagem) {
            Iterator<Table_3.Line_Q03_03> iterator = adicao.t3.lQ03_03.iterator();
            while (iterator.hasNext()) {
                Table_3.Line_Q03_03 line_Q03_03 = iterator.next();
                List<Table_3.Line_Q03_03.Line_Q03_03_05> line_Q03_03_05 = line_Q03_03.lQ03_03_05;
                for (Table_3.Line_Q03_03.Line_Q03_03_05 linhaDetalheTabaco : line_Q03_03_05) {
                    // Every detail line maps to the same adição number, narrowed to int; numProd
                    // advances once per product, so the map keys match the product numbers.
                    mapeamentoNumProdToNumAdi.put(Integer.valueOf(numProd), (int) adicao.t1.getFQ01_01());
                    String tabh = linhaDetalheTabaco.getFQ03_03_05_1();
                    // The detail quantity keeps its own scale and is not divided by 1000: 250
                    // becomes 250.000.
                    produto = createTipoProduto(adicao, numProd, true, tabh, new BigDecimal(linhaDetalheTabaco.getFQ03_03_05_3())
                            .setScale(3, BigDecimal.ROUND_HALF_UP), false);
                    if (produto != null) {
                        produtos.add(produto);
                        numProd++;
                    }
                }
            }
        }
        else {
            long quantidadeDeclarada = 0L;
            // getProductCategory() permite-me saber se a adicao em questao eh tabaco ou alcool/OUTROS produtos, dado que no caso alcool
            // pode variar o grau
            if ((adicao.t1.hasFQ01_08) && (!TIPO_PRODUTO_TABACO.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02)))) {
                quantidadeDeclarada = adicao.t1.getFQ01_08();
            }
            else if ((adicao.t3.hasFQ03_05) && TIPO_PRODUTO_TABACO.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02))) {
                quantidadeDeclarada = adicao.t3.getFQ03_05();
            }
            mapeamentoNumProdToNumAdi.put(Integer.valueOf(numProd), (int) adicao.t1.getFQ01_01());

            // Tobacco outside packaging uses the table 3 TABH code and the unscaled quantity (1500
            // gives 1500.000). Every other adição has its quantity divided by 1000 (1500 gives
            // 1.500) and no TABH code.
            if (isTabaco && !isEmbalagem) {
                String tabh = adicao.t3.getFQ03_14();
                produto = createTipoProduto(adicao, numProd, true, tabh, new BigDecimal(quantidadeDeclarada).setScale(3,
                        BigDecimal.ROUND_HALF_UP), false);
            }
            else {
                // Produtos que nao sao tabaco
                produto = createTipoProduto(adicao, numProd, false, null, new BigDecimal(quantidadeDeclarada).movePointLeft(3)
                        .setScale(3, BigDecimal.ROUND_HALF_UP), false);
            }
            if (produto != null) {
                produtos.add(produto);
                numProd++;
            }
        }
        return produtos;
    }

    /**
     * Apuramento builder, mirroring the emission one but reading table 4. Packaged tobacco yields
     * a product per detail line Q04_02_06 of every Q04_02 line; everything else yields one product
     * whose quantity comes from getQuantidadeDeclaradaQuadroApuramento.
     */
    private static List<TipoProduto> getProdutosQuadroApuramento(Adicao adicao,
            Map<Integer, Integer> mapeamentoNumProdToNumAdi, int numProd) {
        List<TipoProduto> produtos = new ArrayList<TipoProduto>();
        TipoProduto produto = null;
        boolean isEmbalagem = (adicao.t3.getFQ03_01() == 0);
        boolean isTabaco = TIPO_PRODUTO_TABACO.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02));
        if (isTabaco && isEmbalagem) {
            Iterator<Table_4.Line_Q04_02> iterator = adicao.t4.lQ04_02.iterator();
            while (iterator.hasNext()) {
                Table_4.Line_Q04_02 line_Q04_02 = iterator.next();
                List<Table_4.Line_Q04_02.Line_Q04_02_06> line_Q04_02_06 = line_Q04_02.lQ04_02_06;
                for (Table_4.Line_Q04_02.Line_Q04_02_06 linhaDetalheTabaco : line_Q04_02_06) {
                    mapeamentoNumProdToNumAdi.put(Integer.valueOf(numProd), (int) adicao.t1.getFQ01_01());
                    String tabh = linhaDetalheTabaco.getFQ04_02_06_1();
                    // A detail line without FQ04_02_06_3 still becomes a product, with quantity
                    // 0.000.
                    double quantity = 0.0;
                    if (linhaDetalheTabaco.hasFQ04_02_06_3) {
                        quantity = linhaDetalheTabaco.getFQ04_02_06_3();
                    }
                    // new BigDecimal(double) keeps the exact binary value, so setScale does the
                    // rounding: 0.1 becomes 0.100.
                    produto = createTipoProduto(adicao, numProd, true, tabh, new BigDecimal(quantity)
                            .setScale(3, BigDecimal.ROUND_HALF_UP), true);
                    if (produto != null) {
                        produtos.add(produto);
                        numProd++;
                    }
                }
            }
        }
        else {
            mapeamentoNumProdToNumAdi.put(Integer.valueOf(numProd), (int) adicao.t1.getFQ01_01());
            // Here tobacco outside packaging is divided by 1000 as well (2500.0 gives 2.500), and
            // its TABH code is taken from table 4 FQ04_17.
            if (isTabaco && !isEmbalagem) {
                String tabh = adicao.t4.getFQ04_17();
                produto = createTipoProduto(adicao, numProd, true, tabh, new BigDecimal(getQuantidadeDeclaradaQuadroApuramento(adicao))
                        .movePointLeft(3)
                        .setScale(3, BigDecimal.ROUND_HALF_UP), true);
            }
            else {
                // Produtos que nao sao tabaco
                produto = createTipoProduto(adicao, numProd, false, null,
                        new BigDecimal(getQuantidadeDeclaradaQuadroApuramento(adicao)).movePointLeft(3)
                                .setScale(3, BigDecimal.ROUND_HALF_UP), true);
            }
            if (produto != null) {
                produtos.add(produto);
                numProd++;
            }
        }
        return produtos;
    }

    // chamar estes metodos quando a adicao em questao NAO eh mercadoria nao declarada
    private static double getQuantidadeDeclaradaQuadroApuramento(Adicao adicao) {
        double sum = 0;
        // Packaging is tested through hasFQ03_01 and CACONDIC_EMBALAGENS; from the apuramento
        // builder this branch is reached only for non-tobacco goods, because packaged tobacco is
        // handled line by line there.
        if (adicao.t3.hasFQ03_01 && Integer.valueOf(CACONDIC_EMBALAGENS).intValue() == new Byte(adicao.t3.getFQ03_01()).intValue()) {
            sum = Table_4Utils.getSomatorioMercadoriaAceite(adicao.t4.lQ04_14, adicao.t3);
        }
        else if (TIPO_PRODUTO_TABACO.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02))) {
            if (adicao.t4.hasFQ04_04) {
                sum = adicao.t4.getFQ04_10();
            }
        }
        else {
            if (adicao.t4.hasFQ04_21) {
                sum = adicao.t4.getFQ04_21();
            }
        }
        return sum;
    }

    /**
     * Returns null only for a null quantity, which no caller here passes, so each call yields a
     * product numbered numProd.
     */
    private static TipoProduto createTipoProduto(Adicao adicao, int numProd, boolean isTab, String tabh, BigDecimal quantidade,
            boolean isApuramento) {
        if (quantidade == null) {
            return null;
        }
        TipoProduto produto = TipoProduto.Factory.newInstance();
        produto.setNumero(numProd);

        // //////////////////////////////////////// NCM
        if (adicao.t1.hasFQ01_03 && !StringUtil.isEmpty(adicao.t1.fQ01_03_01)) {
            // The tariff code is the text of FQ01_03 followed by FQ01_03_01, e.g. 2208 and "30"
            // give "220830"; it is omitted when either part is absent.
            produto.setCodigoPautal(String.valueOf(adicao.t1.getFQ01_03()) + adicao.t1.getFQ01_03_01());
        }
        // An additional code of "0000" is treated as none and left out.
        if (!StringUtil.isEmpty(adicao.t1.fQ01_05) && !"0000".equals(adicao.t1.getFQ01_05())) {
            produto.setCodigoAdicional(adicao.t1.getFQ01_05());
        }
        if (isTab) {
            produto.setCodigoTABH(tabh);
        }

        // For alcohol the quantity is scaled by strength: FQ01_11_1 is read with two decimals and
        // divided by 100, so 4000 gives 40.00 and a factor of 0.40, and a quantity of 2.000
        // becomes 0.800.
        if (TIPO_PRODUTO_ALCOOL.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02))) {
            BigDecimal grauAlcoolico = BigDecimal.valueOf(adicao.t1.getFQ01_11_1(), 2);
            produto.setQuantidadeDeclarada(quantidade.multiply(grauAlcoolico.divide(BigDecimal.valueOf(100)))
                    .setScale(3, BigDecimal.ROUND_HALF_UP));
        }
        else {
            produto.setQuantidadeDeclarada(quantidade);
        }

        // Both lists are attached only when non-null, that is, when at least one exemption or
        // certificate applies.
        TipoListaIsencoes listaIsencoes = getIsencoes(adicao, isTab, tabh);
        if (listaIsencoes != null) {
            produto.setIsencoes(listaIsencoes);
        }
        TipoListaCertificados listaCertificados = getCertificados(adicao, isApuramento);
        if (listaCertificados != null) {
            produto.setCertificados(listaCertificados);
        }
        return produto;
    }

    /**
     * Nota: Se "isTab==true" o 'tabh' corresponde ao codigoTABH referente ao produto, se for TABACO, caso contrario o 'tabh' esta a null
     * e a variavel nao eh referenciada.
     */
    private static TipoListaIsencoes getIsencoes(Adicao adicao, boolean isTab, String tabh) {
        List<TipoIsencao> isencoesList = new ArrayList<TipoIsencao>();
        TipoListaIsencoes isencoes = TipoListaIsencoes.Factory.newInstance();
        // Exemption lines are read only when FQ05_04 is present and equals
        // Table5Validator.TIPO_COM_ISENCOES; otherwise the result is null.
        if ((adicao.t5.hasFQ05_04) && (adicao.t5.getFQ05_04().byteValue() == Table5Validator.TIPO_COM_ISENCOES)) {
            List<Table_5.Line_Q05_01> isencoesDecl = adicao.t5.lQ05_01;
            // Each line becomes a TipoIsencao carrying only the fields that are present; one is
            // built for every line, even if the tobacco filter below then drops it.
            for (int i = 0; i < isencoesDecl.size(); i++) {
                TipoIsencao isencao = TipoIsencao.Factory.newInstance();
                Table_5.Line_Q05_01 line_Q05_01 = isencoesDecl.get(i);
                if (!StringUtil.isEmpty(line_Q05_01.fQ05_01_1)) {
                    isencao.setCodigo(line_Q05_01.getFQ05_01_1());
                }
                if (line_Q05_01.hasFQ05_01_2) {
                    // The NIF is narrowed to int by the cast.
                    isencao.setNIF((int) line_Q05_01.getFQ05_01_2());
                }
                if (!StringUtil.isEmpty(line_Q05_01.fQ05_01_3)) {
                    isencao.setNumero(line_Q05_01.getFQ05_01_3());
                }
                if (line_Q05_01.hasFQ05_01_4) {
                    isencao.setAno(line_Q05_01.getFQ05_01_4());
                }
                if (line_Q05_01.hasFQ05_01_5) {
                    // The exempt quantity is divided by 1000 (1500 gives 1.500) and, for alcohol,
                    // scaled by strength exactly as the declared quantity is in createTipoProduto.
                    BigDecimal quantidadeIsenta = new BigDecimal(line_Q05_01.getFQ05_01_5()).movePointLeft(3).setScale(3,
                            BigDecimal.ROUND_HALF_UP);
                    if (TIPO_PRODUTO_ALCOOL.equals(SICEUUtils.getProductCategory(adicao.t1.fQ01_02))) {
                        BigDecimal grauAlcoolico = BigDecimal.valueOf(adicao.t1.getFQ01_11_1(), 2);
                        quantidadeIsenta = quantidadeIsenta.multiply(grauAlcoolico.divide(BigDecimal.valueOf(100))).setScale(3,
                                BigDecimal.ROUND_HALF_UP);
                    }
                    isencao.setQuantidade(quantidadeIsenta);
                }
                if (isTab) {
                    // A tobacco line is kept only when its FQ05_01_8 equals the product's TABH, so
                    // with packaged tobacco each detail-line product receives just its own
                    // exemptions; a line with an empty code is dropped.
                    if (!StringUtil.isEmpty(line_Q05_01.fQ05_01_8) && (line_Q05_01.fQ05_01_8.equals(tabh))) { // codigoTABH referente ao
                                                                                                              // produto que se esta a
                                                                                                              // processar (adicao)
                        isencoesList.add(isencao);
                    }
                }
                else { // produto nao eh TABACO
                    isencoesList.add(isencao);
                }
            }
        }
        isencoes.setIsencaoArray(isencoesList.toArray(new TipoIsencao[isencoesList.size()]));
        // Returns the list of "easements"/"isencoes" only if this same element is not empty (size>0)
        return ((isencoesList.size() > 0) ? isencoes : null);
    }

    /**
     * Certificates come from table 6 lines for apuramento and from table 2 lines for emission. A
     * line counts only with a non-empty code that SICEUUtils.isValidCertificadoEcologico accepts
     * and a non-empty quantity.
     */
    private static TipoListaCertificados getCertificados(Adicao adicao, boolean isApuramento) {

        boolean hasCertificadoEcologico = false;
        TipoListaCertificados certificados = TipoListaCertificados.Factory.newInstance();

        if (isApuramento) { // application for apuramento
            List<Table_6.Line_Q06_01> referenciasEspeciaisDecl = adicao.t6.lQ06_01;
            for (int i = 0; i < referenciasEspeciaisDecl.size(); i++) {
                Table_6.Line_Q06_01 line_Q06_01 = referenciasEspeciaisDecl.get(i);
                if ((!StringUtil.isEmpty(line_Q06_01.fQ06_01_1))
                        && (SICEUUtils.isValidCertificadoEcologico(line_Q06_01.getFQ06_01_1()))
                        && (!StringUtil.isEmpty(line_Q06_01.fQ06_01_4))) {
                    hasCertificadoEcologico = true;
                    TipoCertificado certificado = certificados.addNewCertificado();
                    certificado.setCodigo(line_Q06_01.getFQ06_01_1());
                    // Integer.valueOf parses the quantity text, so non-numeric text such as "12a"
                    // throws NumberFormatException, which propagates out of getRequest.
                    certificado.setQuantidade(Integer.valueOf(line_Q06_01.getFQ06_01_4()));
                }
            }
        }
        else { // EMISSAO
            List<Table_2.Line_Q02_01> referenciasEspeciaisDecl = adicao.t2.lQ02_01;
            for (int i = 0; i < referenciasEspeciaisDecl.size(); i++) {
                Table_2.Line_Q02_01 line_Q02_01 = referenciasEspeciaisDecl.get(i);
                if ((!StringUtil.isEmpty(line_Q02_01.fQ02_01_1))
                        && (SICEUUtils.isValidCertificadoEcologico(line_Q02_01.getFQ02_01_1()))
                        && (!StringUtil.isEmpty(line_Q02_01.fQ02_01_4))) {
                    hasCertificadoEcologico = true;
                    TipoCertificado certificado = certificados.addNewCertificado();
                    certificado.setCodigo(line_Q02_01.getFQ02_01_1());
                    certificado.setQuantidade(Integer.valueOf(line_Q02_01.getFQ02_01_4()));
                }
            }
        }
        // Null when no line qualified, so createTipoProduto leaves the certificates unset.
        return hasCertificadoEcologico ? certificados : null;
    }
}
