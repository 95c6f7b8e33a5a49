/*
 * Change-destination strategy for the Table 4 panel that turns each guarantor block on or off from
 * its own selector field.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_4ChangeDestination implements EnhancedUITable {
    Form parent;
    final EnhancedUITable_4 uiTable;


    public EnhancedUITable_4ChangeDestination(EnhancedUITable_4 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }


    /**
     * Registers nothing, so the rules run again only when the owning panel calls
     * applyValidationsAndBehaviour.
     */
    public void addListeners() {


    }

    public void applyValidationsAndBehaviour() {

        // isEmpty is checked first so getByteValue is read only when a value exists; only value 1
        // enables the block, and an empty field or any other value disables it.
        UIUtils.enableEntidadeGarante1(uiTable, !uiTable.fQ04_01_2.isEmpty() && uiTable.fQ04_01_2.getByteValue() == 1);

        UIUtils.enableEntidadeGarante2(uiTable, !uiTable.fQ04_01_4.isEmpty() && uiTable.fQ04_01_4.getByteValue() == 1);

    }
}
