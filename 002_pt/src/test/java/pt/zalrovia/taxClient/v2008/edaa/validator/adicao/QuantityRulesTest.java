/*
 * Builds EnhancedAdicao objects in memory, runs Table3Validator or Table4Validator on them with a
 * proxy data source, and collects the error codes left on the adicao and its tables. Each case
 * first sets quantities that agree and asserts the codes are absent, then changes one or two
 * values and asserts the codes appear. Before each second Table4Validator run, resetErrors is
 * called so codes from the first run are not counted again.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;

/**
 * The quantity rules of the adicao validators, which rest on Table_3Utils and Table_4Utils:
 * quantities are in the units of t1.fQ01_08 (3 fraction digits), a package weighs its capacity or
 * the quantity of its TABH code, and breakages count negative.
 */
public class QuantityRulesTest {

    /** A catalog where TABH "T20" holds 20 units, "G10.8" holds 10,8 and every code exists. */
    private static final EDAAValidatorDataSource CATALOG = (EDAAValidatorDataSource) Proxy.newProxyInstance(
            QuantityRulesTest.class.getClassLoader(), new Class[] { EDAAValidatorDataSource.class },
            new InvocationHandler() {
                // Every method of the data source lands here: getQuantityFromTABH answers by code,
                // every boolean method answers true so existence checks pass, and any other method
                // gets null.
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // The mixed ternary promotes to double, so "T20" gives 20.0, "G10.8" gives
                    // 10.8 and any other code -1.0, boxed because a proxy returns objects.
                    if (method.getName().equals("getQuantityFromTABH"))
                        return Double.valueOf("T20".equals(args[0]) ? 20 : "G10.8".equals(args[0]) ? 10.8 : -1);
                    if (method.getReturnType() == boolean.class)
                        return Boolean.TRUE;
                    return null;
                }
            });

    /**
     * Gathers the code of each DeclError in table order, skipping tables whose getErrors() is
     * null; an empty list means no rule fired.
     */
    private static List codes(ErrorInfo[] tables) {
        List codes = new ArrayList();
        for (int t = 0; t < tables.length; t++) {
            if (tables[t].getErrors() != null)
                for (Iterator i = tables[t].getErrors().iterator(); i.hasNext();)
                    codes.add(((DeclError) i.next()).getCode());
        }
        return codes;
    }

    private static List validate3(EnhancedAdicao adicao) throws Exception {
        Table3Validator.validate(adicao, 1, CATALOG);
        // Codes are read from the adicao and from t1 and t3, so a rule is seen whichever of the
        // three it is filed on.
        return codes(new ErrorInfo[] { adicao, adicao.t1, adicao.t3 });
    }

    @Test
    public void emissionQuantitiesComeFromPackagesAndTabh() throws Exception {
        // 12 bottles of 0,750 l = 9,000 l declared.
        EnhancedAdicao vinho = new EnhancedAdicao(false);
        vinho.t1.setFQ01_02("W200");
        // Twelve packages whose detail line holds 12 of capacity 750 give 12 × 750 = 9000, equal
        // to this declared quantity.
        vinho.t1.setFQ01_08(9000);
        vinho.t3.setFQ03_01((byte) 0);
        Table_3.Line_Q03_08 garrafas = new Table_3.Line_Q03_08();
        garrafas.setFQ03_08_01("BO");
        garrafas.setFQ03_08_02(12);
        Table_3.Line_Q03_08.Line_Q03_08_05 detalhe = new Table_3.Line_Q03_08.Line_Q03_08_05();
        detalhe.setFQ03_08_05_1(12);
        detalhe.setFQ03_08_05_2(750);
        garrafas.lQ03_08_05.add(detalhe);
        vinho.t3.lQ03_08.add(garrafas);
        List codes = validate3(vinho);
        assertFalse(codes.toString(), codes.contains("A3023") || codes.contains("A3027"));
        // A package count of 13 against 12 in the detail, and 9001 against 9000, break both
        // balances at once, so both codes must appear.
        garrafas.setFQ03_08_02(13);
        vinho.t1.setFQ01_08(9001);
        codes = validate3(vinho);
        assertTrue(codes.toString(), codes.contains("A3023") && codes.contains("A3027"));

        // 10 packs of TABH T20 = 200 units; bulk: 2,000 of T20 = 40,000.
        EnhancedAdicao tabaco = new EnhancedAdicao(false);
        tabaco.t1.setFQ01_02("T200");
        tabaco.t1.setFQ01_08(200);
        tabaco.t3.setFQ03_01((byte) 0);
        Table_3.Line_Q03_03 macos = new Table_3.Line_Q03_03();
        macos.setFQ03_03_01("BX");
        // 10 packs × 20 from T20 = 200, the declared quantity; declaring 10 below while the packs
        // still sum to 200 must raise A3022.
        macos.setFQ03_03_02(10);
        Table_3.Line_Q03_03.Line_Q03_03_05 linha = new Table_3.Line_Q03_03.Line_Q03_03_05();
        linha.setFQ03_03_05_1("T20");
        linha.setFQ03_03_05_3(10);
        macos.lQ03_03_05.add(linha);
        tabaco.t3.lQ03_03.add(macos);
        codes = validate3(tabaco);
        assertFalse(codes.toString(), codes.contains("A3022") || codes.contains("A3026"));
        tabaco.t1.setFQ01_08(10);
        codes = validate3(tabaco);
        assertTrue(codes.toString(), codes.contains("A3022"));

        EnhancedAdicao granel = new EnhancedAdicao(false);
        granel.t1.setFQ01_02("T200");
        granel.t1.setFQ01_08(40000);
        // FQ03_01 = 1 takes the bulk path, where FQ03_05 × the TABH quantity of FQ03_14 must match
        // the declared one: 2000 × 20 = 40000, while 2001 gives 40020 and A3024.
        granel.t3.setFQ03_01((byte) 1);
        granel.t3.setFQ03_05(2000);
        granel.t3.setFQ03_14("T20");
        codes = validate3(granel);
        assertFalse(codes.toString(), codes.contains("A3024"));
        granel.t3.setFQ03_05(2001);
        codes = validate3(granel);
        assertTrue(codes.toString(), codes.contains("A3024"));
    }

    @Test
    public void ascertainBalanceCountsAcceptedRefusedAndBreakages() throws Exception {
        Cabecalho cabecalho = new Cabecalho();
        // 10 bottles of 0,750 l sent: 8 accepted, 1 broken, 1 refused.
        EnhancedAdicao vinho = new EnhancedAdicao(false);
        vinho.t1.setFQ01_02("W200");
        vinho.t1.setFQ01_08(7500);
        vinho.t3.setFQ03_01((byte) 0);
        Table_4.Line_Q04_14 garrafas = new Table_4.Line_Q04_14();
        garrafas.setFQ04_14_01("BO");
        garrafas.setFQ04_14_02(10);
        Table_4.Line_Q04_14.Line_Q04_14_05 detalhe = new Table_4.Line_Q04_14.Line_Q04_14_05();
        detalhe.setFQ04_14_05_1(8);
        detalhe.setFQ04_14_05_2(750);
        detalhe.setFQ04_14_05_3((byte) 0);
        detalhe.setFQ04_14_05_4(1);
        detalhe.setFQ04_14_05_5(1);
        garrafas.lQ04_14_05.add(detalhe);
        vinho.t4.lQ04_14.add(garrafas);
        // 7500 = 10 × 750; the broken bottle enters FQ04_26 as -750, since breakages count
        // negative, and the refused one enters FQ04_27 as 750.
        vinho.t4.setFQ04_26(-750);
        vinho.t4.setFQ04_27(750);
        Table4Validator.validate(cabecalho, vinho, 1, CATALOG);
        List codes = codes(new ErrorInfo[] { vinho.t4 });
        assertFalse(codes.toString(), codes.contains("A404") || codes.contains("A408") || codes.contains("A432"));
        detalhe.setFQ04_14_05_3((byte) 1);
        // resetErrors clears the first run's codes from t4, so only the second run is checked.
        vinho.t4.resetErrors();
        Table4Validator.validate(cabecalho, vinho, 1, CATALOG);
        codes = codes(new ErrorInfo[] { vinho.t4 });
        assertTrue(codes.toString(), codes.contains("A432"));

        // 10 packs of T20 sent: 7 accepted, 2 refused, 1 missing (200 units declared).
        EnhancedAdicao tabaco = new EnhancedAdicao(false);
        tabaco.t1.setFQ01_02("T200");
        tabaco.t1.setFQ01_08(200);
        tabaco.t3.setFQ03_01((byte) 0);
        Table_4.Line_Q04_02 macos = new Table_4.Line_Q04_02();
        Table_4.Line_Q04_02.Line_Q04_02_06 linha = new Table_4.Line_Q04_02.Line_Q04_02_06();
        linha.setFQ04_02_06_1("T20");
        linha.setFQ04_02_06_3(7);
        linha.setFQ04_02_06_4((byte) 0);
        linha.setFQ04_02_06_5(1);
        linha.setFQ04_02_06_6(2);
        macos.lQ04_02_06.add(linha);
        tabaco.t4.lQ04_02.add(macos);
        // 7 × 20 accepted, 1 × 20 missing and 2 × 20 refused make 140 + 20 + 40 = 200 declared;
        // the missing pack enters as -20 and the refused ones as 40.
        tabaco.t4.setFQ04_26(-20);
        tabaco.t4.setFQ04_27(40);
        Table4Validator.validate(cabecalho, tabaco, 1, CATALOG);
        codes = codes(new ErrorInfo[] { tabaco.t4 });
        assertFalse(codes.toString(), codes.contains("A402") || codes.contains("A406"));
        // -1 and 2 no longer match 20 and 40, so both codes are expected.
        tabaco.t4.setFQ04_26(-1);
        tabaco.t4.setFQ04_27(2);
        tabaco.t4.resetErrors();
        Table4Validator.validate(cabecalho, tabaco, 1, CATALOG);
        codes = codes(new ErrorInfo[] { tabaco.t4 });
        assertTrue(codes.toString(), codes.contains("A402") && codes.contains("A406"));
    }

    @Test
    public void ascertainBalanceOfFractionalTabhQuantitiesMatchesTheDeclaredOne() throws Exception {
        // Packs of 10,8 sent in two lines, 3 and 7 refused: 108 declared and refused.
        EnhancedAdicao tabaco = new EnhancedAdicao(false);
        tabaco.t1.setFQ01_02("T200");
        tabaco.t1.setFQ01_08(108);
        tabaco.t3.setFQ03_01((byte) 0);
        Table_4.Line_Q04_02 macos = new Table_4.Line_Q04_02();
        // 3 and 7 refused packs of 10,8 give 32,4 + 75,6 = 108, the declared quantity and FQ04_27;
        // these lines set no accepted or missing counts.
        for (int recusados : new int[] { 3, 7 }) {
            Table_4.Line_Q04_02.Line_Q04_02_06 linha = new Table_4.Line_Q04_02.Line_Q04_02_06();
            linha.setFQ04_02_06_1("G10.8");
            linha.setFQ04_02_06_6(recusados);
            macos.lQ04_02_06.add(linha);
        }
        tabaco.t4.lQ04_02.add(macos);
        tabaco.t4.setFQ04_26(0);
        tabaco.t4.setFQ04_27(108);
        Table4Validator.validate(new Cabecalho(), tabaco, 1, CATALOG);
        List codes = codes(new ErrorInfo[] { tabaco.t4 });
        // 10,8 has no exact double form, so the summed products can differ from 108 by a rounding
        // step; this assertion shows the balance still treats them as equal.
        assertFalse(codes.toString(), codes.contains("A402") || codes.contains("A406"));
    }
}
