/*
 * Checks the certificate lines of table 6 of one addition, adds each problem to the table as a
 * DeclError and returns how many were found. validate walks the lines in order and runs the code,
 * number and date checks on each one. It passes two lists that keep the codes seen on earlier
 * lines, so a duplicate is reported on the later line. It also sums the quantities of
 * ecological-certificate lines. After the loop it hands that total to the quantity check, which
 * compares it with the packages declared in table 4 when the product category is S.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.util.ArrayList;
import java.util.List;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.util.StringUtil;

public class Table6Validator
{
    private static final String WINE = "W";
    private static final String TOBACCO = "T";
    private static final String ALCOOL = "S";
    private static final int CATEGORY_WINE_WITH_PDO_PGI = 3;

    protected static String getPathToTable6(int adicIndex)
    {
        return "Adicao.i" + adicIndex + ".t6.";
    }

    public static int validate(Cabecalho cabecalho, Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception
    {
        Table_1 t1 = adicao.t1;
        Table_6 t6 = adicao.t6;
        Table_3 t3 = adicao.t3;
        int errors = 0;
        // Both lists live for one call and are shared by every line, so a repeated code is always
        // reported on the later of the two lines.
        List<String> mapRefNums = new ArrayList<String>();
        List<String> referenciasEntidadesCertificadoras = new ArrayList<String>();

        // Stays null until an ecological-certificate line with a numeric quantity appears, which
        // lets the total check skip additions that have none.
        Long totalNumeros1E = null;
        boolean foundEntidadeCertificadora = false;
        for (int lineIndex = 0; lineIndex < t6.lQ06_01.size(); lineIndex++)
        {
            Table_6.Line_Q06_01 lQ0601 = t6.lQ06_01.get(lineIndex);
            errors += validateCodigo(cabecalho, t6, lQ0601, lineIndex, index, dataSource, referenciasEntidadesCertificadoras);
            if (!StringUtil.isEmpty(lQ0601.fQ06_01_1) && (dataSource.isCertificationCode(lQ0601.fQ06_01_1)
                    || dataSource.isNormalExpeditionCode(lQ0601.fQ06_01_1)))
            {
                foundEntidadeCertificadora = true;
            }
            errors += validateNumero(t6, lQ0601, lineIndex, index, mapRefNums);
            if (SICEUUtils.isValidCertificadoEcologico(lQ0601.fQ06_01_1)
                    && !StringUtil.isEmpty(lQ0601.fQ06_01_4) && StringUtil.isNumeric(lQ0601.fQ06_01_4))
            {
                // Empty or non-numeric quantities are left out of the sum, since validateNumero
                // reports them; for example, quantities 30 and 20 give 50.
                totalNumeros1E = totalNumeros1E == null ? Long.parseLong(lQ0601.fQ06_01_4) :
                        totalNumeros1E + Long.parseLong(lQ0601.fQ06_01_4);
            }
            errors += validateDatas(t6, lQ0601, lineIndex, index);
        }
        // Must run after the loop because it needs the total from every line.
        errors += validateQuantidadesCertificadosEco(adicao, t6, totalNumeros1E);
        return errors;
    }

    /**
     * Q60-00
     * <p/>
     * Q60-01
     */
    public  static int validateCodigo(Cabecalho cabecalho, Table_6 t6, Table_6.Line_Q06_01 lQ0601, int lineIndex, int adicIndex, EDAAValidatorDataSource dataSource, List<String> referenciasEntidadesCertificadoras) throws Exception
    {
        int errors = 0;
        if (StringUtil.isEmpty(lQ0601.fQ06_01_1))
        {
            t6.addError(new DeclError("A2001",
                        new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1"}));
            errors++;
        }
        // The non-short-circuit & makes the add run even when the list is empty. So the first
        // certification or normal-expedition code is only recorded, and each later one in the same
        // addition raises A2006.
        if (!StringUtil.isEmpty(lQ0601.fQ06_01_1) && (dataSource.isCertificationCode(lQ0601.fQ06_01_1) || dataSource.isNormalExpeditionCode(lQ0601.fQ06_01_1)) &&
                referenciasEntidadesCertificadoras.size() > 0 & referenciasEntidadesCertificadoras.add(lQ0601.fQ06_01_1))
        {
         // ja existe uma entidade certificadora/expedicao normal anterior nesta adicao
            t6.addError(new DeclError("A2006",
                        new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1"}));
            errors++;
        }
        // A2009 reports such a code together with header field Q01-11 when that field is present
        // and equals 2.
        if (!StringUtil.isEmpty(lQ0601.fQ06_01_1) && (dataSource.isCertificationCode(lQ0601.fQ06_01_1) || dataSource.isNormalExpeditionCode(lQ0601.fQ06_01_1)) &&
            cabecalho.t1.hasFQ01_11 && cabecalho.t1.getFQ01_11() == 2)
        {
            t6.addError(new DeclError("A2009",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1", "Cabecalho.t1.fQ01_11"}));
            errors++;
        }
        return errors;
    }

    /**
     * Q0601-04
     */
    public  static int validateNumero(Table_6 t6, Table_6.Line_Q06_01 lQ0601, int lineIndex, int adicIndex, List<String> mapRefNums)
    {
        int errors = 0;
        // A non-empty code already seen on an earlier line gives A2010; otherwise the code, even
        // an empty one, is recorded for the lines that follow.
        if (!StringUtil.isEmpty(lQ0601.fQ06_01_1) && mapRefNums.contains(lQ0601.fQ06_01_1))
        {
            t6.addError(new DeclError("A2010",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1"}));
            errors++;
        }
        else
        {
            mapRefNums.add(lQ0601.fQ06_01_1);
        }
        // The length limit is the one Table2Validator uses for special reference numbers.
        if (!StringUtil.isEmpty(lQ0601.fQ06_01_4) &&
                (lQ0601.fQ06_01_4.length() > Table2Validator.MAX_NUMERO_REFERENCIAS_ESPECIAIS_LENGTH))
        {
            t6.addError(new DeclError("A2017",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_4"}));
            errors++;
        }
        // An ecological certificate needs a quantity (A2002), and that quantity must be numeric
        // (A2012); both errors point at the quantity field and the code field.
        if (SICEUUtils.isValidCertificadoEcologico(lQ0601.fQ06_01_1) && StringUtil.isEmpty(lQ0601.fQ06_01_4))
        {
            t6.addError(new DeclError("A2002",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_4",
                            getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1"}));
            errors++;
        }
        if (SICEUUtils.isValidCertificadoEcologico(lQ0601.fQ06_01_1) &&
            (!StringUtil.isEmpty(lQ0601.fQ06_01_4) && !StringUtil.isNumeric(lQ0601.fQ06_01_4)))
        {
        	t6.addError(new DeclError("A2012",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_4",
                            getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_1"}));
            errors++;        	
        }      
        return errors;
    }

    /**
     * datas(Q06-01-02, Q06-01-03)
     */
    public  static int validateDatas(Table_6 t6, Table_6.Line_Q06_01 lQ0601, int lineIndex, int adicIndex)
    {
        int errors = 0;

        // Raises A2005 only when both dates exist and the first is strictly after the second;
        // equal dates pass, and the error points at the end-date field.
        if ((lQ0601.fQ06_01_2 != null) && (lQ0601.fQ06_01_3 != null) && lQ0601.fQ06_01_2.after(lQ0601.fQ06_01_3))
        {
            t6.addError(new DeclError("A2005",
                    new String[]{getPathToTable6(adicIndex) + "fQ06_01.l" + lineIndex + ".cQ06_01_3"}));
            errors++;
        }
        return errors;
    }

    // Validacoes de quantidadeCertificadosEcologicos
    /**
     * Os totais declarados no campo Q0601-04 devem ser maiores que zero e menores ou iguais
     * ao somatorio das embalagens declaradas quando o produto for bebida alcoolica
     */
    public static int validateQuantidadesCertificadosEco(Adicao adicao, Table_6 t6, Long totalNumeros1E)
    {
        int errors = 0;
        Long totalEmbalagensDeclaradas = null;
        boolean isEmbalagem = adicao.t3.getFQ03_01() == 0;

        // Without a product code in table 1, no package total is built and no check is made.
        if(adicao.t1.fQ01_02 != null){
            if (SICEUUtils.getProductCategory(adicao.t1.fQ01_02).equals(ALCOOL))
            {
                // Sums only positive package counts over every packaging line and every detail;
                // for example, details of 10 and 30 give 40.
                for (int lineIndex = 0; lineIndex < adicao.t4.lQ04_14.size(); lineIndex++)
                {
                    Table_4.Line_Q04_14 embalagem = adicao.t4.lQ04_14.get(lineIndex);
                    for (int detalheIndex = 0; detalheIndex < embalagem.lQ04_14_05.size(); detalheIndex++)
                    {
                        Table_4.Line_Q04_14.Line_Q04_14_05 detalhe = embalagem.lQ04_14_05.get(detalheIndex);
                        if (detalhe.hasFQ04_14_05_1 && detalhe.getFQ04_14_05_1() > 0)
                        {
                            totalEmbalagensDeclaradas = totalEmbalagensDeclaradas == null ? detalhe.getFQ04_14_05_1() :
                                    totalEmbalagensDeclaradas + detalhe.getFQ04_14_05_1();
                        }
                    }
                }
            }
            // Raises A2013 when the certificate total is zero or less, or is above the package
            // total; 50 certificates against 40 packages fails and 40 passes. If either total is
            // null, as for a category other than S, the check is skipped.
            if (totalEmbalagensDeclaradas != null && totalNumeros1E != null
                    && (totalNumeros1E <= 0 || totalNumeros1E > totalEmbalagensDeclaradas))
            {
                errors++;
                t6.addError(new DeclError("A2013"));
            }
        }
        return errors;
    }
}
