/*
 * Checks table 4 of the Cabecalho form and returns how many errors it found. It reads two flags,
 * fQ04_01_2 and fQ04_01_4, each of which governs its own group of fields. When a flag is 1, at
 * least one identifier in its group must be given. When a flag is 0, every field in its group must
 * be absent. Each error is a DeclError attached to t4 with a code and the key of the offending
 * field. The checks run in a fixed order and never stop early, so one field can collect several
 * errors.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.util.StringUtil;

public class Table4Validator {
   
   /**
    * Joined with a field name to form the key each error points at, e.g. "Cabecalho.t4.fQ04_02".
    */
   private static final String ERROR_PREFIX = "Cabecalho.t4.";

   /**
    * Method to validate Cabecalho::T4
    */
   public static int validate(Declaracao declaracao) {
      // Only table 4 of the Cabecalho form is read; errors are stored on that table and also
      // counted, and the caller gets the count.
      Table_4 t4 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t4;
      int errorCount = 0;

      // The has* flag shows whether the value was filled in, so the getter is read only when it is
      // set.
      if (t4.hasFQ04_01_3) {
         if (t4.getFQ04_01_3() == 1) {
            t4.addError(new DeclError("C4001", new String[]{ERROR_PREFIX + "fQ04_01_3"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4) {
         if (t4.getFQ04_01_4() == 1) {
            t4.addError(new DeclError("C4002", new String[]{ERROR_PREFIX + "fQ04_01_4"}));
            errorCount++;
         }
      }

      // Raises C4003 when each of the four flags is either unset or 0, for example all four unset,
      // or 1 and 2 set to 0 with 3 and 4 unset. A flag holding any value other than 0 or 1 also
      // prevents this error. The error is keyed on fQ04_01_1 alone.
      if ((t4.hasFQ04_01_1 && t4.getFQ04_01_1() == 0 || !t4.hasFQ04_01_1) && (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0 || !t4.hasFQ04_01_2) && (t4.hasFQ04_01_3 && t4.getFQ04_01_3() == 0 || !t4.hasFQ04_01_3)
              && (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0 || !t4.hasFQ04_01_4)) {
         t4.addError(new DeclError("C4003", new String[]{ERROR_PREFIX + "fQ04_01_1"}));
         errorCount++;
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 1) {
         // Only null counts as absent here and in the other != null checks, while the later
         // cross-checks use StringUtil.isEmpty.
         if (t4.fQ04_02 == null && t4.fQ04_03 == null) {
            t4.addError(new DeclError("C4004", new String[]{ERROR_PREFIX + "fQ04_02", ERROR_PREFIX + "fQ04_03"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_02 != null) {
            t4.addError(new DeclError("C4005", new String[]{ERROR_PREFIX + "fQ04_02"}));
            errorCount++;
         }
      }

      // The format check does not depend on the flag, so a bad fQ04_02 given while fQ04_01_2 is 0
      // gets both C4005 and C4020.
      if (t4.fQ04_02 != null) {
         if (!SICEUUtils.isValidExciseNumber(t4.fQ04_02)) {
            t4.addError(new DeclError("C4020", new String[]{ERROR_PREFIX + "fQ04_02"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_03 != null) {
            t4.addError(new DeclError("C4006", new String[]{ERROR_PREFIX + "fQ04_03"}));
            errorCount++;
         }
      }

      // fQ04_03 is checked as an EU VAT number, independently of C4006 above.
      if (t4.fQ04_03 != null) {
         if (!EUNIFValidator.validate(t4.fQ04_03)) {
            t4.addError(new DeclError("C4021", new String[]{ERROR_PREFIX + "fQ04_03"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_04 != null) {
            t4.addError(new DeclError("C4007", new String[]{ERROR_PREFIX + "fQ04_04"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_05 != null) {
            t4.addError(new DeclError("C4008", new String[]{ERROR_PREFIX + "fQ04_05"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_06 != null) {
            t4.addError(new DeclError("C4009", new String[]{ERROR_PREFIX + "fQ04_06"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_07 != null) {
            t4.addError(new DeclError("C4010", new String[]{ERROR_PREFIX + "fQ04_07"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_2 && t4.getFQ04_01_2() == 0) {
         if (t4.fQ04_14 != null) {
            t4.addError(new DeclError("C4011", new String[]{ERROR_PREFIX + "fQ04_14"}));
            errorCount++;
         }
      }

      // Same required-one-of rule as C4004, applied to the fQ04_01_4 group: fQ04_08 or fQ04_09.
      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 1) {
         if (t4.fQ04_08 == null && t4.fQ04_09 == null) {
            t4.addError(new DeclError("C4012", new String[]{ERROR_PREFIX + "fQ04_08", ERROR_PREFIX + "fQ04_09"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_08 != null) {
            t4.addError(new DeclError("C4013", new String[]{ERROR_PREFIX + "fQ04_08"}));
            errorCount++;
         }
      }

      // The excise number check for fQ04_08 also runs whatever fQ04_01_4 holds.
      if (t4.fQ04_08 != null) {
         if (!SICEUUtils.isValidExciseNumber(t4.fQ04_08)) {
            t4.addError(new DeclError("C4022", new String[]{ERROR_PREFIX + "fQ04_08"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_09 != null) {
            t4.addError(new DeclError("C4014", new String[]{ERROR_PREFIX + "fQ04_09"}));
            errorCount++;
         }
      }

      if (t4.fQ04_09 != null) {
         if (!EUNIFValidator.validate(t4.fQ04_09)) {
            t4.addError(new DeclError("C4023", new String[]{ERROR_PREFIX + "fQ04_09"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_10 != null) {
            t4.addError(new DeclError("C4015", new String[]{ERROR_PREFIX + "fQ04_10"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_11 != null) {
            t4.addError(new DeclError("C4016", new String[]{ERROR_PREFIX + "fQ04_11"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_12 != null) {
            t4.addError(new DeclError("C4017", new String[]{ERROR_PREFIX + "fQ04_12"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_13 != null) {
            t4.addError(new DeclError("C4018", new String[]{ERROR_PREFIX + "fQ04_13"}));
            errorCount++;
         }
      }

      if (t4.hasFQ04_01_4 && t4.getFQ04_01_4() == 0) {
         if (t4.fQ04_15 != null) {
            t4.addError(new DeclError("C4019", new String[]{ERROR_PREFIX + "fQ04_15"}));
            errorCount++;
         }
      }

      //non-Portuguese VAT numbers require the remaining identification fields
      if (!StringUtil.isEmpty(t4.fQ04_03)) {
         // The VAT number is validated again so that an invalid number, already reported as C4021,
         // does not also trigger C4024–C4027. The member state comes from the number itself.
         if (EUNIFValidator.validate(t4.fQ04_03)) {
            String stateCode = SICEUUtils.getMemberStateFromVatNumber(t4.fQ04_03);
            // The four fields below are required only when the member state is not Portugal.
            if (!SICEUUtils.isPortugal(stateCode)) {
               if (StringUtil.isEmpty(t4.fQ04_04)) {
                  t4.addError(new DeclError("C4024", new String[]{ERROR_PREFIX + "fQ04_04"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_05)) {
                  t4.addError(new DeclError("C4025", new String[]{ERROR_PREFIX + "fQ04_05"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_06)) {
                  t4.addError(new DeclError("C4026", new String[]{ERROR_PREFIX + "fQ04_06"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_07)) {
                  t4.addError(new DeclError("C4027", new String[]{ERROR_PREFIX + "fQ04_07"}));
                  errorCount++;
               }
            }
         }
      }

      // The fQ04_09 group repeats the same foreign VAT rule, with fQ04_10 to fQ04_13 required and
      // errors C4028 to C4031.
      if (!StringUtil.isEmpty(t4.fQ04_09)) {
         if (EUNIFValidator.validate(t4.fQ04_09)) {
            String stateCode = SICEUUtils.getMemberStateFromVatNumber(t4.fQ04_09);
            if (!SICEUUtils.isPortugal(stateCode)) {
               if (StringUtil.isEmpty(t4.fQ04_10)) {
                  t4.addError(new DeclError("C4028", new String[]{ERROR_PREFIX + "fQ04_10"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_11)) {
                  t4.addError(new DeclError("C4029", new String[]{ERROR_PREFIX + "fQ04_11"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_12)) {
                  t4.addError(new DeclError("C4030", new String[]{ERROR_PREFIX + "fQ04_12"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t4.fQ04_13)) {
                  t4.addError(new DeclError("C4031", new String[]{ERROR_PREFIX + "fQ04_13"}));
                  errorCount++;
               }
            }
         }
      }
      // This total counts every error added above, including several on the same field.
      return errorCount;
   }

}
