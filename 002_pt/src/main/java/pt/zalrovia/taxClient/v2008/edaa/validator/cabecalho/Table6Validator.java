/*
 * Checks table 6 of a declaration header against table 1 of the same header and against table 4 of
 * each addition. For each broken rule it attaches a DeclError to table 6, carrying a code such as
 * C601 and the field keys involved. It returns how many errors it added. Rules run in a fixed
 * sequence and are independent of one another: one input can raise several codes, and a broken
 * rule does not stop the later checks. Each FQxx getter call is guarded by its has-flag, so an
 * absent value never matches a rule that tests that value.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;

import pt.zalrovia.siceu.common.validators.EDAARulesValidator;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_6;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.StringUtil;

/**
 * Has only static members, so validate needs no instance and keeps no state between calls.
 */
public class Table6Validator {

    // dictionary items
    private final static byte SIM = 0;
    private final static byte NAO = 1;

    /**
     * Prepended to each field name to form the keys passed with each DeclError, so fQ06_02 becomes
     * Cabecalho.t6.fQ06_02; the single table 1 key used by C634 is written out in full instead.
     */
    private final static String ERROR_PREFIX = "Cabecalho.t6.";

    /**
     * Expects the declaration to hold a Cabecalho form under CABECALHO_ID. Returns only the number
     * of errors added by this call, not the total already stored on table_6.
     */
    public static int validate(Declaracao declaration, EDAAValidatorDataSource validationContext) {
        int nbrErrors = 0;
        // Used only for rule 236 on fQ06_09.
        EDAARulesValidator rulesValidator = new EDAARulesValidator(validationContext);
        Table_1 table_1 = ((Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
        Table_6 table_6 = ((Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t6;

        // C601 when FQ06_01 is absent; the later rules that test its value then simply do not
        // fire.
        if (!table_6.hasFQ06_01) {
            table_6.addError(new DeclError("C601", new String[]{ERROR_PREFIX + "fQ06_01"}));
            nbrErrors++;
        }

        /*************** FQ06_02 *************/
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 1 && table_6.hasFQ06_01 && table_6.getFQ06_01() == 0 && StringUtil.isEmpty(table_6.fQ06_02)) {
            // C602 needs FQ01_12 = 1, FQ06_01 = 0 and an empty fQ06_02 all at once.
            table_6.addError(new DeclError("C602", new String[]{ERROR_PREFIX + "fQ06_02"}));
            nbrErrors++;
        }
        // C603 to C606 apply when FQ01_12 = 4: fQ06_02 must be empty while fQ06_04, fQ06_05 and
        // fQ06_06 must be filled. Example: FQ01_12 = 4 with fQ06_02 filled and the other three
        // empty adds four errors, C603 through C606.
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 4 && !StringUtil.isEmpty(table_6.fQ06_02)) {
            table_6.addError(new DeclError("C603", new String[]{ERROR_PREFIX + "fQ06_02"}));
            nbrErrors++;
        }
        /*************** FQ06_04 *************/
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 4 && StringUtil.isEmpty(table_6.fQ06_04)) {
            table_6.addError(new DeclError("C604", new String[]{ERROR_PREFIX + "fQ06_04"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 4 && StringUtil.isEmpty(table_6.fQ06_05)) {
            table_6.addError(new DeclError("C605", new String[]{ERROR_PREFIX + "fQ06_05"}));
            nbrErrors++;
        }
        /*************** FQ06_06 *************/
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 4 && StringUtil.isEmpty(table_6.fQ06_06)) {
            table_6.addError(new DeclError("C606", new String[]{ERROR_PREFIX + "fQ06_06"}));
            nbrErrors++;
        }

        // C607: FQ06_13 = 1 forbids any content in fQ06_02.
        if (table_6.hasFQ06_13 && table_6.getFQ06_13() == 1 && !StringUtil.isEmpty(table_6.fQ06_02)) {
            table_6.addError(new DeclError("C607", new String[]{ERROR_PREFIX + "fQ06_13", ERROR_PREFIX + "fQ06_02"}));
            nbrErrors++;
        }
        
        /*
                * Validação de FQ06_02 caso FQ06_13 não esteja preenchido a Sim nem FQ01_12 esteja preenchido com 6.
                */
        if (table_6.hasFQ06_01 && table_6.getFQ06_01() == 1 && table_6.hasFQ06_13 && table_6.getFQ06_13() == 0 && StringUtil.isEmpty(table_6.fQ06_02)
                && table_1.hasFQ01_12 && table_1.getFQ01_12() != 6) {
            // C608 fires for FQ06_01 = 1, FQ06_13 = 0, an empty fQ06_02, and an FQ01_12 that is
            // present but not 6. With FQ01_12 absent the has-flag makes the whole test false, so
            // no error is added.
            table_6.addError(new DeclError("C608", new String[]{ERROR_PREFIX + "fQ06_13", ERROR_PREFIX + "fQ06_02"}));
            nbrErrors++;
        }

        // From here through C616, FQ01_12 = 6 forbids FQ06_13 = 1 and any content in fQ06_02 to
        // fQ06_06 or fQ06_14, with one code per offending field.
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && table_6.hasFQ06_13 && table_6.getFQ06_13() == 1) {
            table_6.addError(new DeclError("C610", new String[]{ERROR_PREFIX + "fQ06_13"}));
            nbrErrors++;
        }

        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_02)) {
            table_6.addError(new DeclError("C611", new String[]{ERROR_PREFIX + "fQ06_02"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_03)) {
            table_6.addError(new DeclError("C612", new String[]{ERROR_PREFIX + "fQ06_03"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_04)) {
            table_6.addError(new DeclError("C613", new String[]{ERROR_PREFIX + "fQ06_04"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_05)) {
            table_6.addError(new DeclError("C614", new String[]{ERROR_PREFIX + "fQ06_05"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_06)) {
            table_6.addError(new DeclError("C615", new String[]{ERROR_PREFIX + "fQ06_06"}));
            nbrErrors++;
        }
        if (table_1.hasFQ01_12 && table_1.getFQ01_12() == 6 && !StringUtil.isEmpty(table_6.fQ06_14)) {
            table_6.addError(new DeclError("C616", new String[]{ERROR_PREFIX + "fQ06_14"}));
            nbrErrors++;
        }

        /*
            * Campo FQ06_07 é de preenchimento obrigatório.
            */
        if (StringUtil.isEmpty(table_6.fQ06_07)) {
            // C629 for an empty fQ06_07; the later fQ06_07 blocks test emptiness again on their
            // own, so they are skipped rather than reading the empty value.
            table_6.addError(new DeclError("C629", new String[]{ERROR_PREFIX + "fQ06_07"}));
            nbrErrors++;
        }

        /*
           * Se conclusão de apuramento = 4, pelo menos um dos quadros 4
           * das adições da declaração deverá ter o campo FQ04_27
           * diferente de zero (mercadoria recusada).
           * 
           * Se a conclusão de apuramento for diferente de 4 -> procedimento simétrico ao anterior.
           */
        if (!StringUtil.isEmpty(table_6.fQ06_07)) {
            // Integer.parseInt throws NumberFormatException for non-numeric text, and it is not
            // caught here, so it propagates out of validate.
            int conclusaoApuramento = Integer.parseInt(table_6.fQ06_07);
            boolean hasMercadoriaRecusada = false;
            // When the declaration has no Adicao forms the map is null and neither C621 nor C622
            // is checked. With an empty map no refusal is found, so code 4 then gives C621.
            Map formsDecl = declaration.getForms("Adicao");
            if (formsDecl != null) {
                Iterator it = formsDecl.values().iterator();
                while (it.hasNext()) {
                    Adicao adicao = (Adicao) it.next();
                    Table_4 table_4 = adicao.t4;
                    // Stops at the first addition whose table 4 has a non-zero FQ04_27; an absent
                    // FQ04_27 counts the same as zero.
                    if (table_4.hasFQ04_27 && (table_4.getFQ04_27() != 0)) {
                        hasMercadoriaRecusada = true;
                        break;
                    }
                }

                if (conclusaoApuramento == 4 && !hasMercadoriaRecusada) {
                    table_6.addError(new DeclError("C621", new String[]{ERROR_PREFIX + "fQ06_07"}));
                    nbrErrors++;
                }
                // Example: fQ06_07 = 1 with one addition whose FQ04_27 = 2 raises C622, while
                // fQ06_07 = 4 with every FQ04_27 zero or absent raises C621.
                if (conclusaoApuramento != 4 && hasMercadoriaRecusada) {
                    table_6.addError(new DeclError("C622", new String[]{ERROR_PREFIX + "fQ06_07"}));
                    nbrErrors++;
                }
            }
        }


        /*
 	* Importação (FQ06_01 = 1) com FQ01_12 da t1 = 2, 3 ou 5 e FQ06_13 = 1
 	*/
        if (table_6.hasFQ06_01 && table_6.getFQ06_01() == 1 && table_1.hasFQ01_12 && (table_1.getFQ01_12() == 2 || table_1.getFQ01_12() == 3 || table_1.getFQ01_12() == 5) && table_6.hasFQ06_13 && table_6.getFQ06_13() == 1) {
            /*Quadro 6, campos 3 a 6 são de preenchimento obrigatório.*/
            if (StringUtil.isEmpty(table_6.fQ06_03)) {
                // C617 to C620 apply only for FQ06_01 = 1, FQ01_12 of 2, 3 or 5, and FQ06_13 = 1.
                // Each empty field among fQ06_03 to fQ06_06 gets its own code.
                table_6.addError(new DeclError("C617", new String[]{ERROR_PREFIX + "fQ06_03"}));
                nbrErrors++;
            }
            if (StringUtil.isEmpty(table_6.fQ06_04)) {
                table_6.addError(new DeclError("C618", new String[]{ERROR_PREFIX + "fQ06_04"}));
                nbrErrors++;
            }
            if (StringUtil.isEmpty(table_6.fQ06_05)) {
                table_6.addError(new DeclError("C619", new String[]{ERROR_PREFIX + "fQ06_05"}));
                nbrErrors++;
            }
            if (StringUtil.isEmpty(table_6.fQ06_06)) {
                table_6.addError(new DeclError("C620", new String[]{ERROR_PREFIX + "fQ06_06"}));
                nbrErrors++;
            }

        }


//		Importação: campo FQ06_09 obrigatório
        if (table_6.hasFQ06_01 && table_6.getFQ06_01() == 1) {
            // C609 does not depend on FQ01_12 or FQ06_13: any FQ06_01 = 1 needs fQ06_09.
            if (StringUtil.isEmpty(table_6.fQ06_09)) {
                table_6.addError(new DeclError("C609", new String[]{ERROR_PREFIX + "fQ06_09"}));
                nbrErrors++;
            }
        }


        // C628: a non-empty fQ06_07 other than 11 needs a fQ06_11 value. The test compares against
        // the string "11", so "011" is not treated as 11 here, although parseInt elsewhere reads
        // it as 11.
        if (!StringUtil.isEmpty(table_6.fQ06_07) && !table_6.fQ06_07.equals("11") && table_6.fQ06_11 == null) {
            table_6.addError(new DeclError("C628", new String[]{ERROR_PREFIX + "fQ06_11"}));
            nbrErrors++;
        }


        if (!StringUtil.isEmpty(table_6.fQ06_09)) {
            try {
                // Any result other than the string "-1" counts as a failure, and so does any
                // exception thrown by the rule; both are reported as C633.
                String retFunction = rulesValidator.checkRule236(table_6.fQ06_09);
                if (!"-1".equals(retFunction)) {
                    table_6.addError(new DeclError("C633", new String[]{ERROR_PREFIX + "fQ06_09"}));
                    nbrErrors++;
                }
            } catch (Exception e) {
                table_6.addError(new DeclError("C633", new String[]{ERROR_PREFIX + "fQ06_09"}));
                nbrErrors++;
            }
        }

        if (table_1.fQ01_04 != null) {
            if (table_6.fQ06_11 != null) {
                // C634 when table 1's fQ01_04 falls strictly after fQ06_11. Equal values pass, and
                // a null on either side skips the check.
                if (table_1.fQ01_04.after(table_6.fQ06_11)) {
                    table_6.addError(new DeclError("C634", new String[]{ERROR_PREFIX + "fQ06_11", "Cabecalho.t1.fQ01_04"}));
                    nbrErrors++;
                }
            }
        }

        if (!StringUtil.isEmpty(table_6.fQ06_07)) {
            int fQ06_07 = Integer.parseInt(table_6.fQ06_07);
            // C637 for codes outside this set, so 5 or 12 fail and 21 passes. fQ06_07 is parsed
            // again here, so the same numeric precondition as above applies.
            int[] valoresPossiveis = new int[]{1, 2, 3, 4, 11, 21, 22, 23};
            boolean isCorrect = false;
            for (int i = 0; i < valoresPossiveis.length; i++) {
                int number = valoresPossiveis[i];
                if (fQ06_07 == number) {
                    isCorrect = true;
                }
            }
            if (!isCorrect) {
                table_6.addError(new DeclError("C637", new String[]{ERROR_PREFIX + "fQ06_07"}));
                nbrErrors++;
            }
        }

        if (table_6.fQ06_11 != null) {
            // SimpleDateFormat is not thread-safe, so a local instance keeps concurrent calls of
            // this static method apart.
            SimpleDateFormat dataValida = new SimpleDateFormat("yyyyMMdd");
            try {
                // C638 when parsing the toString text of fQ06_11 throws ParseException; the parsed
                // value itself is discarded.
                dataValida.parse(table_6.fQ06_11.toString());
            } catch (ParseException e) {
                table_6.addError(new DeclError("C638", new String[]{ERROR_PREFIX + "fQ06_11"}));
                nbrErrors++;
            }
        }

        return nbrErrors;
    }
}
