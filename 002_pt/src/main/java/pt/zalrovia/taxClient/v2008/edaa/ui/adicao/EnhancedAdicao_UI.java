/*
 * Builds the Swing form for one addition of a declaration. Which numbered tables it adds depends
 * on the EDAAGUI mode flags and on the addition's undeclared-goods flag. Tables go in under keys
 * "1" to "6" in the order 1, 2, 6, 3, 4, 5, and other code looks a table up on the form by that
 * key string. After the tables are built, read-only, consulta and certification modes lock whole
 * tables through UIUtils.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.util.Arrays;
import java.util.List;

import javax.swing.event.ChangeListener;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3.EnhancedUITable_3;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4.EnhancedUITable_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.FormContainer;
import pt.opensoft.swing.base.UITable;

public class EnhancedAdicao_UI {

    /**
     * Values of the header's FQ01_12 field for which the exemption table 5 is added: 3 adds it, 1
     * does not. Arrays.asList gives a fixed-size list, so add or remove throws, though set is
     * allowed.
     */
    public static List<Integer> QUADRO_ISENCAO_BY_FINALIDADE = Arrays.asList(2, 3, 4);

    public static Form createAdicao(FormContainer parent, String name, FormId formId,
                                          Declaracao declaracao, ChangeListener listener, boolean readOnlyFlag) {

        Cabecalho cabecalho = (Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        Adicao adicao = (Adicao) declaracao.getForm(formId);
        // The addition must be an EnhancedAdicao, or this cast throws ClassCastException before
        // any form is built.
        boolean isMercadoriaNaoDeclarada = ((EnhancedAdicao) adicao).isMercadoriaNaoDeclarada();

        Form Adicao_form = new Form("Adicao", name, listener, parent);
        // Table 1 is always present; every other table is added only under its condition below and
        // otherwise stays null.
        EnhancedUITable_1 uiTable1 = new EnhancedUITable_1(Adicao_form, adicao.t1, readOnlyFlag, isMercadoriaNaoDeclarada);
        Adicao_form.add("Dados Gerais", "1", uiTable1);

        EnhancedUITable_2 uiTable2 = null;
        // Tables 2 and 3 share this condition, and undeclared goods show them whatever the mode.
        if (EDAAGUI.isEnvio() || EDAAGUI.isConsulta() || EDAAGUI.isAlteracaoDestino() || isMercadoriaNaoDeclarada || EDAAGUI.isCertificacao()) {
            uiTable2 = new EnhancedUITable_2(Adicao_form, adicao.t2, readOnlyFlag, isMercadoriaNaoDeclarada);
            Adicao_form.add("Referências Especiais", "2", uiTable2);
        }

        EnhancedUITable_6 uiTable6 = null;
        // Tables 6 and 4 need apuramento or consulta mode and are never added for undeclared
        // goods.
        if ((EDAAGUI.isApuramento() || EDAAGUI.isConsulta()) && !isMercadoriaNaoDeclarada) {
            uiTable6 = new EnhancedUITable_6(Adicao_form, adicao, readOnlyFlag, isMercadoriaNaoDeclarada);
            Adicao_form.add("Apuramento Referências Especiais", "6", uiTable6);
        }

        EnhancedUITable_3 uiTable3 = null;
        if (EDAAGUI.isEnvio() || EDAAGUI.isConsulta() || EDAAGUI.isAlteracaoDestino() || isMercadoriaNaoDeclarada || EDAAGUI.isCertificacao()) {
            uiTable3 = new EnhancedUITable_3(Adicao_form, adicao, readOnlyFlag, isMercadoriaNaoDeclarada);
            Adicao_form.add("Emissão", "3", uiTable3);
        }

        EnhancedUITable_4 uiTable4 = null;
        if ((EDAAGUI.isApuramento() || EDAAGUI.isConsulta()) && !isMercadoriaNaoDeclarada) {
            uiTable4 = new EnhancedUITable_4(Adicao_form, cabecalho, adicao, readOnlyFlag, isMercadoriaNaoDeclarada);
            Adicao_form.add("Apuramento", "4", uiTable4);
        }

        EnhancedUITable_5 uiTable5 = null;
        // hasFQ01_12 is tested first, so the header value is read only when it is set.
        if ((EDAAGUI.isApuramento() || EDAAGUI.isConsulta()) && cabecalho.t1.hasFQ01_12 && QUADRO_ISENCAO_BY_FINALIDADE.contains(cabecalho.t1.getFQ01_12())) {
            uiTable5 = new EnhancedUITable_5(Adicao_form, cabecalho, adicao, readOnlyFlag, isMercadoriaNaoDeclarada);
            Adicao_form.add("Isenções", "5", uiTable5);
        }

        if (EDAAGUI.isReadOnly || EDAAGUI.isConsulta()) {
            // Entries for tables that were not built are null in this array.
            UITable[] tables = {uiTable1, uiTable2, uiTable3, uiTable4, uiTable5, uiTable6};
            try {
                UIUtils.setUITablesEnable(tables, false);
            } catch (IllegalArgumentException e) {
                // The reflective exceptions from setUITablesEnable are rethrown unchecked, so this
                // factory declares no checked exceptions.
                throw new RuntimeException("Unable to set global read only properties", e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Unable to set global read only properties", e);
            }
        }

        //Disable fields in table 3 and 4 for certification

        if (EDAAGUI.isCertificacao()) {
            UITable[] tables = {uiTable3, uiTable4};
            try {
                UIUtils.setUITablesEnable(tables, false);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("Unable to set global read only properties", e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Unable to set global read only properties", e);
            }
        }

        return Adicao_form;
    }

}
