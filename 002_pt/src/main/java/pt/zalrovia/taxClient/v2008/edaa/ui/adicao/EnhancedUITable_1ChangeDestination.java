/*
 * Locks table-1 fields of an addition when the destination changes. applyValidationsAndBehaviour
 * calls disableFields, which makes every listed field non-editable, including the unit combos
 * 03_01 and 05 and field 08D. No field is made editable and no listeners are added.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1ChangeDestination implements EnhancedUITable {
    Form parent;
    EnhancedUITable_1 uiTable;
    boolean isMercNDecl;

    /**
     * isMercNDecl is not set by this constructor and keeps its default false.
     */
    public EnhancedUITable_1ChangeDestination(EnhancedUITable_1 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {

        disableFields();
    }

    private void disableFields() {

        uiTable.fQ01_01.setEditable(false);
        uiTable.fQ01_02.setEditable(false);
        uiTable.fQ01_03.setEditable(false);
        uiTable.fQ01_03_01.setEditable(false);
        uiTable.fQ01_04.setEditable(false);
        uiTable.fQ01_05.setEditable(false);
        uiTable.fQ01_06.setEditable(false);
        uiTable.fQ01_07.setEditable(false);
        uiTable.fQ01_08.setEditable(false);
        uiTable.fQ01_09.setEditable(false);
        uiTable.fQ01_10.setEditable(false);
        uiTable.fQ01_18.setEditable(false);
        uiTable.fQ01_19.setEditable(false);

        // Among the table-1 helpers here, only this mode locks 08D.
        uiTable.fQ01_08D.setEditable(false);

        uiTable.fQ01_16_1.setEditable(false);
        uiTable.fQ01_16_2.setEditable(false);
        uiTable.fQ01_16_3.setEditable(false);

        uiTable.fQ01_11_1.setEditable(false);
        uiTable.fQ01_11_2.setEditable(false);
        uiTable.fQ01_11_3.setEditable(false);
        uiTable.fQ01_11_4.setEditable(false);

        uiTable.fQ01_12_1.setEditable(false);
        uiTable.fQ01_12_2.setEditable(false);
        uiTable.fQ01_12_3.setEditable(false);

        uiTable.fQ01_13_1.setEditable(false);
        uiTable.fQ01_13_2.setEditable(false);
        uiTable.fQ01_13_3.setEditable(false);
        uiTable.fQ01_13_4.setEditable(false);
        uiTable.fQ01_13_5.setEditable(false);
        uiTable.fQ01_13_6.setEditable(false);
        uiTable.fQ01_13_9.setEditable(false);
        // Unlike the ascertainment rules, this does not switch off field 13's toolbar.
        uiTable.fQ01_13.setEditable(false);

        // Unlike certification mode, groups 14, 15 and 16 are locked as well.
        uiTable.fQ01_14_1.setEditable(false);
        uiTable.fQ01_14_2.setEditable(false);

        uiTable.fQ01_15_1.setEditable(false);
        uiTable.fQ01_15_2.setEditable(false);
        uiTable.fQ01_15_3.setEditable(false);
        uiTable.fQ01_15_4.setEditable(false);
        uiTable.fQ01_15_5.setEditable(false);
    }
}
