/*
 * Table 2's behaviour in apuramento mode. addListeners does nothing, and
 * applyValidationsAndBehaviour makes the sender and declarant fields read-only.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

/**
 * Tabela '2' em modo de Apuramento
 */
public class EnhancedUITable_2Ascertain implements EnhancedUITable {

	Form parent;
	EnhancedUITable_2 uiTable;

	public EnhancedUITable_2Ascertain(EnhancedUITable_2 uiTable, Form parent) {
		this.parent = parent;
		this.uiTable = uiTable;
	}

	public void addListeners() {
		// Nada a fazer
	}

	/**
	 * This method only switches fields off and never clears a value. Fields outside these two
	 * groups keep whatever editability they already had.
	 */
	public void applyValidationsAndBehaviour() {

		// Remetente
		uiTable.fQ02_01.setEditable(false);
		uiTable.fQ02_02.setEditable(false);
		uiTable.fQ02_03.setEditable(false);
		uiTable.fQ02_04.setEditable(false);
		uiTable.fQ02_05.setEditable(false);
		uiTable.fQ02_14.setEditable(false);
		
		// Declarante
		uiTable.fQ02_08.setEditable(false);
		uiTable.fQ02_09.setEditable(false);
		uiTable.fQ02_10.setEditable(false);
		uiTable.fQ02_11.setEditable(false);
		uiTable.fQ02_12.setEditable(false);
		uiTable.fQ02_15.setEditable(false);

	}
}
