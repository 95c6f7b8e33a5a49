/*
 * Drives the submission of an e-DAA declaration from the GUI in fixed stages: a size check,
 * confirmation and local validation, credential entry, the remote send, and then handling of the
 * result. Credentials are held in static text fields that are set through the static setters, or
 * created and filled by prepare from UserUtils when stored user info exists. submitEDAA reads
 * those fields, so prepare must run first. submitEDAA sends the declaration as Base64 text of
 * deflated content and either loads the server's version back or returns the server's error list.
 * SubmitValidator turns that list into errors on the header tables and additions named in each
 * error's location string.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit;

import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.DeflaterOutputStream;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import netscape.javascript.JSObject;

import org.apache.commons.codec.binary.Base64OutputStream;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAErrorsParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedUITable_1;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.zalrovia.taxClient.v2008.edaa.validator.SubmitEDAAValidator;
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
import pt.opensoft.text.Base64;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

/**
 * <p><b>Title:</b>SubmitEDAAAction.java</p>
 * <p><b>Description:</b> Submit the EDAA to SICEU</p>
 *
 */
public class SubmitEDAAAction extends SubmitAction {
	
	private static final long serialVersionUID = 8372722265248949864L;

	/**
	 * Credential fields are shared by every instance and hold "NIF" or "NIF/user" text, which
	 * later code splits on "/".
	 */
	private static JTextField opNif;
    private static JTextField opPass;
    private static JTextField repNif;
    private static JTextField repPass;
    private static JCheckBox isRep;
	
    /**
     * Passed to the ValidateAction that shows server-side errors after a rejected submission.
     */
    protected final HelpManager helpManager;
    
    /**
     * Raw reply text from the last successful submission, kept so that actionPerformed can
     * compress and Base64-encode it for the applet redirect.
     */
    protected String commResponse;

	/**
	 * 6 * 1024 * 1024 = 6291456; isWritable compares this limit with character counts, not byte
	 * counts.
	 */
	private static final int MAX_DECL_SIZE = 6291456; // 6Mb

	public SubmitEDAAAction(
			Declaracao declaracao,
			Validator validator,
			Map initialValues,
			HelpManager helpManager) {
		
		super(declaracao, validator, initialValues);
		this.helpManager = helpManager;
	}
	
	/**
	 * Returns null for every user.
	 */
	public String getUserDescFromId(SubmitUser arg0) {
		return null;
	}
	
	/**
	 * The steps run in a fixed order: super.actionPerformed, the size check, prepare, submitEDAA,
	 * then result handling. Only a thrown communication exception returns before the
	 * credential-saving block, so credentials are stored after both accepted and rejected sends.
	 * An IOException from any step ends in one generic error dialog.
	 */
	public void actionPerformed(ActionEvent e) {      
        try{
            super.actionPerformed(e);            
            // No message is shown here, because isWritable has already shown the size error.
            if (!isSubmittable()) {
                return;
            }
            
            // A false result covers a cancelled confirmation, a cancelled login and local
            // validation errors; all of them end with the same "Operação cancelada." message.
            boolean prepared = prepare(e);
            if (!prepared) {
                DialogFactory.instance().showInformationDialog("Operação cancelada.");
                DialogFactory.instance().dismissWaitCursor();
                return;
            }
            
	        try {
	        	List<ErrorType> errorList = submitEDAA();
	            
	        	// A null or empty list means the submission was accepted; submitEDAA has already
	        	// read the server's version of the declaration into declaracao.
	        	if (ListUtil.isEmpty(errorList)) {
	        		Cabecalho cabecalho = (Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
	        		
	        		// Both branches recompute the reception date in the same way and differ only
	        		// in the message. An empty fQ01_01 gets the text saying delivery succeeded but
	        		// is suspended for emission.
	        		if (!StringUtil.isEmpty(cabecalho.t1.fQ01_01)) {
	        			// The date comes from fQ01_06, fQ01_04 and fQ01_05; a null result leaves
	        			// fQ01_07 as it was.
	        			DateTime newReceptionDate = EnhancedUITable_1.calculateReceptionDate(cabecalho.t1.fQ01_06, cabecalho.t1.fQ01_04, cabecalho.t1.fQ01_05);	            			
            			if(newReceptionDate != null){
            				cabecalho.t1.setFQ01_07(newReceptionDate);
                        }
	            			            			
            			// The success dialog is shown only outside the applet; inside the applet
            			// the page redirect below takes its place.
            			if(!EDAAGUI.runningAsApplet)
            				JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "O e-DA foi entregue com sucesso.", "Sucesso", JOptionPane.INFORMATION_MESSAGE);
	            		} else {
	            			DateTime newReceptionDate = EnhancedUITable_1.calculateReceptionDate(cabecalho.t1.fQ01_06, cabecalho.t1.fQ01_04, cabecalho.t1.fQ01_05);	            			
	            			if(newReceptionDate != null){
	            				cabecalho.t1.setFQ01_07(newReceptionDate);
	                        }
	            			
	            			if(!EDAAGUI.runningAsApplet)
	            				JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "O e-DA foi entregue com sucesso mas encontra-se suspenso para emissão.", "Sucesso", JOptionPane.INFORMATION_MESSAGE);
	            		}
	        		
	        		// The page's JavaScript function redirect receives the reply as Base64 text of
	        		// deflated bytes. Any failure is only logged, because the submission itself
	        		// has already succeeded.
	        		if (EDAAGUI.runningAsApplet) {
		        		if (DialogFactory.getDummyFrame() instanceof JApplet) {
		        			JApplet applet = (JApplet) DialogFactory.getDummyFrame();
		        			try {
		        				String b64ZippedResult = Base64.encode(ZipUtil.deflate(commResponse));
	        					JSObject window = JSObject.getWindow(applet);
	        					window.call("redirect", new Object[] {b64ZippedResult});
	        				} catch (Exception ex) {
	        					Logger.getDefault().error(ex);
	        				}
		        		}
	        		}
	        	} else {
	        		// For a rejection, SubmitValidator attaches the server errors to the forms,
	        		// and ValidateAction displays them.
	        		new ValidateAction(new SubmitValidator(declaracao, errorList), helpManager).actionPerformed(e);
	        	}
	        } catch (RemoteOperationCommunicationException exception) {
	            // Code 5 shows an invalid-password warning, clears the stored user info and
	            // re-enters this method recursively. The retry repeats every step, including the
	            // confirmation and validation.
	            if (exception.getCode().shortValue() == 5) {
	                
	                JOptionPane.showMessageDialog(DialogFactory.getDummyFrame(), "Senha inválida, tente novamente.", "Aviso", JOptionPane.WARNING_MESSAGE);
	                UserUtils.resetUserInfo();
	                actionPerformed(e);
	                return;
	            }
	            
	            // Any other code is shown by SubmitUI.showError, and nothing is stored.
	            SubmitUI.showError(exception);
	            return;
	        }
	        
	        // guarda a informação do utilizador usada na submissão
	        if (!UserUtils.exists()) {
	        	
	        	String nifDest = null;
	        	String userDest = null;
	        	String nifRepr = null;
	        	String userRepr = null;
	        	// This uses the same split as submitEDAA: "111/2" gives NIF "111" and user "2",
	        	// while a value without "/" gives user "0".
	        	String[] destNifAndUser = opNif.getText().split("/");
	        	
	        	nifDest = destNifAndUser[0];
	        	if(destNifAndUser.length == 1)
	        		userDest = "0";
	        	else
	        		userDest = destNifAndUser[1];
	        	
	        	String[] reprNifAndUser = repNif.getText().split("/");
	        	
	        	nifRepr = reprNifAndUser[0];
	        	if(reprNifAndUser.length == 1)
	        		userRepr = "0";
	        	else
	        		userRepr = reprNifAndUser[1];
	        	
	            // An empty representative field means an operator submission, so the operator's
	            // credentials are stored with the flag false; otherwise the representative's are
	            // stored with the flag true.
	            if (StringUtil.isEmpty(repNif.getText())) {
	            	UserUtils.setUser(nifDest, userDest, opPass.getText(), false);
	            } else {
	            	UserUtils.setUser(nifRepr, userRepr, repPass.getText(), true);
	            }
	        }
        } catch (IOException ioe) {
            DialogFactory.instance().showErrorDialog("<html><b>Ocorreu um erro durante a submissão da declaração.</b><br>" +
                    "Por favor tente mais tarde.</html>");
        }
    }
	
	/**
	 * Being submittable here means passing the size check in isWritable.
	 */
	private boolean isSubmittable() throws IOException {
        return isWritable();
    }

    /**
     * The declaration is written to text, and the compressed form is measured only when that text
     * exceeds MAX_DECL_SIZE characters. Rejection happens only if the compressed form is also too
     * long. For example, 7,000,000 characters that deflate and encode to 2,000,000 characters
     * still pass.
     */
    private boolean isWritable() throws IOException {
        Writer stringWriter = new StringWriter();
        new EDAAFile(declaracao).write(stringWriter);
        String eDAAFileContent = stringWriter.toString();
        
        if (eDAAFileContent.length() > MAX_DECL_SIZE) {
            // The UTF-8 bytes are deflated and then Base64-encoded before the length is compared
            // again.
            String preparedContent = Base64.encodeBuffer(ZipUtil.deflate(eDAAFileContent.getBytes("UTF-8")));        
            if(preparedContent.length() > MAX_DECL_SIZE) {
                DialogFactory.instance().showErrorDialog(
                        "<html><b>O tamanho da declaração excede o máximo permitido.</b><br>" +
                        "Se a declaração contém um PDF tente reduzir o tamanho deste.</html>");
                return false;
            }
        }
        return true;
    }
	
	/**
     * Prepara todos os valores necessarios para efectuar a submissao
     * @return boolean, indica se a submissao deve prosseguir
     */
    private boolean prepare(ActionEvent e) {
        // verificar se a declaração pode ser submetida
        if (!DialogFactory.instance().showYesNoDialog("Tem a certeza que pretende submeter esta declaração?")) {
            return false;
        }

        // Local validation runs before any credentials are requested; any error opens the
        // validation view and cancels the submission.
        EDAAValidator validator = new SubmitEDAAValidator(declaracao, new SICEUCatalogDataSource());
        int errors = validator.validate();
        if (errors > 0) {
            DialogFactory.instance().showErrorDialog("A declaração contém erros, por favor corrija-os antes de efectuar a submissão.");
            EDAAGUI.getValidateAction().actionPerformed(e);
            return false;
        }

        // There are three paths. With no stored user, the full login dialog loops until its input
        // is valid or it is cancelled. With a stored representative, a dialog asks only for the
        // operator NIF, and the representative fields are filled from storage. With a stored
        // operator, no dialog appears: the operator fields come from storage and the
        // representative fields are cleared.
        if (!UserUtils.exists()) {
        	boolean valid = false;
        	JPanel panel = new SubmitUI.LoginDialog();
            do {
                int selection = JOptionPane.showOptionDialog(
                        DialogFactory.getDummyFrame(),
                        panel,
                        "Informação de Submissão da e-DAA",
                        JOptionPane.DEFAULT_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null,
                        new Object[]{"Submeter", "Cancelar"},
                        "Submeter");

                // Any selection other than index 0 ("Submeter") cancels, including closing the
                // dialog.
                if (selection != 0) {
                    return false;
                }

                valid = true;
                StringBuilder errorBuffer = new StringBuilder();

                // Only the part before "/" is checked as a NIF, and a null field counts as empty.
                if ((opNif == null || StringUtil.isEmpty(opNif.getText())) || !NifValidator.validate(opNif.getText().split("/")[0])) {
                    valid = false;
                    errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
                }

                // With the representative box ticked, the representative's NIF and password are
                // required and the operator password is not; without it, only the operator
                // password is checked.
                if (isRep.isSelected()) {
	                if ((repNif == null || StringUtil.isEmpty(repNif.getText())) || !NifValidator.validate(repNif.getText().split("/")[0])) {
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

                // Every message from one pass is shown at once, and then the same panel is shown
                // again.
                if (!valid) {
                    DialogFactory.instance().showErrorDialog(errorBuffer.toString());
                }
            } while (!valid);
        } else {
        	if(UserUtils.isRep()) {
        		boolean valid = false;
	        	JPanel panel = new SubmitUI.LoginDialogRepresentante();
	            do {
	                int selection = JOptionPane.showOptionDialog(
	                        DialogFactory.getDummyFrame(),
	                        panel,
	                        "Informação de Submissão da e-DAA",
	                        JOptionPane.DEFAULT_OPTION,
	                        JOptionPane.QUESTION_MESSAGE,
	                        null,
	                        new Object[]{"Submeter", "Cancelar"},
	                        "Submeter");
	
	                if (selection != 0) {
	                    return false;
	                }
	
	                valid = true;
	                StringBuilder errorBuffer = new StringBuilder();
	
	                if ((opNif == null || StringUtil.isEmpty(opNif.getText())) || !NifValidator.validate(opNif.getText().split("/")[0])) {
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
	            // Storing "NIF/user" here lets the split in submitEDAA recover both parts of the
	            // stored representative.
	            repNif.setText(UserUtils.getNIF() + "/" + UserUtils.getUser());
	            if (repPass == null) {
	                repPass = new JPasswordField();
	            }
	            repPass.setText(UserUtils.getPass());
        	} else {
	            if (opNif == null) {
	            	opNif = new JTextField();
				}
	            
	            String opNifConcat = "";
	            
	            // With no stored user, the field holds only the NIF, which submitEDAA later turns
	            // into user "0".
	            if(!StringUtil.isEmpty(UserUtils.getUser()))
	            	opNifConcat = "/" + UserUtils.getUser();
	            
	            opNif.setText(UserUtils.getNIF() + opNifConcat);
	            
	            if (opPass == null) {
	            	opPass = new JPasswordField();
				}
	            
	            opPass.setText(UserUtils.getPass());
	            
	            if (repNif == null) {
	            	repNif = new JTextField();
				}
	            
	            // Clearing these fields makes the later splits yield an empty representative NIF,
	            // which marks an operator submission in actionPerformed.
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
    
    /**
     * Places the server's errors on the declaration's forms instead of running local checks;
     * validate returns the number of server errors received.
     */
    protected class SubmitValidator extends Validator {
        
        private final List<ErrorType> errorList;
        private final Declaracao declaration;
        
        public SubmitValidator(Declaracao declaration, List<ErrorType> errorList) {
            super(declaration);
            this.declaration = declaration;
            this.errorList = errorList;
        }
        
        // only the first error location is used to place the error
        private void errorLocationParser(Cabecalho cabecalho, Map adicoesMap, String errorLocation[], DeclError declError) {
        	if (errorLocation.length > 0) {
                String error = errorLocation[0];
                
                // break string into tokens
                StringTokenizer stk = new StringTokenizer(error, ".");
                String firstToken = stk.nextToken();
                
                if (firstToken.equals("Cabeçalho")) {
                    String secondToken = stk.nextToken();
                    
                    if (secondToken.equals("t1")){
                        cabecalho.t1.addError(declError);
                    } else if (secondToken.equals("t2")) {
                        cabecalho.t2.addError(declError);
                    } else if (secondToken.equals("t3")) {
                        cabecalho.t3.addError(declError);
                    } else if (secondToken.equals("t4")) {
                        cabecalho.t4.addError(declError);
                    }  else if (secondToken.equals("t5")) {
                        cabecalho.t5.addError(declError);
                    } else if (secondToken.equals("t6")) {
                        cabecalho.t6.addError(declError);
                    } else {
                        cabecalho.addError(declError);
                    }
                } else { // Adicoes
                    String secondToken = stk.nextToken();
                    String index = secondToken.substring(1);
                    
                    if (!adicoesMap.containsKey(index)) {
                    	cabecalho.addError(declError);
                    } else {
	                    Adicao adicao = (Adicao)adicoesMap.get(index);
	                    String thirdToken = stk.nextToken();
	                    if (thirdToken.equals("t1")) {
	                        adicao.t1.addError(declError);
	                    } else if(thirdToken.equals("t2")) {
	                        adicao.t2.addError(declError);
	                    } else if(thirdToken.equals("t4")) {
	                        adicao.t4.addError(declError);
	                    } else {
	                        adicao.addError(declError);
	                    }
                    }
                }
            }
        }

        public int validate() {
            Cabecalho cabecalho = (Cabecalho)declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
            Map adicoesMap = declaration.getForms("Adicao");
            EDAAErrorsParameters errorsParameters = EDAAErrorsParameters.getInstance();
            
            Iterator<ErrorType> iterator = errorList.iterator();
            
            while (iterator.hasNext()) {
                ErrorType preCentralError = iterator.next();
                
                String[] errorLocation = preCentralError.getErrorLocationArray();
                String errorMessage = preCentralError.getErrorMessage();
                String errorCode = preCentralError.getErrorCode();
                
                // refresh error messages in EDAAErrorsParameters
                if (StringUtil.isEmpty(errorsParameters.getError(errorCode)) ||
                    (!StringUtil.isEmpty(errorsParameters.getError(errorCode)) && errorsParameters.getError(errorCode).equals(errorCode))) {
                    errorsParameters.setValue(errorCode, errorMessage);
                    DeclError.setParameters(errorsParameters);
                }
                
                // An error without a location is placed on the header form.
                if (ArrayUtil.isEmpty(errorLocation)) {
                	DeclError declError = new DeclError(errorCode);
                    cabecalho.addError(declError);
                } else {
                	DeclError declError = new DeclError(errorCode, errorLocation);
                	errorLocationParser(cabecalho, adicoesMap, errorLocation, declError);
                }
            }
            // This counts the errors received from the server, whatever form each one was attached
            // to.
            return errorList.size();
        }
    }
    
    /**
     * Each setter replaces the shared field for every instance, so the last call wins.
     */
    public static void setOpNif(JTextField opNif) {
    	SubmitEDAAAction.opNif = opNif;
    }

	public static void setOpPass(JTextField opPass) {
		SubmitEDAAAction.opPass = opPass;
	}

	public static void setRepNif(JTextField repNif) {
		SubmitEDAAAction.repNif = repNif;
	}

	public static void setRepPass(JTextField repPass) {
		SubmitEDAAAction.repPass = repPass;
	}

	public static void setIsRep(JCheckBox isRep) {
		SubmitEDAAAction.isRep = isRep;
	}

	/**
	 * The declaration text passes through writer, deflater, Base64 encoder and byte buffer in that
	 * order, so edaa holds Base64 text of the compressed declaration. A failure while writing
	 * becomes code 98.
	 */
	protected List<ErrorType> submitEDAA() throws RemoteOperationCommunicationException, IOException {
        // get the edaa byte[]
        byte[] edaa;
        try {
            EDAAFile file = new EDAAFile(declaracao);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            file.write(new OutputStreamWriter(new DeflaterOutputStream(new Base64OutputStream(outputStream))));
            outputStream.flush();
            edaa = outputStream.toByteArray();
        } catch (IOException e) {
            throw new RemoteOperationCommunicationException((short) 98, e);
        }
        
        String nifDest = null;
    	String userDest = null;
    	String nifRepr = null;
    	String userRepr = null;
    	// opNif and repNif are dereferenced here, so they must already be set, either by the
    	// setters or by prepare.
    	String[] destNifAndUser = opNif.getText().split("/");
    	
    	nifDest = destNifAndUser[0];
    	if(destNifAndUser.length == 1)
    		userDest = "0";
    	else
    		userDest = destNifAndUser[1];
    	
    	String[] reprNifAndUser = repNif.getText().split("/");
    	
    	nifRepr = reprNifAndUser[0];
    	if(reprNifAndUser.length == 1)
    		userRepr = "0";
    	else
    		userRepr = reprNifAndUser[1];
    	
        // does the actual communication
        SubmitUtils.SubmitEDAA submitEDA;
        // Credentials are chosen by mode. The applet always uses the field values. Otherwise, a
        // stored representative is combined with the operator NIF and user from the field and no
        // operator password. A stored operator is sent alone, with no representative. With nothing
        // stored, the field values are used.
        if (EDAAGUI.runningAsApplet) {
        	submitEDA = new SubmitUtils.SubmitEDAA(nifDest, userDest, opPass.getText(), nifRepr,  userRepr, repPass.getText(), edaa);
        } else {
        	if (UserUtils.exists()) {
        		if(UserUtils.isRep()){
        			submitEDA = new SubmitUtils.SubmitEDAA(nifDest, userDest, null, UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), edaa);
        		} else {
            		submitEDA = new SubmitUtils.SubmitEDAA(UserUtils.getNIF(), UserUtils.getUser(), UserUtils.getPass(), null, null, null, edaa);
            	}
            } else {
            	submitEDA = new SubmitUtils.SubmitEDAA(nifDest, userDest, opPass.getText(), nifRepr, userRepr,  repPass.getText(), edaa);
            }
        }
        // run is called directly on the current thread, so the result getters below can be read as
        // soon as it returns.
        submitEDA.run();

        // process results
        List<ErrorType> errorList = submitEDA.getErrorList();
        // A non-empty error list is returned before the exception is checked, so errors take
        // precedence over a general failure.
        if (!ListUtil.isEmpty(errorList)) {
            return errorList;
        }

        // process general errors
        RemoteOperationCommunicationException exception = submitEDA.getException();
        if (exception != null) {
            throw exception;
        }

        // process submitted edaa
        byte[] eaad = submitEDA.getSubmitedEaad();
        // On success, the server's declaration bytes are read back into declaracao using the
        // platform default charset.
        new EDAAFile(declaracao).read(new InputStreamReader(new ByteArrayInputStream(eaad)));
        // Ends the loading as Abrir does: the tree shows the new forms, its Cabeçalho selected.
        ((DeclaracaoTreeModel) declaracao).finishDeclaracaoInit();

        // Kept for the applet redirect in actionPerformed.
        commResponse = submitEDA.getCommResponse();
        
        // A null return tells actionPerformed that the submission was accepted.
        return null;
    }
}
