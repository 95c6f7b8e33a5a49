/*
 * Checks table 5 (exemption lines) of one addition of a declaration. Each failure is recorded as a
 * DeclError on the Table_5 object, and the methods return how many they added. validate is the
 * entry point: only when the header's FQ01_12 is present and in QUADRO_ISENCAO_BY_FINALIDADE does
 * it run validateTipoIsencao, validateTabelaIsencao and validateQuantidades, summing their counts.
 * validateTabelaIsencao walks every exemption line, first through validateCodValidacao, which
 * looks up the exemption code's validation code in the data source and tests the line's fields
 * against the static codigosValidacaoByElemento map, then through validateTABH for tobacco
 * products. validateQuantidades reconciles the exempt quantities with the quantity derived from
 * tables 1, 3 and 4.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5.Line_Q05_01;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.util.ElementosValidacaoIsencao;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.field.NifValidator;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class Table5Validator {

    /**
     * Maps each ElementosValidacaoIsencao key to the validation codes for which that element is
     * required on an exemption line. When a code is absent from an element's list, that element
     * must be left empty, and filling it is reported as ER001 (quantity aside). The map is built
     * by double-brace initialization, so the map and each list are anonymous subclasses, hence
     * their serialVersionUID fields. Only the NIF, NUMERO, ANO and QUANTIDADE keys are put, so get
     * with any other key returns null.
     */
    final static private Map<String, ArrayList<Integer>> codigosValidacaoByElemento = new HashMap<String, ArrayList<Integer>>() {

        private static final long serialVersionUID = 1L;

        {
            put(ElementosValidacaoIsencao.NIF.getValue(), new ArrayList<Integer>() {

                private static final long serialVersionUID = 1L;

                {
                    add(2);
                    add(3);
                    add(4);
                    add(6);
                    add(7);
                    add(8);
                }
            });

            put(ElementosValidacaoIsencao.NUMERO.getValue(), new ArrayList<Integer>() {

                private static final long serialVersionUID = 1L;

                {
                    add(3);
                    add(4);
                    add(6);
                }
            });

            put(ElementosValidacaoIsencao.ANO.getValue(), new ArrayList<Integer>() {

                private static final long serialVersionUID = 1L;

                {
                    add(3);
                    add(4);
                    add(6);
                }
            });

            put(ElementosValidacaoIsencao.QUANTIDADE.getValue(), new ArrayList<Integer>() {

                private static final long serialVersionUID = 1L;

                {
                    add(4);
                    add(6);
                    add(7);
                }
            });

        }
    };
    /**
     * Values of the header's FQ01_12 for which table 5 is validated at all; any other value, or an
     * absent field, makes validate return 0.
     */
    static public List<Integer> QUADRO_ISENCAO_BY_FINALIDADE = Arrays.asList(2, 3, 4);
    /**
     * Accepted values of FQ05_04: TIPO_NAO_ISENTO forbids exemption lines, and TIPO_COM_ISENCOES
     * requires at least one.
     */
    static public byte TIPO_NAO_ISENTO = 1;
    static public byte TIPO_COM_ISENCOES = 2;

    /**
     * Returns the total number of errors added to adicao.t5 by the three checks, and index only
     * feeds the error field paths. The cast to EnhancedAdicao throws ClassCastException for any
     * other Adicao, but only once the FQ01_12 gate has passed.
     */
    public static int validate(Cabecalho cabecalho, Adicao adicao, int index,
            EDAAValidatorDataSource dataSource, List<String> tabhList) throws Exception {
        int errors = 0;
        if (cabecalho.t1.hasFQ01_12) {
            if (QUADRO_ISENCAO_BY_FINALIDADE.contains(cabecalho.t1.getFQ01_12())) {
                errors += validateTipoIsencao(adicao.t5, index);
                errors += validateTabelaIsencao(cabecalho, adicao.t1, adicao.t5, index, dataSource, tabhList);
                // validateQuantidades runs for both FQ05_04 types and even when FQ05_04 is absent;
                // its own conditions decide which rules apply.
                errors += validateQuantidades(cabecalho, adicao.t5, adicao.t1, adicao.t3, adicao.t4, index, ((EnhancedAdicao) adicao).isMercadoriaNaoDeclarada(), dataSource);
            }
        }

        return errors;
    }

    public static int validateTipoIsencao(Table_5 t5, int index) {

        // Field path prefix; for example, index 3 gives Adicao.i3.t5., so the first error below
        // names Adicao.i3.t5.fQ05_04.
        String ERROR_PREFIX = "Adicao.i" + index + ".t5.";
        int errors = 0;


        // I001 when FQ05_04 is missing or is neither 1 nor 2; a value of 5, for example, fails
        // both comparisons and is reported.
        if (!t5.hasFQ05_04 || (t5.hasFQ05_04 && (t5.getFQ05_04() != TIPO_NAO_ISENTO && t5.getFQ05_04() != TIPO_COM_ISENCOES))) {
            t5.addError(new DeclError("I001", new String[]{ERROR_PREFIX + "fQ05_04"}));
            errors++;
        }


        // Both line-count checks require a valid type, so an invalid type yields I001 alone rather
        // than I010 or I011 as well.
        if (t5.hasFQ05_04 && t5.getFQ05_04() == TIPO_NAO_ISENTO && t5.lQ05_01.size() > 0) {
            t5.addError(new DeclError("I010", new String[]{ERROR_PREFIX + "fQ05_01"}));
            errors++;
        }


        if (t5.hasFQ05_04 && t5.getFQ05_04() == TIPO_COM_ISENCOES && t5.lQ05_01.size() == 0) {
            t5.addError(new DeclError("I011", new String[]{ERROR_PREFIX + "fQ05_01"}));
            errors++;
        }
        return errors;
    }

    public static int validateTabelaIsencao(Cabecalho cabecalho, Table_1 t1, Table_5 t5, int index,
            EDAAValidatorDataSource dataSource, List<String> tabhList) throws Exception {
        int errors = 0;
        // Line contents are only checked for TIPO_COM_ISENCOES; under any other type the lines are
        // judged here only by the I010 count rule.
        if (t5.hasFQ05_04 && t5.getFQ05_04() == TIPO_COM_ISENCOES) {
            String ERROR_PREFIX = "Adicao.i" + index + ".t5.";
            List<Line_Q05_01> lq05_01 = t5.lQ05_01;
            // i is zero-based and becomes tableLineNumber, so errors on the second line point at
            // paths such as fQ05_01.l1.cQ05_01_1.
            for (int i = 0; i < lq05_01.size(); i++) {
                Line_Q05_01 lineQ05_01 = lq05_01.get(i);
                // VALIDA CODIGO DE VALIDACAO
                errors += validateCodValidacao(cabecalho, t1, t5, lineQ05_01, dataSource, i, ERROR_PREFIX);
                // validateTABH
                errors += validateTABH(t1, t5, lineQ05_01, i, ERROR_PREFIX, tabhList);

            }

        }
        return errors;
    }

    /**
     * Checks one exemption line against the rules tied to its exemption code. A missing code gives
     * I012 and an unknown code gives I009, and either one stops every other check for the line.
     * When the data source returns an empty validation code, nothing else is checked, including
     * the invoice rules I017 to I019. A non-numeric validation code makes Integer.valueOf throw
     * NumberFormatException, which propagates out of validate.
     */
    public static int validateCodValidacao(Cabecalho cabecalho, Table_1 t1, Table_5 t5, Line_Q05_01 lineQ05_01,
            EDAAValidatorDataSource dataSource, int tableLineNumber, String ERROR_PREFIX) throws Exception {
        int errors = 0;
        if (!StringUtil.isEmpty(lineQ05_01.fQ05_01_1)) {
            if (dataSource.existsCodigoIsencao(lineQ05_01.fQ05_01_1)) {
                //verifica qual o codigo de validacao para este codigo de exoneracao/isencao
                String codValidacao = dataSource.getCodigoValidacao(lineQ05_01.getFQ05_01_1());
                if (!StringUtil.isEmpty(codValidacao)) {
                    // For codes in the NIF list, the NIF field is required (I002) and, when
                    // present, must pass NifValidator (I005); for any other code a filled NIF
                    // gives ER001. Example: code 3 appears in the NIF, NUMERO and ANO lists but
                    // not QUANTIDADE, so it demands NIF, number and year.
                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NIF.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (!lineQ05_01.hasFQ05_01_2) {
                            t5.addError(new DeclError("I002", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_2"}));
                            errors++;
                        }

                    }

                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NIF.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (lineQ05_01.hasFQ05_01_2) {
                            if (!NifValidator.validate(lineQ05_01.getFQ05_01_2())) {

                                t5.addError(new DeclError("I005", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_2"}));
                                errors++;
                            }
                        }
                    }

                    // Shared by the ER001 branches: the key is always ER001, and
                    // campoNaoVerificado carries the label of the field that was filled although
                    // the validation code does not use it.
                    String[] campoNaoVerificado;
                    String chaveErro;

                    if (!codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NIF.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (lineQ05_01.hasFQ05_01_2) {
                            campoNaoVerificado = new String[]{"NIF destinatário isento"};
                            chaveErro = "ER001";
                            t5.addError(new DeclError(chaveErro, new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_2"},campoNaoVerificado));
                            errors++;
                        }
                    }

                    // Exemption number is required (I004) and checked by
                    // SICEUUtils.isValidNumeroIsencao (I013) for codes in the NUMERO list, and
                    // rejected with ER001 for any other code. An empty string counts as absent
                    // because StringUtil.isEmpty is tested rather than a has-flag.
                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NUMERO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (StringUtil.isEmpty(lineQ05_01.fQ05_01_3)) {
                            t5.addError(new DeclError("I004", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_3"}));
                            errors++;
                        }
                    }

                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NUMERO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (!StringUtil.isEmpty(lineQ05_01.fQ05_01_3) && !SICEUUtils.isValidNumeroIsencao(lineQ05_01.getFQ05_01_3())) {
                            t5.addError(new DeclError("I013", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_3"}));
                            errors++;
                        }
                    }

                    if (!codigosValidacaoByElemento.get(ElementosValidacaoIsencao.NUMERO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (!StringUtil.isEmpty(lineQ05_01.fQ05_01_3)) {

                            campoNaoVerificado = new String[]{"Nº de isenção"};
                            chaveErro = "ER001";
                            t5.addError(new DeclError(chaveErro, new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_3"},campoNaoVerificado));
                            errors++;
                        }
                    }



                    // Year is required (I003) and must pass SICEUUtils.isValidYear on its string
                    // form (I008) for codes in the ANO list; for any other code a filled year
                    // gives ER001.
                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.ANO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (!lineQ05_01.hasFQ05_01_4) {
                            t5.addError(new DeclError("I003", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_4"}));
                            errors++;
                        }
                    }

                    if (!codigosValidacaoByElemento.get(ElementosValidacaoIsencao.ANO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (lineQ05_01.hasFQ05_01_4) {
                            campoNaoVerificado = new String[]{"Ano"};
                            chaveErro = "ER001";
                            t5.addError(new DeclError(chaveErro, new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_4"},campoNaoVerificado));
                            errors++;
                        }
                    }

                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.ANO.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (lineQ05_01.hasFQ05_01_4 && !SICEUUtils.isValidYear(String.valueOf(lineQ05_01.getFQ05_01_4()))) {
                            t5.addError(new DeclError("I008", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_4"}));
                            errors++;
                        }
                    }

                    /*
                     * I017 / I018 - Sem fatura na adicao (T1, fQ01_18 e fQ01_19)
                     * nem no cabecalho (fQ01_08 e fQ01_09), os campos
                     * Q05_01_6 e Q05_01_7 desta linha sao obrigatorios.
                     */
                    boolean adicHasFatura = !StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19 != null;
                    // An invoice counts as present only when both its reference and its date are
                    // filled; a complete invoice in either the addition's table 1 or the header
                    // waives I017 and I018.
                    boolean cabecalhoHasFatura = !StringUtil.isEmpty(cabecalho.t1.fQ01_08) && cabecalho.t1.fQ01_09 != null;
                    if (lineQ05_01.fQ05_01_6 == null && !adicHasFatura && !cabecalhoHasFatura) {
                        t5.addError(new DeclError("I017", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_6"}));
                        errors++;
                    }
                    if (lineQ05_01.fQ05_01_7 == null && !adicHasFatura && !cabecalhoHasFatura) {
                        t5.addError(new DeclError("I018", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_7"}));
                        errors++;
                    }
                    
                    // I019 compares only the year of the invoice date with the current year Y,
                    // which is read from a new DateTime on each call. A year equal to Y is never
                    // above Y+1, so the test amounts to year > Y+1: Y+2 is rejected, while Y+1 and
                    // every earlier year pass.
                    if(lineQ05_01.fQ05_01_7 != null){
                        DateTime now = new DateTime();
                        Integer anoActual = now.getYear();
                        Integer anoFactura = lineQ05_01.fQ05_01_7.getYear();
                        if(anoFactura.compareTo(anoActual) != 0 && anoFactura.compareTo(anoActual+1) > 0){
                        	t5.addError(new DeclError("I019", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_7"}));
                        	errors++;
                        }
                    }

                    // Quantity is required (I006) and must be strictly positive (I016) for codes
                    // in the QUANTIDADE list; unlike the other elements, a quantity filled for
                    // another code is not reported.
                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.QUANTIDADE.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (!lineQ05_01.hasFQ05_01_5) {
                            t5.addError(new DeclError("I006", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_5"}));
                            errors++;
                        }
                    }

                    if (codigosValidacaoByElemento.get(ElementosValidacaoIsencao.QUANTIDADE.getValue()).contains(Integer.valueOf(codValidacao))) {
                        if (lineQ05_01.hasFQ05_01_5 && lineQ05_01.getFQ05_01_5() <= 0) {
                            t5.addError(new DeclError("I016", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_5"}));
                            errors++;
                        }
                    }
                }
            } else {
                t5.addError(new DeclError("I009", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_1"}));
                errors++;
            }

        } else {
            t5.addError(new DeclError("I012", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_1"}));
            errors++;
        }

        return errors;
    }

    /**
     * Applies only when SICEUUtils.getProductCategory of t1.fQ01_02 is T. A missing table-H code
     * gives I021, and a filled code absent from tabhList gives I022, but a null tabhList skips
     * that membership check. The method runs whatever the outcome of validateCodValidacao for the
     * same line.
     */
    public static int validateTABH(Table_1 t1, Table_5 t5, Line_Q05_01 lineQ05_01,
            int tableLineNumber, String ERROR_PREFIX, List<String> tabhList) {

        /*
         * I021 - Produto da categoria T (tabaco) segundo Q01_02 e nao foi
         * preenchido o «Código de tabela H (T5, cQ05_01_8)» para esta linha.
         * I022 - Produto da categoria T (tabaco) e o «Código de tabela H
         * (T5, cQ05_01_8)» desta linha nao existe na TABH.
         */

        int errors = 0;
        boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));

        if (isTabaco && StringUtil.isEmpty(lineQ05_01.fQ05_01_8)) {
            t5.addError(new DeclError("I021", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_8"}));
            errors++;
        }

        if (isTabaco && !StringUtil.isEmpty(lineQ05_01.fQ05_01_8) && tabhList != null) {
            if (!tabhList.contains(lineQ05_01.fQ05_01_8)) {
                t5.addError(new DeclError("I022", new String[]{ERROR_PREFIX + "fQ05_01.l" + tableLineNumber + ".cQ05_01_8"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Sums the exempt quantities of all lines, derives the addition's quantity from its packaging
     * and category, and requires the lines plus FQ05_02 to account for it exactly. Lines are
     * summed even when FQ05_04 is TIPO_NAO_ISENTO.
     */
    public static int validateQuantidades(Cabecalho cabecalho, Table_5 t5, Table_1 t1, Table_3 t3, Table_4 t4,
            int index, boolean isMercNDecl, EDAAValidatorDataSource datasource) throws Exception {

        int errors = 0;
        String ERROR_PREFIX = "Adicao." + "i" + index + "." + "t5" + ".";

        List<Line_Q05_01> lq05_01 = t5.lQ05_01;

        Long sum = new Long(0);
        for (int i = 0; i < lq05_01.size(); i++) {
            Line_Q05_01 lineQ05_01 = lq05_01.get(i);
            // verifica se quantidade de mercadoria isenta FQ05_01_5 está presente
            if (lineQ05_01.hasFQ05_01_5) {
                // With a table-H code, FQ05_01_5 is converted through the TABH quantity per
                // thousand and truncated to long on each line: 2500 at 0.8 gives 2.5 × 0.8 = 2.0,
                // so 2. Without a code, the raw quantity is added.
                if (!StringUtil.isEmpty(lineQ05_01.fQ05_01_8)) {

                    double quantity = datasource.getQuantityFromTABH(lineQ05_01.fQ05_01_8);
                    //FQ05_01_5 = kg/l/nr/m
                    //quantity = Kg Líquido por mil unidades	
                    sum += (long) ((lineQ05_01.getFQ05_01_5() / 1000.0) * quantity);
                } else {
                    sum += lineQ05_01.getFQ05_01_5();
                }
            }
        }

        // quantidade stays 0 when no branch sets it, so with table 4 data missing, any positive
        // sum or positive FQ05_02 fails I007.
        long quantidade = 0;
        //se nao for mercadoria nao declarada
        if (!isMercNDecl) {
            // FQ03_01 equal to 0 marks packaged goods; an absent or non-zero value means bulk. The
            // four flags are mutually exclusive, so exactly one branch below runs.
            boolean isEmbalagem = t3.hasFQ03_01 && t3.getFQ03_01() == 0;
            boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));

            boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
            boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
            boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
            boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

            if (isNaoTabacoEmEmbalagens) {
                // Packaged goods use the Table_4Utils sums of accepted goods: lQ04_14 for
                // non-tobacco, and lQ04_02 with the header's fQ01_02 and the data source for
                // tobacco. The double result is truncated toward zero by the cast.
                quantidade = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);
            } else if (isTabacoEmEmbalagens) {
                quantidade = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, cabecalho.t1.fQ01_02, datasource);
            } else if (isNaoTabacoEmGranel) {
                // Bulk non-tobacco takes FQ04_21 as is, or 0 when it is absent.
                if (t4.hasFQ04_21) {
                    quantidade = t4.getFQ04_21();
                } else {
                    quantidade = 0;
                }
            } else if (isTabacoEmGranel) {
                // Bulk tobacco needs both FQ04_10 and the TABH code fQ04_17; the product is
                // truncated, so 3 × 0.8 = 2.4 gives 2.
                if (t4.hasFQ04_10 && !StringUtil.isEmpty(t4.fQ04_17)) {
                    double tabhQuantity = datasource.getQuantityFromTABH(t4.getFQ04_17());
                    //FQ04_10 = kg/l/nr/m
                    //quantity = Kg Líquido por mil unidades
                    quantidade = (long) (t4.getFQ04_10() * tabhQuantity);
                } else {
                    quantidade = 0;
                }
            }

        } else {
            //se for mercadoria nao declarada
            quantidade = t1.getFQ01_08();
        }


        /*
         * A soma das quantidades isentas das linhas com FQ05_02 tem de ser
         * igual a quantidade apurada para a adicao.
         */
        if (t5.hasFQ05_04 && t1.hasFQ01_08 && t5.hasFQ05_02 && t5.getFQ05_02() >= 0) {
            if ((sum + t5.getFQ05_02()) != quantidade) {
                t5.addError(new DeclError("I007", new String[]{ERROR_PREFIX + "fQ05_01.l0.cQ05_01_5", ERROR_PREFIX + "fQ05_02"}));
                errors++;
            }
        }


        // I014 and I015 apply whenever FQ05_04 is present, whatever its type: FQ05_02 must be
        // filled and not negative.
        if (t5.hasFQ05_04) {
            if (!t5.hasFQ05_02) {
                t5.addError(new DeclError("I014", new String[]{ERROR_PREFIX + "fQ05_02"}));
                errors++;
            }
        }

        if (t5.hasFQ05_04) {
            if (t5.hasFQ05_02 && t5.getFQ05_02() < 0) {
                t5.addError(new DeclError("I015", new String[]{ERROR_PREFIX + "fQ05_02"}));
                errors++;
            }
        }

        /*
         * I020 - Com FQ05_02 positivo e tipo com isencoes, nao foram
         * preenchidas a referencia e a data da fatura na adicao
         * (T1, fQ01_18 e fQ01_19) nem no cabecalho (fQ01_08 e fQ01_09).
         */

        boolean adicHasFatura = !StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19 != null;
        // Same both-fields invoice test as for I017 and I018, here applied once for the whole
        // table rather than per line.
        boolean cabecalhoHasFatura = !StringUtil.isEmpty(cabecalho.t1.fQ01_08) && cabecalho.t1.fQ01_09 != null;
        // I020 is added to t5 but names the addition's table 1 path, for example
        // Adicao.i3.t1.fQ01_18.
        String ERROR_PREFIX_ADICT1 = "Adicao." + "i" + index + "." + "t1" + ".";

        // Only a strictly positive FQ05_02 triggers I020, so a value of 0 needs no invoice.
        if (t5.hasFQ05_02 && t5.getFQ05_02() > 0) {
            if (!adicHasFatura && !cabecalhoHasFatura && t5.hasFQ05_04 && t5.getFQ05_04() == TIPO_COM_ISENCOES) {
                t5.addError(new DeclError("I020", new String[]{ERROR_PREFIX_ADICT1 + "fQ01_18"}));
                errors++;
            }
        }

        return errors;

    }
}
