/*
 * Builds the header form by adding six tables in a fixed order, one for each part of the Cabecalho
 * data (t1 to t6). Every table gets the same parent form and the same read-only flag.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import javax.swing.event.ChangeListener;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.FormContainer;

public class Cabecalho_UI {
	
	public static Form createCabecalho(FormContainer parent, String name, Cabecalho data, ChangeListener listener) {
		// The shorter overload fixes the read-only flag to false.
		return createCabecalho(parent, name, data, listener, false);
	}

	public static Form createCabecalho(FormContainer parent, String name, Cabecalho data, ChangeListener listener, boolean readOnlyFlag) {

		Form Cabecalho_form = new Form("Cabecalho", name, listener, parent);
		// Each table is registered with the same string as both its label and its key, "1" to "6",
		// and receives only its own part of the data.
		Cabecalho_form.add("1", "1", new EnhancedUITable_1(Cabecalho_form, data.t1, readOnlyFlag));
		Cabecalho_form.add("2", "2", new EnhancedUITable_2(Cabecalho_form, data.t2, readOnlyFlag));
		Cabecalho_form.add("3", "3", new EnhancedUITable_3(Cabecalho_form, data.t3, readOnlyFlag));
		Cabecalho_form.add("4", "4", new EnhancedUITable_4(Cabecalho_form, data.t4, readOnlyFlag));
		Cabecalho_form.add("5", "5", new EnhancedUITable_5(Cabecalho_form, data.t5, readOnlyFlag));
		Cabecalho_form.add("6", "6", new EnhancedUITable_6(Cabecalho_form, data.t6, readOnlyFlag));
		
		return Cabecalho_form;
	}
}
