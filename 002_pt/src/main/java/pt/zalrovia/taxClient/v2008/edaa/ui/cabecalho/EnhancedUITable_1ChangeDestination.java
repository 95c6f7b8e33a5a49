/*
 * During the change-destination operation, sets which fields of table 1 the user may edit: 01.06,
 * 01.08, 01.09, 01.12 and 01.14 become editable, and most of the rest are locked.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1ChangeDestination implements EnhancedUITable {

	Form parent;

	EnhancedUITable_1 uiTable;
	
	public EnhancedUITable_1ChangeDestination(EnhancedUITable_1 uiTable, Form parent){
		this.parent = parent;
		this.uiTable = uiTable;
	
	}
	
	public void addListeners() {
		 
	}

	public void applyValidationsAndBehaviour() {
		enableFields();
		// The two field sets do not overlap, so their order does not affect the result. Field
		// 01.15 appears in neither set and keeps whatever state it had.
		disableFields();
	}
	
	private void enableFields() {
	
		uiTable.fQ01_06.setEditable(true);
		uiTable.fQ01_08.setEditable(true);
		uiTable.fQ01_09.setEditable(true);
		uiTable.fQ01_12.setEditable(true);
		uiTable.fQ01_14.setEditable(true);
		
	
	}

	private void disableFields() {
		uiTable.fQ01_01.setEditable(false);
		uiTable.fQ01_02.setEditable(false);
		uiTable.fQ01_03.setEditable(false);
		uiTable.fQ01_04.setEditable(false);
		uiTable.fQ01_05.setEditable(false);
		uiTable.fQ01_07.setEditable(false);
		uiTable.fQ01_10.setEditable(false);
		uiTable.fQ01_11.setEditable(false);
		uiTable.fQ01_13.setEditable(false);
		// The toolbar of 01.16 is turned off in addition to making the field non-editable.
		uiTable.fQ01_16.setToolbarEnabled(false);
		uiTable.fQ01_16.setEditable(false);
	}
}
