/*
 * Builds the Swing input panels used to log in for certification and shows communication errors to
 * the user. LoginDialog lays out the operator NIF and password, a representative checkbox, and the
 * representative NIF and password on a GridBagLayout. It then hands every field to
 * CertifyEDAAAction through static setters, so that action reads the values later from the live
 * components. RepCheckAction, bound to the checkbox, switches which credentials can be edited.
 * LoginDialogRepresentante asks only for the operator NIF and registers that single field the same
 * way.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.certify;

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

class CertifyUI
{
	static class LoginDialog extends JPanel
	{
		private static final long serialVersionUID = 1L;

		public LoginDialog()
		{
			super(new GridBagLayout());

			// Use a GridBagLayout
			GridBagConstraints c = new GridBagConstraints();
			// One constraints object is reused for every cell. Each add copies its current values,
			// so any field not reassigned before an add carries over from the previous cell.
			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			// These are the maximum lengths handed to LimitedSizeDocumentFilter. On NIF fields,
			// NifDocumentFilter wraps the size filter, so input passes through both.
			int NIF_SIZE = 14;
			int PASS_SIZE = 32;

			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel("NIF Operador:"), c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField opNif = new JTextField(12);
			opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(
					NIF_SIZE)));
			add(opNif, c);

			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel("Senha Operador:"), c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JPasswordField opPass = new JPasswordField(12);
			opPass.setToolTipText("Senha do operador, referente às Declarações Electrónicas");
			((AbstractDocument) opPass.getDocument()).setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
			add(opPass, c);

			JPanel checkboxPanel = new JPanel(new GridLayout(1, 1, 4, 0));
			JCheckBox repCheck = new JCheckBox();
			checkboxPanel.add(new JLabel("Entrega por Representante?"));
			repCheck.setToolTipText("Indique se é, ou não, um entrega através de um representante autorizado");
			checkboxPanel.add(repCheck);

			// The larger top inset separates the checkbox row from the operator rows. The next
			// block resets the insets because the constraints object is shared.
			c.insets = new Insets(12, 5, 5, 5);
			c.gridx = 0;
			c.gridy = 2;
			c.gridwidth = 2;
			add(checkboxPanel, c);

			c.insets = new Insets(5, 5, 5, 5);
			c.gridx = 0;
			c.gridy = 3;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel("NIF Representante:"), c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField repNif = new JTextField(12);
			repNif.setToolTipText("NIF referente ao representante autorizado do operador.");
			((AbstractDocument) repNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(
					NIF_SIZE)));
			add(repNif, c);

			c.insets = new Insets(5, 5, 20, 5);
			c.gridx = 0;
			c.gridy = 4;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel("Senha Representante:"), c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JPasswordField repPass = new JPasswordField(12);
			repPass.setToolTipText("Senha do representante autorizado do operador, referente às Declarações Electrónicas");
			((AbstractDocument) repPass.getDocument()).setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
			add(repPass, c);

			// These static setters are what connect the panel to CertifyEDAAAction. The fields of
			// the most recently built panel are the ones it holds.
			CertifyEDAAAction.setOpNif(opNif);
			CertifyEDAAAction.setOpPass(opPass);
			CertifyEDAAAction.setRepNif(repNif);
			CertifyEDAAAction.setRepPass(repPass);
			CertifyEDAAAction.setIsRep(repCheck);

			// The starting editability must match an unchecked box: the representative fields stay
			// locked until RepCheckAction unlocks them.
			opNif.setEditable(true);
			opPass.setEditable(true);
			repNif.setEditable(false);
			repPass.setEditable(false);

			// The action has no name, so the checkbox shows no text of its own; its caption is the
			// separate label in checkboxPanel.
			repCheck.setAction(new RepCheckAction(this, repNif, repPass, opPass, repCheck));
		}
	}

	private static class RepCheckAction extends AbstractAction
	{
		private static final long serialVersionUID = 1L;

		private final JPanel enclosingPanel;

		private final JTextField repNif;
		private final JPasswordField repPass;
		private final JPasswordField opPass;
		private final JCheckBox repCheck;

		public RepCheckAction(JPanel enclosingPanel, JTextField repNif, JPasswordField repPass, JPasswordField opPass, JCheckBox repCheck)
		{
			this.enclosingPanel = enclosingPanel;
			this.repNif = repNif;
			this.repPass = repPass;
			this.opPass = opPass;
			this.repCheck = repCheck;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			// When checked, the representative NIF and password open, and the operator password is
			// locked and emptied. When unchecked, both representative fields are cleared and
			// locked, and the operator password reopens. The operator NIF stays editable in both
			// states.
			if (repCheck.isSelected())
			{
				repNif.setEditable(true);
				repPass.setEditable(true);
				opPass.setEditable(false);
				opPass.setText("");
			}
			else
			{
				repNif.setEditable(false);
				repNif.setText("");
				repPass.setEditable(false);
				repPass.setText("");
				opPass.setEditable(true);
			}
		}
	}

	/**
	 * This is a single-field panel asking which operator the representative acts for.
	 */
	static class LoginDialogRepresentante extends JPanel
	{
		private static final long serialVersionUID = 1L;

		public LoginDialogRepresentante()
		{
			super(new GridBagLayout());


			// Use a GridBagLayout
			GridBagConstraints c = new GridBagConstraints();
			c.insets = new Insets(5, 5, 5, 5);
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.LINE_START;

			int NIF_SIZE = 9;

			c.insets = new Insets(5, 5, 12, 5);
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 2;
			JLabel info = new JLabel("Por favor, indique o NIF do operador que está a representar:");
			add(info, c);

			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			add(new JLabel("NIF Operador:"), c);

			c.gridx = 1;
			c.gridwidth = 1;
			c.weightx = 0;
			JTextField opNif = new JTextField(12);
			opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
			((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(
					NIF_SIZE)));
			add(opNif, c);

			// Only setOpNif is called here. The other fields registered by an earlier LoginDialog
			// are not replaced by this panel.
			CertifyEDAAAction.setOpNif(opNif);
			opNif.setEditable(true);
		}
	}

	/**
	 * Uses the exception's treated message, falling back to the application's default
	 * communication error text when that message is empty. The modal dialog is parented on
	 * DialogFactory's dummy frame.
	 */
	static void showError(RemoteOperationCommunicationException exception)
	{
		String message = exception.getTreatedErrorMessage();
		if (StringUtil.isEmpty(message))
		{
			message = EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE;
		}
		JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), message, "Erro", JOptionPane.ERROR_MESSAGE);
	}
}
