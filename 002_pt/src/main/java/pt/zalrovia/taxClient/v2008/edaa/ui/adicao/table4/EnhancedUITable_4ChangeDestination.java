/*
 * Puts table 4 of an Adicao into read-only mode for the change-destination operation. The
 * constructor stores the table and its parent form. applyValidationsAndBehaviour then disables the
 * whole table, and addListeners attaches nothing.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao.table4;

import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.UITable;

public class EnhancedUITable_4ChangeDestination implements EnhancedUITable {

	Form parent;

	EnhancedUITable_4 uiTable;

	
	public EnhancedUITable_4ChangeDestination(EnhancedUITable_4 uiTable, Form parent, Cabecalho cabecalho, Adicao adicao){
		this.parent = parent;
		this.uiTable = uiTable;
	}

	public void applyValidationsAndBehaviour() {
		
		try {
			UIUtils.setUITablesEnable(new UITable[] {uiTable}, false);
		} catch (Exception e) {
			// A failure is only logged and not rethrown, so the caller carries on and the table
			// may stay editable.
			Logger.getDefault().error(e);
		}

	}

	public void addListeners() {
	}

	
}
