/*
 * Builds the Swing panels that collect ascertain credentials, and hands their fields to
 * AscertainEDAAInternetAction through its static setters as each panel is built. LoginDialog lays
 * out operator and representative NIF and password fields, plus a checkbox whose RepCheckAction
 * switches which fields are editable. LoginDialogRepresentante asks only for the operator NIF.
 * showError turns a communication exception into an error dialog.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.util.NifDocumentFilter;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.base.filters.LimitedSizeDocumentFilter;
import pt.opensoft.util.StringUtil;

class AscertainUI {

	/**
	 * Dialog perform data
	 */
	static class LoginDialog extends JPanel {
		private static final long serialVersionUID = 1L;

		public LoginDialog() {

			super(new GridBagLayout());
			// One constraints object is reused for every component, so each value set below
			// carries over until changed. Each insets change also persists into the rows after it.
			GridBagConstraints c = new GridBagConstraints();
			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			// Character limits enforced by LimitedSizeDocumentFilter. The NIF fields wrap it
			// inside a NifDocumentFilter.
			final int NIF_SIZE = 14;
			final int PASS_SIZE = 32;

			// op nif
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel ("NIF Operador:"), c);
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField opNif = new JTextField(12);
			opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument)opNif.getDocument()).setDocumentFilter( new NifDocumentFilter( new LimitedSizeDocumentFilter(NIF_SIZE)));
			add(opNif, c);

			// op password
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel ("Senha Operador:"), c);
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JPasswordField opPass = new JPasswordField(12);
			opPass.setToolTipText("Senha do operador, referente às Declarações Electrónicas");
			((AbstractDocument)opPass.getDocument()).setDocumentFilter( new LimitedSizeDocumentFilter(PASS_SIZE));
			add(opPass, c);

			// representative check
			JPanel checkboxPanel = new JPanel(new GridLayout(1,1,4,0));
			// The checkbox and its label share a one-row GridLayout panel that spans both columns
			// of row 2. A larger top inset separates it from the operator rows.
			JCheckBox repCheck = new JCheckBox();
			checkboxPanel.add(new JLabel("Entrega por Representante?"));
			repCheck.setToolTipText("Indique se é, ou não, um entrega através de um representante autorizado");
			checkboxPanel.add(repCheck);
			c.insets = new Insets (12, 5, 5, 5);
			c.gridx = 0;
			c.gridy = 2;
			c.gridwidth = 2;
			add (checkboxPanel, c);


			// rep nif
			c.insets = new Insets (5, 5, 5 ,5);
			// Insets are reset after the checkbox row. The last row then sets a 20-pixel bottom
			// inset that leaves space below the form.
			c.gridx = 0;
			c.gridy = 3;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel ("NIF Representante:"), c);
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField repNif = new JTextField(12);
			repNif.setToolTipText("NIF referente ao representante autorizado do operador.");
			((AbstractDocument)repNif.getDocument()).setDocumentFilter( new NifDocumentFilter( new LimitedSizeDocumentFilter(NIF_SIZE)));
			add(repNif, c);

			// rep password
			c.insets = new Insets (5, 5, 20, 5);
			c.gridx = 0;
			c.gridy = 4;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel ("Senha Representante:"), c);
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JPasswordField repPass = new JPasswordField(12);
			repPass.setToolTipText("Senha do representante autorizado do operador, referente às Declarações Electrónicas");
			((AbstractDocument)repPass.getDocument()).setDocumentFilter( new LimitedSizeDocumentFilter(PASS_SIZE));
			add(repPass, c);

			// Register fields with the ascertain action
			AscertainEDAAInternetAction.setOpNif(opNif);
			// Each construction replaces the action's static fields, so the action reads the most
			// recently built panel. The representative fields are registered even when they stay
			// unused.
			AscertainEDAAInternetAction.setOpPass(opPass);
			AscertainEDAAInternetAction.setRepNif(repNif);
			AscertainEDAAInternetAction.setRepPass(repPass);
			AscertainEDAAInternetAction.setIsRep(repCheck);

			// states, actions, etc
			opNif.setEditable(true);
			opPass.setEditable(true);
			// The representative fields start read-only because the checkbox starts unticked.
			// RepCheckAction keeps the states in step from then on.
			repNif.setEditable(false);
			repPass.setEditable(false);
			// setAction makes every toggle of the checkbox run RepCheckAction.
			repCheck.setAction(new RepCheckAction(this, repNif, repPass, opPass, repCheck));
		}
	}

	//	 action to disable / enable fields depending on checkbox state
	private static class RepCheckAction extends AbstractAction {
		private static final long serialVersionUID = 1L;

		private final JPanel enclosingPanel;
		private final JTextField repNif;
		private final JPasswordField repPass;
		private final JPasswordField opPass;
		private final JCheckBox repCheck;

		public RepCheckAction( JPanel enclosingPanel, JTextField repNif, JPasswordField repPass, JPasswordField opPass, JCheckBox repCheck ) {
			this.enclosingPanel = enclosingPanel;
			this.repNif = repNif;
			this.repPass = repPass;
			this.opPass = opPass;
			this.repCheck = repCheck;
		}

		/**
		 * Ticking unlocks the representative fields, and clears and locks the operator password.
		 * Unticking does the reverse and clears both representative fields. A locked field
		 * therefore never holds a value that validation or parsing would pick up.
		 */
		public void actionPerformed(ActionEvent e) {
			if( repCheck.isSelected() ){
				repNif.setEditable(true);
				repPass.setEditable(true);
				opPass.setEditable(false);
				opPass.setText("");
			}else{
				repNif.setEditable(false);
				repNif.setText("");
				repPass.setEditable(false);
				repPass.setText("");
				opPass.setEditable(true);
			}			
		}		
	};


	/**
	 * Representative dialog data
	 */
	static class LoginDialogRepresentante extends JPanel {
		private static final long serialVersionUID = 1L;

		public LoginDialogRepresentante() {

			super(new GridBagLayout());
			GridBagConstraints c = new GridBagConstraints();
			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			// Limits the operator NIF field to 9 characters, against 14 in LoginDialog.
			final int NIF_SIZE = 9;

			// op nif
			c.insets = new Insets(5, 5, 12, 5);
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 2;
			JLabel info = new JLabel ("Por favor, indique o NIF do operador que está a representar:");
			add (info, c);			
			
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel ("NIF Operador:"), c);
			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField opNif = new JTextField(12);
			opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument)opNif.getDocument()).setDocumentFilter( new NifDocumentFilter( new LimitedSizeDocumentFilter(NIF_SIZE)));
			// Only opNif is registered. checkAuthenticationData afterwards fills the
			// representative fields from the stored representative, creating them if needed.
			add(opNif, c);

			// Register field with the ascertain action
			AscertainEDAAInternetAction.setOpNif(opNif);

			// states, actions, etc
			opNif.setEditable(true);
			
		}
	}
	
	/**
	 * Handle communication exceptions.
	 * @param exception the exception to deal with
	 */
	static void showError( RemoteOperationCommunicationException exception ){

		// Falls back to the default message when the treated message is null or empty.
		String message = exception.getTreatedErrorMessage();

		if(StringUtil.isEmpty(message)){
			message = EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE;
		}
		JOptionPane.showMessageDialog (DialogFactory.getDummyFrame(), message, "Erro", JOptionPane.ERROR_MESSAGE);
	}
}
