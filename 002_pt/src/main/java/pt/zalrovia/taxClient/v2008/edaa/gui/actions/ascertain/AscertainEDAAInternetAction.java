/*
 * Collects operator and representative credentials for ascertaining or simulating an e-DAA over
 * the internet and turns them into the worker objects that make the remote call. The AscertainUI
 * login panels register their text fields into the static fields here through the setters.
 * checkAuthenticationData either shows such a panel or fills the same fields from the stored
 * UserUtils user. The two factory methods then split each "nif/user" text and choose which
 * credentials to pass. The fields are static, so all instances share whatever panel registered
 * last, and the other methods dereference fields that only the panels or checkAuthenticationData's
 * application branches set.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.opensoft.field.NifValidator;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.StringUtil;

public class AscertainEDAAInternetAction extends AscertainEDAAAction {

    /**
     * Shared by all instances. The AscertainUI panels set these through the static setters, or
     * checkAuthenticationData creates them when the stored user supplies the values.
     */
    private static JTextField opNif;
    private static JTextField opPass;
    private static JTextField repNif;
    private static JTextField repPass;
    private static JCheckBox isRep;

    public AscertainEDAAInternetAction(DeclaracaoTreeModel declaration, SaveFileAction saveFileAction, HelpManager helpManager) {
        super(declaration, saveFileAction, helpManager);
    }

    public static void setOpNif(JTextField opNif) {
        AscertainEDAAInternetAction.opNif = opNif;
    }

    public static void setOpPass(JTextField opPass) {
        AscertainEDAAInternetAction.opPass = opPass;
    }

    public static void setRepNif(JTextField repNif) {
        AscertainEDAAInternetAction.repNif = repNif;
    }

    public static void setRepPass(JTextField repPass) {
        AscertainEDAAInternetAction.repPass = repPass;
    }

    public static void setIsRep(JCheckBox isRep) {
        AscertainEDAAInternetAction.isRep = isRep;
    }

    /**
     * Only acts when no stored user exists. A representative field with any text sends the
     * representative's NIF, user and password to UserUtils.setUser with the flag true. Otherwise
     * the operator's values go with false.
     */
    protected void setUserData() {

        if (!UserUtils.exists()) {
            String nifDest = null;
            String userDest = null;
            String nifRepr = null;
            String userRepr = null;

            // Get destination nif and user
            String[] destNifAndUser = opNif.getText().split("/");
            nifDest = destNifAndUser[0];
            if (destNifAndUser.length == 1) {
                userDest = "0";
            }
            else {
                userDest = destNifAndUser[1];
            }

            // Get representative nif and user
            String[] reprNifAndUser = repNif.getText().split("/");
            nifRepr = reprNifAndUser[0];
            if (reprNifAndUser.length == 1) {
                userRepr = "0";
            }
            else {
                userRepr = reprNifAndUser[1];
            }

            // The choice goes by whether the representative field holds text, not by the checkbox
            // state.
            if (StringUtil.isEmpty(repNif.getText())) {
                UserUtils.setUser(nifDest, userDest, opPass.getText(), false);
            }
            else {
                UserUtils.setUser(nifRepr, userRepr, repPass.getText(), true);
            }
        }
    }

    /**
	 * Check Authentication data
	 * @return true if everything ok, false otherwise
	 */
    protected boolean checkAuthenticationData() {

        //Check if User exists when running as application. In that case authentication data doesn't need to be inserted
        if (!UserUtils.exists()) {            
            boolean valid = false;
            // Built once, before the loop, so typed values survive a failed validation and
            // reappear in the next dialog. Building it also registers its fields into the static
            // fields above.
            JPanel panel = new AscertainUI.LoginDialog();

            do {
                // With a custom options array the return value is the chosen index. "Apurar" gives
                // 0, which equals YES_OPTION. "Cancelar" gives 1 and closing the window gives
                // CLOSED_OPTION (-1), and both end the method with false.
                int result = JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
                        "Informação de Apuramento da e-DAA", JOptionPane.DEFAULT_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, new Object[] { "Apurar", "Cancelar" }, "Apurar");

                if (result != JOptionPane.YES_OPTION) {
                    return false;
                }

                // Every check below runs, so a single error dialog lists all problems before the
                // loop shows the panel again.
                valid = true;
                // Check if op details are valid
                StringBuilder errorBuffer = new StringBuilder();

                // Only the part before "/" goes to NifValidator; a user suffix is not checked.
                if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[ 0 ])) {
                    valid = false;
                    errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
                }

                // With the box ticked, the representative NIF and password are required and the
                // operator password is not. This matches RepCheckAction, which clears and locks
                // the operator password in that state.
                if (isRep.isSelected()) {
                    if (repNif == null || StringUtil.isEmpty(repNif.getText()) || !NifValidator.validate(repNif.getText().split("/")[ 0 ])) {
                        valid = false;
                        errorBuffer.append("NIF do representante não preenchido ou inválido.\n");
                    }
                    if (repPass == null || StringUtil.isEmpty(repPass.getText())) {
                        valid = false;
                        errorBuffer.append("Senha do representante não preenchida.\n");
                    }
                }
                else {
                    if (opPass == null || StringUtil.isEmpty(opPass.getText())) {
                        valid = false;
                        errorBuffer.append("Senha do operador não preenchida.\n");
                    }
                }

                if (!valid) {
                    DialogFactory.instance().showErrorDialog(errorBuffer.toString());
                }

            } while (!valid);
        }
        else { // Running application
            // A stored representative only names the operator it acts for. No operator password is
            // asked for, and the factory methods pass null for it in this case.
            if (UserUtils.isRep()) { // User exists and its a Rep
                boolean valid = false;
                // This panel registers only opNif. The representative fields are filled from the
                // stored user once it is answered.
                JPanel panel = new AscertainUI.LoginDialogRepresentante();

                do {
                    int result = JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
                            "Pesquisa de e-DAAs por apurar", JOptionPane.DEFAULT_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, new Object[] { "Pesquisar", "Cancelar" }, "Pesquisar");

                    if (result != JOptionPane.YES_OPTION) {
                        return false;
                    }

                    valid = true;
                    // Check if op details are valid
                    StringBuilder errorBuffer = new StringBuilder();

                    if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[ 0 ])) {
                        valid = false;
                        errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
                    }

                    if (!valid) {
                        DialogFactory.instance().showErrorDialog(errorBuffer.toString());
                    }

                } while (!valid);
                // The representative fields hold the stored representative.
                if (repNif == null) {
                    // Created on demand because in this branch no LoginDialog may have registered
                    // these fields, yet the factory methods read them.
                    repNif = new JTextField();
                }
                // Written as nif/user so that it splits the same way as typed input.
                repNif.setText(UserUtils.getNIF() + "/" + UserUtils.getUser());
                if (repPass == null) {
                    repPass = new JPasswordField();
                }
                repPass.setText(UserUtils.getPass());
            }
            else { // User exists and its Op

                // A stored operator sees no dialog. The fields are filled from the stored user so
                // that later code can read them as if they had been typed.
                if (opNif == null){
                    opNif = new JTextField();
                }
                String opNifConcat = "";
                // The "/user" suffix is appended only when a user is stored, so otherwise the
                // split yields user "0", the same as typed input without a suffix.
                if (!StringUtil.isEmpty(UserUtils.getUser()))
                    opNifConcat = "/"+UserUtils.getUser();

                opNif.setText(UserUtils.getNIF()+opNifConcat);

                if (opPass == null){
                    opPass = new JPasswordField();
                }
                opPass.setText(UserUtils.getPass());

                if (repNif == null){
                    repNif = new JTextField();
                }
                // JTextComponent.setText(null) removes the text, so getText() later returns "".
                // The representative part then parses to nif "" and user "0".
                repNif.setText(null);

                if (repPass == null){
                    repPass = new JPasswordField();
                }
                repPass.setText(null);

                if (isRep == null){
                    isRep = new JCheckBox();
                }
                // Unticked so that this counts as an operator login.
                isRep.setSelected(false);
            }
        }

        return true;
    }

    /**
     * Picks the credentials for the ascertain worker. In an applet, or when no user is stored, the
     * typed fields are used. A stored representative pairs the typed operator NIF and user with
     * its own stored credentials and no operator password. A stored operator uses only its stored
     * values. The worker constructor throws IllegalArgumentException if the operator NIF is empty,
     * or if both passwords are empty.
     */
    protected AscertainUtils.AscertainEDAA getAscertainEDAAThread(String arc, byte[] edaa) {
        String nifDest = null;
        String userDest = null;
        String nifRepr = null;
        String userRepr = null;

        // Get destination nif and user
        String[] destNifAndUser = opNif.getText().split("/");
        nifDest = destNifAndUser[0];
        if (destNifAndUser.length == 1) {
            userDest = "0";
        }
        else {
            userDest = destNifAndUser[1];
        }

        // Get representative nif and user
        String[] reprNifAndUser = repNif.getText().split("/");
        nifRepr = reprNifAndUser[0];
        if (reprNifAndUser.length == 1) {
            userRepr = "0";
        }
        else {
            userRepr = reprNifAndUser[1];
        }
        
        AscertainUtils.AscertainEDAA ascertainEDAAThread;

        if (EDAAGUI.runningAsApplet) {
            ascertainEDAAThread = new AscertainUtils.AscertainEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), arc, edaa);
        }
        else { // Running as application
            if (UserUtils.exists()) { // User exists
                if (UserUtils.isRep()) {
                    ascertainEDAAThread = new AscertainUtils.AscertainEDAA(nifDest, userDest, null, UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), arc, edaa);
                }
                else {
                    // The parsed field values are ignored here, and all representative arguments
                    // are null.
                    ascertainEDAAThread = new AscertainUtils.AscertainEDAA(UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), null, null, null, arc, edaa);
                }
            }
            else { //User does not exist
                ascertainEDAAThread = new AscertainUtils.AscertainEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), arc, edaa);
            }
        }
        return ascertainEDAAThread;
    }


    /**
     * Mirrors getAscertainEDAAThread branch for branch. It builds the simulation worker around the
     * declaration tree instead of the raw e-DAA bytes.
     */
    protected SimulateIECUtils.SimulateIECEDAA getSimulateIECEDAAThread(String arc, DeclaracaoTreeModel edaa) {

        String nifDest = null;
        String userDest = null;
        String nifRepr = null;
        String userRepr = null;

        // Get destination nif and user
        String[] destNifAndUser = opNif.getText().split("/");
        nifDest = destNifAndUser[0];
        if (destNifAndUser.length == 1) {
            userDest = "0";
        }
        else {
            userDest = destNifAndUser[1];
        }

        // Get representative nif and user
        String[] reprNifAndUser = repNif.getText().split("/");
        nifRepr = reprNifAndUser[0];
        if (reprNifAndUser.length == 1) {
            userRepr = "0";
        }
        else {
            userRepr = reprNifAndUser[1];
        }

        SimulateIECUtils.SimulateIECEDAA simulateIECEDAAThread;
        
        if (EDAAGUI.runningAsApplet) {
            simulateIECEDAAThread = new SimulateIECUtils.SimulateIECEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), arc, edaa);
        }
        else { // Running as application
            if (UserUtils.exists()) { // User exists
                if (UserUtils.isRep()) {
                    simulateIECEDAAThread = new SimulateIECUtils.SimulateIECEDAA(nifDest, userDest, null, UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), arc, edaa);
                }
                else {
                    simulateIECEDAAThread = new SimulateIECUtils.SimulateIECEDAA(UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), null, null, null, arc, edaa);
                }
            }
            else { //User does not exist
                simulateIECEDAAThread = new SimulateIECUtils.SimulateIECEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), arc, edaa);
            }
        }
        return simulateIECEDAAThread;
    }
}
