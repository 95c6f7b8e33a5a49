/*
 * Each public sum first flattens the given packaging lines into one run of detail lines
 * (linhasNaoTabaco or linhasTabaco), then adds each line's count, weighted by capacidade for
 * non-tobacco or by the TABH quantity for tobacco. A field that is absent adds nothing. Package
 * totals stay whole numbers (long) and weighted sums are doubles. Tobacco sums make one
 * data-source lookup per detail line that has the count in play, and a lookup failure reaches the
 * caller as a RuntimeException.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

/**
 * Sums over table 4 (apuramento) of an adicao, in the units of t1.fQ01_08 (a long with 3 fraction
 * digits). Non-tobacco packaging lines (lQ04_14) weigh each package by its capacity; tobacco
 * packaging lines (lQ04_02) by the quantity of their TABH code on the acceptance date. Breakages
 * (Quebra, 0) count negative and excesses (Excesso, 1) positive.
 */
public class Table_4Utils {

    /**
     * Only this value counts as a breakage; every other type value, not just 1, is handled as an
     * excess by the comparisons below.
     */
    private static final byte QUEBRA = 0;

    /**
     * Packages declared (sent) in a non-tobacco line, as its detail lines account for them:
     * accepted + refused + broken - in excess.
     */
    public static long getTotalEmbalagensDeclaradas(Table_4.Line_Q04_14 embalagem) {
        long total = 0;
        for (Iterator i = embalagem.lQ04_14_05.iterator(); i.hasNext();) {
            Table_4.Line_Q04_14.Line_Q04_14_05 linha = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
            if (linha.hasFQ04_14_05_1)
                total += linha.getFQ04_14_05_1();
            if (linha.hasFQ04_14_05_5)
                total += linha.getFQ04_14_05_5();
            // Both the type and the count must be present. Example: accepted 10 and refused 2,
            // then type 0 with count 3 gives 15, while type 1 with count 3 gives 9.
            if (linha.hasFQ04_14_05_3 && linha.hasFQ04_14_05_4)
                total += linha.getFQ04_14_05_3() == QUEBRA ? linha.getFQ04_14_05_4() : -linha.getFQ04_14_05_4();
        }
        return total;
    }

    /**
     * Packages declared (sent) in a tobacco line, as its detail lines account for them:
     * accepted + refused + broken - in excess.
     */
    public static long getTotalEmbalagensDeclaradas(Table_4.Line_Q04_02 embalagem) {
        long total = 0;
        for (Iterator i = embalagem.lQ04_02_06.iterator(); i.hasNext();) {
            Table_4.Line_Q04_02.Line_Q04_02_06 linha = (Table_4.Line_Q04_02.Line_Q04_02_06) i.next();
            if (linha.hasFQ04_02_06_3)
                total += linha.getFQ04_02_06_3();
            if (linha.hasFQ04_02_06_6)
                total += linha.getFQ04_02_06_6();
            if (linha.hasFQ04_02_06_4 && linha.hasFQ04_02_06_5)
                total += linha.getFQ04_02_06_4() == QUEBRA ? linha.getFQ04_02_06_5() : -linha.getFQ04_02_06_5();
        }
        return total;
    }

    /**
     * Accepted count times capacity, over every detail line. Example: 4 packages of capacity 1500
     * add 6000; a line with no capacity adds 0.
     */
    public static double getSomatorioMercadoriaAceite(List embalagens, Table_3 t3) {
        double sum = 0;
        for (Iterator i = linhasNaoTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_14.Line_Q04_14_05 linha = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
            if (linha.hasFQ04_14_05_1)
                sum += linha.getFQ04_14_05_1() * capacidade(linha);
        }
        return sum;
    }

    /**
     * Same weighting as the accepted sum, but on the refused count (fQ04_14_05_5).
     */
    public static double getSomatorioMercadoriaRecusada(List embalagens, Table_3 t3) {
        double sum = 0;
        for (Iterator i = linhasNaoTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_14.Line_Q04_14_05 linha = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
            if (linha.hasFQ04_14_05_5)
                sum += linha.getFQ04_14_05_5() * capacidade(linha);
        }
        return sum;
    }

    public static double getSomatorioQuebrasExcessos(List embalagens, Table_3 t3) {
        double sum = 0;
        for (Iterator i = linhasNaoTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_14.Line_Q04_14_05 linha = (Table_4.Line_Q04_14.Line_Q04_14_05) i.next();
            if (linha.hasFQ04_14_05_3 && linha.hasFQ04_14_05_4) {
                double valor = linha.getFQ04_14_05_4() * capacidade(linha);
                // The sign here is the opposite of the one in getTotalEmbalagensDeclaradas,
                // because a breakage lowers the quantity. Example: type 0, count 2 and capacity
                // 750 give -1500.
                sum += linha.getFQ04_14_05_3() == QUEBRA ? -valor : valor;
            }
        }
        return sum;
    }

    /**
     * Each detail line's TABH code (fQ04_02_06_1) is looked up for the acceptance date. An empty
     * code weighs 0, so that line's count adds nothing.
     */
    public static double getSomatorioMercadoriaAceite(List embalagens, Table_3 t3, DateTime dataAceitacao,
            EDAAValidatorDataSource dataSource) {
        double sum = 0;
        for (Iterator i = linhasTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_02.Line_Q04_02_06 linha = (Table_4.Line_Q04_02.Line_Q04_02_06) i.next();
            if (linha.hasFQ04_02_06_3)
                sum += linha.getFQ04_02_06_3() * getQuantityFromTABH(linha.fQ04_02_06_1, dataAceitacao, dataSource);
        }
        return sum;
    }

    public static double getSomatorioMercadoriaRecusada(List embalagens, Table_3 t3, DateTime dataAceitacao,
            EDAAValidatorDataSource dataSource) {
        double sum = 0;
        for (Iterator i = linhasTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_02.Line_Q04_02_06 linha = (Table_4.Line_Q04_02.Line_Q04_02_06) i.next();
            if (linha.hasFQ04_02_06_6)
                sum += linha.getFQ04_02_06_6() * getQuantityFromTABH(linha.fQ04_02_06_1, dataAceitacao, dataSource);
        }
        return sum;
    }

    public static double getSomatorioQuebrasExcessos(List embalagens, Table_3 t3, DateTime dataAceitacao,
            EDAAValidatorDataSource dataSource) {
        double sum = 0;
        for (Iterator i = linhasTabaco(embalagens); i.hasNext();) {
            Table_4.Line_Q04_02.Line_Q04_02_06 linha = (Table_4.Line_Q04_02.Line_Q04_02_06) i.next();
            if (linha.hasFQ04_02_06_4 && linha.hasFQ04_02_06_5) {
                // The lookup only runs when both the type and the count are present, so lines
                // missing either cost no data-source call.
                double valor = linha.getFQ04_02_06_5() * getQuantityFromTABH(linha.fQ04_02_06_1, dataAceitacao, dataSource);
                sum += linha.getFQ04_02_06_4() == QUEBRA ? -valor : valor;
            }
        }
        return sum;
    }

    private static double capacidade(Table_4.Line_Q04_14.Line_Q04_14_05 linha) {
        // An absent capacity gives 0 rather than failing, which makes that line drop out of every
        // weighted sum.
        return linha.hasFQ04_14_05_2 ? linha.getFQ04_14_05_2() : 0;
    }

    private static double getQuantityFromTABH(String tabh, DateTime dataAceitacao, EDAAValidatorDataSource dataSource) {
        if (StringUtil.isEmpty(tabh))
            return 0;
        try {
            // The data source declares checked exceptions. Wrapping them keeps the public sums
            // free of throws clauses, and the original failure is kept as the cause.
            return dataSource.getQuantityFromTABH(tabh, dataAceitacao);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The detail lines (lQ04_14_05) of every non-tobacco packaging line, in order. */
    private static Iterator linhasNaoTabaco(List embalagens) {
        // Every element of embalagens must be a Line_Q04_14, or the cast throws
        // ClassCastException. A null list throws NullPointerException, and an empty one gives an
        // empty iterator and a sum of 0.
        List linhas = new ArrayList();
        for (Iterator i = embalagens.iterator(); i.hasNext();)
            linhas.addAll(((Table_4.Line_Q04_14) i.next()).lQ04_14_05);
        return linhas.iterator();
    }

    /** The detail lines (lQ04_02_06) of every tobacco packaging line, in order. */
    private static Iterator linhasTabaco(List embalagens) {
        // Same as linhasNaoTabaco, but every element must be a Line_Q04_02.
        List linhas = new ArrayList();
        for (Iterator i = embalagens.iterator(); i.hasNext();)
            linhas.addAll(((Table_4.Line_Q04_02) i.next()).lQ04_02_06);
        return linhas.iterator();
    }
}
