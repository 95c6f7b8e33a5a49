/*
 * Strategy that EnhancedUITable_4 uses when isApuramento is true: it makes every guarantor 1 and
 * guarantor 2 detail field read-only without clearing it, so existing values stay visible.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_4Ascertain implements EnhancedUITable {
    Form parent;
    EnhancedUITable_4 uiTable;


    public EnhancedUITable_4Ascertain(EnhancedUITable_4 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }


    /**
     * Adds no listeners because the result never depends on user input; the fields stay locked
     * from the pass the owner runs in its constructor.
     */
    public void addListeners() {


    }

    /**
     * Leaves the selectors fQ04_01_2 and fQ04_01_4 untouched; only the detail fields are locked.
     */
    public void applyValidationsAndBehaviour() {

        //Garante 1
        uiTable.fQ04_02.setEditable(false);
        uiTable.fQ04_03.setEditable(false);
        uiTable.fQ04_04.setEditable(false);
        uiTable.fQ04_05.setEditable(false);
        uiTable.fQ04_06.setEditable(false);
        uiTable.fQ04_07.setEditable(false);
        uiTable.fQ04_14.setEditable(false);

        //Garante 2
        uiTable.fQ04_08.setEditable(false);
        uiTable.fQ04_09.setEditable(false);
        uiTable.fQ04_10.setEditable(false);
        uiTable.fQ04_11.setEditable(false);
        uiTable.fQ04_12.setEditable(false);
        uiTable.fQ04_13.setEditable(false);
        uiTable.fQ04_15.setEditable(false);


    }


}
