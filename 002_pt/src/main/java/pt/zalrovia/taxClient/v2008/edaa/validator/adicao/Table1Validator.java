/*
 * Validates table 1 of one addition (Adicao) of an EDAA declaration and returns how many errors it
 * found, attaching each one as a DeclError to the table itself. validate runs the single-field
 * checks in a fixed order, each returning 0 or 1. It then applies rules for each category, chosen
 * by the product category that SICEUUtils derives from the subcategory field. The tariff-code
 * checks form a chain: format, then existence on the header's dispatch date, then TARIC code,
 * additional code and their match with the subcategory. Each step re-tests the earlier conditions,
 * so one bad value gives one error instead of a cascade. Reference data come from the
 * EDAAValidatorDataSource passed in.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAARulesValidator;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.logging.Logger;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

/**
 * Holds only static checks. Every method writes its errors into the given Table_1 and returns the
 * number it added, so callers simply sum the results.
 */
public class Table1Validator {

    /**
     * Single-letter categories compared with what SICEUUtils.getProductCategory returns. validate
     * compares them ignoring case, but the excise-product loops compare the data source category
     * with equals, so case matters there.
     */
    private static final String BEER = "B";
    private static final String WINE = "W";
    private static final String PITROIL = "E";
    private static final String INTERMEDIATE = "I";
    private static final String ALCOHOL = "S";
    private static final String TOBACCO = "T";

    /**
     * Exactly eight digits. The CN code is held as an int and turned into text with
     * Integer.toString, so leading zeros are lost: 22030001 matches, but a code stored as 1234567
     * has seven digits and fails.
     */
    protected static final String CODIGO_PAUTAL_PATTERN = "[0-9]{8}";
    /**
     * Passed as the message argument of error C1021. It is public and non-final, so other code can
     * change the text.
     */
    public static String NUMERO_SEQUENCIA_ADIC_DESC = "Número de Sequência da adição (Q01-01)"; //$NON-NLS-1$
    /**
     * Upper limit on lines in the Q01_13 list: 100 lines raise A1047, 99 do not.
     */
    private static final int MAX_LIN_Q01_13 = 99;
    /**
     * Value of fQ01_13_3 that requires fQ01_13_5 to be filled; it is compared as the string "4".
     */
    private static final int CATEGORY_IMPORTED_WINE = 4;

    /**
     * Decimal places implied in the stored long values. Each value is divided by 10 to this power
     * before its range test, so 1250 with 2 places means 12.50. These fields are non-final, and
     * changing one rescales every later check that uses it.
     */
    public static int ALCOHOLIC_STRENGTH_DECIMAL_PLACES = 2;
    public static int DEGREE_PLATO_DECIMAL_PLACES = 2;
    public static int DENSITY_DECIMAL_PLACES = 2;

    /**
     * Runs every check for table 1 of the addition at position index and returns the total error
     * count. Exceptions thrown by data source lookups propagate to the caller, and checks later in
     * the order are then not run.
     */
    public static int validate(Cabecalho cabecalho, Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception {

        Charset.forName("ISO-8859-1").newEncoder(); //$NON-NLS-1$
        // Each error's field path is this prefix plus the field name. For index 3 the subcategory
        // is reported as Adicao.i3.t1.fQ01_02.
        final String ERROR_PREFIX = "Adicao" + ".i" + index + ".t1" + "."; //$NON-NLS-1$

        Table_1 t1 = adicao.t1;

        // The header's dispatch date decides which CN codes and excise products count as valid in
        // every lookup that depends on time.
        DateTime dateTimeOfDispatch = cabecalho.t1.fQ01_04;

        int errors = 0;
        // Order only affects the order in which errors are added. Each check tests its own
        // preconditions, so none relies on an earlier one having passed.
        errors += validateNumeroSequencialAdicao(t1, ERROR_PREFIX, dataSource);
        errors += validateObrigatoriedadeSubcategoria(t1, ERROR_PREFIX);
        errors += validateFormatoSubcategoria(t1, ERROR_PREFIX);
        errors += validateObrigatoriedadeCodigoPautal(t1, ERROR_PREFIX);
        errors += validateFormatoCodigoPautal(t1, ERROR_PREFIX);
        errors += validateExistenciaCodigoPautal(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateObrigatoriedadeTaric(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateTaricFormat(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateObrigatoriedadeAdic(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateAdicFormat(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateCorrespondenciaSubcategoria(t1, ERROR_PREFIX, dataSource, dateTimeOfDispatch);
        errors += validateObrigatoriedadeMassaBruta(t1, ERROR_PREFIX);
        errors += validateObrigatoriedadeMassaLiquida(t1, ERROR_PREFIX);
        errors += validateQuantidadeMassaLiquida(t1, ERROR_PREFIX);
        errors += validatePreenchimentoQuantidade(t1, ERROR_PREFIX);
        errors += validateFatura(t1, ERROR_PREFIX);

        //DECLARACAO
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(PITROIL) && t1.hasFQ01_03) {

            // Petroleum: the CN code is mapped to its excise product codes, and only codes whose
            // category equals the subcategory's category are checked. Each matching code decides
            // whether density fQ01_14_1 is required (it must then be above zero) or forbidden
            // (zero or absent is accepted). If several codes match, the same error can be added
            // more than once.
            List epCodes = dataSource.getExciseProductCodes(Integer.toString(t1.getFQ01_03()));
            Iterator iterator = epCodes.iterator();

            while (iterator.hasNext()) {

                String epCode = (String) iterator.next();

                String category = dataSource.getExciseProductCategory(epCode);
                if (category != null && category.equals(SICEUUtils.getProductCategory(t1.fQ01_02))) {

                    boolean hasDensity = dataSource.hasDensity(epCode);
                    if (hasDensity == true && (!t1.hasFQ01_14_1 || t1.hasFQ01_14_1 && t1.getFQ01_14_1() <= 0)) {
                        t1.addError(new DeclError("A1010", new String[]{ERROR_PREFIX + "fQ01_14_1"}));
                        errors++;
                    }
                    if (hasDensity == false && t1.hasFQ01_14_1 && t1.getFQ01_14_1() > 0) {
                        t1.addError(new DeclError("A1011", new String[]{ERROR_PREFIX + "fQ01_14_1"}));
                        errors++;
                    }
                }
            }
        } else {

            // For any other category, an empty subcategory or a missing CN code, field fQ01_14_2
            // must be absent.
            if (t1.fQ01_14_2 != null) {
                t1.addError(new DeclError("A1012", new String[]{ERROR_PREFIX + "fQ01_14_2"}));
                errors++;
            }
        }

        //DECLARACAO
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(BEER)) {

            // Beer: the same excise product lookup decides whether alcoholic strength fQ01_15_1
            // and degree Plato fQ01_15_2 are required or forbidden. Beer strength may be 0.00 to
            // 100.00, while Plato must be 1.00 to 100.00. A forbidden field holding 0 passes.
            List epCodes = dataSource.getExciseProductCodes(Integer.toString(t1.getFQ01_03()));
            Iterator iterator = epCodes.iterator();

            while (iterator.hasNext()) {

                String epCode = (String) iterator.next();

                String category = dataSource.getExciseProductCategory(epCode);
                if (category != null && category.equals(SICEUUtils.getProductCategory(t1.fQ01_02))) {

                    boolean hasAlcoholicStrength = dataSource.hasAlcoholicStrength(epCode);
                    if (hasAlcoholicStrength == true && (!t1.hasFQ01_15_1 || t1.hasFQ01_15_1 && !isValidAlcoholicStrengthForBeer(t1.getFQ01_15_1()))) {
                        t1.addError(new DeclError("A1013", new String[]{ERROR_PREFIX + "fQ01_15_1"}));
                        errors++;
                    }
                    if (hasAlcoholicStrength == false && t1.hasFQ01_15_1 && t1.getFQ01_15_1() > 0) {
                        t1.addError(new DeclError("A1014", new String[]{ERROR_PREFIX + "fQ01_15_1"}));
                        errors++;
                    }

                    boolean hasDegreePlato = dataSource.hasDegreePlato(epCode);
                    if (hasDegreePlato == true && (!t1.hasFQ01_15_2 || t1.hasFQ01_15_2 && !isValidPlatoDegree(t1.getFQ01_15_2()))) {
                        t1.addError(new DeclError("A1015", new String[]{ERROR_PREFIX + "fQ01_15_2"}));
                        errors++;
                    }
                    if (hasDegreePlato == false && t1.hasFQ01_15_2 && t1.getFQ01_15_2() > 0) {
                        t1.addError(new DeclError("A1016", new String[]{ERROR_PREFIX + "fQ01_15_2"}));
                        errors++;
                    }
                }
            }

        } else {

            // Products that are not beer must leave the beer fields empty. fQ01_15_3 counts as
            // empty when it is absent or not above zero.
            if (t1.hasFQ01_15_3 && t1.getFQ01_15_3() > 0) {
                t1.addError(new DeclError("A1017", new String[]{ERROR_PREFIX + "fQ01_15_3"}));
                errors++;
            }
            if (t1.fQ01_15_4 != null) {
                t1.addError(new DeclError("A1018", new String[]{ERROR_PREFIX + "fQ01_15_4"}));
                errors++;
            }
            if (t1.fQ01_15_5 != null) {
                t1.addError(new DeclError("A1019", new String[]{ERROR_PREFIX + "fQ01_15_5"}));
                errors++;
            }
        }

        //DECLARACAO
        boolean isFilled_Cod_Operacao = false;

        // The limit error is reported against the first line's fQ01_13_8 path, with the maximum as
        // its message argument.
        if (!ListUtil.isEmpty(t1.lQ01_13) && t1.lQ01_13.size() > MAX_LIN_Q01_13) {
            t1.addError(new DeclError("A1047", new String[]{ERROR_PREFIX + "fQ01_13" + ".l0" + ".cQ01_13_8"}, new String[]{String.valueOf(MAX_LIN_Q01_13)}));
            errors++;
        }

        // The operation code counts as filled if any line of the list has fQ01_13_8 set. This one
        // flag drives both A1024 for wine and A1028 for other products.
        for (int i = 0; i < t1.lQ01_13.size(); i++) {

            Table_1.Line_Q01_13 codOperacao = (Table_1.Line_Q01_13) t1.lQ01_13.get(i);

            if (codOperacao.fQ01_13_8 != null) {
                isFilled_Cod_Operacao = true;
            }
        }

        // Wine: strength fQ01_13_1 follows the excise product flag with a 1.00 to 100.00 range,
        // and category fQ01_13_3 is required for each matching excise product code.
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(WINE)) {

            List epCodes = dataSource.getExciseProductCodes(Integer.toString(t1.getFQ01_03()));
            Iterator iterator = epCodes.iterator();

            while (iterator.hasNext()) {

                String epCode = (String) iterator.next();

                String category = dataSource.getExciseProductCategory(epCode);
                if (category != null && category.equals(SICEUUtils.getProductCategory(t1.fQ01_02))) {

                    boolean hasAlcoholicStrength = dataSource.hasAlcoholicStrength(epCode);
                    if (hasAlcoholicStrength == true && ((!t1.hasFQ01_13_1) || (t1.hasFQ01_13_1 && (!isValidAlcoholicStrength(t1.getFQ01_13_1()))))) {
                        t1.addError(new DeclError("A1020", new String[]{ERROR_PREFIX + "fQ01_13_1"}));
                        errors++;
                    }
                    if (hasAlcoholicStrength == false && t1.hasFQ01_13_1 && t1.getFQ01_13_1() > 0) {
                        t1.addError(new DeclError("A1021", new String[]{ERROR_PREFIX + "fQ01_13_1"}));
                        errors++;
                    }
                    if (t1.fQ01_13_3 == null) {
                        t1.addError(new DeclError("A1022", new String[]{ERROR_PREFIX + "fQ01_13_3"}));
                        errors++;
                    }
                    // Category 4 needs fQ01_13_5, and any other filled category forbids it (A1045
                    // below).
                    if (t1.fQ01_13_5 == null && t1.fQ01_13_3 != null && t1.fQ01_13_3.equals(String.valueOf(CATEGORY_IMPORTED_WINE))) {
                        t1.addError(new DeclError("A1023", new String[]{ERROR_PREFIX + "fQ01_13_5"}));
                        errors++;
                    }
                    // Wine needs at least one operation code line.
                    if (!isFilled_Cod_Operacao) {
                        t1.addError(new DeclError("A1024", new String[]{ERROR_PREFIX + "fQ01_13_8"}));
                        errors++;
                    }

                    if (t1.fQ01_13_5 != null && t1.fQ01_13_3 != null && !t1.fQ01_13_3.equals(String.valueOf(CATEGORY_IMPORTED_WINE))) {

                        t1.addError(new DeclError("A1045", new String[]{ERROR_PREFIX + "fQ01_13_5"}));
                        errors++;
                    }

                    if (t1.fQ01_13_5 != null) {

                        // When fQ01_13_5 is filled and dataSource.existsMemberState returns true
                        // for it, A1046 is added whatever the category.
                        if (dataSource.existsMemberState(t1.fQ01_13_5) == true) {

                            t1.addError(new DeclError("A1046", new String[]{ERROR_PREFIX + "fQ01_13_5"}));
                            errors++;
                        }
                    }
                }
            }

        } else {

            // Products that are not wine must leave every wine field empty; a strength of zero
            // counts as empty.
            if (t1.hasFQ01_13_1 && t1.getFQ01_13_1() > 0) {
                t1.addError(new DeclError("A1025", new String[]{ERROR_PREFIX + "fQ01_13_1"}));
                errors++;
            }
            if (t1.fQ01_13_3 != null) {
                t1.addError(new DeclError("A1026", new String[]{ERROR_PREFIX + "fQ01_13_3"}));
                errors++;
            }
            if (t1.fQ01_13_5 != null) {
                t1.addError(new DeclError("A1027", new String[]{ERROR_PREFIX + "fQ01_13_5"}));
                errors++;
            }
            if (isFilled_Cod_Operacao) {
                t1.addError(new DeclError("A1028", new String[]{ERROR_PREFIX + "fQ01_13_8"}));
                errors++;
            }
            if (t1.fQ01_13_2 != null) {
                t1.addError(new DeclError("A1029", new String[]{ERROR_PREFIX + "fQ01_13_2"}));
                errors++;
            }
            if (t1.fQ01_13_4 != null) {
                t1.addError(new DeclError("A1030", new String[]{ERROR_PREFIX + "fQ01_13_4"}));
                errors++;
            }
            if (t1.fQ01_13_6 != null) {
                t1.addError(new DeclError("A1031", new String[]{ERROR_PREFIX + "fQ01_13_6"}));
                errors++;
            }
            if (t1.fQ01_13_9 != null) {
                t1.addError(new DeclError("A1032", new String[]{ERROR_PREFIX + "fQ01_13_9"}));
                errors++;
            }
        }

        //DECLARACAO
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(INTERMEDIATE)) {

            // Intermediate products: strength fQ01_12_1 is required within 1.00 to 100.00 or
            // forbidden, according to the excise product flag.
            List epCodes = dataSource.getExciseProductCodes(Integer.toString(t1.getFQ01_03()));
            Iterator iterator = epCodes.iterator();

            while (iterator.hasNext()) {

                String epCode = (String) iterator.next();

                String category = dataSource.getExciseProductCategory(epCode);
                if (category != null && category.equals(SICEUUtils.getProductCategory(t1.fQ01_02))) {

                    boolean hasAlcoholicStrength = dataSource.hasAlcoholicStrength(epCode);
                    if (hasAlcoholicStrength == true && (!t1.hasFQ01_12_1 || t1.hasFQ01_12_1 && !isValidAlcoholicStrength(t1.getFQ01_12_1()))) {
                        t1.addError(new DeclError("A1033", new String[]{ERROR_PREFIX + "fQ01_12_1"}));
                        errors++;
                    }
                    if (hasAlcoholicStrength == false && t1.hasFQ01_12_1 && t1.getFQ01_12_1() > 0) {
                        t1.addError(new DeclError("A1034", new String[]{ERROR_PREFIX + "fQ01_12_1"}));
                        errors++;
                    }
                }
            }

        } else {

            // Fields fQ01_12_2 and fQ01_12_3 are accepted only for the INTERMEDIATE category.
            if (t1.fQ01_12_2 != null) {
                t1.addError(new DeclError("A1035", new String[]{ERROR_PREFIX + "fQ01_12_2"}));
                errors++;
            }
            if (t1.fQ01_12_3 != null) {
                t1.addError(new DeclError("A1036", new String[]{ERROR_PREFIX + "fQ01_12_3"}));
                errors++;
            }
        }

        //DECLARACAO
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(ALCOHOL)) {

            // ALCOHOL category: strength fQ01_11_1 is checked against the excise product flag with
            // the same 1.00 to 100.00 range.
            List epCodes = dataSource.getExciseProductCodes(Integer.toString(t1.getFQ01_03()));
            Iterator iterator = epCodes.iterator();

            while (iterator.hasNext()) {

                String epCode = (String) iterator.next();

                String category = dataSource.getExciseProductCategory(epCode);
                if (category != null && category.equals(SICEUUtils.getProductCategory(t1.fQ01_02))) {

                    boolean hasAlcoholicStrength = dataSource.hasAlcoholicStrength(epCode);
                    if (hasAlcoholicStrength == true && (!t1.hasFQ01_11_1 || t1.hasFQ01_11_1 && !isValidAlcoholicStrength(t1.getFQ01_11_1()))) {
                        t1.addError(new DeclError("A1037", new String[]{ERROR_PREFIX + "fQ01_11_1"}));
                        errors++;
                    }
                    if (hasAlcoholicStrength == false && t1.hasFQ01_11_1 && t1.getFQ01_11_1() > 0) {
                        t1.addError(new DeclError("A1038", new String[]{ERROR_PREFIX + "fQ01_11_1"}));
                        errors++;
                    }
                }
            }

        } else {

            // Other categories must leave the Q01_11 fields empty; fQ01_11_2 counts as empty when
            // it is not above zero.
            if (t1.hasFQ01_11_2 && t1.getFQ01_11_2() > 0) {
                t1.addError(new DeclError("A1039", new String[]{ERROR_PREFIX + "fQ01_11_2"}));
                errors++;
            }
            if (t1.fQ01_11_3 != null) {
                t1.addError(new DeclError("A1040", new String[]{ERROR_PREFIX + "fQ01_11_3"}));
                errors++;
            }
            if (t1.fQ01_11_4 != null) {
                t1.addError(new DeclError("A1041", new String[]{ERROR_PREFIX + "fQ01_11_4"}));
                errors++;
            }
        }

        //DECLARACAO
        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(TOBACCO)) {

            // Tobacco has no field rules here; only a debug line is logged.
            Logger.getDefault().debug("!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equalsIgnoreCase(TOBACCO) => Não há validação");

        } else {

            // Every product that is not tobacco, including one with an empty subcategory, must
            // leave the Q01_16 fields empty.
            if (t1.fQ01_16_1 != null) {
                t1.addError(new DeclError("A1042", new String[]{ERROR_PREFIX + "fQ01_16_1"}));
                errors++;
            }
            if (t1.fQ01_16_2 != null) {
                t1.addError(new DeclError("A1043", new String[]{ERROR_PREFIX + "fQ01_16_2"}));
                errors++;
            }
            if (t1.fQ01_16_3 != null) {
                t1.addError(new DeclError("A1044", new String[]{ERROR_PREFIX + "fQ01_16_3"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Checks the sequence number only when it is present; an absent number is not an error here.
     * checkRule232 returns "-1" when the rule passes, and any other string leads to C1021 with
     * NUMERO_SEQUENCIA_ADIC_DESC as the message argument.
     */
    public static int validateNumeroSequencialAdicao(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource) {

        int errors = 0;

        if (t1.hasFQ01_01 == true) {

            EDAARulesValidator rulesValidator = new EDAARulesValidator(dataSource);
            String result = rulesValidator.checkRule232(t1.getFQ01_01());

            if (!"-1".equals(result)) {
                t1.addError(new DeclError("C1021", new String[]{ERROR_PREFIX + "fQ01_01"}, new String[]{NUMERO_SEQUENCIA_ADIC_DESC}));
                errors++;

            }
        }

        return errors;
    }

    /**
     * Adds A1050 when the subcategory is null or empty. validate's category blocks then all take
     * their else branches.
     */
    public static int validateObrigatoriedadeSubcategoria(Table_1 t1, String ERROR_PREFIX) {
        int errors = 0;

        if (StringUtil.isEmpty(t1.fQ01_02)) {
            t1.addError(new DeclError("A1050", new String[]{ERROR_PREFIX + "fQ01_02"}));
            errors++;
        }

        return errors;
    }

    /**
     * Format is checked only when a value is present, so an empty subcategory gives A1050 alone,
     * not A1051 as well.
     */
    public static int validateFormatoSubcategoria(Table_1 t1, String ERROR_PREFIX) {
        int errors = 0;

        if (!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.isValidSubcategoria(t1.getFQ01_02()) == false) {
            t1.addError(new DeclError("A1051", new String[]{ERROR_PREFIX + "fQ01_02"}));
            errors++;
        }

        return errors;
    }

    /**
     * The CN code is an int with a separate presence flag, so absence is tested through hasFQ01_03
     * rather than through a null value.
     */
    public static int validateObrigatoriedadeCodigoPautal(Table_1 t1, String ERROR_PREFIX) {
        int errors = 0;

        if (t1.hasFQ01_03 == false) {
            t1.addError(new DeclError("A1003", new String[]{ERROR_PREFIX + "fQ01_03"}));
            errors++;
        }

        return errors;
    }

    /**
     * Adds A1002 for a present code whose decimal text is not eight digits, for example 123456789
     * or any negative value.
     */
    public static int validateFormatoCodigoPautal(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        if (t1.hasFQ01_03 == true) {
            if (!Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
                t1.addError(new DeclError("A1002", new String[]{ERROR_PREFIX + "fQ01_03"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Looks the code up for the dispatch date only after it passes the format test, so a malformed
     * code is reported once, by A1002, and not again here.
     */
    public static int validateExistenciaCodigoPautal(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (!dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch)) {
                t1.addError(new DeclError("A1004", new String[]{ERROR_PREFIX + "fQ01_03"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * TARIC code fQ01_03_01 becomes required only once the CN code exists on the dispatch date.
     * The same lookup is repeated here and in the next three checks.
     */
    public static int validateObrigatoriedadeTaric(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch) && StringUtil.isEmpty(t1.fQ01_03_01)) {
                t1.addError(new DeclError("A1048", new String[]{ERROR_PREFIX + "fQ01_03_01"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Format is tested only when a TARIC code is present, which avoids repeating A1048.
     */
    public static int validateTaricFormat(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch) && !StringUtil.isEmpty(t1.fQ01_03_01) && isValidTaricFormat(t1.getFQ01_03_01()) == false) {
                t1.addError(new DeclError("A1052", new String[]{ERROR_PREFIX + "fQ01_03_01"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Additional code fQ01_05 is required only when a TARIC code is present, whether or not that
     * TARIC code is well formed.
     */
    public static int validateObrigatoriedadeAdic(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch) && !StringUtil.isEmpty(t1.fQ01_03_01) && StringUtil.isEmpty(t1.fQ01_05)) {
                t1.addError(new DeclError("A1049", new String[]{ERROR_PREFIX + "fQ01_05"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * The TARIC code must be well formed before the additional code is judged, so a bad TARIC code
     * gives only A1052.
     */
    public static int validateAdicFormat(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch) && !StringUtil.isEmpty(t1.fQ01_03_01) && isValidTaricFormat(t1.getFQ01_03_01())
                    && !StringUtil.isEmpty(t1.fQ01_05) && isValidAdicFormat(t1.getFQ01_05()) == false) {

                t1.addError(new DeclError("A1053", new String[]{ERROR_PREFIX + "fQ01_05"}));
                errors++;
            }
        }

        return errors;
    }

    /**
     * Once the CN, TARIC and additional codes all pass, the product they identify must equal the
     * subcategory. The error points at all four fields.
     */
    public static int validateCorrespondenciaSubcategoria(Table_1 t1, String ERROR_PREFIX, EDAAValidatorDataSource dataSource, DateTime dateTimeOfDispatch) throws Exception {
        int errors = 0;

        if (t1.hasFQ01_03 == true && Integer.toString(t1.getFQ01_03()).matches(CODIGO_PAUTAL_PATTERN)) {
            if (dataSource.existsCnCode(Integer.toString(t1.getFQ01_03()), dateTimeOfDispatch) && !StringUtil.isEmpty(t1.fQ01_02) && !StringUtil.isEmpty(t1.fQ01_03_01)
                    && isValidTaricFormat(t1.getFQ01_03_01()) && !StringUtil.isEmpty(t1.fQ01_05) && isValidAdicFormat(t1.getFQ01_05())) {

                // The key joins the int CN code and the TARIC text, so 22030001 with "00" gives
                // "2203000100". The comparison with the subcategory is exact and case-sensitive,
                // and a null result from the data source always fails it.
                String exciseProduct = dataSource.getExciseProduct(t1.getFQ01_03() + t1.getFQ01_03_01(), t1.getFQ01_05(), dateTimeOfDispatch);

                if (!t1.getFQ01_02().equals(exciseProduct)) {

                    t1.addError(new DeclError("A1005",
                            new String[]{ERROR_PREFIX + "fQ01_02", ERROR_PREFIX + "fQ01_03", ERROR_PREFIX + "fQ01_03_01", ERROR_PREFIX + "fQ01_05"}));
                    errors++;

                }
            }
        }

        return errors;
    }

    /**
     * Gross mass fQ01_06 must be present and above zero.
     */
    public static int validateObrigatoriedadeMassaBruta(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        if (t1.hasFQ01_06 == false || (t1.hasFQ01_06 == true && t1.getFQ01_06() <= 0)) {
            t1.addError(new DeclError("A1006", new String[]{ERROR_PREFIX + "fQ01_06"}));
            errors++;
        }

        return errors;
    }

    /**
     * Net mass fQ01_07 must be present and above zero.
     */
    public static int validateObrigatoriedadeMassaLiquida(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        if (t1.hasFQ01_07 == false || (t1.hasFQ01_07 == true && t1.getFQ01_07() <= 0)) {
            t1.addError(new DeclError("A1007", new String[]{ERROR_PREFIX + "fQ01_07"}));
            errors++;
        }

        return errors;
    }

    /**
     * Net mass may equal gross mass but not exceed it. The check is skipped when either value is
     * absent, because the presence checks above already report that.
     */
    public static int validateQuantidadeMassaLiquida(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        if (t1.hasFQ01_06 && t1.hasFQ01_07 && t1.getFQ01_07() > t1.getFQ01_06()) {
            t1.addError(new DeclError("A1008", new String[]{ERROR_PREFIX + "fQ01_07"}));
            errors++;
        }

        return errors;
    }

    /**
     * Quantity fQ01_08 must be present and above zero.
     */
    public static int validatePreenchimentoQuantidade(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        if (t1.hasFQ01_08 == false || (t1.hasFQ01_08 == true && t1.getFQ01_08() <= 0)) {
            t1.addError(new DeclError("A1009", new String[]{ERROR_PREFIX + "fQ01_08"}));
            errors++;
        }

        return errors;
    }

    /**
     * Accepts 1.00 to 100.00 inclusive after scaling: 1250 gives 12.50 and passes, while 50 gives
     * 0.50 and fails.
     */
    private static boolean isValidAlcoholicStrength(long alcoholicStrength) {

        double alcoholicStrength_ = alcoholicStrength / Math.pow(10, ALCOHOLIC_STRENGTH_DECIMAL_PLACES);

        if (alcoholicStrength_ < 1 || alcoholicStrength_ > 100) {
            return false;
        }

        return true;
    }

    //DECLARACAO
    private static boolean isValidAlcoholicStrengthForBeer(long alcoholicStrength) {

        // Same scaling as isValidAlcoholicStrength, but the lower bound is 0, so a beer strength
        // of 0 passes. Negative values and values above 10000 fail.
        double alcoholicStrength_ = alcoholicStrength / Math.pow(10, ALCOHOLIC_STRENGTH_DECIMAL_PLACES);

        if (alcoholicStrength_ < 0 || alcoholicStrength_ > 100) {
            return false;
        }

        return true;
    }

    /**
     * Degree Plato uses its own decimal places but the same 1.00 to 100.00 range, so 1199 (11.99)
     * passes and 99 (0.99) fails.
     */
    private static boolean isValidPlatoDegree(long platoDegree) {

        double platoDegree_ = platoDegree / Math.pow(10, DEGREE_PLATO_DECIMAL_PLACES);

        if (platoDegree_ < 1 || platoDegree_ > 100) {
            return false;
        }

        return true;
    }

    /**
     * Only the length is checked: exactly two characters of any kind. Every caller tests for
     * emptiness first, so taric is never null here.
     */
    private static boolean isValidTaricFormat(String taric) {

        if (taric.length() != 2) {
            return false;
        }

        return true;
    }

    /**
     * The additional code must be exactly four characters; its content is not checked.
     */
    private static boolean isValidAdicFormat(String adic) {

        if (adic.length() != 4) {
            return false;
        }

        return true;
    }

    /**
     * Checks invoice number fQ01_18 and invoice date fQ01_19 together: each one requires the
     * other, and a date too far in the future is rejected.
     */
    public static int validateFatura(Table_1 t1, String ERROR_PREFIX) {

        int errors = 0;

        //fQ01_18: Número da fatura
        if (StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19 != null) {
            t1.addError(new DeclError("A1057", new String[]{ERROR_PREFIX + "fQ01_18"}));
            errors++;
        }

        if (!StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19 == null) {
            t1.addError(new DeclError("A1058", new String[]{ERROR_PREFIX + "fQ01_19"}));
            errors++;
        }

        // With current year Y, the condition reduces to a year above Y+1. Y+1 and all earlier
        // years pass, and Y+2 fails. The clock is read on each call.
        if (t1.fQ01_19 != null) {

            DateTime now = new DateTime();
            Integer anoActual = now.getYear();
            Integer anoFactura = t1.fQ01_19.getYear();

            if (anoFactura.compareTo(anoActual) != 0 && anoFactura.compareTo(anoActual + 1) > 0) {
                t1.addError(new DeclError("A1056", new String[]{ERROR_PREFIX + "fQ01_19"}));
                errors++;
            }
        }

        // When both invoice fields are filled, A1059 is added unless EDAAGUI.isApuramento()
        // returns true. Outside that mode, a complete invoice pair is itself an error.
        if (!StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19 != null && EDAAGUI.isApuramento() == false) {
            t1.addError(new DeclError("A1059", new String[]{ERROR_PREFIX + "fQ01_18"}));
            errors++;
        }

        return errors;
    }
}
