/*
 * Submits an e-DAA declaration for a change of destination and maps any errors the server returns
 * back onto the declaration's forms. actionPerformed drives the flow: it checks the serialized
 * size, then prepare asks for confirmation, runs local validation and gathers credentials, then
 * changeEDAADestination compresses and sends the declaration and returns null or the server's
 * error list. The login fields are static, so every instance shares them; prepare and the static
 * setters fill them, and changeEDAADestination and actionPerformed read them afterwards. Server
 * errors are shown through ValidateAction using the nested ChangeDestinationValidator, which
 * attaches each error to a header or Adicao field.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.changeDestination;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.Action;
import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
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
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.ChangeEDAADestinationValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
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

public class ChangeEDAADestinationAction extends SubmitAction {

  private static final long serialVersionUID = 1L;
  /**
   * Static, so the values typed in one login dialog are seen by every instance; the NIF fields may
   * carry a "nif/user" pair that is split on "/" wherever they are read.
   */
  private static JTextField opNif;
  private static JTextField opPass;
  private static JTextField repNif;
  private static JTextField repPass;
  private static JCheckBox isRep;
  private final DeclaracaoTreeModel _declaration;
  /**
   * Starts as header field t1.fQ01_01 before sending and is replaced by the value the remote call
   * reports afterwards.
   */
  private String arc;
  private final HelpManager helpManager;
  /**
   * Raw server reply from the last successful change, kept only so the applet branch of
   * actionPerformed can pass it on to the page.
   */
  private String commResponse;
  /**
   * Limit in characters, 6 * 1024 * 1024 = 6,291,456, applied by isWritable to the raw text and
   * then to its compressed Base64 form.
   */
  private static final int MAX_DECL_SIZE = 6 * 1024 * 1024;

  /**
   * Labels the action "Alterar" with the submit icons and binds it to F7; the tree model is kept
   * both as the inherited declaracao and as _declaration.
   */
  public ChangeEDAADestinationAction(DeclaracaoTreeModel declaracao, Validator validator, Map initialValues,
      HelpManager helpManager) {
    super(declaracao, validator, initialValues);
    this.putValue(Action.NAME, "Alterar");
    this._iconBig = IconFactory.getIconBig(GUIParameters.ICON_SUBMETER);
    this.putValue(Action.SMALL_ICON, IconFactory.getIconSmall("Submeter.png"));
    this._shortcut = KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
    this._text = "Alterar";
    this._realTooltip = "Submeter Declaração com Alteração de Destino (F7)";
    this._tooltip = "Submeter Declaração com Alteração de Destino (F7)";
    this._declaration = declaracao;
    this.helpManager = helpManager;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    try {
      // The inherited handling runs first; only after it does this action check the size, prepare
      // and send.
      super.actionPerformed(e);
      if (!this.isSubmittable()) {
        return;
      }
      // A false result covers the user declining confirmation, local validation errors or
      // cancelling a login dialog; all of these end here with the same cancelled message.
      boolean prepared = prepare(e);
      if (!prepared) {
        DialogFactory.instance().showInformationDialog("Operação cancelada.");
        DialogFactory.instance().dismissWaitCursor();
        return;
      }
      try {
        List errorList = this.changeEDAADestination();
        // A null list means the server accepted the change; a non-null list holds server-side
        // validation errors.
        if (errorList == null) {
          if (!EDAAGUI.runningAsApplet) {
            JOptionPane
                .showMessageDialog(DialogFactory.getDummyFrame(),
                    "A alteração de destino da declaração e-DAA foi efectuada com sucesso.", "Sucesso",
                    JOptionPane.INFORMATION_MESSAGE);
          }

          // Inside an applet the success dialog is replaced by handing the deflated,
          // Base64-encoded server reply to the page's JavaScript "redirect" function; any failure
          // there is only logged.
          if (EDAAGUI.runningAsApplet && DialogFactory.getDummyFrame() instanceof JApplet) {
            JApplet applet = (JApplet) DialogFactory.getDummyFrame();
            try {
              String b64ZippedResult = Base64.encode(ZipUtil.deflate(commResponse));
              JSObject window = JSObject.getWindow(applet);
              window.call("redirect", new Object[] {b64ZippedResult});
            } catch (Exception ex) {
              Logger.getDefault().error(ex);
            }

          }
        } else {
          // Server errors are loaded onto the forms by ChangeDestinationValidator and then shown
          // by the standard validation view.
          new ValidateAction(new ChangeDestinationValidator(_declaration, errorList), this.helpManager)
              .actionPerformed(e);
        }

      } catch (RemoteOperationCommunicationException exception) {
        // Code 5 is answered with an invalid-password warning; the stored user is cleared and the
        // whole action runs again, so prepare shows the full login dialog on the next pass.
        if (exception.getCode().shortValue() == 5) {
          JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "Senha inválida, tente novamente.", "Aviso",
              JOptionPane.WARNING_MESSAGE);
          UserUtils.resetUserInfo();
          this.actionPerformed(e);
          return;
        }
        ChangeDestinationUI.showError(exception);
        return;
      }

      // Reached after a reply with or without errors; when no user is stored yet, the typed
      // credentials are saved so later submissions skip the full login. For "123456789/2" the NIF
      // is "123456789" and the user "2"; without "/" the user defaults to "0".
      if (!UserUtils.exists()) {

        String nifDest = null;
        String userDest = null;
        String nifRepr = null;
        String userRepr = null;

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
        // A non-empty representative NIF means the representative is stored with the
        // representative flag; otherwise the operator is stored with its own password.
        if (StringUtil.isEmpty(repNif.getText())) {
          UserUtils.setUser(nifDest, userDest, opPass.getText(), false);
        } else {
          UserUtils.setUser(nifRepr, userRepr, repPass.getText(), true);
        }
      }
    } catch (IOException ioe) {
      DialogFactory
          .instance()
          .showErrorDialog(
              "<html><b>Ocorreu um erro durante a alteração de destino da declaração.</b><br>" +
              "Por favor tente mais tarde.</html>");
    }
  }

  private boolean isSubmittable() throws IOException {
    return this.isWritable();
  }

  /**
   * Serializes the declaration in memory; only text longer than MAX_DECL_SIZE is deflated and
   * Base64-encoded, and the action is refused only if that encoded form is still too long. Since
   * Base64 grows data by about 4/3, the deflated bytes must stay under roughly 4.7 million for a
   * large declaration to pass.
   */
  private boolean isWritable() throws IOException {
    String eDAAFileContent;
    Writer stringWriter = new StringWriter();

    new EDAAFile(this.declaracao).write(stringWriter);
    // Need to control the maximum size of the declaration.
    eDAAFileContent = stringWriter.toString();
    if (eDAAFileContent.length() > MAX_DECL_SIZE) {
      String preparedContent = Base64.encodeBuffer(ZipUtil.deflate(eDAAFileContent.getBytes("UTF-8")));

      if (preparedContent.length() > MAX_DECL_SIZE) {
        DialogFactory
            .instance()
            .showErrorDialog(
                "<html><b>O tamanho da declaração excede o máximo permitido.</b><br>"
                    + "Se a declaração contém um PDF tente reduzir o tamanho deste.</html>");
        return false;
      }
    }
    return true;
  }

  /**
   * Returns null for any user.
   */
  public String getUserDescFromId(SubmitUser submitUser) {
    return null;
  }

  private boolean prepare(ActionEvent e) {
    if (!DialogFactory
        .instance()
        .showYesNoDialog("Tem a certeza que pretende efectuar uma alteração de destino a esta declaração?")) {
      return false;
    }

    // Local catalog validation runs before any credentials are asked for; on errors the global
    // validate action is triggered so the user sees them.
    final EDAAValidator validator = new ChangeEDAADestinationValidator(this._declaration,
        new SICEUCatalogDataSource());
    int errors = validator.validate();
    if (errors > 0) {
      DialogFactory
          .instance()
          .showErrorDialog(
              "A declaração contém erros, por favor corrija-os antes de efectuar a alteração de destino.");
      EDAAGUI.getValidateAction().actionPerformed(e);
      return false;
    }

    // With no stored user the full dialog asks for operator and, optionally, representative data;
    // the loop repeats until the fields pass or the user cancels.
    if (!UserUtils.exists()) {
      boolean valid = false;
      Object panel = new ChangeDestinationUI.LoginDialog();

      do {
        int[] option = new int[] {JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
            "Informação de Alteração de Destino da e-DAA", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE,
            null, new Object[] {"Alterar", "Cancelar"}, "Alterar")};
        // Option 0 is "Alterar"; "Cancelar" or closing the dialog (which returns -1) aborts the
        // preparation.
        if (option[0] == 0) {
          valid = true;
        } else {
          return false;
        }

        StringBuilder errorBuffer = new StringBuilder();

        // Validar os campos
        // NIF
        if (opNif == null || StringUtil.isEmpty(opNif.getText())
            || !NifValidator.validate(opNif.getText().split("/")[0])) {
          valid = false;
          errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
        }

        // A representative needs a valid NIF and a password; without one the operator's password
        // is required instead.
        if (isRep.isSelected()) {
          // NIF
          if (repNif == null || StringUtil.isEmpty(repNif.getText())
              || !NifValidator.validate(repNif.getText().split("/")[0])) {
            valid = false;
            errorBuffer.append("NIF do representante não preenchido ou inválido.\n");
          }

          // Senha
          if (repPass == null || StringUtil.isEmpty(repPass.getText())) {
            valid = false;
            errorBuffer.append("Senha do representante não preenchida.\n");
          }
        } else {
          // Senha
          if (opPass == null || StringUtil.isEmpty(opPass.getText())) {
            valid = false;
            errorBuffer.append("Senha do operador não preenchida.\n");
          }
        }
        if (!valid) {
          DialogFactory.instance().showErrorDialog(errorBuffer.toString());
        }
      } while (!valid);

    } else {
      // A stored representative only has to supply the operator NIF; the representative fields are
      // then filled from the stored user so changeEDAADestination can read them.
      if (UserUtils.isRep()) {

        boolean valid = false;
        Object panel = new ChangeDestinationUI.LoginDialogRepresentante();

        do {
          int[] option = new int[] {JOptionPane.showOptionDialog(DialogFactory.getDummyFrame(), panel,
              "Informação de Alteração de Destino da e-DAA", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE,
              null, new Object[] {"Alterar", "Cancelar"}, "Alterar")};
          if (option[0] == 0) {
            valid = true;
          } else {
            return false;
          }

          StringBuilder errorBuffer = new StringBuilder();

          // Validar os campos
          // NIF
          if (opNif == null || StringUtil.isEmpty(opNif.getText())
              || !NifValidator.validate(opNif.getText().split("/")[0])) {
            valid = false;
            errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
          }

          if (!valid) {
            DialogFactory.instance().showErrorDialog(errorBuffer.toString());
          }

        } while (!valid);
        // The representative fields hold the stored representative.
        if (repNif == null) {
            repNif = new JTextField();
        }
        // Stored as "nif/user" so the split in changeEDAADestination recovers both parts.
        repNif.setText(UserUtils.getNIF() + "/" + UserUtils.getUser());
        if (repPass == null) {
            repPass = new JPasswordField();
        }
        repPass.setText(UserUtils.getPass());

      } else {
        // initialize all with the current user.
        if (opNif == null) {
          opNif = new JTextField();
        }

        String opNifConcat = "";

        // The "/user" suffix is appended only when a user id is stored, so the later split then
        // defaults the user to "0".
        if (!StringUtil.isEmpty(UserUtils.getUser())) {
          opNifConcat = "/" + UserUtils.getUser();
        }

        opNif.setText(UserUtils.getNIF() + opNifConcat);

        if (opPass == null) {
          opPass = new JPasswordField();
        }

        opPass.setText(UserUtils.getPass());

        if (repNif == null) {
          repNif = new JTextField();
        }
        repNif.setText(null);

        if (repPass == null) {
          repPass = new JPasswordField();
        }
        repPass.setText(null);

        if (isRep == null) {
          isRep = new JCheckBox();
        }
        isRep.setSelected(false);
      }

    }
    return true;
  }

  public static void setOpNif(JTextField opNif) {
    ChangeEDAADestinationAction.opNif = opNif;
  }

  public static void setOpPass(JTextField opPass) {
    ChangeEDAADestinationAction.opPass = opPass;
  }

  public static void setRepNif(JTextField repNif) {
    ChangeEDAADestinationAction.repNif = repNif;
  }

  public static void setRepPass(JTextField repPass) {
    ChangeEDAADestinationAction.repPass = repPass;
  }

  public static void setIsRep(JCheckBox isRep) {
    ChangeEDAADestinationAction.isRep = isRep;
  }

  /**
   * Turns the server's error list into DeclError objects on the declaration's forms so the
   * standard validation view can display them.
   */
  protected static class ChangeDestinationValidator extends Validator {

    private final List errorList;
    private final Declaracao declaration;

    public ChangeDestinationValidator(Declaracao declaration, List errorList) {
      super(declaration);
      this.declaration = declaration;
      this.errorList = errorList;
    }

    /**
     * A location is a dot-separated path. "Cabeçalho.tN" marks header field tN, and any other
     * first token addresses an Adicao. The adicao key is the second token from position 1 onwards,
     * so "A3.t2" gives key "3" and "A12.t2" gives key "12". Each path needs enough tokens, otherwise nextToken
     * throws NoSuchElementException.
     */
    private void errorLocationParser(Cabecalho cabecalho, Map adicoesMap, String[] errorLocation, DeclError declError) {
      // The break at the end of the body means only errorLocation[0] is mapped. For a location
      // "X.A3.t2" the first token is not "Cabeçalho", the key is "3" from "A3", and the error
      // lands on adicao.t2 of Adicao "3"; an unknown key sends it to the header, and a third token
      // other than t1, t2 or t4 attaches it to the Adicao as a whole.
      for (int i = 0; i < errorLocation.length; i++) {
        String error = errorLocation[i];
        StringTokenizer stk = new StringTokenizer(error, ".");
        String firstToken = stk.nextToken();
        // Header fields t1 to t6 get the error directly; any other second token attaches it to the
        // header form.
        if (firstToken.equals("Cabeçalho")) {
          String secondToken = stk.nextToken();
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
        } else {
          String secondToken = stk.nextToken();
          String index = secondToken.substring(1); // adicao #
          if (!adicoesMap.containsKey(index)) {
            cabecalho.addError(declError);
          } else {
            Adicao adicao = (Adicao) adicoesMap.get(index);
            String thirdToken = stk.nextToken();
            if (thirdToken.equals("t1")) {
              adicao.t1.addError(declError);
            } else if (thirdToken.equals("t2")) {
              adicao.t2.addError(declError);
            } else if (thirdToken.equals("t4")) {
              adicao.t4.addError(declError);
            } else {
              adicao.addError(declError);
            }

          }
        }
        break;
      }
    }

    /**
     * The returned count is the size of the server list, so any returned error makes the
     * declaration count as invalid regardless of where each error was placed.
     */
    public int validate() {
      /*
       * Maps the error list received from the SICEU catalog onto the declaration forms
       */

      Cabecalho cabecalho = (Cabecalho) this.declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);

      Map adicoesMap = this.declaration.getForms("Adicao");

      EDAAErrorsParameters errorsParameters = EDAAErrorsParameters.getInstance();

      for (Iterator iterator = this.errorList.iterator(); iterator.hasNext();) {
        ErrorType preCentralError = (ErrorType) iterator.next();

        String[] errorLocation = preCentralError.getErrorLocationArray();
        String errorMessage = preCentralError.getErrorMessage();
        String errorCode = preCentralError.getErrorCode();

        // Use the server message for unknown codes or codes without a local message
        if (StringUtil.isEmpty(errorsParameters.getError(errorCode))
            || (!StringUtil.isEmpty(errorsParameters.getError(errorCode)) && errorsParameters.getError(
                errorCode).equals(errorCode))) {
          errorsParameters.setValue(errorCode, errorMessage);
          DeclError.setParameters(errorsParameters);
        }

        DeclError declError;

        // Errors without a location are attached to the header form so they still appear.
        if (ArrayUtil.isEmpty(errorLocation)) {
          declError = new DeclError(errorCode);
          cabecalho.addError(declError);
          continue;
        }
        declError = new DeclError(errorCode, errorLocation);
        this.errorLocationParser(cabecalho, adicoesMap, errorLocation, declError);

      }
      return this.errorList.size();
    }
  }

  protected List changeEDAADestination() throws RemoteOperationCommunicationException {

    Cabecalho cabecalho = (Cabecalho) this._declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    // The header value is sent along with the declaration as arc.
    this.arc = cabecalho.t1.fQ01_01;

    byte[] edaa;

    try {
      EDAAFile file = new EDAAFile(this._declaration);

      StringWriter declWriter = new StringWriter();
      file.write(declWriter);
      declWriter.flush();
      String rawDecl = declWriter.toString();

      // The declaration is deflated, Base64-encoded and sent as UTF-8 bytes; any failure while
      // building it is reported as communication error code 98.
      String zippedEDAA = ZipUtil.deflate(rawDecl);
      String base64ZippedEDAA = Base64.encode(zippedEDAA);
      edaa = base64ZippedEDAA.getBytes("UTF-8");
    } catch (Exception e) {
      throw new RemoteOperationCommunicationException((short) 98, e);

    }

    String nifDest = null;
    String userDest = null;
    String nifRepr = null;
    String userRepr = null;

    // Both pairs are split even when unused; an empty representative NIF gives nifRepr "" and
    // userRepr "0", because splitting "" yields one empty element.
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

    ChangeDestinationUtils.ChangeEDAADestination changeEDAADestinationThread;

    // In an applet, or with no stored user, all credentials come from the dialog fields. A stored
    // representative is sent with the operator NIF and user from the field but no operator
    // password; a stored operator is sent alone with no representative data.
    if (EDAAGUI.runningAsApplet) {
      changeEDAADestinationThread = new ChangeDestinationUtils.ChangeEDAADestination(nifDest, userDest, opPass
          .getText(), nifRepr, userRepr, repPass.getText(), edaa, this.arc);
    } else if (UserUtils.exists()) {
      if (UserUtils.isRep()) {
        changeEDAADestinationThread = new ChangeDestinationUtils.ChangeEDAADestination(nifDest, userDest, null,
            UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), edaa, this.arc);
      } else {
        changeEDAADestinationThread = new ChangeDestinationUtils.ChangeEDAADestination(UserUtils.getNIF(), UserUtils
            .getUser(), UserUtils.getPass(), null, null, null, edaa, this.arc);
      }
    } else {
      changeEDAADestinationThread = new ChangeDestinationUtils.ChangeEDAADestination(nifDest, userDest, opPass
          .getText(), nifRepr, userRepr, repPass.getText(), edaa, this.arc);
    }
    // run is called directly, so the remote call completes on the calling thread before its
    // results are read.
    changeEDAADestinationThread.run();
    this.arc = changeEDAADestinationThread.getArc();
    List errorList = changeEDAADestinationThread.getErrorList();

    // Error-list results take priority over any exception, and commResponse is saved only when
    // neither is present.
    if (!ListUtil.isEmpty(errorList)) {
      return errorList;
    }

    RemoteOperationCommunicationException exception = changeEDAADestinationThread.getException();
    if (exception != null) {
      throw exception;
    }

    this.commResponse = changeEDAADestinationThread.getCommResponse();

    return null;
  }

}
