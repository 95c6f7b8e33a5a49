/*
 * Builds the Swing panels that collect operator and representative credentials for an e-DAA
 * submission, and shows communication errors to the user. LoginDialog lays out operator NIF and
 * password, a representative checkbox, and representative NIF and password. It caps input length
 * with document filters and hands each field to static setters on SubmitEDAAAction.
 * RepCheckAction, bound to that checkbox, switches which password group is editable and clears the
 * group being locked. LoginDialogRepresentante asks only for the operator NIF and registers it
 * through the same setter, and showError turns a RemoteOperationCommunicationException into a
 * modal error dialog.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit;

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

/**
 * User Interface components for the Submit Operation.
 */
class SubmitUI {


    /**
     * UI for showing the login dialog
     */
    static class LoginDialog extends JPanel {

        /**
         * For serialization
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of the class
         */
        public LoginDialog() {

            super(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            // One GridBagConstraints object is reused for every cell, so any inset, width or
            // position set for one row stays in force until it is changed; later rows reset these
            // values explicitly.
            c.insets = new Insets(5, 5, 5, 5); //padding
            c.fill = GridBagConstraints.NONE;
            c.anchor = GridBagConstraints.LINE_START;

            // Character caps passed to LimitedSizeDocumentFilter: NIF fields accept up to 14
            // characters in this panel, passwords up to 32.
            int NIF_SIZE = 14; //max length for Nif string -- limit charaters
            int PASS_SIZE = 32; //max length for Password string -- limit charaters

            //Add Nif operador label + textfield
            c.gridx = 0;
            c.gridy = 0;
            c.gridwidth = 1;
            c.weightx = 0;
            add(new JLabel("NIF Operador:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0;
            // The column count of 12 only sets the preferred display width; the document filter
            // installed next governs what text may be entered.
            JTextField opNif = new JTextField(12);
            opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
            ((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(opNif, c);

            //Add operador password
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

            // The checkbox row is a nested panel, so its label and box sit side by side in one
            // cell spanning both grid columns.
            JPanel checkboxPanel = new JPanel(new GridLayout(1, 1, 4, 0));
            JCheckBox repCheck = new JCheckBox();
            checkboxPanel.add(new JLabel("Entrega por Representante?"));
            repCheck.setToolTipText("Indique se é, ou não, um entrega através de um representante autorizado");
            checkboxPanel.add(repCheck);
            // The extra 12-pixel top gap separates the representative section; the inset is
            // restored to 5 right after this panel is added, so the following rows are not pushed
            // down as well.
            c.insets = new Insets(12, 5, 5, 5); //padding
            c.gridx = 0;
            c.gridy = 2;
            c.gridwidth = 2;
            add(checkboxPanel, c);
            c.insets = new Insets(5, 5, 5, 5); //padding
            //Add representante label + Nif textfield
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
            ((AbstractDocument) repNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(repNif, c);
            // This 20-pixel bottom inset applies to both cells of the last row, the representative
            // password label and field, leaving space beneath the form.
            c.insets = new Insets(5, 5, 20, 5); //padding
            //Add representante password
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
            // Each new LoginDialog passes its own freshly created fields to these static setters
            // on SubmitEDAAAction.
            SubmitEDAAAction.setOpNif(opNif);
            SubmitEDAAAction.setOpPass(opPass);
            SubmitEDAAAction.setRepNif(repNif);
            SubmitEDAAAction.setRepPass(repPass);
            SubmitEDAAAction.setIsRep(repCheck);
            // The starting editability matches the state RepCheckAction produces for an unticked
            // box: operator fields open, representative fields locked.
            opNif.setEditable(true);
            opPass.setEditable(true);
            repNif.setEditable(false);
            repPass.setEditable(false);
            // Every click on the checkbox runs RepCheckAction.actionPerformed, which reads the
            // checkbox's new selection state.
            repCheck.setAction(new RepCheckAction(this, repNif, repPass, opPass, repCheck));
        }
    }

    /**
     * Toggle handler for the representative checkbox that keeps the operator password and the
     * representative credentials from ever being editable together. Selecting locks and clears the
     * operator password, and deselecting locks and clears both representative fields. The operator
     * NIF is never touched, so it stays filled in either mode.
     */
    private static class RepCheckAction extends AbstractAction {

		private static final long serialVersionUID = 1L;
		private final JPanel enclosingPanel;
        private final JTextField repNif;
        private final JPasswordField repPass;
        private final JPasswordField opPass;
        private final JCheckBox repCheck;

        public RepCheckAction(JPanel enclosingPanel, JTextField repNif, JPasswordField repPass, JPasswordField opPass, JCheckBox repCheck) {
            this.enclosingPanel = enclosingPanel;
            this.repNif = repNif;
            this.repPass = repPass;
            this.opPass = opPass;
            this.repCheck = repCheck;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Example: ticking the box with operator password "abc" typed empties that field and
            // makes it read-only, while the representative NIF and password become editable.
            if (repCheck.isSelected()) {
                repNif.setEditable(true);
                repPass.setEditable(true);
                opPass.setEditable(false); //se está selecionado, não pode inserir a pass de operador
                opPass.setText("");
            } else {
                // Unticking wipes the representative NIF and password so no representative values
                // remain in locked fields, then reopens the operator password, which is already
                // empty.
                repNif.setEditable(false);
                repNif.setText("");
                repPass.setEditable(false);
                repPass.setText("");
                opPass.setEditable(true);
            }
        }
    }

    /**
     * UI for showing the login dialog, if the user chooses represntante.
     */
    static class LoginDialogRepresentante extends JPanel {

		private static final long serialVersionUID = 1L;

		/**
         * Constructor of the class
         */
        public LoginDialogRepresentante() {

            // Two rows: an instruction label spanning both columns, then the operator NIF label
            // and field.
            super(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            c.insets = new Insets(5, 5, 5, 5); //padding
            c.fill = GridBagConstraints.NONE;
            c.anchor = GridBagConstraints.LINE_START;

            // This panel caps the operator NIF at 9 characters, unlike the 14 used in LoginDialog.
            int NIF_SIZE = 9; //max length for Nif string -- limit charaters
            
            
            // Sets a 12-pixel gap under the instruction; since the inset is not reset afterwards,
            // the NIF row below carries the same bottom gap.
            c.insets = new Insets(5, 5, 12, 5); //padding
            c.gridx = 0;
            c.gridy = 0;
            c.gridwidth = 2;
            JLabel info = new JLabel("Por favor, indique o NIF do operador que está a representar:");
            add(info, c);
            
            //Add Nif operador label + textfield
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
            ((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(opNif, c);

            // Uses the same static setter as LoginDialog, so whichever of the two panels was built
            // most recently is the one whose NIF field was last passed to SubmitEDAAAction.
            SubmitEDAAAction.setOpNif(opNif);
            opNif.setEditable(true);

        }
    }

    /**
     * Show and error popup <code>RemoteOperationCommunicationException</code> received
     *
     * @param exception
     */
    static void showError(final RemoteOperationCommunicationException exception) {
        // Prefers the exception's treated message; when StringUtil.isEmpty reports it empty, the
        // application-wide default communication error text is shown instead.
        String message = exception.getTreatedErrorMessage();
        if (StringUtil.isEmpty(message)) {
            message = EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE;
        }

        // showMessageDialog is modal and parented on DialogFactory's dummy frame, so this call
        // returns only after the user dismisses the dialog.
        JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), message, "Erro", JOptionPane.ERROR_MESSAGE);
    }
}
