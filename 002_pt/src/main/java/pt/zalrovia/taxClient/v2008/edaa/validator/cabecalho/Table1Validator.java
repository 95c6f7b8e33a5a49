/*
 * Validates table 1 of the declaration header, adds each problem as a DeclError with a
 * Cabecalho.t1. path and returns the count. validate runs its checks in a fixed sequence: sequence
 * number, complementary information, destination place, invoice and loading place. Then come the
 * origin, destination and transport codes, their combination with table 3, and the limit on
 * previous reference lines. validateChangeDestination checks only the destination code.
 * validateNumeroSequencialDeclaracao and validateFatura are public static, so other validators can
 * call them, and the subclass hides validateFatura.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.DestinationTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.OriginTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.TransportArrangementTypeCodeList;
import pt.zalrovia.siceu.common.validators.EDAARulesValidator;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

public class Table1Validator
{
    /**
     * Accepts H01 to H24 or D01 to D92; Pattern.matches needs the whole value to match, so H25,
     * D93 or H1 fail.
     */
    private static final String P99_PATTERN = "H(0[1-9]|1[0-9]|2[0-4])|D(0[1-9]|[1-8][0-9]|9[0-2])";
    protected static final String ERROR_PREFIX = "Cabecalho.t1.";
    private static final int MAX_LIN_Q01_16 = 9;// maximo de nr linhas de Numeros de Referencia anterior
    /**
     * Longest invoice number allowed, also read by the subclass; a 36-character number raises
     * C1020.
     */
    public static int MAX_FATURA_LENGTH = 35;
    public static String NUMERO_SEQUENCIA_EDAA_DESC = "N\u00famero de Sequ\u00eancia do e-DA (Q01-00)";

    public static int validate(Declaracao declaracao, EDAAValidatorDataSource dataSource)
    {
        Charset.forName("ISO-8859-1").newEncoder();

        final Table_1 table_1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
        final Table_3 table_3 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t3;
        int errors = 0;

        // Numero de sequencia do e-da (Q01-00)
        errors += validateNumeroSequencialDeclaracao(table_1, ERROR_PREFIX, dataSource);
        // Informacao Complementar (Q01-04 tem de existir se Q01-05 estiver preenchido)
        if (table_1.fQ01_04 == null && table_1.fQ01_05 != null)
        {
            table_1.addError(new DeclError(
                    "C1016",
                    new String[]{ERROR_PREFIX + "fQ01_05" }));
            errors++;
        }

        // Local de destino (Q01-06)
        if (table_1.fQ01_06 == null)
        {
            table_1.addError(new DeclError("C1001", new String[]{ERROR_PREFIX + "fQ01_06" }));
            errors++;
        }
        // Runs only when Q01-06 exists, so a missing value gives C1001 alone and never C1002 as
        // well.
        if ((table_1.fQ01_06 != null) && !Pattern.matches(P99_PATTERN, table_1.fQ01_06))
        {
            table_1.addError(new DeclError("C1002", new String[]{ERROR_PREFIX + "fQ01_06" }));
            errors++;
        }

        // Fatura (Q01-08, Q01-09)
        errors += validateFatura(table_1, ERROR_PREFIX);

        // Codigo Local Carga (Q01-10)
        if (table_1.fQ01_10 == null)
        {
            table_1.addError(new DeclError("C1007", new String[]{ERROR_PREFIX + "fQ01_10" }));
            errors++;
        }

        // Cond Esp Origem (Q01-11)
        if (!table_1.hasFQ01_11)
        {
            table_1.addError(new DeclError("C1008", new String[]{ERROR_PREFIX + "fQ01_11" }));
            errors++;
        }
        else
        {
            // Each code is checked by looking it up in its code list's map; a null result means
            // the code is unknown.
            if (OriginTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(Integer.valueOf(table_1.getFQ01_11())) == null)
            {
                table_1.addError(new DeclError("C1009",
                        new String[]{ERROR_PREFIX + "fQ01_11" }));
                errors++;
            }
        }

        // Cond Esp Destino (Q01-12)
        if (!table_1.hasFQ01_12)
        {
            table_1.addError(new DeclError("C1010", new String[]{ERROR_PREFIX + "fQ01_12" }));
            errors++;
        }
        else
        {
            if (DestinationTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(table_1.getFQ01_12()) == null)
            {
                table_1.addError(new DeclError("C1011",
                        new String[]{ERROR_PREFIX + "fQ01_12" }));
                errors++;
            }

        }

        // Cond Esp Transporte (Q01-14)
        if (!table_1.hasFQ01_14)
        {
            table_1.addError(new DeclError("C1012",
                    new String[]{ERROR_PREFIX + "fQ01_14" }));
            errors++;
        }
        else
        {
            if (TransportArrangementTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(Integer.valueOf(table_1.getFQ01_14())) == null)
            {
                table_1.addError(new DeclError("C1013",
                        new String[]{ERROR_PREFIX + "fQ01_14" }));
                errors++;
            }

        }

        // Combinacao (Q01-11 Origem, Q01-12 Destino, Q03-01 Pais Primeira Expedicao (se origem=2)
        if (table_1.hasFQ01_12 && table_1.hasFQ01_11 && table_1.getFQ01_11() == 2)
        {
            // Destinations 2, 3 and 4 compare the country taken from the IEC in Q03-01 with PT,
            // and destination 5 compares Q03-13 directly. Destinations 6 and 8 are always refused
            // with C1015, and any other destination passes.
            switch (table_1.getFQ01_12())
            {
                case 2:
                case 3:
                case 4:
                    if ((table_3.fQ03_01 != null) && SICEUUtils.getPaisFromIEC(table_3.fQ03_01).equals("PT"))
                    {
                        table_1.addError(new DeclError("C1014",
                                new String[]{ERROR_PREFIX + "fQ01_12" }));
                        errors++;
                    }
                    break;
                case 5:
                    if ((table_3.fQ03_13 != null) && table_3.fQ03_13.equals("PT"))
                    {
                        table_1.addError(new DeclError("C1014",
                                new String[]{ERROR_PREFIX + "fQ01_12" }));
                        errors++;
                    }
                    break;
                case 6:
                case 8:
                    table_1.addError(new DeclError("C1015",
                            new String[]{ERROR_PREFIX + "fQ01_12" }));
                    errors++;
                    break;
            }
        }

        // Lista de numeros de referencia anterior (Q01-16), limitada a MAX_LIN_Q01_16 linhas
        if (!ListUtil.isEmpty(table_1.lQ01_16) && (table_1.lQ01_16.size() > MAX_LIN_Q01_16))
        {
            table_1.addError(new DeclError("C1017",
                    new String[]{ERROR_PREFIX + "fQ01_16.l0.cQ01-16-1" }, new String[]{String.valueOf(MAX_LIN_Q01_16)}));
            errors++;
        }
        return errors;
    }

    /**
     * Checks only the header field Q01-12.
     */
    public static int validateChangeDestination(Declaracao declaracao)
    {
        final Table_1 table_1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
        int errors = 0;

        // Cond Esp Destino (Q01-12)
        if (!table_1.hasFQ01_12)
        {
            table_1.addError(new DeclError("C1010", new String[]{ERROR_PREFIX + "fQ01_12" }));
            errors++;
        }
        else if ((table_1.getFQ01_12() != 5)
                && (table_1.getFQ01_12() != 8))
        {
            if (DestinationTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(table_1.getFQ01_12()) == null)
            {
                table_1.addError(new DeclError("C1011", new String[]{ERROR_PREFIX + "fQ01_12" }));
                errors++;
            }
        }
        else
        {
            table_1.addError(new DeclError("C10001", new String[]{ERROR_PREFIX + "fQ01_12" }));
        }
        return errors;
    }

    /**
     * The ERROR_PREFIX parameter shadows the class constant, so the caller chooses the error path.
     */
    public static int validateNumeroSequencialDeclaracao(Table_1 table_1, final String ERROR_PREFIX, EDAAValidatorDataSource dataSource)
    {
        int errors = 0;
        if (table_1.hasFQ01_00)
        {
            EDAARulesValidator rulesValidator = new EDAARulesValidator(dataSource);
            String result = rulesValidator.checkRule232(table_1.getFQ01_00());
            // checkRule232 reports success by returning "-1"; any other result adds C1021 with the
            // field description as the message argument. Nothing is checked when Q01-00 is absent.
            if (!"-1".equals(result))
            {
                table_1.addError(new DeclError("C1021", new String[]{ERROR_PREFIX + "fQ01_00" },
                        new String[]{NUMERO_SEQUENCIA_EDAA_DESC}));
                errors++;
            }
        }
        return errors;
    }

    public static int validateFatura(Table_1 table_1, final String ERROR_PREFIX)
    {
        int errors = 0;

        // A null invoice number gives C1005, while an empty string passes both this check and the
        // length check.
        if (table_1.fQ01_08 == null)
        {
            table_1.addError(new DeclError("C1005", new String[]{ERROR_PREFIX + "fQ01_08"}));
            errors++;
        }
        if(!StringUtil.isEmpty(table_1.fQ01_08) && (table_1.fQ01_08.length() > MAX_FATURA_LENGTH))
                {
        	table_1.addError(new DeclError("C1020",
                    new String[]{ERROR_PREFIX + "fQ01_08" }));
        	errors++;
        }
        if (table_1.fQ01_09 == null)
        {
            table_1.addError(new DeclError("C1006",
                    new String[]{ERROR_PREFIX + "fQ01_09" }));
            errors++;
        }
        if (table_1.fQ01_09 != null)
        {
            // O ano da fatura nao pode ser posterior ao ano seguinte ao corrente
            DateTime now = new DateTime();
            Integer anoActual = now.getYear();
            Integer anoFactura = table_1.fQ01_09.getYear();
            // With current year Y, this reduces to the invoice year being more than one past Y:
            // Y+1 and any earlier year pass, and Y+2 gives C1018.
            if ((anoFactura.compareTo(anoActual) != 0) &&
                (anoFactura.compareTo(anoActual+1) > 0))
            {
                table_1.addError(new DeclError("C1018", new String[]{ERROR_PREFIX + "fQ01_09" }));
                errors++;
            }
        }

        return errors;
    }
}
