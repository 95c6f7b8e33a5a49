/*
 * Table 3 behaviour for the submission state, which keeps references to the table and form but
 * registers no listeners and applies no rules of its own.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_3Submission implements EnhancedUITable {
    Form parent;
    EnhancedUITable_3 uiTable;
    boolean isMercNDecl;

    public EnhancedUITable_3Submission(EnhancedUITable_3 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    @Override
    public void addListeners() {
    }   

    @Override
    public void applyValidationsAndBehaviour() 
    {
    }
}
