/*
 * Runs the e-DAA assessment ("Apurar") action. When the header's FQ01_12 value is in the static
 * destination list, it first runs an IEC tax simulation and then submits; otherwise it submits
 * directly. Both paths offer to save unsaved changes, validate locally, check authentication and
 * show a per-addition summary for confirmation. On the simulator path that summary comes after the
 * simulation and includes its result. The declaration is then written, deflated and Base64-encoded
 * and handed to a worker the subclass supplies. Service errors are attached to the forms by the
 * nested AscertainValidator and shown through ValidateAction, and communication failures are shown
 * by AscertainUI.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAErrorsParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.RedirectAppletResponseUtil;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.zalrovia.taxClient.v2008.edaa.validator.AscertainEDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.ValidateAction;
import pt.prirotia.taxClient.v2008.common.validator.Validator;
import pt.opensoft.field.ExactNumericField;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

/**
 * Subclasses supply the two remote workers, the authentication check and the step run after
 * submission; the fields below carry results between the remote calls and the dialogs of one run.
 */
public abstract class AscertainEDAAAction extends EnhancedAction {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Declaration model that is read for its header and addition forms, serialized for submission
	 * and given the service errors.
	 */
	protected final DeclaracaoTreeModel _declaration;

	/**
	 * Used by the save prompt; its wasCanceled() result stops the run.
	 */
	protected final SaveFileAction _saveFileAction;
	
	protected final HelpManager helpManager;

    /**
     * Service response of the last successful submission, set in ascertainEDAA and handed to
     * RedirectAppletResponseUtil when running as an applet.
     */
    protected String commResponse;
    
    /**
     * XML response of the last successful IEC simulation, set in simulateIECEDAA and parsed into a
     * CalculoImpostoIECResponseDocument.
     */
    protected String calculoCommResponse;
    
    /**
     * Product-number to addition-number map from the simulation worker, passed with the simulation
     * result to the confirmation dialog.
     */
    protected Map<Integer,Integer> mapeamentoNumProdToNumAdi;
    
    /**
     * Header FQ01_12 values for which actionPerformed routes through the IEC simulation; the list
     * is static and is filled by the constructor.
     */
    private static final List<Integer> eDAADestinationsWithEDIC = new ArrayList<Integer>();
	
	public AscertainEDAAAction(DeclaracaoTreeModel declaration, SaveFileAction saveFileAction, HelpManager helpManager) {
		// Registers the label, the small and big icons, the tooltip and the Ctrl+F9 shortcut.
		super("Apurar", IconFactory.getIconSmall(EDAAGUIParameters.ICON_APURAR),
				IconFactory.getIconBig(EDAAGUIParameters.ICON_APURAR), "Apurar e-DAA", KeyStroke.getKeyStroke(KeyEvent.VK_F9,
						InputEvent.CTRL_MASK));
		_declaration = declaration;
		_saveFileAction = saveFileAction;
		this.helpManager = helpManager;
		eDAADestinationsWithEDIC.add(2);
		eDAADestinationsWithEDIC.add(3);
		eDAADestinationsWithEDIC.add(4);
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
		
		Cabecalho cabecalho = ((Cabecalho)_declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID));
		
		// hasFQ01_12 is checked first, so getFQ01_12 is read only when the field is set, and a
		// header without it always takes the direct path; a value of 3 is in the list and triggers
		// the simulation, while 1 is not.
		if (cabecalho.t1.hasFQ01_12 && eDAADestinationsWithEDIC.contains(cabecalho.t1.getFQ01_12())) {
			doAscertainWithIECSimulator(e);
		}
		else {
			doAscertain(e);
		}
		
	}

	/**
	 * Template method ( pattern ) that needs to be implemented in order to
	 * perform the operations needed after the assessment request completes.
	 */
	protected abstract void setUserData();

	/**
	 * Direct path: prepare, submit, then report. A null error list means success, and a non-null
	 * one is shown through ValidateAction. setUserData runs after both of these outcomes, but not
	 * after a cancellation or a communication failure.
	 */
	private void doAscertain(ActionEvent e) {

		boolean prepared = prepareAscertain(e);

		if (!prepared) {
			DialogFactory.instance().showInformationDialog("Operação cancelada.");
			DialogFactory.instance().dismissWaitCursor();
			return;
		}

		try {
            List errorList = ascertainEDAA();
            if (errorList == null) {
                if (EDAAGUI.runningAsApplet) {
                    RedirectAppletResponseUtil.redirectResponse(this.commResponse);            
                }
                else {
                    JOptionPane.showMessageDialog(
                            DialogFactory.getDummyFrame(),
                            "A declaração e-DAA foi apurada com sucesso.",
                            "Sucesso", JOptionPane.INFORMATION_MESSAGE); 
                }
            }
            else {
                // AscertainValidator attaches each service error to its form so the validation
                // view can point at it.
                new ValidateAction(new AscertainValidator(_declaration, errorList), helpManager).actionPerformed(e);              
            }
		}
		catch (RemoteOperationCommunicationException exception) {

			// code 5: invalid password
			if (exception.getCode().shortValue() == 5
					&& !EDAAApplicationParameters.isIntranetMode()) {
				JOptionPane.showMessageDialog(
						DialogFactory.getDummyFrame(),
						"Senha inválida, tente novamente.",
						"Aviso", JOptionPane.WARNING_MESSAGE);
				UserUtils.resetUserInfo();
				// Re-enters the whole action after clearing the stored user info, so the save,
				// validation and confirmation steps run again and checkAuthenticationData is
				// called again; the return keeps this first call from reaching setUserData.
				this.actionPerformed(e);
				return;
			}

			// Any other communication failure, or code 5 in intranet mode, ends the run without
			// setUserData.
			AscertainUI.showError(exception);
			return;
		}

		setUserData();
	}

	/**
	 * Runs the IEC tax simulation, asks for confirmation with its results and
	 * then submits the e-DAA.
	 * @param e
	 */
	private void doAscertainWithIECSimulator(ActionEvent e) {
		// No confirmation dialog is shown here; it appears later, once the simulation result is
		// known.
		boolean simulationPrepared = this.prepareSimulation(e);
		
        if (!simulationPrepared) {
            DialogFactory.instance().showInformationDialog("Operação cancelada.");
            DialogFactory.instance().dismissWaitCursor();
            return;
        }
        
        try {
            // A non-null list holds service errors from the simulation; in that case nothing is
            // submitted and setUserData is skipped.
            List errorList = simulateIECEDAA();            
            
            if (errorList != null) {
                new ValidateAction(new AscertainValidator(_declaration, errorList), helpManager).actionPerformed(e);
                return;
            }
            else {
                try {
                    // calculoCommResponse was stored by simulateIECEDAA just before it returned
                    // null.
                    CalculoImpostoIECResponseDocument calculoImpostoIECResponseDoc = CalculoImpostoIECResponseDocument.Factory.parse(this.calculoCommResponse);
                    CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse calculoImpostoIECResponse = calculoImpostoIECResponseDoc.getCalculoImpostoIECResponse();
                    
                    // Shows the summary together with the simulated tax; cancelling here stops
                    // before anything is submitted.
                    boolean ascertainPrepared = this.prepareAscertain(calculoImpostoIECResponse, this.mapeamentoNumProdToNumAdi);
                    
                    if (!ascertainPrepared) {
                        DialogFactory.instance().showInformationDialog("Operação cancelada.");
                        DialogFactory.instance().dismissWaitCursor();
                        return;
                    }
                    
                    
                    try {
                        List ascertainErrorList = ascertainEDAA();
                        
                        if (ascertainErrorList == null) {
                            if (EDAAGUI.runningAsApplet) {
                                RedirectAppletResponseUtil.redirectResponse(this.commResponse);            
                            }
                            else {
                                JOptionPane.showMessageDialog(
                                        DialogFactory.getDummyFrame(),
                                        "A declaração e-DAA foi apurada com sucesso.",
                                        "Sucesso", JOptionPane.INFORMATION_MESSAGE); 
                            }
                        }
                        else {
                            new ValidateAction(new AscertainValidator(_declaration, ascertainErrorList), helpManager).actionPerformed(e);              
                        }
                    }
                    catch (RemoteOperationCommunicationException exception) {                
                        // In this inner handler every communication failure, code 5 included, is
                        // shown through AscertainUI without the reset-and-retry done by the outer
                        // handler.
                        AscertainUI.showError(exception);
                        return;
                    }
                    
                    
                } catch (XmlException e1) {
                    // An unparsable simulation response only prints the stack trace, and no
                    // submission is attempted.
                    e1.printStackTrace();
                }
            }
        }
        catch (RemoteOperationCommunicationException exception) {

            // code 5: invalid password
            if (exception.getCode().shortValue() == 5
                    && !EDAAApplicationParameters.isIntranetMode()) {
    
                JOptionPane.showMessageDialog(
                        DialogFactory.getDummyFrame(),
                        "Senha inválida, tente novamente.",
                        "Aviso", JOptionPane.WARNING_MESSAGE);
                UserUtils.resetUserInfo();
                // The restart goes through actionPerformed, which reads the header again and
                // chooses the path again.
                this.actionPerformed(e);
                return;
            }

            AscertainUI.showError(exception);
            return;
        }

        // Reached after a submission, whether it succeeded or returned errors, and also after a
        // simulation response that failed to parse.
        setUserData();
	}
	
	/**
	 * Same save prompt and local validation as checkSave and checkValidation, followed by the
	 * authentication check; returns false as soon as any step declines.
	 */
	protected boolean prepareSimulation(ActionEvent e) {
		
		// The save prompt is skipped in applet mode or when nothing has changed.
		if (_declaration.isDirty() && !EDAAGUI.runningAsApplet) {

			String messageAsk;
			if (_declaration.getFile() != null)
				messageAsk = "Quer gravar as alterações efectuadas no ficheiro "
						+ _declaration.getFile().getPath() + "?";
			else
				messageAsk = "Quer gravar as alterações efectuadas?";

			int returnCode = DialogFactory.instance()
					.showConfirmationDialog2(messageAsk);

			// Cancel or closing the dialog aborts; No continues with the unsaved state; Yes saves
			// and aborts only if the save itself is cancelled.
			if (returnCode == JOptionPane.CANCEL_OPTION
					|| returnCode == JOptionPane.CLOSED_OPTION) {
				return false;
			}

			else if (returnCode == JOptionPane.YES_OPTION) {
				_saveFileAction.actionPerformed(e);
				if (_saveFileAction.wasCanceled()) {
					return false;
				}
			}
		}

		EDAAValidator validator = new AscertainEDAAValidator(_declaration, new SICEUCatalogDataSource());
		int errors = validator.validate();

		if (errors > 0) {
			DialogFactory.instance().showErrorDialog(
					"A declaração contém erros, por favor corrija-os antes de efectuar o apuramento.");
			// Opens the application's validation view so the user sees the local errors.
			EDAAGUI.getValidateAction().actionPerformed(e);
			return false;
		}
				
		// stop when no valid authentication data is available
		if (!checkAuthenticationData()) {
			return false;
		}

		
		return true;
	}
	
	/**
	 * Returns the service error list if it is non-empty, throws the worker's exception if one was
	 * recorded, and otherwise stores the response and the mapping and returns null. A non-empty
	 * error list takes precedence over a recorded exception.
	 */
	protected List simulateIECEDAA() throws RemoteOperationCommunicationException {	    
	    Cabecalho cabecalho = ((Cabecalho)_declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID));
	    String arc = cabecalho.t1.fQ01_01;
	    
	    
	    // Any failure while writing, sanitizing, deflating or encoding the declaration is wrapped
	    // as a RemoteOperationCommunicationException with code 98, so callers handle it like a
	    // communication failure.
	    try {
	    	EDAAFile file = new EDAAFile(_declaration);
	    	StringWriter declWriter = new StringWriter();
	    	file.write(declWriter);
	    	declWriter.flush();

	    	String rawDecl = StringUtil.sanitizeFromMSWord(declWriter.toString());

	    	// ZIP + Base64 + Encode( UTF-8 )
	    	String zippedEDAA = ZipUtil.deflate(rawDecl);
	    	String base64ZippedEDAA = Base64.encode(zippedEDAA);
	    	base64ZippedEDAA.getBytes("UTF-8");
	    } catch (Exception e) {
	    	throw new RemoteOperationCommunicationException((short) 98, e); 
	    }
	    
	    
		// The subclass builds the worker from the header's fQ01_01 value and the declaration
		// model.
		SimulateIECUtils.SimulateIECEDAA simulateIECEDAAThread = getSimulateIECEDAAThread(arc, _declaration);

		// run() is called directly, and the error list, exception and response are read only after
		// it returns.
		simulateIECEDAAThread.run();
		List errorList = simulateIECEDAAThread.getErrorList();
		if (!ListUtil.isEmpty(errorList)) {
		    return errorList;
		}		
		else {
			RemoteOperationCommunicationException exception = simulateIECEDAAThread.getException();
			
			if (exception != null) {
				throw exception;
			}
		}
		
		// These fields are read by doAscertainWithIECSimulator only after this method returns
		// null.
		this.calculoCommResponse = simulateIECEDAAThread.getCommResponse();
		this.mapeamentoNumProdToNumAdi = simulateIECEDAAThread.getMapeamentoNumProdToNumAdi();
		return null;
	}

    protected abstract SimulateIECUtils.SimulateIECEDAA getSimulateIECEDAAThread(String arc, DeclaracaoTreeModel declaration);
	
	/**
	 * Builds the same per-addition summary as getSummaryTableData, sorts it by addition number and
	 * shows it with the IEC simulation result; returns false when the user cancels the dialog. No
	 * authentication check follows here, because prepareSimulation has already run it on this
	 * path.
	 */
	protected boolean prepareAscertain(CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse calculoImpostoIECResponse, Map<Integer,Integer> mapeamentoNumProdToNumAdi) {
		
		List listaAdicoes = new ArrayList();
		
		for (Iterator it = _declaration.getForms("Adicao").keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			
			Adicao adicao = (Adicao)_declaration.getForms("Adicao").get(key);
			Table_1 t1 = adicao.t1;
			Table_3 t3 = adicao.t3;
			Table_4 t4 = adicao.t4;
		
            // Embalagens ?
		    boolean isEmbalagem = t3.hasFQ03_01 && t3.getFQ03_01() == 0 ? true : false;
		    
		    // Tabaco ?
            boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
		  
            // The four flags split every addition into exactly one case, so each addition yields
            // exactly one row.
            boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
            
            boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
            
            boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
            
            boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;
		    


	        short nAdicao = t1.getFQ01_01();

	        long mercRecusada = 0;
	        if ( t4.hasFQ04_27 ) mercRecusada = ( t4.getFQ04_27() );
	        
	        long quebraExcesso = 0;
	        if ( t4.hasFQ04_26 ) quebraExcesso = ( t4.getFQ04_26() );

	        String mRecusada = new ExactNumericField("", String.valueOf(mercRecusada), 3).format();

			String qExcesso = new ExactNumericField("",
					String.valueOf(quebraExcesso), 3).format();
			
			if(isNaoTabacoEmEmbalagens) {
				
				long mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isTabacoEmEmbalagens) {
				
				long mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, ((Cabecalho)_declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1.fQ01_02, new SICEUCatalogDataSource());
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isNaoTabacoEmGranel) {
				
				long mercAceite = 0;
				if(t4.hasFQ04_21) mercAceite = t4.getFQ04_21();
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isTabacoEmGranel) {
				
				long mercAceite = 0;
				if(t4.hasFQ04_10) mercAceite = t4.getFQ04_10();
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			}
			
		}
		// The header form is fetched from the "Cabecalho" map under the key "#".
		Cabecalho cabecalho = (Cabecalho)_declaration.getForms("Cabecalho").get("#");
		
		AscertainConfirmationUI ascertainUI = new AscertainConfirmationUI();
		
		// Sorted in place with comparator(), by numeric addition number.
		Collections.sort(listaAdicoes, comparator());
		
		if (!StringUtil.isEmpty(cabecalho.t6.fQ06_07)	) {
			ascertainUI.getInformacaoApurarDialog(listaAdicoes, cabecalho.t6.getFQ06_07(), calculoImpostoIECResponse, mapeamentoNumProdToNumAdi).setVisible(true);
		} else {
			ascertainUI.getInformacaoApurarDialog(listaAdicoes, "", calculoImpostoIECResponse, mapeamentoNumProdToNumAdi).setVisible(true);
		}
		
		
		
		if (ascertainUI.isCancel())
			return false;
		else {
			return true;			
		}
			
	}

	/**
	 * Direct-path preparation in a fixed order: save prompt, local validation, summary
	 * confirmation, then authentication. Any step can return false to cancel, and doAscertain then
	 * shows the cancellation message.
	 */
	protected boolean prepareAscertain(ActionEvent e) {

		if (!checkSave(e)) {
			return false;
		}

		if (!checkValidation(e)) {
			return false;
		}
		
		// One row per addition, built from the current form values.
		List<AdicaoType> listaAdicoes = getSummaryTableData();
		
		Cabecalho cabecalho = (Cabecalho)_declaration.getForms("Cabecalho").get("#"); 
		
		AscertainConfirmationUI ascertainUI = new AscertainConfirmationUI();

		Collections.sort(listaAdicoes, comparator());
		
		if (!StringUtil.isEmpty(cabecalho.t6.fQ06_07)	) {
			ascertainUI.getInformacaoApurarDialog(listaAdicoes, cabecalho.t6.getFQ06_07()).setVisible(true);
		} else {
			ascertainUI.getInformacaoApurarDialog(listaAdicoes, "").setVisible(true);
		}
		
		
		
		// Authentication is checked only after the user has confirmed the summary.
		if (ascertainUI.isCancel())
			return false;
		
		
		// stop when no valid authentication data is available
		if (!checkAuthenticationData()) {
			return false;
		}

		
		return true;
	}

	/**
	 * Offers to save unsaved changes; returns false if the user cancels.
	 * @param e
	 */
	protected boolean checkSave(ActionEvent e) {
		if (_declaration.isDirty() && !EDAAGUI.runningAsApplet) {

			String messageAsk;
			if (_declaration.getFile() != null)
				messageAsk = "Quer gravar as alterações efectuadas no ficheiro "
						+ _declaration.getFile().getPath() + "?";
			else
				messageAsk = "Quer gravar as alterações efectuadas?";

			int returnCode = DialogFactory.instance()
					.showConfirmationDialog2(messageAsk);

			if (returnCode == JOptionPane.CANCEL_OPTION
					|| returnCode == JOptionPane.CLOSED_OPTION) {
				return false;
			}

			else if (returnCode == JOptionPane.YES_OPTION) {
				_saveFileAction.actionPerformed(e);
				if (_saveFileAction.wasCanceled()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Validates the declaration locally; returns false if it has errors.
	 * @param e
	 */
	protected boolean checkValidation(ActionEvent e) {
		// The validator counts the errors using a SICEU catalog source, and any count above zero
		// blocks the assessment.
		EDAAValidator validator = new AscertainEDAAValidator(_declaration, new SICEUCatalogDataSource());
		int errors = validator.validate();

		if (errors > 0) {
			DialogFactory.instance().showErrorDialog(
					"A declaração contém erros, por favor corrija-os antes de efectuar o apuramento.");
			EDAAGUI.getValidateAction().actionPerformed(e);
			return false;
		}
		
		return true;
	}

	/**
	 * Builds one summary row per addition with accepted, refused and excess quantities.
	 * @return the summary rows
	 */
	protected List<AdicaoType> getSummaryTableData() {
		// Iterates over the "Adicao" forms in the map's own order; callers sort the result
		// afterwards.
		List<AdicaoType> listaAdicoes = new ArrayList<AdicaoType>();

		for (Iterator it = _declaration.getForms("Adicao").keySet()
				.iterator(); it.hasNext();) {
			Object key = it.next();

			Adicao adicao = (Adicao) _declaration.getForms("Adicao").get(key);
			Table_1 t1 = adicao.t1;
			Table_3 t3 = adicao.t3;
			Table_4 t4 = adicao.t4;
		
            // Embalagens ?
		    boolean isEmbalagem = t3.hasFQ03_01 && t3.getFQ03_01() == 0 ? true : false;
		    
		    // Tabaco ?
            boolean isTabaco = "T".equals(SICEUUtils.getProductCategory(t1.fQ01_02));
		  
            boolean isTabacoEmEmbalagens = isTabaco && isEmbalagem;
            
            boolean isTabacoEmGranel = isTabaco && !isEmbalagem;
            
            boolean isNaoTabacoEmEmbalagens = !isTabaco && isEmbalagem;
            
            boolean isNaoTabacoEmGranel = !isTabaco && !isEmbalagem;
		    


	        short nAdicao = t1.getFQ01_01();

	        // Refused goods (FQ04_27) and excess loss (FQ04_26) default to 0 when the field is
	        // unset.
	        long mercRecusada = 0;
	        if ( t4.hasFQ04_27 ) mercRecusada = ( t4.getFQ04_27() );
	        
	        long quebraExcesso = 0;
	        if ( t4.hasFQ04_26 ) quebraExcesso = ( t4.getFQ04_26() );

	        // ExactNumericField formats each quantity; the replaceAll calls below then drop a
	        // trailing dot followed only by zeros, so "1500.000" would become "1500" while
	        // "12.500" is kept.
	        String mRecusada = new ExactNumericField("", String.valueOf(mercRecusada), 3).format();

			String qExcesso = new ExactNumericField("",
					String.valueOf(quebraExcesso), 3).format();
			
			if(isNaoTabacoEmEmbalagens) {
				
				// Non-tobacco packaged: the accepted quantity is the sum over list lQ04_14
				// computed by Table_4Utils, cast to long.
				long mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_14, t3);
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isTabacoEmEmbalagens) {
				
				// Tobacco packaged: the sum over lQ04_02 also needs the header's fQ01_02 and a
				// catalog source.
				long mercAceite = (long) Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, ((Cabecalho)_declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1.fQ01_02, new SICEUCatalogDataSource());
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isNaoTabacoEmGranel) {
				
				long mercAceite = 0;
				// Non-tobacco bulk takes FQ04_21 directly, or 0 when it is unset.
				if(t4.hasFQ04_21) mercAceite = t4.getFQ04_21();
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			} else if(isTabacoEmGranel) {
				
				long mercAceite = 0;
				// Tobacco bulk takes FQ04_10, or 0 when it is unset.
				if(t4.hasFQ04_10) mercAceite = t4.getFQ04_10();
				String mAceite = new ExactNumericField("",
						String.valueOf(mercAceite), 3).format();
				listaAdicoes.add(new AdicaoType(String.valueOf(nAdicao),
						mAceite.replaceAll("\\.0*$", ""), mRecusada.replaceAll("\\.0*$", ""), qExcesso.replaceAll("\\.0*$", "")));
				
			}
			
		}
		
		return listaAdicoes;
	}

	/**
	 * Subclass hook; returning false stops preparation on both paths.
	 */
	protected abstract boolean checkAuthenticationData();

	/**
	 * Submits an e-DAA to be processed.
	 * 
	 * @return the list of errors returned by the service, or <code>null</code>
	 *         when the assessment succeeded
	 * 
	 * @throws RemoteOperationCommunicationException
	 *             when the declaration cannot be compressed or encoded, or
	 *             when the remote operation fails
	 */
	protected List ascertainEDAA() throws RemoteOperationCommunicationException {

		// The header's fQ01_01 value is handed to the worker along with the encoded declaration.
		Cabecalho cabecalho = ((Cabecalho)_declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID));
		String arc = cabecalho.t1.fQ01_01;
		byte [] edaa;
		try {
			EDAAFile file = new EDAAFile(_declaration);
			StringWriter declWriter = new StringWriter();
			file.write(declWriter);
			declWriter.flush();

			// The text written by EDAAFile is passed through sanitizeFromMSWord before
			// compression.
			String rawDecl = StringUtil.sanitizeFromMSWord(declWriter.toString());

			// ZIP + Base64 + Encode( UTF-8 )
			String zippedEDAA = ZipUtil.deflate(rawDecl);
			String base64ZippedEDAA = Base64.encode(zippedEDAA);
			// The Base64 text is sent as its UTF-8 bytes.
			edaa = base64ZippedEDAA.getBytes("UTF-8");
		} catch (Exception e) {
			throw new RemoteOperationCommunicationException((short) 98, e); 
		}
		
		AscertainUtils.AscertainEDAA ascertainEDAAThread = getAscertainEDAAThread(arc, edaa);

		// Same result order as simulateIECEDAA: a non-empty error list is returned, else a
		// recorded exception is thrown, else the response is kept in commResponse.
		ascertainEDAAThread.run();
		List errorList = ascertainEDAAThread.getErrorList();
		if (!ListUtil.isEmpty(errorList)) {
		    return errorList;
		}		
		else {
			RemoteOperationCommunicationException exception = ascertainEDAAThread.getException();
			
			if (exception != null) {
				throw exception;
			}
		}
		
		this.commResponse = ascertainEDAAThread.getCommResponse();	
		return null;
	}

    /**
     * Subclass factory for the submission worker.
     */
    protected abstract AscertainUtils.AscertainEDAA getAscertainEDAAThread(String arc, byte[] edaa);
	
	/**
	 * Validator that attaches the errors returned by the service to the
	 * forms of the declaration.
	 */
	protected static class AscertainValidator extends Validator {

		/**
		 * Service errors, each read as an ErrorType in validate.
		 */
		private final List errorList;
		private final Declaracao declaration;

		public AscertainValidator(Declaracao declaration, List errorList) {
			super(declaration);
			this.declaration = declaration;
			this.errorList = errorList;
		}

		/**
		 * Routes one DeclError by its dotted location. "Cabeçalho.tN" goes to header table N (t1
		 * to t6), and any other second token goes to the header itself. Any other first token
		 * names an addition, whose third token picks t1, t2 or t4, or else the addition itself.
		 * Only the first location in the array is used, since the loop breaks after it. A location
		 * with too few tokens makes StringTokenizer.nextToken throw NoSuchElementException.
		 */
		private void errorLocationParser(Cabecalho cabecalho, Map adicoesMap, String[] errorLocation, DeclError declError) {
			for (int i=0; i<errorLocation.length; i++) {
				String error = errorLocation[i];
				StringTokenizer stk = new StringTokenizer(error, ".");

				String firstToken = stk.nextToken();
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
					// The addition key is the second token from position 1 onwards, so "x7" gives
					// "7". If that key is not in the addition map, the error goes to the header.
					String index = secondToken.substring(1);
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
		 * For each service error, registers the service message when the code has no message yet
		 * or only the code itself as its message, then attaches a DeclError to the header when
		 * there is no location, or to the located form. Returns the number of service errors.
		 */
		@Override
		public int validate() {
			Cabecalho cabecalho = (Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
			Map adicoesMap = declaration.getForms("Adicao");
			EDAAErrorsParameters errorsParameters = EDAAErrorsParameters.getInstance();

			for (Iterator iterator = errorList.iterator(); iterator.hasNext();) {
			    ErrorType preCentralError = (ErrorType) iterator.next();
				String[] errorLocation = preCentralError.getErrorLocationArray();
				String errorMessage = preCentralError.getErrorMessage();
				String errorCode = preCentralError.getErrorCode();
				// For example, if getError("E1") returns "E1", the service message replaces it; if
				// it returns other text, that text is kept.
				if (StringUtil.isEmpty(errorsParameters.getError(errorCode))
						|| 
						(!StringUtil.isEmpty(errorsParameters.getError(errorCode))
						 &&
						 errorsParameters.getError(errorCode).equals(errorCode))) { //Add if not in lookup or in lookup but only code value
					errorsParameters.setValue(errorCode, errorMessage); //ErrorMessage has preference!!!
					// The updated parameters are set on DeclError before the DeclError for this
					// error is created below.
					DeclError.setParameters(errorsParameters);
				}
				if (ArrayUtil.isEmpty(errorLocation)) {
					DeclError declError = new DeclError(errorCode);
					cabecalho.addError(declError);
				} else {
					DeclError declError = new DeclError(errorCode, errorLocation);
					this.errorLocationParser(cabecalho, adicoesMap, errorLocation, declError);
				}
			}
			return errorList.size();
		}
	}
	
	/**
	 * Orders <code>AdicaoType</code> rows by their addition number.
	 * @return the comparator
	 */
	public static Comparator comparator()
	{
	  return new Comparator() {
		public int compare(Object o1, Object o2)
		{
		  // If either argument is not an AdicaoType, a ClassCastException follows; addition
		  // numbers are parsed with Integer.valueOf, so a non-numeric nAdicao throws
		  // NumberFormatException.
		  if(o1.getClass().isAssignableFrom(AdicaoType.class) &&
			o2.getClass().isAssignableFrom(AdicaoType.class))
		  {
		    AdicaoType ref1 = (AdicaoType)o1;
		    AdicaoType ref2 = (AdicaoType)o2;
		    // Comparing as integers puts "2" before "10", which string comparison would not.
		    return Integer.valueOf(ref1.getNAdicao()).compareTo(Integer.valueOf(ref2.getNAdicao()));
		  }
		  else
			throw new ClassCastException("Objects to compare are not "+AdicaoType.class.getName());
		}
	  };
	}
	 
	/**
	 * One row of the confirmation summary: the addition number and the accepted, refused and
	 * excess quantities as already formatted text.
	 */
	public static class AdicaoType {
		
		String nAdicao;
		String mercAceite;
		String mercRecusada;
		String quebraExcesso;

		public AdicaoType(String nAdicao, String mercAceite, String mercRecusada, String quebraExcesso) {
			this.nAdicao = nAdicao;
			this.mercAceite = mercAceite;
			this.mercRecusada = mercRecusada;
			this.quebraExcesso = quebraExcesso;
		}
		
		/**
		 * @return the nAdicao
		 */
		public String getNAdicao() {
			return nAdicao;
		}
		/**
		 * @return the mercAceite
		 */
		public String getMercAceite() {
			return mercAceite;
		}
		/**
		 * @return the mercRecusada
		 */
		public String getMercRecusada() {
			return mercRecusada;
		}
		/**
		 * @return the quebraExcesso
		 */
		public String getQuebraExcesso() {
			return quebraExcesso;
		}
		
	}

}
