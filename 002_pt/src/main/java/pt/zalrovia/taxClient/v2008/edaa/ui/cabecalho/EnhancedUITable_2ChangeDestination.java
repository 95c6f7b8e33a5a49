/*
 * Table 2's behaviour in alteração de destino mode. Compared with apuramento, it also locks
 * fQ02_06 and the fQ02_13 delivery-location grid. It registers no listeners, and every lock runs
 * through disableFields.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

/**
 * Tabela '2' em modo de Alteração de Destino
 */
public class EnhancedUITable_2ChangeDestination implements EnhancedUITable {

	Form parent;
	EnhancedUITable_2 uiTable;

	public EnhancedUITable_2ChangeDestination(EnhancedUITable_2 uiTable, Form parent) {
		this.parent = parent;
		this.uiTable = uiTable;
	}

	public void addListeners() {
	}

	/**
	 * enableFields runs first, so anything disableFields turns off stays off.
	 */
	public void applyValidationsAndBehaviour() {

		enableFields();
		disableFields();

	}

	private void enableFields() {
		
	}

	private void disableFields() {

		// remetente
		uiTable.fQ02_01.setEditable(false);
		uiTable.fQ02_02.setEditable(false);
		uiTable.fQ02_03.setEditable(false);
		uiTable.fQ02_04.setEditable(false);
		uiTable.fQ02_05.setEditable(false);
		uiTable.fQ02_14.setEditable(false);
		
		// destinatario
		uiTable.fQ02_06.setEditable(false);
		uiTable.fQ02_08.setEditable(false);
		uiTable.fQ02_09.setEditable(false);
		uiTable.fQ02_10.setEditable(false);
		uiTable.fQ02_11.setEditable(false);
		uiTable.fQ02_12.setEditable(false);
		uiTable.fQ02_15.setEditable(false);

		// Locais entrega
		uiTable.fQ02_13.setToolbarEnabled(false);
		uiTable.fQ02_13.setEditable(false);

	}
}
