/*
 * Checks table 2 of a declaration's Cabecalho form against table 1 of the same form. Each broken
 * rule is recorded as a DeclError on table 2, and the method returns how many were recorded. The
 * single static validate method runs its checks in a fixed sequence and does not stop at the first
 * failure, so one field can collect more than one error. The value 1 or 2 in fQ01_11 decides which
 * of fQ02_06, fQ02_08 and the fQ02_13 lines are required or forbidden. An EDAARulesValidator built
 * on the supplied data source vets fQ02_06.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import java.util.List;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAARulesValidator;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

 public class Table2Validator {
    /**
     * Prepended to a field name to build the field path carried by every DeclError this class
     * adds.
     */
    private static final String ERROR_PREFIX = "Cabecalho.t2.";

    /**
     * Upper bound on the number of lQ02_13 lines when fQ01_11 is 2. Going above it raises C2011,
     * with this number passed as the message parameter, but the lines are still scanned
     * afterwards.
     */
    private static final int MAX_LIN_Q02_13 = 9;

    /**
     * Returns the number of errors added to t2 by this call; errors already on t2 are not counted.
     * The form is looked up under CABECALHO_ID and both tables are read from it, so the form, t1
     * and t2 must all be non-null.
     */
    @SuppressWarnings("unchecked")
    public static int validate(Declaracao declaracao, EDAAValidatorDataSource edaaValidatorDataSource) {
        Table_1 t1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
        Table_2 t2 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t2;
        EDAARulesValidator rulesValidator = new EDAARulesValidator(edaaValidatorDataSource);

        int errors = 0;

        // A null value gives C2007, and only a non-null value is format-checked (C2001), so
        // fQ02_01 raises at most one error.
        if (t2.fQ02_01 == null) {
            t2.addError(new DeclError("C2007", new String[] { ERROR_PREFIX + "fQ02_01" }));
            errors++;
        } else if (!SICEUUtils.isValidExciseNumber(t2.fQ02_01)) {
            t2.addError(new DeclError("C2001", new String[] { ERROR_PREFIX + "fQ02_01" }));
            errors++;
        }

        // fQ02_08 -> Mandatory if fQ01_11 == 1
        if (t1.hasFQ01_11 && t1.getFQ01_11() == 1 && t2.fQ02_08 == null) {
            t2.addError(new DeclError("C2002", new String[] { ERROR_PREFIX + "fQ02_08" }));
            errors++;
        }

        // fQ02_08 -> Not allowed if (fQ01_11 == 2 || has not fQ01_11)
        if ((!t1.hasFQ01_11 || (t1.hasFQ01_11 && t1.getFQ01_11() == 2)) && t2.fQ02_08 != null) {
            t2.addError(new DeclError("C2003", new String[] { ERROR_PREFIX + "fQ02_08" }));
            errors++;
        }

        // A missing fQ02_08 gives C2002 alone and never also C2004, because this format check
        // needs a non-null value.
        if (t1.hasFQ01_11 && t1.getFQ01_11() == 1 && t2.fQ02_08 != null
                && (!SICEUUtils.isValidExciseNumber(t2.fQ02_08))) {
            t2.addError(new DeclError("C2004", new String[] { ERROR_PREFIX + "fQ02_08" }));
            errors++;
        }

        // fQ02_06 -> Mandatory if fQ01_11 == 2
        if (t1.hasFQ01_11 && t1.getFQ01_11() == 2 && t2.fQ02_06 == null) {
            t2.addError(new DeclError("C2005", new String[] { ERROR_PREFIX + "fQ02_06" }));
            errors++;
        }

        // C2005 tests only for null, while this check skips empty text, so an empty but non-null
        // fQ02_06 raises neither error.
        if (t1.hasFQ01_11 && t1.getFQ01_11() == 2 && !StringUtil.isEmpty(t2.fQ02_06)) {
            boolean error = false;
            try {
                // checkRule236 must return exactly "-1" for the value to pass. Any other result,
                // including null, or any exception, becomes C2008.
                String t2_06 = rulesValidator.checkRule236(t2.fQ02_06);
                if (!"-1".equals(t2_06)) {
                    error = true;
                }
            } catch (Exception e) {
                error = true;
            }

            if (error) {
                t2.addError(new DeclError("C2008", new String[] { ERROR_PREFIX + "fQ02_06" }));
                errors++;
            }
        }

        // fQ02_13 -> Mandatory (at least 1 filled line) if fQ01_11 == 2, not allowed otherwise
        {
            if (t1.hasFQ01_11 && t1.getFQ01_11() == 2) {
                List<Table_2.Line_Q02_13> lines = t2.lQ02_13;
                boolean cartaoAccompV = false;
                // lQ02_13 must be non-null here and in the else branch. An empty list gives C2006
                // once and skips both the line-count check and the filled-line check, so no second
                // C2006 is added.
                if (lines.size() == 0) {
                    t2.addError(new DeclError("C2006", new String[] { ERROR_PREFIX + "fQ02_13" }));
                    errors++;
                } else {
                    // Example: ten lines, none with fQ02_13_2 filled, give C2011 here and C2006
                    // below, two errors in all.
                    if (!ListUtil.isEmpty(lines) && lines.size() > MAX_LIN_Q02_13) {
                        t2.addError(new DeclError("C2011", new String[] { ERROR_PREFIX + "fQ02_13.l0.cQ02-13-2" },
                                new String[] { String.valueOf(MAX_LIN_Q02_13) }));
                        errors++;
                    }
                    // A line counts only if fQ02_13_2 is non-empty, and the scan stops at the
                    // first such line.
                    for (Table_2.Line_Q02_13 line : lines) {
                        if (!StringUtil.isEmpty(line.fQ02_13_2)) {
                            cartaoAccompV = true;
                            break;
                        }
                    }
                    if (!cartaoAccompV) {
                        t2.addError(new DeclError("C2006", new String[] { ERROR_PREFIX + "fQ02_13" }));
                        errors++;
                    }
                }
            } else {
                // When fQ01_11 is absent or not 2, a single filled fQ02_13_2 is enough for C2009.
                // Lines whose values are all empty are allowed.
                boolean cartaoAccompV = false;
                List<Table_2.Line_Q02_13> lines = t2.lQ02_13;
                for (Table_2.Line_Q02_13 line : lines) {
                    if (!StringUtil.isEmpty(line.fQ02_13_2)) {
                        cartaoAccompV = true;
                        break;
                    }
                }
                if (cartaoAccompV) {
                    t2.addError(new DeclError("C2009", new String[] { ERROR_PREFIX + "fQ02_13" }));
                    errors++;
                }
            }
        }

        return errors;
    }
}
