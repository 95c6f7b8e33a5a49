/*
 * Table 3's behaviour in apuramento mode. Each time the rules are applied, ten sender and location
 * fields are made read-only without resetting their values. No listeners are needed.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

/**
 * Tabela '3' em modo de Apuramento
 */
public class EnhancedUITable_3Ascertain implements EnhancedUITable {

	Form parent;
	EnhancedUITable_3 uiTable;

	public EnhancedUITable_3Ascertain(EnhancedUITable_3 uiTable, Form parent) {
		this.parent = parent;
		this.uiTable = uiTable;
	}

	public void addListeners() {
		// Nada a fazer
	}

	/**
	 * This method only disables fields. Fields such as fQ03_01, fQ03_06 and fQ03_13 keep their
	 * current state.
	 */
	public void applyValidationsAndBehaviour() {

		// Estes campos estao sempre OFF no modo de apuramento
		
		uiTable.fQ03_02.setEditable(false);
		uiTable.fQ03_03.setEditable(false);
		uiTable.fQ03_04.setEditable(false);
		uiTable.fQ03_05.setEditable(false);
		uiTable.fQ03_15.setEditable(false);
		
		uiTable.fQ03_09.setEditable(false);
		uiTable.fQ03_10.setEditable(false);
		uiTable.fQ03_11.setEditable(false);
		uiTable.fQ03_12.setEditable(false);
		uiTable.fQ03_16.setEditable(false);

	}
}
