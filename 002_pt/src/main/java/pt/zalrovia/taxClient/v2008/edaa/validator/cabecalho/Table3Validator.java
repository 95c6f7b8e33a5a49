/*
 * Checks table 3 of a declaration's Cabecalho form and records each broken rule as a DeclError on
 * table 3, returning the count added. Almost every rule depends on t1.fQ01_12, whose value makes a
 * field required, forbidden or format-checked. The two-argument validate runs sixteen independent
 * field checks in a fixed order and sums their counts; no check stops the others. When fQ01_12 is
 * absent, the switch-based checks do nothing. By contrast, the require/forbid pairs for fQ03_06,
 * fQ03_06_1, fQ03_08, fQ03_13 and fQ03_14 treat an absent fQ01_12 as forbidding the field.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import java.nio.charset.Charset;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.util.StringUtil;

 public class Table3Validator {
    /**
     * Prepended to each field name to form the field path stored in every DeclError added here.
     */
    private static final String ERROR_PREFIX = "Cabecalho.t3.";
    /**
     * Exact length a non-empty fQ03_17 must have; any other length, shorter or longer, gives
     * C3053.
     */
    private static final int EORI_LENGHT = 17;

    /**
     * Takes t1 and t3 from the same Cabecalho form and defers to the two-argument validate. The
     * form and both tables must be non-null.
     */
    public static int validate(Declaracao declaracao) {

        int errors = 0;

        Table_3 t3 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t3;
        Table_1 t1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;

        errors += validate(t1, t3);

        return errors;
    }

    /**
     * The checks do not read each other's results, so one field can be reported by several of
     * them; for example, fQ03_17 can draw both C3053 and C3051.
     */
    public static int validate(Table_1 t1, Table_3 t3) {
        Charset.forName("ISO-8859-1").newEncoder();

        int errors = 0;

        // C3001, C3002, C3003, C3033, C3053

        errors += validateIEC( t1,  t3);
        errors += validateEORI(t1 , t3);
        errors += validateNome( t1,  t3);
        errors += validateMorada( t1,  t3);
        errors += validateCodPostal( t1,  t3);
        errors += validateCidade( t1,  t3);
        errors += validateEstanciaAduaneiraExportacao_EstadoMembro( t1,  t3);
        errors += validateEstanciaAduaneiraExportacao_EstanciaAduaneira( t1,  t3);
        errors += validateEntrepostoFiscal( t1,  t3);
        errors += validateNomeLocalEntrega( t1,  t3);
        errors += validateMoradaLocalEntrega( t1,  t3);
        errors += validateNumeroLocalEntrega( t1,  t3);
        errors += validateCodPostalLocalEntrega( t1,  t3);
        errors += validateCidadeLocalEntrega( t1, t3);
        errors += validateEstadoMembroCertificadoIsencao( t1,  t3);
        errors += validateNumSerieCertificadoIsencao( t1,  t3);
        return errors;
    }

    /**
     * For fQ01_12 of 1 to 4, fQ03_01 must hold a valid excise number. For 5 and 8 it must be
     * empty. For 6 it is optional, but a given value is checked with EUNIFValidator. Any other
     * value, or an absent fQ01_12, skips the field. At most one error results, because a null
     * value never reaches the format check.
     */
    public static int validateIEC(Table_1 t1, Table_3 t3) {
        int errors =0;


        if (t1.hasFQ01_12) {
            switch (t1.getFQ01_12()) {
                case 1:
                case 2:
                case 3:
                case 4:
                    if (t3.fQ03_01 == null) {
                        t3.addError(new DeclError("C3001", new String[] { ERROR_PREFIX + "fQ03_01" }));
                        errors++;
                    }
                    if (t3.fQ03_01 != null && !SICEUUtils.isValidExciseNumber(t3.fQ03_01)) {
                        t3.addError(new DeclError("C3003", new String[] { ERROR_PREFIX + "fQ03_01" }));
                        errors++;
                    }
                    break;
                case 5:
                case 8:
                    if (!StringUtil.isEmpty(t3.fQ03_01)) {
                        t3.addError(new DeclError("C3002", new String[] { ERROR_PREFIX + "fQ03_01" }));
                        errors++;
                    }
                    break;
                case 6:
                    if (!StringUtil.isEmpty(t3.fQ03_01)) {
                        if (!EUNIFValidator.validate(t3.fQ03_01)) {
                            t3.addError(new DeclError("C3033", new String[] { ERROR_PREFIX + "fQ03_01" }));
                            errors++;
                        }
                    }
                    break;
            }
        }
        return  errors;
    }


    public static int validateEORI(Table_1 t1, Table_3 t3) {
        int errors =0;

        // This length rule applies whatever fQ01_12 is, including when it is absent.
        if (!StringUtil.isEmpty(t3.fQ03_17) && t3.fQ03_17.length() != EORI_LENGHT) {
            t3.addError(new DeclError("C3053", new String[] { ERROR_PREFIX + "fQ03_17" }));
            errors++;
        }

        // Example: fQ01_12 = 3 with a 10-character fQ03_17 gives C3053 above and C3051 here, two
        // errors. With fQ01_12 = 6 the field is allowed only while fQ03_01 is empty; otherwise
        // C3052 names both fields.
        if (t1.hasFQ01_12) {
            if (t1.getFQ01_12() != 6) {
                if (!StringUtil.isEmpty(t3.fQ03_17)) {
                    t3.addError(new DeclError("C3051", new String[] { ERROR_PREFIX + "fQ03_17" }));
                    errors++;
                }
            } else {
                if (!StringUtil.isEmpty(t3.fQ03_17) && !StringUtil.isEmpty(t3.fQ03_01)) {
                    t3.addError(new DeclError("C3052", new String[] { ERROR_PREFIX + "fQ03_17", ERROR_PREFIX + "fQ03_01" }));
                    errors++;
                }
            }
        }
        return errors;
    }
    /**
     * For fQ01_12 = 5 fQ03_02 only has to be non-null, so an empty string passes. For 6 it must be
     * non-empty, and for 8 it must be empty. Other values, or an absent fQ01_12, set no rule. The
     * next three methods apply the same scheme to other fields.
     */
    public static int validateNome(Table_1 t1, Table_3 t3) {
        int errors = 0;
        if (t1.hasFQ01_12) {
            switch (t1.getFQ01_12()) {
                case 5:
                    if (t3.fQ03_02 == null) {
                        t3.addError(new DeclError("C3005", new String[] { ERROR_PREFIX + "fQ03_02" }));
                        errors++;
                    }
                    break;
                case 6:
                    if (StringUtil.isEmpty(t3.fQ03_02)) {
                        t3.addError(new DeclError("C3043", new String[] { ERROR_PREFIX + "fQ03_02" }));
                        errors++;
                    }
                    break;
                case 8:
                    if (!StringUtil.isEmpty(t3.fQ03_02)) {
                        t3.addError(new DeclError("C3039", new String[] { ERROR_PREFIX + "fQ03_02" }));
                        errors++;
                    }
                    break;
            }
        }
        return errors;
    }
    /**
     * Same scheme as validateNome, applied to fQ03_03.
     */
    public static int validateMorada(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12) {
            switch (t1.getFQ01_12()) {
                case 5:
                    if (t3.fQ03_03 == null) {
                        t3.addError(new DeclError("C3007", new String[] { ERROR_PREFIX + "fQ03_03" }));
                        errors++;
                    }
                    break;
                case 6:
                    if (StringUtil.isEmpty(t3.fQ03_03)) {
                        t3.addError(new DeclError("C3044", new String[] { ERROR_PREFIX + "fQ03_03" }));
                        errors++;
                    }
                    break;
                case 8:
                    if (!StringUtil.isEmpty(t3.fQ03_03)) {
                        t3.addError(new DeclError("C3040", new String[] { ERROR_PREFIX + "fQ03_03" }));
                        errors++;
                    }
                    break;
            }
        }
        return errors;
    }
    /**
     * Same scheme as validateNome, applied to fQ03_04.
     */
    public static int validateCodPostal(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12) {
            switch (t1.getFQ01_12()) {
                case 5:
                    if (t3.fQ03_04 == null) {
                        t3.addError(new DeclError("C3009", new String[] { ERROR_PREFIX + "fQ03_04" }));
                        errors++;
                    }
                    break;
                case 6:
                    if (StringUtil.isEmpty(t3.fQ03_04)) {
                        t3.addError(new DeclError("C3045", new String[] { ERROR_PREFIX + "fQ03_04" }));
                        errors++;
                    }
                    break;
                case 8:
                    if (!StringUtil.isEmpty(t3.fQ03_04)) {
                        t3.addError(new DeclError("C3041", new String[] { ERROR_PREFIX + "fQ03_04" }));
                        errors++;
                    }
                    break;

            }
        }
        return errors;
    }
    /**
     * Same scheme as validateNome, applied to fQ03_05.
     */
    public static int validateCidade(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12) {
            switch (t1.getFQ01_12()) {
                case 5:
                    if (t3.fQ03_05 == null) {
                        t3.addError(new DeclError("C3011", new String[] { ERROR_PREFIX + "fQ03_05" }));
                        errors++;
                    }
                    break;
                case 6:
                    if (StringUtil.isEmpty(t3.fQ03_05)) {
                        t3.addError(new DeclError("C3046", new String[] { ERROR_PREFIX + "fQ03_05" }));
                        errors++;
                    }
                    break;
                case 8:
                    if (!StringUtil.isEmpty(t3.fQ03_05)) {
                        t3.addError(new DeclError("C3042", new String[] { ERROR_PREFIX + "fQ03_05" }));
                        errors++;
                    }
                    break;
            }
        }
        return errors;
    }
    /**
     * fQ03_06 is required (non-null) only when fQ01_12 is 6, and forbidden in every other case,
     * including an absent fQ01_12. The second condition is the exact negation of the first one's
     * fQ01_12 test, so exactly one of the two rules applies.
     */
    public static int validateEstanciaAduaneiraExportacao_EstadoMembro(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12 && t1.getFQ01_12() == 6 && t3.fQ03_06 == null) {
            t3.addError(new DeclError("C3027", new String[] { ERROR_PREFIX + "fQ03_06" }));
            errors++;
        }

        if ((t1.hasFQ01_12 && t1.getFQ01_12() != 6) || !t1.hasFQ01_12) {
            if (t3.fQ03_06 != null) {
                t3.addError(new DeclError("C3028", new String[] { ERROR_PREFIX + "fQ03_06" }));
                errors++;
            }
        }
        return errors;
    }
    /**
     * Same rule as the previous method (required only for 6, forbidden otherwise), applied to
     * fQ03_06_1.
     */
    public static int validateEstanciaAduaneiraExportacao_EstanciaAduaneira(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12 && t1.getFQ01_12() == 6 && t3.fQ03_06_1 == null) {
            t3.addError(new DeclError("C3025", new String[] { ERROR_PREFIX + "fQ03_06_1" }));
            errors++;
        }

        if ((t1.hasFQ01_12 && t1.getFQ01_12() != 6) || !t1.hasFQ01_12) {
            if (t3.fQ03_06_1 != null) {
                t3.addError(new DeclError("C3026", new String[] { ERROR_PREFIX + "fQ03_06_1" }));
                errors++;
            }
        }

        return errors;
    }
    /**
     * Follows the same pattern as the previous pair but is keyed on fQ01_12 = 1, for fQ03_08. It
     * adds an excise format check that runs only on a present value, so a missing one yields C3013
     * alone.
     */
    public static int validateEntrepostoFiscal(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 1 && t3.fQ03_08 == null) {
            t3.addError(new DeclError("C3013", new String[] { ERROR_PREFIX + "fQ03_08" }));
            errors++;
        }

        if ((t1.hasFQ01_12 && t1.getFQ01_12() != 1) || !t1.hasFQ01_12) {
            if (t3.fQ03_08 != null) {
                t3.addError(new DeclError("C3014", new String[] { ERROR_PREFIX + "fQ03_08" }));
                errors++;
            }
        }

        if (t1.hasFQ01_12 && t1.getFQ01_12() == 1 && t3.fQ03_08 != null && !SICEUUtils.isValidExciseNumber(t3.fQ03_08)) {
            t3.addError(new DeclError("C3015", new String[] { ERROR_PREFIX + "fQ03_08" }));
            errors++;
        }
        return errors;
    }
    /**
     * The delivery-place fields fQ03_09 to fQ03_12 share rules across this method and the three
     * that follow. fQ01_12 of 6 or 8 forbids any non-null value, even an empty one. A value of 4
     * requires fQ03_10 to fQ03_12 but not fQ03_09. Values 2, 3 and 5 make the four fields
     * all-or-nothing: an empty one is an error only when another of the four is filled.
     */
    public static int validateNomeLocalEntrega(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 8 || t1.getFQ01_12() == 6) && t3.fQ03_09 != null) {
            t3.addError(new DeclError("C3016", new String[] { ERROR_PREFIX + "fQ03_09" }));
            errors++;
        }

        // Example: fQ01_12 = 3 with only fQ03_09 filled gives no error here, but the three
        // following methods report C3035, C3036 and C3037. With all four fields empty, nothing is
        // reported.
        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 2 || t1.getFQ01_12() == 3 || t1.getFQ01_12() == 5)
                && StringUtil.isEmpty(t3.fQ03_09)
                && (!StringUtil.isEmpty(t3.fQ03_10) || (!StringUtil.isEmpty(t3.fQ03_11))
                || (!StringUtil.isEmpty(t3.fQ03_12)))) {
            t3.addError(new DeclError("C3034", new String[] { ERROR_PREFIX + "fQ03_09" }));
            errors++;
        }
        return errors;
    }
    public static int validateMoradaLocalEntrega(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 8 || t1.getFQ01_12() == 6) && t3.fQ03_10 != null) {
            t3.addError(new DeclError("C3018", new String[] { ERROR_PREFIX + "fQ03_10" }));
            errors++;
        }

        // For fQ01_12 = 4 only null fails, so an empty address passes here. The all-or-nothing
        // check below does not cover the value 4.
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 4 && t3.fQ03_10 == null) {
            t3.addError(new DeclError("C3019", new String[] { ERROR_PREFIX + "fQ03_10" }));
            errors++;
        }

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 2 || t1.getFQ01_12() == 3 || t1.getFQ01_12() == 5)
                && StringUtil.isEmpty(t3.fQ03_10)
                && (!StringUtil.isEmpty(t3.fQ03_09) || (!StringUtil.isEmpty(t3.fQ03_11))
                || (!StringUtil.isEmpty(t3.fQ03_12)))) {
            t3.addError(new DeclError("C3035", new String[] { ERROR_PREFIX + "fQ03_10" }));
            errors++;
        }
        return errors;
    }
    /**
     * fQ03_16 is forbidden only when fQ01_12 is 6 or 8. It is never required and takes no part in
     * the all-or-nothing group.
     */
    public static int validateNumeroLocalEntrega(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 8 || t1.getFQ01_12() == 6) && t3.fQ03_16 != null) {
            t3.addError(new DeclError("C3024", new String[] { ERROR_PREFIX + "fQ03_16" }));
            errors++;
        }
        return errors;
    }
    public static int validateCodPostalLocalEntrega(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 8 || t1.getFQ01_12() == 6) && t3.fQ03_11 != null) {
            t3.addError(new DeclError("C3020", new String[] { ERROR_PREFIX + "fQ03_11" }));
            errors++;
        }

        // As with the address, only a null postcode fails for fQ01_12 = 4; an empty one passes.
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 4 && t3.fQ03_11 == null) {
            t3.addError(new DeclError("C3021", new String[] { ERROR_PREFIX + "fQ03_11" }));
            errors++;
        }

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 2 || t1.getFQ01_12() == 3 || t1.getFQ01_12() == 5)
                && StringUtil.isEmpty(t3.fQ03_11)
                && (!StringUtil.isEmpty(t3.fQ03_10) || (!StringUtil.isEmpty(t3.fQ03_09))
                || (!StringUtil.isEmpty(t3.fQ03_12)))) {
            t3.addError(new DeclError("C3036", new String[] { ERROR_PREFIX + "fQ03_11" }));
            errors++;
        }
        return errors;
    }
    public static int validateCidadeLocalEntrega(Table_1 t1, Table_3 t3) {
        int errors =0;

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 8 || t1.getFQ01_12() == 6) && t3.fQ03_12 != null) {
            t3.addError(new DeclError("C3022", new String[] { ERROR_PREFIX + "fQ03_12" }));
            errors++;
        }

        // Only a null city fails for fQ01_12 = 4; an empty one passes.
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 4 && t3.fQ03_12 == null) {
            t3.addError(new DeclError("C3023", new String[] { ERROR_PREFIX + "fQ03_12" }));
            errors++;
        }

        if (t1.hasFQ01_12 && (t1.getFQ01_12() == 2 || t1.getFQ01_12() == 3 || t1.getFQ01_12() == 5)
                && StringUtil.isEmpty(t3.fQ03_12)
                && (!StringUtil.isEmpty(t3.fQ03_10) || (!StringUtil.isEmpty(t3.fQ03_11))
                || (!StringUtil.isEmpty(t3.fQ03_09)))) {
            t3.addError(new DeclError("C3037", new String[] { ERROR_PREFIX + "fQ03_12" }));
            errors++;
        }


        return errors;
    }
    /**
     * fQ03_13 is required (non-null) only when fQ01_12 is 5, and forbidden otherwise, including
     * when fQ01_12 is absent.
     */
    public static int validateEstadoMembroCertificadoIsencao(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 5 && t3.fQ03_13 == null) {
            t3.addError(new DeclError("C3029", new String[] { ERROR_PREFIX + "fQ03_13" }));
            errors++;
        }

        if ((t1.hasFQ01_12 && t1.getFQ01_12() != 5) || !t1.hasFQ01_12) {
            if (t3.fQ03_13 != null) {
                t3.addError(new DeclError("C3030", new String[] { ERROR_PREFIX + "fQ03_13" }));
                errors++;
            }
        }
        return errors;
    }
    /**
     * Applies the same required-only-for-5 rule as the previous method to fQ03_14. Because each
     * method checks its own field, one missing field yields one error, not two.
     */
    public static int validateNumSerieCertificadoIsencao(Table_1 t1, Table_3 t3) {
        int errors =0;
        if (t1.hasFQ01_12 && t1.getFQ01_12() == 5 && t3.fQ03_14 == null) {
            t3.addError(new DeclError("C3031", new String[] { ERROR_PREFIX + "fQ03_14" }));
            errors++;
        }

        if ((t1.hasFQ01_12 && t1.getFQ01_12() != 5) || !t1.hasFQ01_12) {
            if (t3.fQ03_14 != null) {
                t3.addError(new DeclError("C3032", new String[] { ERROR_PREFIX + "fQ03_14" }));
                errors++;
            }
        }
        return errors;
    }
}
