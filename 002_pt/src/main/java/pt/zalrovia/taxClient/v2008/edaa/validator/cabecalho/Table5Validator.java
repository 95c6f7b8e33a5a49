/*
 * Checks table 5 of the Cabecalho form against its own fields and against fQ01_14 from table 1,
 * and returns the error count. Two groups of fields, headed by fQ05_02 and fQ05_07, follow the
 * same rule: either the VAT number is given, or the four fields after it must be filled. A valid
 * non-Portuguese VAT number still requires all four of those fields. The lQ05_12 line list must be
 * non-empty and hold at most 99 lines. Every line needs two columns, and no two lines may be
 * equal. Errors are added to t5 as DeclError objects keyed by "Cabecalho.t5." plus the field or
 * cell path.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

public class Table5Validator {
   private static final String ERROR_PREFIX = "Cabecalho.t5.";
   /**
    * Upper bound on lQ05_12 lines; it is also passed as the message argument of C5030.
    */
   private static final int MAX_LIN_Q05_12 = 99;

   /**
    * Method to validate Cabecalho::T5
    */
   @SuppressWarnings({"unchecked"})
   public static int validate(Declaracao declaracao) {
      Charset.forName("ISO-8859-1").newEncoder();

      Table_5 t5 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t5;
      // Table 1 is read only for fQ01_14, whose value picks which table 5 rules apply.
      Table_1 t1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
      int errorCount = 0;

      // fQ05_01 is mandatory; when it holds "0", fQ05_15 becomes mandatory too.
      if (t5.fQ05_01 == null) {
         t5.addError(new DeclError("C5001", new String[]{ERROR_PREFIX + "fQ05_01"}));
         errorCount++;
      } else {
         if (t5.fQ05_01.equals("0") && StringUtil.isEmpty(t5.fQ05_15)) {
            t5.addError(new DeclError("C5029", new String[]{ERROR_PREFIX + "fQ05_15"}));
            errorCount++;
         }
      }

      // When fQ01_14 is 1 or 2, fQ05_02 to fQ05_06 and fQ05_13 must all be empty, with one error
      // per filled field (C5023 to C5028).
      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_02)) {
            t5.addError(new DeclError("C5023", new String[]{ERROR_PREFIX + "fQ05_02"}));
            errorCount++;
         }
      }

      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_03)) {
            t5.addError(new DeclError("C5024", new String[]{ERROR_PREFIX + "fQ05_03"}));
            errorCount++;
         }
      }

      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_04)) {
            t5.addError(new DeclError("C5025", new String[]{ERROR_PREFIX + "fQ05_04"}));
            errorCount++;
         }
      }

      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_05)) {
            t5.addError(new DeclError("C5026", new String[]{ERROR_PREFIX + "fQ05_05"}));
            errorCount++;
         }
      }

      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_06)) {
            t5.addError(new DeclError("C5027", new String[]{ERROR_PREFIX + "fQ05_06"}));
            errorCount++;
         }
      }

      if (t1.hasFQ01_14 && (t1.getFQ01_14() == 1 || t1.getFQ01_14() == 2)) {
         if (!StringUtil.isEmpty(t5.fQ05_13)) {
            t5.addError(new DeclError("C5028", new String[]{ERROR_PREFIX + "fQ05_13"}));
            errorCount++;
         }
      }

      // The format checks on fQ05_02 and fQ05_07 run whatever fQ01_14 holds.
      if (t5.fQ05_02 != null) {
         if (!EUNIFValidator.validate(t5.fQ05_02)) {
            t5.addError(new DeclError("C5012", new String[]{ERROR_PREFIX + "fQ05_02"}));
            errorCount++;
         }
      }

      if (t5.fQ05_07 != null) {
         if (!EUNIFValidator.validate(t5.fQ05_07)) {
            t5.addError(new DeclError("C5013", new String[]{ERROR_PREFIX + "fQ05_07"}));
            errorCount++;
         }
      }

      // When fQ01_14 is 3 or 4, an empty fQ05_02 makes each of fQ05_03 to fQ05_06 mandatory. For
      // example, if only fQ05_03 is filled, this adds C5003, C5004 and C5005.
      if (t1.hasFQ01_14 && (4 == t1.getFQ01_14() || 3 == t1.getFQ01_14())) {
         if (StringUtil.isEmpty(t5.fQ05_02)) {
            if (StringUtil.isEmpty(t5.fQ05_03)) {
               t5.addError(new DeclError("C5002", new String[]{ERROR_PREFIX + "fQ05_03"}));
               errorCount++;
            }
         }

         if (StringUtil.isEmpty(t5.fQ05_02)) {
            if (StringUtil.isEmpty(t5.fQ05_04)) {
               t5.addError(new DeclError("C5003", new String[]{ERROR_PREFIX + "fQ05_04"}));
               errorCount++;
            }
         }

         if (StringUtil.isEmpty(t5.fQ05_02)) {
            if (StringUtil.isEmpty(t5.fQ05_05)) {
               t5.addError(new DeclError("C5004", new String[]{ERROR_PREFIX + "fQ05_05"}));
               errorCount++;
            }
         }

         if (StringUtil.isEmpty(t5.fQ05_02)) {
            if (StringUtil.isEmpty(t5.fQ05_06)) {
               t5.addError(new DeclError("C5005", new String[]{ERROR_PREFIX + "fQ05_06"}));
               errorCount++;
            }
         }

         //non-Portuguese VAT numbers require the remaining identification fields
         if (!StringUtil.isEmpty(t5.fQ05_02)) {
            // Revalidating keeps an invalid number, already reported as C5012, from also raising
            // C5015 to C5018.
            if (EUNIFValidator.validate(t5.fQ05_02)) {
               String stateCode = SICEUUtils.getMemberStateFromVatNumber(t5.fQ05_02);
               if (!SICEUUtils.isPortugal(stateCode)) {
                  if (StringUtil.isEmpty(t5.fQ05_03)) {
                     t5.addError(new DeclError("C5015", new String[]{ERROR_PREFIX + "fQ05_03"}));
                     errorCount++;
                  }
                  if (StringUtil.isEmpty(t5.fQ05_04)) {
                     t5.addError(new DeclError("C5016", new String[]{ERROR_PREFIX + "fQ05_04"}));
                     errorCount++;
                  }
                  if (StringUtil.isEmpty(t5.fQ05_05)) {
                     t5.addError(new DeclError("C5017", new String[]{ERROR_PREFIX + "fQ05_05"}));
                     errorCount++;
                  }
                  if (StringUtil.isEmpty(t5.fQ05_06)) {
                     t5.addError(new DeclError("C5018", new String[]{ERROR_PREFIX + "fQ05_06"}));
                     errorCount++;
                  }
               }
            }
         }
      }

      // This group is checked whatever fQ01_14 holds: with fQ05_07 empty, each of fQ05_08 to
      // fQ05_11 must be filled.
      if (StringUtil.isEmpty(t5.fQ05_07)) {
         if (StringUtil.isEmpty(t5.fQ05_08)) {
            t5.addError(new DeclError("C5006", new String[]{ERROR_PREFIX + "fQ05_08"}));
            errorCount++;
         }
      }

      if (StringUtil.isEmpty(t5.fQ05_07)) {
         if (StringUtil.isEmpty(t5.fQ05_09)) {
            t5.addError(new DeclError("C5007", new String[]{ERROR_PREFIX + "fQ05_09"}));
            errorCount++;
         }
      }

      if (StringUtil.isEmpty(t5.fQ05_07)) {
         if (StringUtil.isEmpty(t5.fQ05_10)) {
            t5.addError(new DeclError("C5008", new String[]{ERROR_PREFIX + "fQ05_10"}));
            errorCount++;
         }
      }

      if (StringUtil.isEmpty(t5.fQ05_07)) {
         if (StringUtil.isEmpty(t5.fQ05_11)) {
            t5.addError(new DeclError("C5009", new String[]{ERROR_PREFIX + "fQ05_11"}));
            errorCount++;
         }
      }

      // Same foreign VAT rule for fQ05_07, giving C5019 to C5022.
      if (!StringUtil.isEmpty(t5.fQ05_07)) {
         if (EUNIFValidator.validate(t5.fQ05_07)) {
            String stateCode = SICEUUtils.getMemberStateFromVatNumber(t5.fQ05_07);
            if (!SICEUUtils.isPortugal(stateCode)) {
               if (StringUtil.isEmpty(t5.fQ05_08)) {
                  t5.addError(new DeclError("C5019", new String[]{ERROR_PREFIX + "fQ05_08"}));
                  errorCount++;
               }

               if (StringUtil.isEmpty(t5.fQ05_09)) {
                  t5.addError(new DeclError("C5020", new String[]{ERROR_PREFIX + "fQ05_09"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t5.fQ05_10)) {
                  t5.addError(new DeclError("C5021", new String[]{ERROR_PREFIX + "fQ05_10"}));
                  errorCount++;
               }
               if (StringUtil.isEmpty(t5.fQ05_11)) {
                  t5.addError(new DeclError("C5022", new String[]{ERROR_PREFIX + "fQ05_11"}));
                  errorCount++;
               }

            }
         }
      }


      if (!ListUtil.isEmpty(t5.lQ05_12)) {
         if (t5.lQ05_12.size() > MAX_LIN_Q05_12) {
            t5.addError(new DeclError("C5030", new String[]{ERROR_PREFIX + "fQ05_12.l" + 0 + ".cQ05-12-1"}, new String[]{String.valueOf(MAX_LIN_Q05_12)}));
            errorCount++;
         }
      }
      // Runs for every line, even when the limit above was exceeded. Each blank column 2 or 3 is
      // keyed with the line index, e.g. "Cabecalho.t5.fQ05_12.l3.cQ05-12-2" for i = 3.
      for (int i = 0; i < t5.lQ05_12.size(); i++) {
         Table_5.Line_Q05_12 transporte = (Table_5.Line_Q05_12) t5.lQ05_12.get(i);
         if (StringUtil.isEmpty(transporte.fQ05_12_2)) {
            t5.addError(new DeclError("C5010", new String[]{ERROR_PREFIX + "fQ05_12." + "l" + i + ".cQ05-12-2"}));
            errorCount++;
         }

         if (StringUtil.isEmpty(transporte.fQ05_12_3)) {
            t5.addError(new DeclError("C5011", new String[]{ERROR_PREFIX + "fQ05_12." + "l" + i + ".cQ05-12-3"}));
            errorCount++;
         }
      }


      // Duplicates are found through the lines' equals and hashCode. For example, three lines of
      // which two are equal make a set of size 2, which differs from 3, so one C5031 is added
      // however many duplicates there are.
      if (ListUtil.isEmpty(t5.lQ05_12)) {
         t5.addError(new DeclError("C5014", new String[]{ERROR_PREFIX + "fQ05_12"}));
         errorCount++;
      } else {
         Set<Table_5.Line_Q05_12> tableSet = new HashSet<Table_5.Line_Q05_12>(t5.lQ05_12);

         if (t5.lQ05_12.size() != tableSet.size()) {
            t5.addError(new DeclError("C5031", new String[]{ERROR_PREFIX + "fQ05_12", ERROR_PREFIX + "fQ05_12"}));
            errorCount++;
         }
      }

      // This count matches the number of DeclError objects added to t5 in this call.
      return errorCount;
   }

}
