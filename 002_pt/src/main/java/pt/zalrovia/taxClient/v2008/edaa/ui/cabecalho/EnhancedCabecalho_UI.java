/*
 * Builds the header form with six enhanced tables, each with a descriptive label, and applies
 * operation-wide disabling. It then publishes the tables through static fields for other code to
 * reach. Table 6 is always built but is added to the form only for the apuramento and consulta
 * operations. Disabling runs after every table constructor has applied its own per-operation
 * rules, so the factory's disabling overrides them.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import javax.swing.event.ChangeListener;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.FormContainer;
import pt.opensoft.swing.base.UITable;

public class EnhancedCabecalho_UI extends Cabecalho_UI {
	
	/**
	 * These static references are overwritten on every call, so they always point at the tables of
	 * the most recently built header.
	 */
	public static EnhancedUITable_1 uiTable1 = null;
	public static EnhancedUITable_2 uiTable2 = null;
	public static EnhancedUITable_3 uiTable3 = null;
	public static EnhancedUITable_4 uiTable4 = null;
	public static EnhancedUITable_5 uiTable5 = null;
	public static EnhancedUITable_6 uiTable6 = null;
	
	/**
	 * This static method hides the five-argument version in Cabecalho_UI. The inherited
	 * four-argument overload is bound statically to the base version, so calling it here builds
	 * the plain form, not this one.
	 */
	public static Form createCabecalho(FormContainer parent, String name, Cabecalho data, ChangeListener listener, boolean readOnlyFlag){

		Form cabecalho = new Form("Cabecalho", name, listener, parent);

		//-------------------------------------------
		///////////////////// 1 ////////////////////
		UITable_1 _uiTable1 = new EnhancedUITable_1(cabecalho, data.t1, readOnlyFlag);
		cabecalho.add("Dados Gerais", "1", _uiTable1);
		
		//-------------------------------------------
		///////////////////// 2 ////////////////////
		UITable_2 _uiTable2 = new EnhancedUITable_2(cabecalho, data.t2, readOnlyFlag);
		cabecalho.add("Dados do Expedidor", "2", _uiTable2);

		//-------------------------------------------
		///////////////////// 3 ////////////////////
		UITable_3 _uiTable3 = new EnhancedUITable_3(cabecalho, data.t3, readOnlyFlag);
		cabecalho.add("Dados do Destinatário", "3", _uiTable3);

		//-------------------------------------------
		///////////////////// 4 ////////////////////
		UITable_4 _uiTable4 = new EnhancedUITable_4(cabecalho, data.t4, readOnlyFlag);
		cabecalho.add("Dados da Garantia", "4", _uiTable4);
		
		//-------------------------------------------
		///////////////////// 5 ////////////////////
		UITable_5 _uiTable5 = new EnhancedUITable_5(cabecalho, data.t5, readOnlyFlag);
		cabecalho.add("Dados Relativos ao Transporte", "5", _uiTable5);

		//-------------------------------------------
		///////////////////// 6 ////////////////////
		UITable_6 _uiTable6 = new EnhancedUITable_6(cabecalho, data.t6, readOnlyFlag);
		// Table 6 is still constructed in every other operation. It is just never placed on the
		// form.
		if(EDAAGUI.isApuramento() || EDAAGUI.isConsulta())
			cabecalho.add("Apuramento", "6", _uiTable6);

		
		// Set read only in case of Apuramento operation
		if(EDAAGUI.isApuramento()){
			// Apuramento locks tables 2 to 5 only. Table 1 keeps its own rules, where only 01.08
			// and 01.09 stay editable, and table 6 stays untouched.
			UITable[] tables = {_uiTable2, _uiTable3, _uiTable4, _uiTable5};
			try {
				UIUtils.setUITablesEnable(tables, false);
			} catch (IllegalArgumentException e) {
				// setUITablesEnable declares these checked exceptions. They are wrapped so that a
				// failure to lock the tables aborts form creation.
				throw new RuntimeException("Unable to set read only properties", e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException("Unable to set read only properties", e);
			}
		}

		// Set read only in case of read only flag, consulta or certificacao operation
		if(EDAAGUI.isReadOnly || EDAAGUI.isConsulta() || EDAAGUI.isCertificacao()){
			// Global read-only runs after the apuramento block and covers all six tables. It
			// therefore also overrides table 1's re-enabled fields, and it disables table 6 even
			// when that table was not added.
			UITable[] tables = {_uiTable1, _uiTable2, _uiTable3, _uiTable4, _uiTable5, _uiTable6};
			try {
				UIUtils.setUITablesEnable(tables, false);
			} catch (IllegalArgumentException e) {
				throw new RuntimeException("Unable to set global read only properties", e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException("Unable to set global read only properties", e);
			}
		}
		

		////////////////// Guardar referências ////////////////////
		uiTable1 = (EnhancedUITable_1)_uiTable1;
		// The references are stored only after all disabling is done. Each cast always succeeds
		// because every local was created as the matching Enhanced type.
		uiTable2 = (EnhancedUITable_2)_uiTable2;
		uiTable3 = (EnhancedUITable_3)_uiTable3;
		uiTable4 = (EnhancedUITable_4)_uiTable4;
		uiTable5 = (EnhancedUITable_5)_uiTable5;
		uiTable6 = (EnhancedUITable_6)_uiTable6;
		////////////////////////////////////////////////////////


		return cabecalho;
	}

}
