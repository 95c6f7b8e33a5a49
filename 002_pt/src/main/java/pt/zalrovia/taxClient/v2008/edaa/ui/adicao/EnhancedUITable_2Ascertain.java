/*
 * Ascertain-mode helper for table 2. It locks the Q02_01 grid and disables its toolbar unless
 * isMercNDecl is true. The two-argument constructor leaves that flag false, so a helper built with
 * it always locks the grid.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_2Ascertain implements EnhancedUITable {

    Form parent;

    EnhancedUITable_2 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_2Ascertain(EnhancedUITable_2 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public EnhancedUITable_2Ascertain(EnhancedUITable_2 uiTable, Form parent, boolean isMercNDecl) {
        this.parent = parent;
        this.uiTable = uiTable;
        this.isMercNDecl = isMercNDecl;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {

        // When the flag is true, nothing is changed and the grid keeps whatever editability it
        // had.
        if (!isMercNDecl) {
            uiTable.fQ02_01.setEditable(false);
            uiTable.fQ02_01.setToolbarEnabled(false);
        }
    }
}
