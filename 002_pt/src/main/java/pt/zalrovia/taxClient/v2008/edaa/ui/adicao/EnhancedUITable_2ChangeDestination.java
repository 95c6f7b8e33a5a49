/*
 * Change-destination helper for table 2. It always disables the Q02_01 grid's toolbar and editing,
 * and it adds no listeners.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_2ChangeDestination implements EnhancedUITable {

    Form parent;

    EnhancedUITable_2 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_2ChangeDestination(EnhancedUITable_2 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {
        uiTable.fQ02_01.setToolbarEnabled(false);
        uiTable.fQ02_01.setEditable(false);
    }
}
