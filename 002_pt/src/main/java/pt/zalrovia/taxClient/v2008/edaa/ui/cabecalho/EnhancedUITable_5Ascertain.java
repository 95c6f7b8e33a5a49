/*
 * Strategy for the Table 5 panel when isApuramento is true; it adds no listeners and applies no
 * rules.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_5Ascertain implements EnhancedUITable {
    Form parent;
    EnhancedUITable_5 uiTable;


    public EnhancedUITable_5Ascertain(EnhancedUITable_5 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }


    public void addListeners() {


    }

    /**
     * Empty, so in this mode the owner's pass only runs updateData and updateUI around it.
     */
    public void applyValidationsAndBehaviour() {


    }
}
