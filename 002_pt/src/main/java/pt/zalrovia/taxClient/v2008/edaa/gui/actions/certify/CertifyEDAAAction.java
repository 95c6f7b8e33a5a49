/*
 * Certifies an e-DAA declaration with a remote service, run as a Swing action on F9. The flow is a
 * size check on the serialized declaration, a confirmation, local validation, and a credentials
 * prompt; the remote call then either reports success or sends back a list of errors. On success a
 * message dialog is shown, or, inside an applet, the response is deflated, Base64-encoded and
 * passed to the page's JavaScript. Returned errors are attached to the header and addition forms
 * by the inner validator for display. Credentials live in static text fields shared by all
 * instances; prepare must fill them before certifyEDAA reads them.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.certify;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

import netscape.javascript.JSObject;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAErrorsParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.CertifyEDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.gui.CardLayoutManager;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.actions.SubmitAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.ValidateAction;
import pt.prirotia.taxClient.v2008.common.http.SubmitUser;
import pt.prirotia.taxClient.v2008.common.validator.Validator;
import pt.opensoft.field.NifValidator;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

/**
 * CertifyEDAAAction.
 *
 */

public class CertifyEDAAAction extends SubmitAction {
    private static final long serialVersionUID = -3378810577518543494L;
    /**
     * The login components are static, so every instance reads whichever components were last
     * registered through the setters at the end of the class or created by prepare.
     */
    private static JTextField opNif;
    private static JTextField opPass;
    private static JTextField repNif;
    private static JTextField repPass;
    private static JCheckBox isRep;
    /**
     * The same model passed to super, kept with its tree-model type; certifyEDAA later casts it to
     * EDAADeclaracaoTreeModel to reach the card layout manager.
     */
    protected final DeclaracaoTreeModel _declaration;
    /**
     * First read from header field t1.fQ01_10, then replaced by the value the remote call reports.
     */
    private String localReferenceNumber;
    private String consignorExciseNumber;
    protected final HelpManager helpManager;
    /**
     * Set only when certification succeeds with no errors and no exception; the applet branch
     * sends it on to the page.
     */
    protected String commResponse;
    
    /**
     * 6291456 is 6 × 1024 × 1024; both the raw text length and the compressed encoded length are
     * measured against it in characters.
     */
    private static final int MAX_DECL_SIZE = 6291456; //6MB

    /**
     * Instantiates a new certify action.
     * 
     * @param declaracao
     *            the declaracao
     * @param validator
     *            the validator
     * @param initialValues
     *            the initial values
     * @param helpManager
     *            the help manager
     */
    public CertifyEDAAAction(final DeclaracaoTreeModel declaracao, final Validator validator, final Map initialValues,
        final HelpManager helpManager) {
        // The declaration passed to super is also stored in _declaration and used by the
        // certification and error-mapping code below.
        super(declaracao, validator, initialValues);

        putValue(NAME, "Certificar");
        _iconBig = IconFactory.getIconBig(GUIParameters.ICON_SUBMETER);
        putValue(SMALL_ICON, IconFactory.getIconSmall("Submeter.png"));

        // F9 with no modifier keys, matching the tooltip text.
        _shortcut = KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0);
        _text = "Certificar";
        _realTooltip = "Certificar e-DA (F9)";
        _tooltip = "Certificar e-DA (F9)";
        _declaration = declaracao;
        this.helpManager = helpManager;
    }

    /*
     * (non-Javadoc)
     * @see javax.swing.AbstractAction#actionPerformed(java.awt.event.ActionEvent )
     */
    @Override
    public void actionPerformed(final ActionEvent e) {

        try {
            // The inherited action runs first; the certification steps below run only if it
            // returns normally.
            super.actionPerformed(e);

            // Only the serialized size is checked here; an IOException from serializing falls
            // through to the generic error dialog at the end.
            if (!isCertifiable()) {
                return;
            }

            // A false result covers a declined confirmation, local validation errors and a
            // cancelled login dialog; all three end with the same cancellation message.
            boolean prepared = prepare(e);
            if (!prepared) {
                DialogFactory.instance().showInformationDialog("Operação cancelada.");
                DialogFactory.instance().dismissWaitCursor();
                return;
            }

            try {
                // /////////////////////////////
                // CertificaÃ§Ã£o
                // /////////////////////////////
                List errorList = certifyEDAA();

                // /////////////////////////////
                // Erros de CertificaÃ§Ã£o na DeclaraÃ§Ã£o
                // /////////////////////////////
                if (errorList == null) {
                    // Outside an applet a plain success dialog is enough; in applet mode success
                    // is reported only through the redirect below, and only when the dummy frame
                    // really is a JApplet.
                    if(!EDAAGUI.runningAsApplet) {
                        JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "A certificação da declaração e-DAA foi efectuada com sucesso.",
                            "Sucesso", JOptionPane.INFORMATION_MESSAGE);
                    }
                    if(EDAAGUI.runningAsApplet && (DialogFactory.getDummyFrame() instanceof JApplet)) {
                        JApplet applet = (JApplet)DialogFactory.getDummyFrame();
                        try {
                            // The server response is deflated and then Base64-encoded so it can
                            // travel to the page as a single string argument.
                            String b64ZippedResult = Base64.encode(ZipUtil.deflate(commResponse));
                            JSObject window = JSObject.getWindow(applet);
                            // Calls the JavaScript function named redirect on the hosting page's
                            // window; any failure here is only logged, and the user sees no
                            // dialog.
                            window.call("redirect", new Object[] { b64ZippedResult });
                        } catch (Exception ex) {
                            Logger.getDefault().error(ex);
                        }
                    }
                } else {
                    // The server errors are wrapped in a validator so the standard validation view
                    // can place them on the matching forms.
                    new ValidateAction(new CertifyValidator(_declaration, errorList), helpManager).actionPerformed(e);
                }
            }

            // /////////////////////////////
            // Erros de ComunicaÃ§Ã£o
            // /////////////////////////////
            catch (RemoteOperationCommunicationException exception) {
                // Code 5 is treated as a wrong password: the stored user is cleared and the whole
                // action, from the size check onward, is rerun.
                if (exception.getCode().shortValue() == 5) {
                    JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "Senha inválida, tente novamente.", "Aviso",
                        JOptionPane.WARNING_MESSAGE);
                    UserUtils.resetUserInfo();
                    // This recursive call repeats confirmation and validation as well; the early
                    // return stops the credential-saving step from running for the failed attempt.
                    actionPerformed(e);
                    return;
                } else {
                    // Any other communication error is shown and the action ends without saving
                    // credentials.
                    CertifyUI.showError(exception);
                }
                return;
            }

            // Reached after any certification round that did not throw, whether it succeeded or
            // returned errors; credentials are saved only when none are stored yet.
            if (!UserUtils.exists()) {
                String nifDest = null;
                String userDest = null;
                String nifRepr = null;
                String userRepr = null;
                // Fields hold "nif" or "nif/user". For example "123456789/2" gives user "2", and
                // "123456789" gives user "0".
                String[] destNifAndUser = opNif.getText().split("/");
                nifDest = destNifAndUser[0];
                if (destNifAndUser.length == 1) {
                    userDest = "0";
                } else {
                    userDest = destNifAndUser[1];
                }

                String[] reprNifAndUser = repNif.getText().split("/");
                nifRepr = reprNifAndUser[0];
                if (reprNifAndUser.length == 1) {
                    userRepr = "0";
                } else {
                    userRepr = reprNifAndUser[1];
                }

                // Which identity is saved depends on whether the representative NIF text is empty,
                // not on the checkbox; with a representative, the representative's NIF, user and
                // password are stored with the representative flag set.
                if (StringUtil.isEmpty(repNif.getText())) {
                    UserUtils.setUser(nifDest, userDest, opPass.getText(), false);
                } else {
                    UserUtils.setUser(nifRepr, userRepr, repPass.getText(), true);
                }
            }
        } catch (IOException ioe) {
            // Raised while serializing or encoding the declaration in the size check.
            DialogFactory
                .instance()
                .showErrorDialog(
                    "<html><b>Ocorreu um erro durante a certificação da declaração.</b><br>" + "Por favor tente mais tarde.</html>");
        }
    }

    /**
     * Certify eDAA.
     * 
     * @return the list
     * 
     * @throws RemoteOperationCommunicationException
     *             the remote operation communication exception
     */
    protected List certifyEDAA() throws RemoteOperationCommunicationException {
        // The header supplies the local reference number and the consignor excise number sent with
        // the request.
        Cabecalho cabecalho = (Cabecalho) _declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
        this.localReferenceNumber = cabecalho.t1.fQ01_10;
        this.consignorExciseNumber = cabecalho.t2.fQ02_01;
        // Additions are taken both as the declaration's form map and as the card layout's form
        // list; both are passed to the request.
        Map adicoes = _declaration.getForms("Adicao");
        CardLayoutManager cardLayoutManager = ((EDAADeclaracaoTreeModel) _declaration).getCardLayoutManager();
        List adicaoForms = cardLayoutManager.getForms("Adicao");

        String nifDest = null;
        String userDest = null;
        String nifRepr = null;
        String userRepr = null;
        // Same "nif/user" parsing as in actionPerformed. String.split drops trailing empty
        // strings, so "123/" yields one element and user "0"; an empty field yields NIF "" and
        // user "0".
        String[] destNifAndUser = opNif.getText().split("/");
        nifDest = destNifAndUser[0];
        if (destNifAndUser.length == 1) {
            userDest = "0";
        } else {
            userDest = destNifAndUser[1];
        }

        String[] reprNifAndUser = repNif.getText().split("/");
        nifRepr = reprNifAndUser[0];
        if (reprNifAndUser.length == 1) {
            userRepr = "0";
        } else {
            userRepr = reprNifAndUser[1];
        }
        
        CertifyUtils.CertifyEDAA certifyEDAAThread;
        // In applet mode the text fields are always used, even when a stored user exists.
        if (EDAAGUI.runningAsApplet) {
            certifyEDAAThread = new CertifyUtils.CertifyEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), adicoes, adicaoForms, 
                this.localReferenceNumber, consignorExciseNumber);
        } else if (UserUtils.exists()) {
            // Stored representative: the operator comes from the fields but is sent without a
            // password, and the stored credentials fill the representative slot.
            if (UserUtils.isRep()) {
                certifyEDAAThread = new CertifyUtils.CertifyEDAA(nifDest, userDest, null, UserUtils.getNIF(), UserUtils.getUser(),
                    UserUtils.getPass(), adicoes, adicaoForms, this.localReferenceNumber, consignorExciseNumber);
            } else {
                // Stored operator: the stored credentials are sent as the operator, and every
                // representative argument is null.
                certifyEDAAThread = new CertifyUtils.CertifyEDAA(UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), null, null, null,
                    adicoes, adicaoForms, this.localReferenceNumber, consignorExciseNumber);
            }
        } else {

            certifyEDAAThread = new CertifyUtils.CertifyEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr, repPass.getText(), adicoes, adicaoForms, 
                this.localReferenceNumber, consignorExciseNumber);
        }

        // run() is invoked directly, so the request completes on the current thread before its
        // results are read below.
        certifyEDAAThread.run();

        // The server-side reference number replaces the one read from the header.
        this.localReferenceNumber = certifyEDAAThread.getLocalReferenceNumber();
        List errorList = certifyEDAAThread.getErrorList();
        // A non-empty error list takes precedence: it is returned even if an exception was also
        // recorded.
        if (!ListUtil.isEmpty(errorList)) {
            return errorList;
        }

        // With no errors, a recorded communication failure is rethrown to actionPerformed.
        RemoteOperationCommunicationException exception = certifyEDAAThread.getException();
        if (exception != null) {
            throw exception;
        }
        // null signals success to the caller; the response is kept only in this case.
        commResponse = certifyEDAAThread.getCommResponse();
        return null;
    }

    /**
     * Verifies is the e-DA is certifiable.
     * @return
     * @throws IOException 
     */
    private boolean isCertifiable() throws IOException {
        // Certifiability currently reduces to the size limit.
        return isWritable();
    }
    
    /**
     * Verifies if the e-DA is writable.
     * @return true if the e-DA is writable
     * @throws IOException
     */
    private boolean isWritable() throws IOException {
        // The declaration is serialized in memory exactly as the file writer would produce it, so
        // the measured length matches the content that would be sent.
        Writer stringWriter = new StringWriter();
        new EDAAFile(declaracao).write(stringWriter);
        String eDAAFileContent = stringWriter.toString();
        // Oversized raw text gets a second chance in compressed form. For example, 7,000,000
        // characters exceeds 6,291,456, but if deflating and Base64-encoding brings it to
        // 1,500,000 characters, the declaration is accepted.
        if(eDAAFileContent.length() > MAX_DECL_SIZE) {
            // The text is encoded as UTF-8 before deflating; the Base64 output is what is measured
            // against the limit.
            String preparedContent = Base64.encodeBuffer(ZipUtil.deflate(eDAAFileContent.getBytes("UTF-8")));
            if (preparedContent.length() > MAX_DECL_SIZE) {
                DialogFactory.instance().showErrorDialog("<html><b>O tamanho da declaração excede o máximo permitido.</b><br>" +
                            "Se a declaração contém um PDF tente reduzir o tamanho deste.</html>");
                return false;
            }
        }
        return true;
    }

    /**
     * Prepares the e-DA to be certified.
     * 
     * @return
     */
    private boolean prepare(final ActionEvent e) {

        // Declining here returns false and leads to the cancellation message.
        if (!DialogFactory.instance().showYesNoDialog("Tem a certeza que pretende certificar esta declaração?")) {
            return false;
        }

        // Valida a declaração antes de certificar
        EDAAValidator validator = new CertifyEDAAValidator(_declaration, new SICEUCatalogDataSource());
        // Local validation runs against the catalog data source; any error count above zero blocks
        // certification.
        int errors = validator.validate();
        if (errors > 0) {
            DialogFactory.instance().showErrorDialog("A declaração contém erros, por favor corrija-os antes de efectuar a certificação.");
            // Runs the application's validate action so the user sees where the errors are.
            EDAAGUI.getValidateAction().actionPerformed(e);
            return false;
        }

        // With no stored user, the full login panel asks for operator and, optionally,
        // representative credentials.
        if (!UserUtils.exists()) {
            boolean valid = false;
            JPanel panel = new CertifyUI.LoginDialog();
            // The same panel is shown again after each failed check, so entered values remain;
            // only "Certificar" (option 0) continues, and closing the dialog returns -1 and
            // cancels.
            do {
                int option = JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
                    "Informação de Certificação da e-DAA", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] {
                        "Certificar", "Cancelar" }, "Certificar");
                if (option != 0) {
                    return false;
                } else {
                    valid = true;
                    StringBuilder errorBuffer = new StringBuilder();
                    // These checks read the static fields, not the panel, so they see whatever
                    // components were registered. Only the NIF part before "/" is passed to
                    // NifValidator.
                    if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[0])) {
                        valid = false;
                        errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
                    }

                    // A representative login requires the representative's NIF and password;
                    // otherwise only the operator's password is required.
                    if (isRep.isSelected()) {
                        if (repNif == null || StringUtil.isEmpty(repNif.getText()) || !NifValidator.validate(repNif.getText().split("/")[0])) {
                            valid = false;
                            errorBuffer.append("NIF do representante não preenchido ou inválido.\n");
                        }
                        if (repPass == null || StringUtil.isEmpty(repPass.getText())) {
                            valid = false;
                            errorBuffer.append("Senha do representante não preenchida.\n");
                        }
                    } else {
                        if (opPass == null || StringUtil.isEmpty(opPass.getText())) {
                            valid = false;
                            errorBuffer.append("Senha do operador não preenchida.\n");
                        }
                    }

                    // All failed checks are reported together in one dialog before the loop
                    // repeats.
                    if (!valid) {
                        DialogFactory.instance().showErrorDialog(errorBuffer.toString());
                    }
                }
            } while (!valid);
        } else {
            // With a stored representative, only the operator NIF is asked for; the representative
            // fields are then overwritten from storage.
            if (UserUtils.isRep()) {
                boolean valid = false;
                JPanel panel = new CertifyUI.LoginDialogRepresentante();
                do {
                    int option = JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
                        "Informação de Certificação da e-DAA", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] {
                            "Certificar", "Cancelar" }, "Certificar");
                    if (option != 0) {
                        return false;
                    } else {
                        valid = true;
                        StringBuilder errorBuffer = new StringBuilder();
                        if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[0])) {
                            valid = false;
                            errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
                        }

                        if (!valid) {
                            DialogFactory.instance().showErrorDialog(errorBuffer.toString());
                        }
                    }
                } while (!valid);
                // The representative fields hold the stored representative.
                if (repNif == null) {
                    repNif = new JTextField();
                }
                // Written as "nif/user" so certifyEDAA can split it again; an empty stored user
                // leaves a trailing "/", which split ignores.
                repNif.setText(UserUtils.getNIF() + "/" + UserUtils.getUser());
                if (repPass == null) {
                    repPass = new JPasswordField();
                }
                repPass.setText(UserUtils.getPass());
            } else {
                // With a stored operator no dialog is shown; the fields are rebuilt from storage,
                // and any missing component is created.
                if (opNif == null) {
                    opNif = new JTextField();
                }
                // "/user" is appended only when a stored user exists, giving "nif" or "nif/user".
                String opNifConcat = "";
                if (!StringUtil.isEmpty(UserUtils.getUser())) {
                    opNifConcat = "/" + UserUtils.getUser();
                }
                opNif.setText(UserUtils.getNIF() + opNifConcat);

                if (opPass == null) {
                    opPass = new JPasswordField();
                }
                opPass.setText(UserUtils.getPass());

                // Representative fields are cleared; setText(null) empties a Swing text component.
                if (repNif == null) {
                    repNif = new JTextField();
                }
                repNif.setText(null);

                if (repPass == null) {
                    repPass = new JPasswordField();
                }
                repPass.setText(null);

                // Unchecked so that no later check treats this login as a representative login.
                if (isRep == null) {
                    isRep = new JCheckBox();
                }
                isRep.setSelected(false);
            }
        }

        return true;
    }

    /**
     * Presents the error list returned by the server through the Validator interface; validate
     * attaches each error to a form and returns the number of errors.
     */
    protected class CertifyValidator extends Validator {
        private final List errorList;
        private final Declaracao declaration;

        public CertifyValidator(final Declaracao declaration, final List errorList) {
            super(declaration);

            this.declaration = declaration;
            this.errorList = errorList;
        }

        /**
         * Only the first location entry is used. Locations are expected to have at least two
         * dot-separated tokens, or three for an addition; StringTokenizer.nextToken throws
         * NoSuchElementException when tokens run out.
         */
        private void errorLocationParser(final Cabecalho cabecalho, final Map adicoesMap, final String[] errorLocation,
            final DeclError declError) {
            // Distribui o erro pelo quadro do cabeçalho ou da adição indicado no locator
            if (errorLocation.length > 0) {
                String error = errorLocation[0];
                StringTokenizer stk = new StringTokenizer(error, ".");
                String firstToken = stk.nextToken(); // cabeÃ§alho ou di
                // The first token selects the header or an addition.
                if (firstToken.equals("Cabeçalho")) {
                    // Tables t1 to t6 get the error directly; any other second token, such as
                    // q11_28, puts it on the header form itself.
                    String secondToken = stk.nextToken(); // q11_28 ou t1
                    // ou di(ad_number)
                    if (secondToken.equals("t1")) {
                        cabecalho.t1.addError(declError);
                    } else if (secondToken.equals("t2")) {
                        cabecalho.t2.addError(declError);
                    } else if (secondToken.equals("t3")) {
                        cabecalho.t3.addError(declError);
                    } else if (secondToken.equals("t4")) {
                        cabecalho.t4.addError(declError);
                    } else if (secondToken.equals("t5")) {
                        cabecalho.t5.addError(declError);
                    } else if (secondToken.equals("t6")) {
                        cabecalho.t6.addError(declError);
                    } else {
                        cabecalho.addError(declError);
                    }
                } else { // (s) di = ad
                    // Any first token other than the header name is treated as addressing an
                    // addition.
                    String secondToken = stk.nextToken();
                    // The adição key is the second token from position 1 onwards, so
                    // "d3" looks up key "3". A key not in the map falls back to the header.
                    String index = secondToken.substring(1);
                    if (!adicoesMap.containsKey(index)) {
                        cabecalho.addError(declError); // não deve ocorrer uma
                        // vez que supomos que
                        // está bem
                        // validado
                    } else {
                        Adicao adicao = (Adicao) adicoesMap.get(index);
                        // An addition has table targets t1, t2 and t4; any other third token, such
                        // as t111, puts the error on the addition form itself.
                        String thirdToken = stk.nextToken(); // t111 or t1 or
                        // t4
                        if (thirdToken.equals("t1")) {
                            adicao.t1.addError(declError);
                        } else if (thirdToken.equals("t2")) {
                            adicao.t2.addError(declError);
                        }
                        else if (thirdToken.equals("t4")) {
                            adicao.t4.addError(declError);
                        }
                        else {
                            adicao.addError(declError); // e.g. t111
                        }
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         * @see pt.prirotia.taxClient.v2008.common.validator.Validator#validate()
         */
        @Override
        public int validate() {
            // The errors are attached to forms as a side effect, and the returned count equals the
            // size of the server list, so every server error counts.
            Cabecalho cabecalho = (Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
            Map adicoesMap = declaration.getForms("Adicao");
            EDAAErrorsParameters errorsParameters = EDAAErrorsParameters.getInstance();

            // Constroi uma estrutura de dados mÃ©dia:
            for (Iterator iterator = errorList.iterator(); iterator.hasNext();) {
                ErrorType preCentralError = (ErrorType) iterator.next();
                String[] errorLocation = preCentralError.getErrorLocationArray();
                String errorMessage = preCentralError.getErrorMessage();
                String errorCode = preCentralError.getErrorCode();

                // The server's message is registered when the parameters have no text for the
                // code, or when the stored text is just the code itself. For example, an unknown
                // "E42" gets the server's message. DeclError is given the parameters again after
                // each change.
                if (StringUtil.isEmpty(errorsParameters.getError(errorCode))
                    || (!StringUtil.isEmpty(errorsParameters.getError(errorCode)) && errorsParameters.getError(errorCode).equals(errorCode))) {
                    errorsParameters.setValue(errorCode, errorMessage);
                    DeclError.setParameters(errorsParameters);
                }

                // An error with no location belongs to the header and carries only its code.
                if (ArrayUtil.isEmpty(errorLocation)) { // Ã© do cabecalho
                    DeclError declError = new DeclError(errorCode);
                    cabecalho.addError(declError);
                    continue;
                }

                // Located errors carry their location so the error view can point to the field.
                DeclError declError = new DeclError(errorCode, errorLocation);
                errorLocationParser(cabecalho, adicoesMap, errorLocation, declError);
            }
            // Iteração termina com os erros adicionados à estrutura de dados
            return errorList.size();
        }
    }

    /**
     * Each setter replaces a component shared by all instances; prepare and certifyEDAA read
     * whichever component was set last.
     */
    public static void setOpNif(JTextField opNif) {
        CertifyEDAAAction.opNif = opNif;
    }

    public static void setOpPass(JTextField opPass) {
        CertifyEDAAAction.opPass = opPass;
    }

    public static void setRepNif(JTextField repNif) {
        CertifyEDAAAction.repNif = repNif;
    }

    public static void setRepPass(JTextField repPass) {
        CertifyEDAAAction.repPass = repPass;
    }

    public static void setIsRep(JCheckBox isRep) {
        CertifyEDAAAction.isRep = isRep;
    }

    /*
     * (non-Javadoc)
     * @see pt.prirotia.taxClient.v2008.common.gui.actions.SubmitAction#getUserDescFromId(pt.prirotia.taxClient.v2008.common.http.SubmitUser)
     */
    @Override
    public String getUserDescFromId(SubmitUser submitUser){
        // Always returns null, so no user description is available from this action.
        return null;
    }
}
