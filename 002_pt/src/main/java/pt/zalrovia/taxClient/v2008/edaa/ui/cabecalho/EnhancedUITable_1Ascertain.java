/*
 * During apuramento, locks table 1 of the header and then lets the user edit only fields 01.08 and
 * 01.09.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.UITable;

public class EnhancedUITable_1Ascertain implements EnhancedUITable {

	Form parent;
	EnhancedUITable_1 uiTable;
	
	public EnhancedUITable_1Ascertain(EnhancedUITable_1 uiTable, Form parent){
		this.parent = parent;
		this.uiTable = uiTable;		
	}
	
	public void addListeners() {
	}

	public void applyValidationsAndBehaviour() {
		// Set all fields as read only

		UITable[] tables = {uiTable};
		try {
			// The whole table must be disabled before the two fields are made editable. In the
			// reverse order, they would end up locked.
			UIUtils.setUITablesEnable(tables, false);
		} catch (IllegalArgumentException e) {
			throw new RuntimeException("Unable to set read only properties", e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Unable to set read only properties", e);
		}
		
		///////// Specific enabled fields during this operation /////////
		uiTable.fQ01_08.setEditable(true);
		uiTable.fQ01_09.setEditable(true);
		/////////////////////////////////////////////////////////////////
	}
}
