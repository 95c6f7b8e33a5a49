/*
 * Submission helper for table 2. Both hooks are empty, so table 2 keeps its base behaviour, and
 * EnhancedUITable_2 still calls updateUI and updateData.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_2Submission implements EnhancedUITable {

    Form parent;

    EnhancedUITable_2 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_2Submission(EnhancedUITable_2 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {

    }
}
