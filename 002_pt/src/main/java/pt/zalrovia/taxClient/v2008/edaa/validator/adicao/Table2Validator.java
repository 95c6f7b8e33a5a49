/*
 * Checks the reference lines in table 2 of one addition, walking each line once and gathering
 * state for cross-checks. That state is the references seen so far, the certifying codes found,
 * and a total parsed from lines with an ecological certificate. After the loop, that total is
 * compared with table 3 package quantities for alcohol products. Wine in category 3 must have at
 * least one certifying line. Every error goes to table 2, and the method returns how many were
 * added.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.util.ArrayList;
import java.util.List;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.util.StringUtil;

public class Table2Validator
{

    private static final String WINE = "W";
    private static final String ALCOOL = "S";


    /**
     * Compared as text with t1.fQ01_13_3, so only the exact string "3" matches.
     */
    private static final int CATEGORY_WINE_WITH_PDO_PGI = 3;

    /**
     * Upper bound on the length of fQ02_01_4; a longer value gives A2017 on that line.
     */
    public static int MAX_NUMERO_REFERENCIAS_ESPECIAIS_LENGTH = 18;

    public static int validate(Cabecalho cabecalho, Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception
    {
        //Constants:
        final String ERROR_PREFIX = new StringBuilder().append("Adicao.i").append(index).append(".t2.").toString();
        final Table_1 t1 = adicao.t1;
        final Table_2 t2 = adicao.t2;
        final Table_3 t3 = adicao.t3;

        int errors = 0;

        boolean isBulk = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
        boolean isNBM_GALL8 = "S200".equals(t1.fQ01_02);
        final boolean isPackages = t3.hasFQ03_01 ? t3.getFQ03_01()==0 : false;

        //variables
        List<String> mapRefNums = new ArrayList<String>();
        List referenciasEntidadesCertificadoras = new ArrayList();
        Long totalNumeros1E = null;

        boolean foundEntidadeCertificadora = false;

        for (int i=0;i<t2.lQ02_01.size();i++)
        {
            // Field Validations
            Table_2.Line_Q02_01 lQ0201 = (Table_2.Line_Q02_01) t2.lQ02_01.get(i);
            //TODO Validar se este campo é do tipo VC_06
            if(lQ0201.fQ02_01_1 == null)
            {
                //refinter
                t2.addError(new DeclError("A2001",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1"}));
                errors++;
            }

            //Valida o comprimento do vc do campo Número de referências especiais
            if (!StringUtil.isEmpty(lQ0201.fQ02_01_4) && lQ0201.fQ02_01_4.length()> MAX_NUMERO_REFERENCIAS_ESPECIAIS_LENGTH)
            {
                t2.addError(new DeclError("A2017",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_4"}));
                errors++;
            }
            /*
            codigo de certificacao da linha não é null, então verifica se a ref já existe no mapa
            se já existe, error A2010,
            senão, adiciona a ref ao mapa
            */
            if (!StringUtil.isEmpty(lQ0201.fQ02_01_1) && mapRefNums.contains(lQ0201.fQ02_01_1))
            {
                 t2.addError(new DeclError("A2010",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1"}));
                 errors++;
            }
            else {
                mapRefNums.add(lQ0201.fQ02_01_1);
            }
            //data termo de certificacao não pode ser superior a data validade do certificado de certificacao
            if (lQ0201.fQ02_01_2 !=null && lQ0201.fQ02_01_3 !=null && lQ0201.fQ02_01_2.after(lQ0201.fQ02_01_3))
            {
                t2.addError(new DeclError("A2005",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_3"}));
                errors++;
            }

            //validas se existe mais do que uma entidade certicadora
            if (dataSource.isCertificationCode(lQ0201.fQ02_01_1) || dataSource.isNormalExpeditionCode(lQ0201.fQ02_01_1))
            {
                // The single & evaluates both sides, so the code is always added; since
                // ArrayList.add returns true, the test reduces to whether a certifying code was
                // already listed, and A2006 is raised on the second and each later certifying
                // line.
                if ((referenciasEntidadesCertificadoras.size()>0) & referenciasEntidadesCertificadoras.add(lQ0201.fQ02_01_1))
                {
                t2.addError(new DeclError("A2006",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1"}));
                errors++;
                }
                // Remembered for the wine check after the loop.
                foundEntidadeCertificadora=true;
            }
            // A certifying or normal expedition code conflicts with header field fQ01_11 equal to
            // 2, and the error names both fields.
            if ((dataSource.isCertificationCode(lQ0201.fQ02_01_1) || dataSource.isNormalExpeditionCode(lQ0201.fQ02_01_1))
                    &&
                //so se tiver o campo fQ01_11 da table 1, do cabecalo
                cabecalho.t1.hasFQ01_11 && cabecalho.t1.getFQ01_11()== 2)
            {
                t2.addError(new DeclError("A2009",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1", "Cabecalho.t1.fQ01_11"}));
                errors++;
            }
            if (SICEUUtils.isValidCertificadoEcologico(lQ0201.fQ02_01_1) && StringUtil.isEmpty(lQ0201.fQ02_01_4))
            {
                 t2.addError(new DeclError("A2002",new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_4", ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1"}));
                 errors++;
            }
            //Soma a quantidade por cada linha 1E
            try
            {
                // Lines with a valid ecological certificate must carry a number in fQ02_01_4;
                // these are summed as longs, and a value Long.parseLong cannot read gives A2012
                // and adds nothing to the total.
                if (SICEUUtils.isValidCertificadoEcologico(lQ0201.fQ02_01_1) && !StringUtil.isEmpty(lQ0201.fQ02_01_4))
                {
                    totalNumeros1E = totalNumeros1E == null ? Long.parseLong(lQ0201.fQ02_01_4) : totalNumeros1E + Long.parseLong(lQ0201.fQ02_01_4);
                }
            } catch (NumberFormatException e)
            {
                t2.addError(new DeclError("A2012", new String[]{ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_4",ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1"}));
                errors++;
            }
        }


        Long totalEmbalagensDeclaradas = null;

        //Faz o somatorio das quantidades Q03.8.02 das linhas validas
        if (t1.fQ01_02 != null && SICEUUtils.getProductCategory(t1.fQ01_02).equals(ALCOOL))
        {
                for (int j=0;j< t3.lQ03_08.size();j++)
                {
                    Table_3.Line_Q03_08 embalagem = (Table_3.Line_Q03_08) t3.lQ03_08.get(j);
                    if (embalagem.hasFQ03_08_02 && embalagem.getFQ03_08_02()>0)
                        totalEmbalagensDeclaradas = totalEmbalagensDeclaradas == null ? embalagem.getFQ03_08_02() : totalEmbalagensDeclaradas + embalagem.getFQ03_08_02();
                }

        }

        // Runs only when both totals exist: with packages 10 and 5 the total is 15, so a
        // certificate total of 20, or of 0, gives A2013, while 15 passes.
        if (!(totalEmbalagensDeclaradas == null || totalNumeros1E == null))
        {
            if (totalNumeros1E <= 0 || totalNumeros1E > totalEmbalagensDeclaradas)
            {
               t2.addError(new DeclError("A2013"));
               errors++;
            }
        }

        // Wine in category 3 with no certifying or normal expedition line in the loop gets A2007,
        // pointing at t1.fQ01_13_3 and the whole t2.fQ02_01 list.
        if ((!StringUtil.isEmpty(t1.fQ01_02) && SICEUUtils.getProductCategory(t1.fQ01_02).equals(WINE)) && (!StringUtil.isEmpty(t1.fQ01_13_3) && t1.fQ01_13_3.equals(String.valueOf(CATEGORY_WINE_WITH_PDO_PGI))) && !foundEntidadeCertificadora)
        {
            String[] params = new String[2];

            params[0] = new StringBuilder().append("Adicao.i").append(index).append(".t1.").append("fQ01_13_3").toString();
            params[1] = new StringBuilder().append("Adicao.i").append(index).append(".t2.").append("fQ02_01").toString();
            t2.addError(new DeclError("A2007", params));
            errors++;
        }

        return errors;
    }
}
