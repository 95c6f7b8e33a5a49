package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;

/**
 * Tabela '2' em modo de Submissão
 */
public class EnhancedUITable_2Submission implements EnhancedUITable {

	Form parent;
	EnhancedUITable_2 uiTable;

	public EnhancedUITable_2Submission(EnhancedUITable_2 uiTable, Form parent) {
		this.parent = parent;
		this.uiTable = uiTable;
	}

	/**
	 * The form's table "1" is cast to UITable_1, so it has to be that type on this form before
	 * listeners are added.
	 */
	public void addListeners() {

		UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");

		// Mantem a tabela 2 sincronizada com a suas dependencias da tabela '1'
		uiTable_1.fQ01_11.addFocusListener(new FocusListener() {

			public void focusLost(FocusEvent e) {
				uiTable.applyValidationsAndBehaviour();
			}

			public void focusGained(FocusEvent e) {
				uiTable.applyValidationsAndBehaviour();
			}
		});
	}

	public void applyValidationsAndBehaviour() {

		// The choice is made from table "1"'s data object, not from its widget.
		Table_1 t1 = ((EnhancedUITable_1) parent.getTable("1")).data;
		// If fQ01_11 has no value, all dependent fields are locked and cleared.
		if (t1.hasFQ01_11) {

			// Comportamento como se a tabela 1 estivesse carregada
			switch (t1.getFQ01_11()) {
				case 1: // Destinatario Remetente
					// Destinatário
					uiTable.fQ02_01.setEditable(true); // txt_Q02_01
					uiTable.fQ02_08.setEditable(true); // ddl_Q02_08
		
					uiTable.fQ02_06.setEditable(false); // ddl_Q02_06
					// This field is cleared as well as locked, so a value chosen under option 2
					// does not stay behind under option 1.
					uiTable.fQ02_06.reset();
					// Locais Entrega
					UIUtils.removeAllRowsFromTable(uiTable.fQ02_13); // gridview_fQ02_13
					uiTable.fQ02_13.setToolbarAdicionarEnabled(false);
					uiTable.fQ02_13.setToolbarRemoverEnabled(false);
					
					break;
					
				case 2: // Destinatario Diferente do Remetente
					// Destinatário
					uiTable.fQ02_01.setEditable(true); // txt_Q02_01
					uiTable.fQ02_08.setEditable(false); // ddl_Q02_08
					uiTable.fQ02_08.reset(); // ddl_Q02_08
					uiTable.fQ02_06.setEditable(true); // ddl_Q02_06
					
					// Locais Entrega
					uiTable.fQ02_13.setToolbarAdicionarEnabled(true); // gridview_fQ02_13
					uiTable.fQ02_13.setToolbarRemoverEnabled(true);
					
					break;
					
			}
		} else { // Comportamento como se a tabela 1 tivesse em branco
			// Destinatário
			uiTable.fQ02_01.setEditable(false); // txt_Q02_01
			uiTable.fQ02_01.reset(); // txt_Q02_01
			uiTable.fQ02_08.setEditable(false); // ddl_Q02_08
			uiTable.fQ02_08.reset(); // ddl_Q02_08
			uiTable.fQ02_06.setEditable(false); // ddl_Q02_06
			uiTable.fQ02_06.reset();
			// Locais Entrega
			UIUtils.removeAllRowsFromTable(uiTable.fQ02_13); // gridview_fQ02_13
			uiTable.fQ02_13.setToolbarAdicionarEnabled(false);
			uiTable.fQ02_13.setToolbarRemoverEnabled(false);
		}
		
		// Remetente (Always off)
		uiTable.fQ02_02.setEditable(false); // txt_Q02_02
		uiTable.fQ02_03.setEditable(false); // txt_Q02_03
		uiTable.fQ02_04.setEditable(false); // txt_Q02_04
		uiTable.fQ02_05.setEditable(false); // txt_Q02_05
		uiTable.fQ02_14.setEditable(false); // txt_Q02_14
		
		// Declarante (Always off)
		uiTable.fQ02_09.setEditable(false); // rdg_Q02_09
		uiTable.fQ02_10.setEditable(false); // txt_Q02_10
		uiTable.fQ02_11.setEditable(false); // txt_Q02_11
		uiTable.fQ02_12.setEditable(false); // txt_Q02_12
		uiTable.fQ02_15.setEditable(false); // txt_Q02_15

	}
}
