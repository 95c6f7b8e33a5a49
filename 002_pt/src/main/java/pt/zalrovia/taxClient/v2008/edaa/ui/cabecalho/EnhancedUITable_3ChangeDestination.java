package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

/**
 * Tabela '3' em modo de Alteração de Destino
 */
public class EnhancedUITable_3ChangeDestination implements EnhancedUITable {

	Form parent;
	EnhancedUITable_3 uiTable;

	/**
	 * This runs inside EnhancedUITable_3's constructor, before its first
	 * applyValidationsAndBehaviour. The defaults set here apply once and are then overridden by
	 * the rules for fQ01_12.
	 */
	public EnhancedUITable_3ChangeDestination(EnhancedUITable_3 uiTable, Form parent) {
		this.parent = parent;
		this.uiTable = uiTable;

		// Because enableFields runs first, disableFields leaves the certificate fields fQ03_13 and
		// fQ03_14 read-only and cleared, whatever enableFields opened.
		enableFields(); // Faz set a editable true aos campos habilitados por omissao
		disableFields(); // Faz set a editable false aos campos do certificado de isencao
		resetCertificaoIsencao();

	}

	/**
	 * Same pattern as table 2: the table is refreshed when fQ01_12 gains or loses focus.
	 */
	public void addListeners() {
		UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");
		// Mantem a tabela 3 sincronizada com a suas dependencias da tabela '1'
		uiTable_1.fQ01_12.addFocusListener(new FocusListener() {

			public void focusLost(FocusEvent e) {
				uiTable.applyValidationsAndBehaviour();
			}

			public void focusGained(FocusEvent e) {
				uiTable.applyValidationsAndBehaviour();
			}
		});
	}

	/**
	 * For each option of fQ01_12, every destination field is either opened or locked and cleared,
	 * so a value never stays in a field the new option locks. The certificate fields fQ03_13 and
	 * fQ03_14 are changed only by options 5 and 8. Other options leave them as they were.
	 */
	public void applyValidationsAndBehaviour() {

		Table_1 t1 = ((EnhancedUITable_1) parent.getTable("1")).data;
		if (t1.hasFQ01_12) {

			// Any value not matched below changes nothing, and the fields keep their previous
			// state.
			switch (t1.getFQ01_12()) {
				// Only fQ03_01 and fQ03_08 stay open. Everything else in this switch is locked and
				// cleared.
				case 1: // Unico, Previamente definido
					uiTable.fQ03_01.setEditable(true); // txt_Q03_01
					// "Sujeito passivo", "Outra pessoa"
					uiTable.fQ03_02.setEditable(false); // txt_Q03_02
					uiTable.fQ03_02.reset();
					uiTable.fQ03_03.setEditable(false); // txt_Q03_03
					uiTable.fQ03_03.reset();
					uiTable.fQ03_04.setEditable(false); // txt_Q03_04
					uiTable.fQ03_04.reset();
					uiTable.fQ03_05.setEditable(false); // txt_Q03_05
					uiTable.fQ03_05.reset();
					uiTable.fQ03_15.setEditable(false); // ddl_Q03_15
					uiTable.fQ03_15.reset();
					// Próprio destinatário
					uiTable.fQ03_08.setEditable(true); // txt_Q03_08
					// Código do pais de Localizacão do Destinatário
					uiTable.fQ03_09.setEditable(false); // txt_Q03_09
					uiTable.fQ03_09.reset();
					uiTable.fQ03_10.setEditable(false); // txt_Q03_10
					uiTable.fQ03_10.reset();
					uiTable.fQ03_11.setEditable(false); // txt_Q03_11
					uiTable.fQ03_11.reset();
					uiTable.fQ03_12.setEditable(false); // txt_Q03_12
					uiTable.fQ03_12.reset();
					uiTable.fQ03_16.setEditable(false); // txt_Q03_16
					uiTable.fQ03_16.reset();
					// Estancia Aduaneira de exportação
					uiTable.fQ03_06.setEditable(false); // ddl_Q03_06
					uiTable.fQ03_06.reset();
					// Código do pais da estância de Exportação
					uiTable.fQ03_06_1.setEditable(false); // ddl_Q03_06_1
					uiTable.fQ03_06_1.reset();
					
					break;
				// Options 2, 3 and 4 share the same rules: fQ03_01 and the fQ03_09 to fQ03_16
				// block are open, and fQ03_08 is cleared.
				case 2: // Outros, Previamente definido
				case 3: // Outros, Requerido
				case 4: // Outros, Solicitado
					uiTable.fQ03_01.setEditable(true); // txt_Q03_01
					// "Sujeito passivo", "Outra pessoa"
					uiTable.fQ03_02.setEditable(false); // txt_Q03_02
					uiTable.fQ03_02.reset();
					uiTable.fQ03_03.setEditable(false); // txt_Q03_03
					uiTable.fQ03_03.reset();
					uiTable.fQ03_04.setEditable(false); // txt_Q03_04
					uiTable.fQ03_04.reset();
					uiTable.fQ03_05.setEditable(false); // txt_Q03_05
					uiTable.fQ03_05.reset();
					uiTable.fQ03_15.setEditable(false); // ddl_Q03_15
					uiTable.fQ03_15.reset();
					// Próprio destinatário
					uiTable.fQ03_08.setEditable(false); // txt_Q03_08
					uiTable.fQ03_08.reset(); // txt_Q03_08
					// Não é destinatário unico, opta por preencher todos os campos
					// "sujeito passivo" / "Não sujeito passivo"
					uiTable.fQ03_09.setEditable(true); // txt_Q03_09
					uiTable.fQ03_10.setEditable(true); // txt_Q03_10
					uiTable.fQ03_11.setEditable(true); // txt_Q03_11
					uiTable.fQ03_12.setEditable(true); // ddl_Q03_12
					uiTable.fQ03_16.setEditable(true); // txt_Q03_16
					// Estancia Aduaneira de exportação
					uiTable.fQ03_06.setEditable(false); // ddl_Q03_06
					uiTable.fQ03_06.reset();
					// Código do pais da estância de Exportação
					uiTable.fQ03_06_1.setEditable(false); // ddl_Q03_06_1
					uiTable.fQ03_06_1.reset();
					break;
				// Option 5 is the only one that opens the certificate fields. Unlike options 1 to
				// 4 and 6, it locks and clears fQ03_01.
				case 5:
					// Destinatário Previamente Definido
					uiTable.fQ03_01.setEditable(false); // txt_Q03_01
					uiTable.fQ03_01.reset(); // txt_Q03_01
					uiTable.fQ03_02.setEditable(true); // txt_Q03_02
					uiTable.fQ03_03.setEditable(true); // txt_Q03_03
					uiTable.fQ03_04.setEditable(true); // txt_Q03_04
					uiTable.fQ03_05.setEditable(true); // txt_Q03_05
					uiTable.fQ03_15.setEditable(true); // ddl_Q03_15
					// Próprio destinatario
					uiTable.fQ03_08.setEditable(false); // txt_Q03_08
					uiTable.fQ03_08.reset(); // txt_Q03_08
					// Não é destinatário unico, opta por preencher todos os campos
					// "sujeito passivo" / "Não sujeito passivo"
					uiTable.fQ03_09.setEditable(true); // txt_Q03_09
					uiTable.fQ03_10.setEditable(true); // txt_Q03_10
					uiTable.fQ03_11.setEditable(true); // txt_Q03_11
					uiTable.fQ03_12.setEditable(true); // ddl_Q03_12
					uiTable.fQ03_16.setEditable(true); // txt_Q03_16
					// Estancia Aduaneira de exportação
					uiTable.fQ03_06.setEditable(false); // ddl_Q03_06
					uiTable.fQ03_06.reset();
					// Código do pais da estância de Exportação
					uiTable.fQ03_06_1.setEditable(false); // ddl_Q03_06_1
					uiTable.fQ03_06_1.reset();
					// Certificaçao de isencao
					uiTable.fQ03_13.setEditable(true); // ddl_Q03_13
					uiTable.fQ03_14.setEditable(true); // txt_Q03_14					
					break;
				// Only option 6 opens the export office and its country, and fQ03_06_1 drives the
				// office choices in EnhancedUITable_3. The fQ03_09 to fQ03_16 block is cleared
				// here.
				case 6: // Transformação/controlo/Devolução
					// DestinatárioPrevamente Definido
					uiTable.fQ03_01.setEditable(true); // txt_Q03_01
					uiTable.fQ03_02.setEditable(true); // txt_Q03_02
					uiTable.fQ03_03.setEditable(true); // txt_Q03_03
					uiTable.fQ03_04.setEditable(true); // txt_Q03_04
					uiTable.fQ03_05.setEditable(true); // txt_Q03_05
					uiTable.fQ03_15.setEditable(true); // ddl_Q03_15
					// Próprio destinatario
					uiTable.fQ03_08.setEditable(false); // txt_Q03_08
					uiTable.fQ03_08.reset(); // txt_Q03_08
					// Não é destinatário unico
					uiTable.fQ03_09.setEditable(false); // txt_Q03_09
					uiTable.fQ03_09.reset(); // txt_Q03_09
					uiTable.fQ03_10.setEditable(false); // txt_Q03_10
					uiTable.fQ03_10.reset(); // txt_Q03_10
					uiTable.fQ03_11.setEditable(false); // txt_Q03_11
					uiTable.fQ03_11.reset(); // txt_Q03_11
					uiTable.fQ03_12.setEditable(false); // ddl_Q03_12
					uiTable.fQ03_12.reset(); // ddl_Q03_12
					uiTable.fQ03_16.setEditable(false); // txt_Q03_16
					uiTable.fQ03_16.reset(); // txt_Q03_16					
					// Estancia aduaneira de exportação
					uiTable.fQ03_06.setEditable(true); // ddl_Q03_06
					// Código do pais da estância de Exportação
					uiTable.fQ03_06_1.setEditable(true); // ddl_Q03_06_1					
					break;
				// Option 8 locks and clears every field, including the certificate.
				case 8:
			        // Destinatário Previamente Definido
			        uiTable.fQ03_01.setEditable(false); // txt_Q03_01
			        uiTable.fQ03_01.reset(); // txt_Q03_01
			        uiTable.fQ03_02.setEditable(false); // txt_Q03_02
			        uiTable.fQ03_02.reset(); // txt_Q03_02
			        uiTable.fQ03_03.setEditable(false); // txt_Q03_03
			        uiTable.fQ03_03.reset(); // txt_Q03_03
			        uiTable.fQ03_04.setEditable(false); // txt_Q03_04
			        uiTable.fQ03_04.reset(); // txt_Q03_04
			        uiTable.fQ03_05.setEditable(false); // txt_Q03_05
			        uiTable.fQ03_05.reset(); // txt_Q03_05
			        uiTable.fQ03_15.setEditable(false); // ddl_Q03_15
			        uiTable.fQ03_15.reset(); // ddl_Q03_15
			        // Próprio destinatario
			        uiTable.fQ03_08.setEditable(false); // txt_Q03_08
			        uiTable.fQ03_08.reset(); // txt_Q03_08
			        // Não é destinatário unico, opta por preencher todos os campos
			        // "sujeito passivo" / "Não sujeito passivo"
			        uiTable.fQ03_09.setEditable(false); // txt_Q03_09
			        uiTable.fQ03_09.reset(); // txt_Q03_09
			        uiTable.fQ03_10.setEditable(false); // txt_Q03_10
			        uiTable.fQ03_10.reset(); // txt_Q03_10
			        uiTable.fQ03_11.setEditable(false); // txt_Q03_11
			        uiTable.fQ03_11.reset(); // txt_Q03_11
			        uiTable.fQ03_12.setEditable(false); // ddl_Q03_12
			        uiTable.fQ03_12.reset(); // ddl_Q03_12
			        uiTable.fQ03_16.setEditable(false); // txt_Q03_16
			        uiTable.fQ03_16.reset(); // txt_Q03_16
			        // Estancia aduaneira de exportação
			        uiTable.fQ03_06.setEditable(false); // ddl_Q03_06
			        uiTable.fQ03_06.reset(); // ddl_Q03_06
			        // Código do pais da estância de Exportação
			        uiTable.fQ03_06_1.setEditable(false); // ddl_Q03_06_1
			        uiTable.fQ03_06_1.reset(); // ddl_Q03_06_1
			        // Certificado de Isencao
			        uiTable.fQ03_13.setEditable(false); // ddl_Q03_13
			        uiTable.fQ03_13.reset(); // ddl_Q03_13
			        uiTable.fQ03_14.setEditable(false); // txt_Q03_14
			        uiTable.fQ03_14.reset(); // txt_Q03_14
					break;					
			}
		} else {
			// Destinatário Removido na tabela 1
			// Destinatário Previamente Definido
	        uiTable.fQ03_01.setEditable(false); // txt_Q03_01
	        uiTable.fQ03_01.reset(); // txt_Q03_01
	        uiTable.fQ03_02.setEditable(false); // txt_Q03_02
	        uiTable.fQ03_02.reset(); // txt_Q03_02
	        uiTable.fQ03_03.setEditable(false); // txt_Q03_03
	        uiTable.fQ03_03.reset(); // txt_Q03_03
	        uiTable.fQ03_04.setEditable(false); // txt_Q03_04
	        uiTable.fQ03_04.reset(); // txt_Q03_04
	        uiTable.fQ03_05.setEditable(false); // txt_Q03_05
	        uiTable.fQ03_05.reset(); // txt_Q03_05
	        uiTable.fQ03_15.setEditable(false); // ddl_Q03_15
	        uiTable.fQ03_15.reset(); // ddl_Q03_15
	        // Próprio destinatario
	        uiTable.fQ03_08.setEditable(false); // txt_Q03_08
	        uiTable.fQ03_08.reset(); // txt_Q03_08
	        // Não é destinatário unico, opta por preencher todos os campos
	        // "sujeito passivo" / "Não sujeito passivo"
	        uiTable.fQ03_09.setEditable(false); // txt_Q03_09
	        uiTable.fQ03_09.reset(); // txt_Q03_09
	        uiTable.fQ03_10.setEditable(false); // txt_Q03_10
	        uiTable.fQ03_10.reset(); // txt_Q03_10
	        uiTable.fQ03_11.setEditable(false); // txt_Q03_11
	        uiTable.fQ03_11.reset(); // txt_Q03_11
	        uiTable.fQ03_12.setEditable(false); // ddl_Q03_12
	        uiTable.fQ03_12.reset(); // ddl_Q03_12
	        uiTable.fQ03_16.setEditable(false); // txt_Q03_16
	        uiTable.fQ03_16.reset(); // txt_Q03_16
	        // Estancia aduaneira de exportação
	        uiTable.fQ03_06.setEditable(false); // ddl_Q03_06
	        uiTable.fQ03_06.reset(); // ddl_Q03_06
	        // Código do pais da estância de Exportação
	        uiTable.fQ03_06_1.setEditable(false); // ddl_Q03_06_1
	        uiTable.fQ03_06_1.reset(); // ddl_Q03_06_1
		}

	}

	/**
	 * Opens every field except the certificate. It is called only from the constructor.
	 */
	private void enableFields() {
		uiTable.fQ03_01.setEditable(true);
		uiTable.fQ03_02.setEditable(true);
		uiTable.fQ03_03.setEditable(true);
		uiTable.fQ03_04.setEditable(true);
		uiTable.fQ03_05.setEditable(true);
		uiTable.fQ03_15.setEditable(true);

		uiTable.fQ03_06_1.setEditable(true);
		uiTable.fQ03_06.setEditable(true);
		uiTable.fQ03_08.setEditable(true);
		uiTable.fQ03_09.setEditable(true);
		uiTable.fQ03_10.setEditable(true);
		uiTable.fQ03_11.setEditable(true);
		uiTable.fQ03_12.setEditable(true);
		uiTable.fQ03_16.setEditable(true);
	}

	private void disableFields() {
		uiTable.fQ03_13.setEditable(false);
		uiTable.fQ03_14.setEditable(false);
	}

	private void resetFields() {
		uiTable.fQ03_01.reset();
		uiTable.fQ03_02.reset();
		uiTable.fQ03_03.reset();
		uiTable.fQ03_04.reset();
		uiTable.fQ03_05.reset();
		uiTable.fQ03_15.reset(); // ddl_Q03_15

		uiTable.fQ03_06_1.reset(); // ddl_Q03_06_1
		uiTable.fQ03_06.reset(); // ddl_Q03_06
		uiTable.fQ03_08.reset(); // txt_Q03_08
		uiTable.fQ03_09.reset(); // txt_Q03_09
		uiTable.fQ03_10.reset(); // txt_Q03_10
		uiTable.fQ03_11.reset(); // txt_Q03_11
		uiTable.fQ03_12.reset(); // ddl_Q03_12
		uiTable.fQ03_16.reset(); // txt_Q03_16

		uiTable.fQ03_13.reset(); // ddl_Q03_13
		uiTable.fQ03_14.reset(); // txt_Q03_14
	}

    /**
     * Clears only the certificate fields and leaves their editable state unchanged.
     */
    private void resetCertificaoIsencao ()
    {
        uiTable.fQ03_13.reset(); // ddl_Q03_13
        uiTable.fQ03_14.reset(); // txt_Q03_14
    }	
}
