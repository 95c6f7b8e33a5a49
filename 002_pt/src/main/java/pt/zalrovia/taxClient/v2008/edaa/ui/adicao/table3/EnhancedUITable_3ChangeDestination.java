/*
 * Table 3 behaviour for the change-destination state. It makes read-only each table 3 field it
 * names and disables the add and remove buttons of the two tabbed groups 3_3 and 3_8. It also
 * locks the four fields inside each of their existing tabs.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_3ChangeDestination implements EnhancedUITable {
    Form parent;
    EnhancedUITable_3 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_3ChangeDestination(EnhancedUITable_3 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    @Override
    public void addListeners() {
    }   

    @Override
    public void applyValidationsAndBehaviour() 
    {
        // Disabling runs after enabling, so a field named in both steps ends up disabled.
        enableFields();
        disableFields();
    }

    private void enableFields() {
    }

    private void disableFields() 
    {
        uiTable.fQ03_01.setEditable(false);

        ///uiTable_3_3
        uiTable.fQ03_03.disableAddButton();
        uiTable.fQ03_03.disableRemoveButton();
        // The loop covers only the tabs that exist when this runs. The add buttons are disabled
        // just above.
        for(int tabindex = 0; tabindex < uiTable.fQ03_03.getTabs().size(); tabindex++)
        {
            // Each tab's UI field is assumed to be a Table_Field_3_3 whose component is a
            // UITable_3_3; any other type throws ClassCastException.
            Table_Field_3_3 tableField = (Table_Field_3_3)uiTable.fQ03_03.getTabUIField(tabindex);
            Table_Field_3_3.UITable_3_3 table_3_3 = (Table_Field_3_3.UITable_3_3)tableField.component;
            table_3_3.fQ03_03_01.setEditable(false);
            table_3_3.fQ03_03_02.setEditable(false);
            table_3_3.fQ03_03_03.setEditable(false);
            table_3_3.fQ03_03_04.setEditable(false);
        }
        
        uiTable.fQ03_04.setEditable(false);
        uiTable.fQ03_05.setEditable(false);
        uiTable.fQ03_06.setEditable(false);
        uiTable.fQ03_07.setEditable(false);

        ///uiTable_3_8
        uiTable.fQ03_08.disableAddButton();
        uiTable.fQ03_08.disableRemoveButton();
        for(int tabindex = 0; tabindex < uiTable.fQ03_08.getTabs().size(); tabindex++)
        {
            Table_Field_3_8 tableField = (Table_Field_3_8)uiTable.fQ03_08.getTabUIField(tabindex);
            Table_Field_3_8.UITable_3_8 table_3_8 = (Table_Field_3_8.UITable_3_8)tableField.component;
            table_3_8.fQ03_8_01.setEditable(false);
            table_3_8.fQ03_8_02.setEditable(false);
            table_3_8.fQ03_8_03.setEditable(false);
            table_3_8.fQ03_8_04.setEditable(false);
        }
        
        uiTable.fQ03_09.setEditable(false);
        uiTable.fQ03_10.setEditable(false);
        uiTable.fQ03_12.setEditable(false);
        uiTable.fQ03_13.setEditable(false);
    }
}
