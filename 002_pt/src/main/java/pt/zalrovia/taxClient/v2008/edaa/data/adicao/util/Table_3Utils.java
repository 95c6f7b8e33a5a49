package pt.zalrovia.taxClient.v2008.edaa.data.adicao.util;

import java.util.Iterator;
import java.util.List;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.opensoft.util.StringUtil;

/**
 * Sums over table 3 (emission) of an adicao. Quantities come out in the units of t1.fQ01_08
 * (a long with 3 fraction digits), so the validators compare them with it as they are.
 */
public class Table_3Utils {

    /**
     * Number of packages declared in a tobacco packaging line: the sum of the quantity column
     * (fQ03_03_05_3) of its detail lines.
     */
    public static long getTotalEmbalagensDeclaradas(Table_3.Line_Q03_03 embalagem) {
        long total = 0;
        for (Iterator i = embalagem.lQ03_03_05.iterator(); i.hasNext();) {
            Table_3.Line_Q03_03.Line_Q03_03_05 linha = (Table_3.Line_Q03_03.Line_Q03_03_05) i.next();
            if (linha.hasFQ03_03_05_3)
                total += linha.getFQ03_03_05_3();
        }
        return total;
    }

    /**
     * Number of packages declared in a non-tobacco packaging line: the sum of the number column
     * (fQ03_08_05_1) of its detail lines.
     */
    public static long getTotalEmbalagensDeclaradas(Table_3.Line_Q03_08 embalagem) {
        long total = 0;
        for (Iterator i = embalagem.lQ03_08_05.iterator(); i.hasNext();) {
            Table_3.Line_Q03_08.Line_Q03_08_05 linha = (Table_3.Line_Q03_08.Line_Q03_08_05) i.next();
            if (linha.hasFQ03_08_05_1)
                total += linha.getFQ03_08_05_1();
        }
        return total;
    }

    /**
     * Non-tobacco packaging (lQ03_08): the sum of number x capacity over every detail line.
     */
    public static double getSomatorioMercadoriaAceite(List embalagens, Table_3 t3) {
        double sum = 0;
        for (Iterator i = embalagens.iterator(); i.hasNext();) {
            Table_3.Line_Q03_08 embalagem = (Table_3.Line_Q03_08) i.next();
            for (Iterator j = embalagem.lQ03_08_05.iterator(); j.hasNext();) {
                Table_3.Line_Q03_08.Line_Q03_08_05 linha = (Table_3.Line_Q03_08.Line_Q03_08_05) j.next();
                if (linha.hasFQ03_08_05_1 && linha.hasFQ03_08_05_2)
                    sum += linha.getFQ03_08_05_1() * linha.getFQ03_08_05_2();
            }
        }
        return sum;
    }

    /**
     * Tobacco. With packaging lines (lQ03_03): the sum of quantity x the TABH quantity of each
     * detail line. With a null list (bulk): fQ03_05 x the TABH quantity of fQ03_14.
     */
    public static double getSomatorioMercadoriaAceite(List embalagens, Table_3 t3, EDAAValidatorDataSource dataSource) {
        if (embalagens == null) {
            if (!t3.hasFQ03_05)
                return 0;
            return t3.getFQ03_05() * getQuantityFromTABH(t3.fQ03_14, dataSource);
        }
        double sum = 0;
        for (Iterator i = embalagens.iterator(); i.hasNext();) {
            Table_3.Line_Q03_03 embalagem = (Table_3.Line_Q03_03) i.next();
            for (Iterator j = embalagem.lQ03_03_05.iterator(); j.hasNext();) {
                Table_3.Line_Q03_03.Line_Q03_03_05 linha = (Table_3.Line_Q03_03.Line_Q03_03_05) j.next();
                if (linha.hasFQ03_03_05_3)
                    sum += linha.getFQ03_03_05_3() * getQuantityFromTABH(linha.fQ03_03_05_1, dataSource);
            }
        }
        return sum;
    }

    private static double getQuantityFromTABH(String tabh, EDAAValidatorDataSource dataSource) {
        if (StringUtil.isEmpty(tabh))
            return 0;
        try {
            return dataSource.getQuantityFromTABH(tabh);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
