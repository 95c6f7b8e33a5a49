/*
 * During submission, locks four fields of table 1 and leaves every other field as the base table
 * set it.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1Submission implements EnhancedUITable {

	Form parent;

	EnhancedUITable_1 uiTable;
	
	public EnhancedUITable_1Submission(EnhancedUITable_1 uiTable, Form parent){
		this.parent = parent;
		this.uiTable = uiTable;
	
	}
	
	public void addListeners() {
		 
	}

	public void applyValidationsAndBehaviour() {
		// Submission dependent
		uiTable.fQ01_01.setEditable(false);
		uiTable.fQ01_02.setEditable(false);
		uiTable.fQ01_03.setEditable(false);
		// 01.07 is locked because updateData fills it from the travel time and the dispatch date.
		uiTable.fQ01_07.setEditable(false);
	}
}
