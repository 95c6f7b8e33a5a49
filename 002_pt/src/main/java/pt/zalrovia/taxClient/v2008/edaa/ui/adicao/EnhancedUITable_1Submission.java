/*
 * Sets the submission-mode field rules for table 1. It first asks the parent form for table 3 and,
 * if present, runs that table's listener and validation setup. Then it locks three fields and
 * decides whether two dropdowns are editable from their item count and the value held in the
 * table's data.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3.EnhancedUITable_3;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1Submission implements EnhancedUITable {

    Form parent;

    EnhancedUITable_1 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_1Submission(EnhancedUITable_1 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {
        // A null result means the form has no table 3, and that setup is skipped.
        EnhancedUITable_3 enhancedUITable_3 = (EnhancedUITable_3) parent.getTable("3");
        if (enhancedUITable_3 != null) {
            enhancedUITable_3.addListeners();
            enhancedUITable_3.applyValidationsAndBehaviour();
        }

        uiTable.fQ01_11_3.setEditable(false);
        uiTable.fQ01_12_2.setEditable(false);
        uiTable.fQ01_13_2.setEditable(false);

        // Editable when the dropdown has more than two items, or exactly two items and the stored
        // value is null or not among them. For example, two items with a stored value that matches
        // one of them gives false. With zero or one item it is never editable.
        uiTable.fQ01_03_01.setEditable(uiTable.fQ01_03_01.getComponent().getItemCount() > 2 ||
                (uiTable.fQ01_03_01.getComponent().getItemCount() == 2 &&
                        uiTable.data.fQ01_03_01 != null &&
                        !uiTable.fQ01_03_01.containsValue(uiTable.data.fQ01_03_01)) ||
                (uiTable.fQ01_03_01.getComponent().getItemCount() == 2 &&
                        uiTable.data.fQ01_03_01 == null));

        // The same item-count rule as above, applied to fQ01_05 and its stored value.
        uiTable.fQ01_05.setEditable(uiTable.fQ01_05.getComponent().getItemCount() > 2 ||
                (uiTable.fQ01_05.getComponent().getItemCount() == 2 &&
                        uiTable.data.fQ01_05 != null &&
                        !uiTable.fQ01_05.containsValue(uiTable.data.fQ01_05)) ||
                (uiTable.fQ01_05.getComponent().getItemCount() == 2 &&
                        uiTable.data.fQ01_05 == null));
    }
}
