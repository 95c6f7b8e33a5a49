/*
 * Applies ascertainment-mode editability to table 1 of an addition and runs the rules of sibling
 * tables 3 and 4, found on the parent form by their keys. For undeclared goods, table 3's rules
 * run. Otherwise most table-1 fields are locked, while 18 and 19 stay editable. Table 4's rules
 * and the unit-combo rule then run in every case.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3.EnhancedUITable_3;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4.EnhancedUITable_4;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1Ascertain implements EnhancedUITable {
    Form parent;
    EnhancedUITable_1 uiTable;
    /**
     * Set from the constructor; chooses between running table 3's rules and locking the table-1
     * fields.
     */
    boolean isMercNDecl;

    public EnhancedUITable_1Ascertain(EnhancedUITable_1 uiTable, Form parent, boolean isMercNDecl) {
        this.parent = parent;
        this.uiTable = uiTable;
        this.isMercNDecl = isMercNDecl;
    }


    /**
     * Adds no listeners; all behaviour is applied by applyValidationsAndBehaviour.
     */
    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {

        if (isMercNDecl) {
            // The null check covers forms where table 3 was not added. A table of another type
            // under key "3" would fail this cast.
            EnhancedUITable_3 eUiTable3 = (EnhancedUITable_3) parent.getTable("3");
            if (eUiTable3 != null) {
                eUiTable3.applyValidationsAndBehaviour();
            }
        }

        if (!isMercNDecl) {

            uiTable.fQ01_01.setEditable(false);
            uiTable.fQ01_02.setEditable(false);
            uiTable.fQ01_03.setEditable(false);
            uiTable.fQ01_04.setEditable(false);
            uiTable.fQ01_06.setEditable(false);
            uiTable.fQ01_07.setEditable(false);
            uiTable.fQ01_08.setEditable(false);
            uiTable.fQ01_09.setEditable(false);
            uiTable.fQ01_10.setEditable(false);
            uiTable.fQ01_18.setEditable(true);
            uiTable.fQ01_19.setEditable(true);

            uiTable.fQ01_11_1.setEditable(false);
            uiTable.fQ01_11_2.setEditable(false);
            uiTable.fQ01_11_3.setEditable(false);
            uiTable.fQ01_11_4.setEditable(false);

            uiTable.fQ01_12_1.setEditable(false);
            uiTable.fQ01_12_2.setEditable(false);
            uiTable.fQ01_12_3.setEditable(false);

            uiTable.fQ01_13.setEditable(false);
            // Besides being read-only, field 13 has its toolbar turned off.
            uiTable.fQ01_13.setToolbarEnabled(false);
            uiTable.fQ01_13_1.setEditable(false); //GRE
            uiTable.fQ01_13_2.setEditable(false); //Cert.
            uiTable.fQ01_13_3.setEditable(false); //DUE
            uiTable.fQ01_13_4.setEditable(false); //Líquido
            uiTable.fQ01_13_5.setEditable(false); //Nº Exportações por cada amostra
            uiTable.fQ01_13_6.setEditable(false); //Borbulhagem
            uiTable.fQ01_13_9.setEditable(false); //Ato Ministerial

            uiTable.fQ01_14_1.setEditable(false);
            uiTable.fQ01_14_2.setEditable(false);

            uiTable.fQ01_15_1.setEditable(false);
            uiTable.fQ01_15_2.setEditable(false);
            uiTable.fQ01_15_3.setEditable(false);
			uiTable.fQ01_15_4.setEditable(false);
            uiTable.fQ01_15_5.setEditable(false);

            uiTable.fQ01_16_1.setEditable(false);
            uiTable.fQ01_16_2.setEditable(false);
            uiTable.fQ01_16_3.setEditable(false);

        }


        //Apuramento
        EnhancedUITable_4 eUiTable4 = (EnhancedUITable_4) parent.getTable("4");
        // Table 4 is added only in apuramento or consulta mode for declared goods, so it may be
        // absent here.
        if (eUiTable4 != null) {
            eUiTable4.applyValidationsAndBehaviour();
        }


        //Habilita a edicao do campo Unid. estatística quando existir mais do que uma
        uiTable.fQ01_03_01.setEditable(uiTable.fQ01_03_01.getComponent().getItemCount() > 2 ||
                (uiTable.fQ01_03_01.getComponent().getItemCount() == 2 && uiTable.data.fQ01_03_01 != null && !uiTable.fQ01_03_01.containsValue(uiTable.data.fQ01_03_01)) ||
                (uiTable.fQ01_03_01.getComponent().getItemCount() == 2 && uiTable.data.fQ01_03_01 == null));

        // Like the statistical-unit combo above, combo 05 is editable when it has more than two
        // items, or exactly two and the stored value is null or not among them. Otherwise it is
        // locked. For example, 3 items gives editable; 2 items with the stored value matching one
        // of them gives locked; 1 item gives locked.
        uiTable.fQ01_05.setEditable(uiTable.fQ01_05.getComponent().getItemCount() > 2 ||
                (uiTable.fQ01_05.getComponent().getItemCount() == 2 && uiTable.data.fQ01_05 != null && !uiTable.fQ01_05.containsValue(uiTable.data.fQ01_05)) ||
                (uiTable.fQ01_05.getComponent().getItemCount() == 2 && uiTable.data.fQ01_05 == null));

    }
}
