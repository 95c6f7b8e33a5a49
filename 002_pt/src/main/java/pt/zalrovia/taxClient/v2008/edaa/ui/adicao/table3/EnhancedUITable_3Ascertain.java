/*
 * Table 3 behaviour for the ascertain state. It adds no listeners of its own. Applying its rules
 * hands control to table 5 of the same form: it re-registers that table's listeners, calls its
 * changeTable and then applies its validations.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table3;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.EnhancedUITable_5;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_3Ascertain implements EnhancedUITable
{
    Form parent;
    EnhancedUITable_3 uiTable;
    boolean isMercNDecl;

    public EnhancedUITable_3Ascertain(EnhancedUITable_3 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    @Override
    public void addListeners() 
    {
    }   

    @Override
    public void applyValidationsAndBehaviour() 
    {
        /////////////////////////////////
        //Activação / Desactivação Grupo
        /////////////////////////////////
        EnhancedUITable_5 enhancedUITable_5 = (EnhancedUITable_5)parent.getTable("5"); 
        // When the form has no table 5, nothing happens. The cast assumes any table registered as
        // 5 is an EnhancedUITable_5.
        if(enhancedUITable_5 != null)
        {
            enhancedUITable_5.addListeners();
            enhancedUITable_5.changeTable();
            enhancedUITable_5.applyValidationsAndBehaviour();
        }        
    }
}
