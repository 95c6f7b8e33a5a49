/*
 * Checks table 4 of one addition in an EDAA declaration and counts the rule failures it finds.
 * Each failure adds a DeclError to the table, or to table 1 in one case. validate classifies the
 * product as tobacco or not by the category of t1.fQ01_02, and as packaged or bulk by whether
 * t3.fQ03_01 is 0. Unless the header declares total refusal, it hands the table to exactly one of
 * four branch validators, and it ends every run with the non-conformity reason check. Delegated
 * rule and condition checks pass only when they return "-1". Error positions are the prefix
 * "Adicao.i<index>.t4." plus a field path, so index 2 gives "Adicao.i2.t4.fQ04_26".
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.siceu.common.validators.EDAAConditionsValidator;
import pt.zalrovia.siceu.common.validators.EDAARulesValidator;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.siceu.common.validators.EDAAValidatorErrorCodes;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_02.Line_Q04_02_06;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_14.Line_Q04_14_05;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4.Line_Q04_25;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.util.StringUtil;

/**
 * All members are static and no state is kept between calls; each validate call builds its own
 * rules and conditions validators from the data source it is given.
 */
public class Table4Validator {

    /**
     * Evaluates to the int 1, the fQ04_00 value that exempts an addition from rule A412.
     */
    public static final int ADICAO_NCNFORME = new Byte((byte) 1).intValue();

    /**
     * Matched against t1.fQ01_02 with String.equals, so product codes must match exactly,
     * including case; codes in this list skip rule A412.
     */
    private static final List<String> PRODUCTS_TO_IGNORE_QUANTITY_VALIDATION = Arrays.asList(new String[] { "EN10", "EN20", "EN30", "E470", "E490", "E500", "E930" });

    /**
     * Returns the number of errors added for this addition; index only shapes the error paths.
     * Exceptions from the data source or the delegated validators propagate to the caller.
     */
    public static int validate(Cabecalho cabecalho, Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception {
        Charset.forName("ISO-8859-1").newEncoder();
        EDAARulesValidator rulesValidator = new EDAARulesValidator(dataSource);
        EDAAConditionsValidator conditionsValidator = new EDAAConditionsValidator(dataSource);
        String prefix = "Adicao.i" + index + ".t4.";

        Table_1 t1 = adicao.t1;
        Table_3 t3 = adicao.t3;
        Table_4 t4 = adicao.t4;

        // Only a packaging type of 0 counts as packaged, and every other value is treated as bulk,
        // so exactly one of the four flags below is true.
        boolean isEmbalagem = (t3.getFQ03_01() == 0);
        boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
        boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
        boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
        boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
        boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;

        // Total refusal means header field fQ06_07 equals "3"; an empty fQ06_07 leaves it false
        // and the normal checks run.
        boolean isRecusaTotal = false;

        if (!StringUtil.isEmpty(cabecalho.t6.fQ06_07)) {
            isRecusaTotal = cabecalho.t6.getFQ06_07().equals(String.valueOf(3));
        }
        int errors = 0;

        // Under total refusal no branch validator and no A412 check run; only fQ04_26 and fQ04_27
        // are checked, each only when present, and each must be zero.
        if (isRecusaTotal) {
            if (t4.hasFQ04_26 && (t4.getFQ04_26() != 0)) {
                t4.addError(new DeclError("A434", new String[] { "Cabecalho.t6.fQ06_07", prefix + "fQ04_26" }));
                errors++;
            }
            if (t4.hasFQ04_27 && (t4.getFQ04_27() != 0)) {
                t4.addError(new DeclError("A435", new String[] { "Cabecalho.t6.fQ06_07", prefix + "fQ04_27" }));
                errors++;
            }

        } else {

            if (isTabacoEmEmbalagens) {
                errors += validateTabacoEmEmbalagens(cabecalho, t1, t3, t4, conditionsValidator, rulesValidator, prefix);
            } else if (isTabacoEmGranel) {
                errors += validateTabacoEmGranel(t1, t4, prefix, dataSource);
            } else if (isNaoTabacoEmEmbalagens) {
                errors += validateNaoTabacoEmEmbalagens(t1, t3, t4, prefix, dataSource);
            } else if (isNaoTabacoEmGranel) {
                errors += validateNaoTabacoEmGranel(t1, t4, prefix);

            }

            /*
             * Rule A412: Se o valor da de quantidade de quebras de
             * excesso for diferente de 0 e o NCNFORME for diferente de 1 e o
             * produto for diferente dos atualmente existentes (EN10, EN20,
             * EN30, E470, E490, E500, E930)
             */
            if (t4.hasFQ04_00) {
                // A412 needs fQ04_00 to differ from 1, a non-zero fQ04_26 of either sign or a
                // positive fQ04_27, and a product outside the ignore list. For example, fQ04_00 =
                // 2 and fQ04_26 = -5 for product S200 raises it, while the same values for EN10 do
                // not.
                if (t4.getFQ04_00() != ADICAO_NCNFORME && (Math.abs(t4.getFQ04_26()) > 0 || t4.getFQ04_27() > 0) && !PRODUCTS_TO_IGNORE_QUANTITY_VALIDATION.contains(t1.fQ01_02)) {
                    t4.addError(new DeclError("A412", new String[] { prefix + "fQ04_00" }));
                    errors++;
                }
            }

        }
        /*
         * AAA7. Condição de motivo de não conformidade
         */
        errors += validateUnsatisfactoryReason(rulesValidator, conditionsValidator, cabecalho.t6.fQ06_07, t4, prefix);

        return errors;
    }

    /**
     * Bulk non-tobacco: accepted fQ04_21 and refused fQ04_24 must match refused column fQ04_27 and
     * must balance against the declared quantity through fQ04_26.
     */
    private static int validateNaoTabacoEmGranel(Table_1 t1, Table_4 t4, String prefix) {
        int errors = 0;

        /*
         * Rule A409: A primeira e a segunda colunas deverão
         * apresentar o mesmo valor.
         */

        if (t4.hasFQ04_24 && t4.hasFQ04_27 && (t4.getFQ04_24() != t4.getFQ04_27())) {
            t4.addError(new DeclError("A409", new String[] { prefix + "fQ04_27" }));
            errors++;
        } else if (t4.hasFQ04_24 && !t4.hasFQ04_27 || !t4.hasFQ04_24 && t4.hasFQ04_27) {
            t4.addError(new DeclError("A409", new String[] { prefix + "fQ04_27" }));
            errors++;
        }

        // Absent quantities count as zero so that the balance below can still be computed.
        double qteAceite = t4.hasFQ04_21 ? t4.getFQ04_21() : 0D;
        double qteRecusada = t4.hasFQ04_24 ? t4.getFQ04_24() : 0D;

        // Break or excess is accepted plus refused minus declared fQ01_08. For example, declared
        // 100, accepted 90 and refused 5 give -5, a break. Declared 100, accepted 100 and refused
        // 3 give +3, an excess. fQ04_26 must match exactly, since doubles are compared with !=.
        double quebrasExcessos = (-1 * ((t1.getFQ01_08() - (qteAceite + qteRecusada))));

        if (quebrasExcessos != t4.getFQ04_26()) {
            t4.addError(new DeclError("A403", new String[] { prefix + "fQ04_26" }));
            errors++;
        }

        return errors;
    }

    /**
     * Makes three passes: item-line checks inside each package line, a package-count check for
     * each package line, and then balance checks on the whole addition using sums from
     * Table_4Utils.
     */
    private static int validateNaoTabacoEmEmbalagens(Table_1 t1, Table_3 t3, Table_4 t4, String prefix, EDAAValidatorDataSource dataSource) throws Exception {
        int errors = 0;

        List<Line_Q04_14> naoTabacoEmEmbalagens = t4.lQ04_14;
        for (int tabIndex = 0; tabIndex < naoTabacoEmEmbalagens.size(); tabIndex++) {
            Line_Q04_14 naoTabacoEmEmbalagem = naoTabacoEmEmbalagens.get(tabIndex);
            List<Line_Q04_14_05> lq04_14_05 = naoTabacoEmEmbalagem.lQ04_14_05;

            // Total break means fQ04_26 is negative and its magnitude equals declared fQ01_08, for
            // example declared 50 with fQ04_26 = -50. Only then may a package line have no item
            // lines without raising A429.
            boolean quebraTotal = t4.getFQ04_26() < 0 && Math.abs(t4.getFQ04_26()) == t1.getFQ01_08();
            if (quebraTotal == false && lq04_14_05.size() == 0) {
                t4.addError(new DeclError("A429", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05" }));
                errors++;
            }
            for (int i = 0; i < lq04_14_05.size(); i++) {
                Line_Q04_14_05 line = lq04_14_05.get(i);
                // A419 is raised when column 1 or column 5 is positive but column 2 is absent. The
                // same code is reused below for a negative column 2, so one line can receive A419
                // twice.
                if ((line.hasFQ04_14_05_1 && line.getFQ04_14_05_1() > 0 || line.hasFQ04_14_05_5 && line.getFQ04_14_05_5() > 0) && line.hasFQ04_14_05_2 == false) {
                    t4.addError(new DeclError("A419", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_2" }));
                    errors++;
                }

                // Columns 3 and 4 go together: column 3 without column 4 gives A421, and a
                // non-zero column 4 without column 3 gives A425. A column 4 of zero without column
                // 3 passes.
                if (line.hasFQ04_14_05_3 && line.hasFQ04_14_05_4 == false) {
                    t4.addError(new DeclError("A421", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_4" }));
                    errors++;
                }
                if (line.hasFQ04_14_05_3 == false && line.hasFQ04_14_05_4 && line.getFQ04_14_05_4() != 0) {
                    t4.addError(new DeclError("A425", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_4" }));
                    errors++;
                }

                // Columns 4, 1, 2 and 5 must each be non-negative, and each has its own code
                // except column 2, which reuses A419.
                if (line.hasFQ04_14_05_4 && line.getFQ04_14_05_4() < 0) {
                    t4.addError(new DeclError("A448", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_4" }));
                    errors++;
                }
                if (line.hasFQ04_14_05_1 && line.getFQ04_14_05_1() < 0) {
                    t4.addError(new DeclError("A428", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_1" }));
                    errors++;
                }

                if (line.hasFQ04_14_05_2 && line.getFQ04_14_05_2() < 0) {
                    t4.addError(new DeclError("A419", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_2" }));
                    errors++;
                }
                if (line.hasFQ04_14_05_5 && line.getFQ04_14_05_5() < 0) {
                    t4.addError(new DeclError("A449", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_5" }));
                    errors++;
                }

                // Stamp columns 6 and 7 are checked for every item line, and the errors found are
                // added to this method's count.
                errors += validateColunasEstampilhaNaoTabacos(t1, t4, prefix, tabIndex, i, line, dataSource);

            }

        }

        for (int tabIndex = 0; tabIndex < naoTabacoEmEmbalagens.size(); tabIndex++) {
            Line_Q04_14 naoTabacoEmEmbalagem = naoTabacoEmEmbalagens.get(tabIndex);

            boolean quebraTotal = t4.getFQ04_26() < 0 && Math.abs(t4.getFQ04_26()) == t1.getFQ01_08();
            long totalEmbalagensDeclaradas = Table_4Utils.getTotalEmbalagensDeclaradas(naoTabacoEmEmbalagem);
            // A negative fQ04_14_02 gives only A451, because A432 requires a non-negative value.
            // A432 also skips total breaks and absent values, and it compares against the count
            // from Table_4Utils.getTotalEmbalagensDeclaradas.
            if (naoTabacoEmEmbalagem.hasFQ04_14_02) {
                // * kgLiquidoAceite Negativo
                if (naoTabacoEmEmbalagem.getFQ04_14_02() < 0) {
                    t4.addError(new DeclError("A451", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_02" }));
                    errors++;
                }
                // Declara o mesmo número de embalagens consoante os produtos
                // declarados
                if (quebraTotal == false && naoTabacoEmEmbalagem.getFQ04_14_02() >= 0 && naoTabacoEmEmbalagem.getFQ04_14_02() != totalEmbalagensDeclaradas) {
                    t4.addError(new DeclError("A432", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05", prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_02" }));
                    errors++;
                }
            }

        }
        double mercAceiteAdicao = Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);

        double mercRecusadaAdicao = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_14, t3);

        // Uses the same balance formula as the bulk case, but accepted and refused come from sums
        // over the package lines. fQ04_27 must equal the refused sum exactly (A408).
        double quebrasExcessos = (-1 * ((t1.getFQ01_08() - (mercAceiteAdicao + mercRecusadaAdicao))));
        if (t4.getFQ04_26() != quebrasExcessos) {
            t4.addError(new DeclError("A404", new String[] { prefix + "fQ04_26" }));
            errors++;
        }
        if (t4.getFQ04_27() != mercRecusadaAdicao) {
            t4.addError(new DeclError("A408", new String[] { prefix + "fQ04_27" }));
            errors++;
        }
        return errors;
    }

    /**
     * Only product S200 may fill stamp columns 6 and 7; for any other product, filling either
     * column gives one A441 that points at both. A null product code takes that non-S200 path,
     * because the literal is the receiver of equals.
     */
    public static int validateColunasEstampilhaNaoTabacos(Table_1 t1, Table_4 t4, String prefix, int tabIndex, int i, Line_Q04_14_05 line, EDAAValidatorDataSource dataSource)
            throws Exception {
        int errors = 0;

        if ("S200".equals(t1.getFQ01_02())) {

            // An unknown code in column 6 raises A442, and the data source is queried again below,
            // so A444 is checked only for known codes.
            if (!StringUtil.isEmpty(line.fQ04_14_05_6) && !dataSource.existsCodigoProduto(line.getFQ04_14_05_6())) {
                t4.addError(new DeclError("A442", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_6" }));
                errors++;
            }
            if (StringUtil.isEmpty(line.fQ04_14_05_7)) {
                t4.addError(new DeclError("A440", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_7" }));
                errors++;
            }
            // With column 6 empty, column 7 must be "NE". For example, "A" gives A443, "NE"
            // passes, and an empty column 7 gives only A440.
            if (StringUtil.isEmpty(line.fQ04_14_05_6) && !StringUtil.isEmpty(line.fQ04_14_05_7) && !"NE".equals(line.getFQ04_14_05_7())) {
                t4.addError(new DeclError("A443", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_7",
                        prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_6" }));
                errors++;
            }
            if (!StringUtil.isEmpty(line.fQ04_14_05_6)) {
                if (dataSource.existsCodigoProduto(line.getFQ04_14_05_6())) {
                    // With a known product code in column 6, column 7 must be "A" or "B"; an empty
                    // column 7 is left to A440 above.
                    if (!StringUtil.isEmpty(line.fQ04_14_05_7) && !"A".equals(line.getFQ04_14_05_7()) && !"B".equals(line.getFQ04_14_05_7())) {
                        t4.addError(new DeclError("A444", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_7" }));
                        errors++;
                    }
                }
            }

        } else {
            if (!StringUtil.isEmpty(line.fQ04_14_05_6) || !StringUtil.isEmpty(line.fQ04_14_05_7)) {
                t4.addError(new DeclError("A441", new String[] { prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_6",
                        prefix + "tpQ04_14.tb" + tabIndex + ".fQ04_14_05.l" + i + ".cQ04_14_05_7" }));
                errors++;
            }
        }
        return errors;
    }

    /**
     * Column 7 is required (A438), and when filled it must be a key of
     * AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES (A445); the two conditions exclude each other,
     * so a line gets at most one of them.
     */
    public static int validateColunasEstampilhaTabacos(Table_4 t4, String prefix, int tabIndex, int i, Line_Q04_02_06 line) {
        int errors = 0;

        if (StringUtil.isEmpty(line.fQ04_02_06_7)) {
            t4.addError(new DeclError("A438", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_7" }));
            errors++;
        }

        if (!StringUtil.isEmpty(line.fQ04_02_06_7) && !AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES.keySet().contains(line.getFQ04_02_06_7())) {
            t4.addError(new DeclError("A445", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_7" }));
            errors++;
        }
        return errors;
    }

    /**
     * Bulk tobacco: refused fQ04_13 and fQ04_27 must both be present or both absent. TABH code
     * fQ04_17 must then exist before any quantity check, and those checks also need fQ04_04.
     */
    public static int validateTabacoEmGranel(Table_1 t1, Table_4 t4, String prefix, EDAAValidatorDataSource dataSource) {
        int errors = 0;
        if (t4.hasFQ04_13 && !t4.hasFQ04_27 || !t4.hasFQ04_13 && t4.hasFQ04_27) {
            t4.addError(new DeclError("A407", new String[] { prefix + "fQ04_27" }));
            errors++;
        }
        double qteAceite = t4.hasFQ04_10 ? t4.getFQ04_10() : 0D;
        double qteRecusada = t4.hasFQ04_13 ? t4.getFQ04_13() : 0D;
        // Any exception from the data source ends the remaining checks and is passed on to the
        // caller.
        try {
            // The else-if chain stops at the first failure: a null code gives A3018, and an
            // unknown code gives A3031. Only a null is caught here, so an empty string is still
            // looked up with existsTABH.
            if (t4.fQ04_17 == null) {
                t4.addError(new DeclError("A3018", new String[] { prefix + "fQ04_17" }));
                errors++;
            } else if (!dataSource.existsTABH(t4.fQ04_17)) {
                t4.addError(new DeclError("A3031", new String[] { prefix + "fQ04_17" }));
                errors++;
            } else if (t4.hasFQ04_04) {
                double tabhQuantity = dataSource.getQuantityFromTABH(t4.fQ04_17);

                /*
                 * Rule A407: A primeira e a ultima coluna deverão
                 * apresentar o mesmo valor.
                 */

                if ((t4.hasFQ04_13 && t4.hasFQ04_27) && (t4.getFQ04_13() != t4.getFQ04_27())) {
                    t4.addError(new DeclError("A407", new String[] { prefix + "fQ04_27" }));
                    errors++;
                }

                // For example, accepted 8, refused 1 and fQ04_04 of 10 give -1, which fQ04_26 must
                // equal exactly (A411).
                double qteQE = qteAceite + qteRecusada - t4.getFQ04_04();
                if (qteQE != t4.getFQ04_26()) {
                    t4.addError(new DeclError("A411", new String[] { prefix + "fQ04_26" }));
                    errors++;
                }

                double qteMercDesembaracar = 0;
                // Accepted plus refused minus qteQE equals fQ04_04, so this amounts to fQ04_04
                // times the TABH quantity. For example, 10 times 0.5 gives 5, which must equal
                // t1.fQ01_08 exactly. The error goes on table 1 but names fQ04_13 and fQ04_10.
                qteMercDesembaracar = (qteAceite * tabhQuantity) + (qteRecusada * tabhQuantity) - (qteQE * tabhQuantity);

                if (t1.getFQ01_08() != qteMercDesembaracar) {
                    t1.addError(new DeclError("A3045", new String[] { prefix + "fQ04_13", prefix + "fQ04_10" }));
                    errors++;
                }
            }
        } catch (Exception e) {
            // failures while looking up the TABH code are passed on to the caller
            throw new RuntimeException(e);
        }

        return errors;
    }

    /**
     * Runs the addition-level conditions A402 and A406 first, using the header's t1.fQ01_02. Then
     * it walks the package lines twice: once for the code rule A418 and once for item fields,
     * duplicates, stamp columns and package totals.
     */
    private static int validateTabacoEmEmbalagens(Cabecalho cabecalho, Table_1 t1, Table_3 t3, Table_4 t4, EDAAConditionsValidator conditionsValidator, EDAARulesValidator rulesValidator,
            String prefix) throws Exception {
        int errors = 0;

        List<Line_Q04_02> tabacoEmEmbalagens = t4.lQ04_02;

        String resultA402 = conditionsValidator.checkA402(t1, t3, t4, cabecalho.t1.fQ01_02, t4.getFQ04_26());
        if (!"-1".equals(resultA402)) {
            t4.addError(new DeclError("A402", new String[] { prefix + "fQ04_26" }));
            errors++;
        }
        String resultA406 = conditionsValidator.checkA406(t3, t4, cabecalho.t1.fQ01_02, t4.getFQ04_27());
        if (!"-1".equals(resultA406)) {
            t4.addError(new DeclError("A406", new String[] { prefix + "fQ04_27" }));
            errors++;
        }

        for (int tabIndex = 0; tabIndex < tabacoEmEmbalagens.size(); tabIndex++) {
            Line_Q04_02 tabacoEmEmbalagem = tabacoEmEmbalagens.get(tabIndex);

            List<Line_Q04_02_06> lq04_02_06 = tabacoEmEmbalagem.lQ04_02_06;
            // c018
            for (int lineIndex = 0; lineIndex < lq04_02_06.size(); lineIndex++) {
                Line_Q04_02_06 tabaco = lq04_02_06.get(lineIndex);
                // An empty code raises A418 without consulting the rule; otherwise rule A418
                // checks the code against the header's fQ01_02.
                if (!StringUtil.isEmpty(tabaco.fQ04_02_06_1)) {
                    String resultA418 = rulesValidator.checkRuleA418(tabaco.fQ04_02_06_1, cabecalho.t1.fQ01_02);
                    if (!resultA418.equals("-1")) {
                        t4.addError(new DeclError("A418", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + lineIndex + ".cQ04_02_06_1" }));
                        errors++;
                    }
                } else {
                    t4.addError(new DeclError("A418", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + lineIndex + ".cQ04_02_06_1" }));
                    errors++;
                }

            }

        }

        for (int tabIndex = 0; tabIndex < tabacoEmEmbalagens.size(); tabIndex++) {
            Line_Q04_02 tabaco = tabacoEmEmbalagens.get(tabIndex);

            // c018
            List<Line_Q04_02_06> lQ04_02_06 = tabaco.lQ04_02_06;

            boolean quebraTotal = t4.getFQ04_26() < 0 && Math.abs(t4.getFQ04_26()) == t1.getFQ01_08();
            // As in the non-tobacco case, a package line may be empty only under a total break,
            // where fQ04_26 is negative and equal in size to fQ01_08; otherwise A430 is raised.
            if (quebraTotal == false && lQ04_02_06.size() == 0) {
                t4.addError(new DeclError("A430", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06" }));
                errors++;
            }

            // Both sets are rebuilt for each package line, so the same code in two different
            // package lines is not a duplicate.
            Set<String> codigosTABH = new HashSet<String>();
            Set<String> duplicates = new HashSet<String>();

            for (int i = 0; i < lQ04_02_06.size(); i++) {
                Line_Q04_02_06 line = lQ04_02_06.get(i);
                // A423) VALIDATE: se o código stampilha espec exite o código
                // pesLiquidoEstampilha é obrigatório
                if (line.hasFQ04_02_06_4 && (!line.hasFQ04_02_06_5 || line.getFQ04_02_06_5() == 0)) {
                    t4.addError(new DeclError("A423", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_5" }));
                    errors++;
                }
                if (line.hasFQ04_02_06_4 == false && line.hasFQ04_02_06_5 && line.getFQ04_02_06_5() != 0) {
                    t4.addError(new DeclError("A427", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_5" }));
                    errors++;
                }
                // Numero de estampilhas negativo
                if (line.hasFQ04_02_06_5 && line.getFQ04_02_06_5() < 0) {
                    t4.addError(new DeclError("A446", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_5" }));
                    errors++;
                }
                // pesoLiquidoAceitado Negativo
                if (line.hasFQ04_02_06_6 && line.getFQ04_02_06_6() < 0) {
                    t4.addError(new DeclError("A447", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_6" }));
                    errors++;
                }
                // Quantidade total de embalagens
                if (line.hasFQ04_02_06_3 == false) {
                    t4.addError(new DeclError("A431", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_3" }));
                    errors++;
                } else if (line.getFQ04_02_06_3() < 0) {
                    t4.addError(new DeclError("A431", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_3" }));
                    errors++;
                }
                String codigo = line.fQ04_02_06_1;
                // A437 is raised once for each repeated code, at its second occurrence, and a
                // third occurrence adds nothing. Codes that StringUtil.isEmpty(codigo, true)
                // treats as empty are skipped.
                if (StringUtil.isEmpty(codigo, true) == false) {
                    if (!codigosTABH.add(codigo)) {
                        if (!duplicates.contains(codigo)) {
                            duplicates.add(codigo);
                            t4.addError(new DeclError("A437", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_06.l" + i + ".cQ04_02_06_1" }));
                            errors++;

                        }
                    }
                }
                errors += validateColunasEstampilhaTabacos(t4, prefix, tabIndex, i, line);

            }
            Table_4Utils.getTotalEmbalagensDeclaradas(tabaco);
            // * kgLiquidoEstampilhaAceite Negativo
            if (tabaco.hasFQ04_02_02 && tabaco.getFQ04_02_02() < 0) {
                t4.addError(new DeclError("A450", new String[] { prefix + "tpQ04_02.tb" + tabIndex + ".fQ04_02_02" }));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Condition 159 compares the header conclusion with table 4 and yields one error: A453 for
     * NOT_SUPPORTED_POSITION and A452 for any other failure. Each reason line is then checked
     * separately.
     */
    public static int validateUnsatisfactoryReason(EDAARulesValidator rulesValidator, EDAAConditionsValidator conditionsValidator, String globalConclusionOfReceipt, Table_4 t4, String prefix)
            throws Exception {
        int errors = 0;

        String resultC159 = conditionsValidator.checkCond159(globalConclusionOfReceipt, t4);
        if (!"-1".equals(resultC159)) {
            if (EDAAValidatorErrorCodes.NOT_SUPPORTED_POSITION.equals(resultC159)) {
                t4.addError(new DeclError("A453", new String[] { "Cabecalho.t6.fQ06_07", prefix + "fQ04_25" }));
            } else {
                t4.addError(new DeclError("A452", new String[] { "Cabecalho.t6.fQ06_07", prefix + "fQ04_25" }));
            }

            errors++;
        }
        // A null reason list is skipped. Error paths use c0 for the reason code column and c1 for
        // the second column, with l<i> for the line.
        if (t4.lQ04_25 != null) {

            List<Line_Q04_25> lq04_25 = t4.lQ04_25;
            for (int i = 0; i < lq04_25.size(); i++) {
                Line_Q04_25 lineQ04_52 = lq04_25.get(i);
                // An empty reason code raises A401 without calling any rule. Otherwise rule 154
                // (A401) and condition 126 (A436) both run, so one line can receive both errors.
                if (!StringUtil.isEmpty(lineQ04_52.fQ04_25_1)) {

                    String result = rulesValidator.checkRule154(lineQ04_52.fQ04_25_1);

                    if (!"-1".equals(result)) {

                        t4.addError(new DeclError("A401", new String[] { prefix + "fQ04_25.c0.l" + i }));
                        errors++;
                    }

                    String resultC126 = conditionsValidator.checkCond126(lineQ04_52.fQ04_25_1, lineQ04_52.fQ04_25_2);
                    if (!"-1".equals(resultC126)) {
                        t4.addError(new DeclError("A436", new String[] { prefix + "fQ04_25.c1.l" + i }));
                        errors++;
                    }

                } else {
                    t4.addError(new DeclError("A401", new String[] { prefix + "fQ04_25.c0.l" + i }));
                    errors++;
                }

            }

        }

        return errors;
    }

    /**
     * Collects the INSC/TABH codes declared for a tobacco addition, in the
     * order they appear in the declaration.
     * 
     * @param adicao
     * @return list of TABH codes, or null if there are none
     */
    public static List<String> getTABHList(Adicao adicao) throws Exception {
        List<String> tabhList = new ArrayList<String>();

        Table_1 t1 = adicao.t1;
        Table_3 t3 = adicao.t3;
        Table_4 t4 = adicao.t4;

        boolean isEmbalagem = (t3.getFQ03_01() == 0);
        boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));

        // Non-tobacco additions add nothing and so also return null. Packaged tobacco keeps
        // repeated codes and skips only codes rejected by the one-argument isEmpty, while bulk
        // tobacco contributes its single fQ04_17.
        if (isTabaco) {
            if (isEmbalagem) {
                List<Line_Q04_02> tabacoEmEmbalagens = t4.lQ04_02;
                for (int tabIndex = 0; tabIndex < tabacoEmEmbalagens.size(); tabIndex++) {
                    Line_Q04_02 tabacoEmEmbalagem = tabacoEmEmbalagens.get(tabIndex);
                    List<Line_Q04_02_06> lq04_02_06 = tabacoEmEmbalagem.lQ04_02_06;

                    for (int lineIndex = 0; lineIndex < lq04_02_06.size(); lineIndex++) {
                        Line_Q04_02_06 line = lq04_02_06.get(lineIndex);
                        String codigo = line.fQ04_02_06_1;
                        if (StringUtil.isEmpty(codigo) == false) {
                            tabhList.add(codigo);
                        }

                    }
                }
            } else {
                String codigo = t4.fQ04_17;
                if (StringUtil.isEmpty(codigo) == false) {
                    tabhList.add(codigo);
                }
            }
        }

        return tabhList.size() > 0 ? tabhList : null;
    }
}
