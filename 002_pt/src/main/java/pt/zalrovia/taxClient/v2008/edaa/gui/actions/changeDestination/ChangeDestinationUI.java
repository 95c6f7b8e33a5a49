/*
 * Builds the Swing panels and the error dialog for changing the destination of an e-DAA.
 * LoginDialog collects an operator NIF and password. A checkbox switches it to a representative
 * NIF and password, and RepCheckAction keeps the two credential sets from being filled at the same
 * time. LoginDialogRepresentante asks only for the NIF of the operator being represented. Neither
 * panel stores its fields: each passes them to ChangeEDAADestinationAction through static setters
 * while it is being built. showError turns a RemoteOperationCommunicationException into a modal
 * error message.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.changeDestination;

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
 * UI components for the change destination operation.
 */
class ChangeDestinationUI {

    /**
     * LoginDialog that allows you to either submit user e-DAA or a rep authorized by the operator.
     */
    static class LoginDialog extends JPanel {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the actual component
         */
        public LoginDialog() {
            // One GridBagConstraints object is reused for every add, and each of its settings
            // carries over to the next component, so every row sets gridx, gridy and gridwidth
            // again.
            super(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            JTextField opNif = null;
            JPasswordField opPass = null;
            JTextField repNif = null;
            JPasswordField repPass = null;

            c.insets = new Insets(5, 5, 5, 5);
            c.fill = GridBagConstraints.NONE;
            c.anchor = GridBagConstraints.LINE_START;

            // NIF_SIZE is 14 here but 9 in LoginDialogRepresentante; PASS_SIZE is shared by both
            // password fields.
            final int NIF_SIZE = 14;
            final int PASS_SIZE = 32;

            c.gridx = 0;
            c.gridy = 0;
            c.gridwidth = 1;
            c.weightx = 0.0;
            add(new JLabel("NIF Operador:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            // The NIF field's document gets a NifDocumentFilter wrapped around a
            // LimitedSizeDocumentFilter built with NIF_SIZE. The representative NIF field below is
            // set up the same way.
            opNif = new JTextField(12);
            opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
            ((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(
                    new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(opNif, c);

            c.gridx = 0;
            c.gridy = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            add(new JLabel("Senha Operador:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            opPass = new JPasswordField(12);
            opPass.setToolTipText("Senha do operador, referente às Declarações Electrónicas");
            ((AbstractDocument) opPass.getDocument()).setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
            add(opPass, c);

            // The checkbox row spans both columns (gridwidth 2) and has a top inset of 12 to set
            // it apart. The insets go back to 5 right after, so the later rows are not pushed down
            // as well.
            final JPanel checkboxPanel = new JPanel(new GridLayout(1, 1, 4, 0));
            final JCheckBox repCheck = new JCheckBox();
            checkboxPanel.add(new JLabel("Entrega por Representante?"));
            repCheck.setToolTipText("Indique se é, ou não, um entrega através de um representante autorizado");
            checkboxPanel.add(repCheck);
            c.insets = new Insets(12, 5, 5, 5);
            c.gridx = 0;
            c.gridy = 2;
            c.gridwidth = 2;
            add(checkboxPanel, c);
            c.insets = new Insets(5, 5, 5, 5);
            c.gridx = 0;
            c.gridy = 3;
            c.gridwidth = 1;
            c.weightx = 0.0;
            add(new JLabel("NIF Representante:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            repNif = new JTextField(12);
            repNif.setToolTipText("NIF referente ao representante autorizado do operador.");
            ((AbstractDocument) repNif.getDocument()).setDocumentFilter(new NifDocumentFilter(
                    new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(repNif, c);

            // The last row has a bottom inset of 20, which leaves space under the form.
            c.insets = new Insets(5, 5, 20, 5);
            c.gridx = 0;
            c.gridy = 4;
            c.gridwidth = 1;
            c.weightx = 0.0;
            add(new JLabel("Senha Representante:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            repPass = new JPasswordField(12);
            repPass
                    .setToolTipText("Senha do representante autorizado do operador, referente às Declarações Electrónicas");
            ((AbstractDocument) repPass.getDocument()).setDocumentFilter(new LimitedSizeDocumentFilter(PASS_SIZE));
            add(repPass, c);

            // These static setters are the only link from this panel to the action. The panel
            // keeps no fields of its own.
            ChangeEDAADestinationAction.setOpNif(opNif);
            ChangeEDAADestinationAction.setOpPass(opPass);
            ChangeEDAADestinationAction.setRepNif(repNif);
            ChangeEDAADestinationAction.setRepPass(repPass);
            ChangeEDAADestinationAction.setIsRep(repCheck);

            // The starting state matches an unchecked repCheck: operator fields are editable and
            // representative fields are locked. The action attached next keeps the fields in step
            // each time the box is toggled.
            opNif.setEditable(true);
            opPass.setEditable(true);
            repNif.setEditable(false);
            repPass.setEditable(false);
            repCheck.setAction(new RepCheckAction(this, repNif, repPass, opPass, repCheck));
        }
    }

    /**
     * Toggles between operator and representative credentials when the checkbox changes.
     */
    private static class RepCheckAction extends AbstractAction {

        private static final long serialVersionUID = 1L;

        private final JPanel enclosingPanel;

        private final JTextField repNif;
        private final JPasswordField repPass;
        private final JPasswordField opPass;
        private final JCheckBox repCheck;

        public RepCheckAction(final JPanel enclosingPanel, final JTextField repNif, final JPasswordField repPass,
                final JPasswordField opPass, final JCheckBox repCheck) {
            this.enclosingPanel = enclosingPanel;
            this.repNif = repNif;
            this.repPass = repPass;
            this.opPass = opPass;
            this.repCheck = repCheck;
        }

        /**
         * When checked, the representative fields unlock and opPass is locked and cleared. When
         * unchecked, both representative fields are locked and cleared and opPass unlocks. opNif
         * stays editable either way. After any toggle at most one password holds text, which fits
         * the ChangeEDAADestination constructor's rule that at least one of opPass and repPass is
         * non-empty.
         */
        public void actionPerformed(ActionEvent e) {
            if (repCheck.isSelected()) {
                repNif.setEditable(true);
                repPass.setEditable(true);
                opPass.setEditable(false);
                opPass.setText("");
            } else {
                repNif.setEditable(false);
                repNif.setText("");
                repPass.setEditable(false);
                repPass.setText("");
                opPass.setEditable(true);
            }

        }

    }

    /**
     * Panel that asks a representative for the NIF of the operator being represented.
     */
    static class LoginDialogRepresentante extends JPanel {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the actual component
         */
        public LoginDialogRepresentante() {
            super(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            JTextField opNif = null;

            c.insets = new Insets(5, 5, 5, 5);
            c.fill = GridBagConstraints.NONE;
            c.anchor = GridBagConstraints.LINE_START;

            // The representative panel limits the operator NIF with 9, not the 14 used in
            // LoginDialog.
            final int NIF_SIZE = 9;

            // The explanatory label spans both columns, with a bottom inset of 12 above the NIF
            // row.
            c.insets = new Insets(5, 5, 12, 5);
            c.gridx = 0;
            c.gridy = 0;
            c.gridwidth = 2;
            final JLabel info = new JLabel("Por favor, indique o NIF do operador que está a representar:");
            add(info, c);

            c.gridx = 0;
            c.gridy = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            add(new JLabel("NIF Operador:"), c);

            c.gridx = 1;
            c.gridwidth = 1;
            c.weightx = 0.0;
            opNif = new JTextField(12);
            opNif.setToolTipText("NIF referente ao operador cujas e-DAA pretende listar.");
            ((AbstractDocument) opNif.getDocument()).setDocumentFilter(new NifDocumentFilter(
                    new LimitedSizeDocumentFilter(NIF_SIZE)));
            add(opNif, c);

            // Only the operator NIF is handed to the action; this panel has no password or
            // checkbox.
            ChangeEDAADestinationAction.setOpNif(opNif);
            opNif.setEditable(true);

        }

    }

    /**
     * Shows an error message based on the given communication exception, falling back to the default message.
     */
    static void showError(RemoteOperationCommunicationException exception) {
        // If the exception carries no treated message (null or empty),
        // EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE is shown instead.
        String message = exception.getTreatedErrorMessage();
        if (StringUtil.isEmpty(message)) {
            message = EDAAApplicationParameters.DEFAULT_COMM_ERROR_MESSAGE;
        }
        // showMessageDialog is modal, so the caller waits until the user closes it; the dummy
        // frame from DialogFactory is its parent.
        JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), message, "Erro", JOptionPane.ERROR_MESSAGE);
    }

}
