/*
 * Builds the e-DAA declaration window on top of TaxClientGUI by overriding its factory hooks to
 * create the file, function, annex, help and toolbar actions, the card layout, form panel, footer
 * and tree model. The instance hooks store the actions they create in static fields, so the static
 * activate methods and enableActionsGUI can later switch them on or off without a reference to the
 * window. enableActionsGUI reads the execution mode held in EDAAGUIParameters.mode, together with
 * the FS0 and applet flags, then shows or hides toolbar buttons by their text, rebuilds the
 * functions menu and enables each action. createActionsFile has to run before
 * createFuncoesActions, because the apurar action is built with the saveFileAction that
 * createActionsFile stores. Every enable goes through isReadOnly, so a read-only session keeps
 * those actions disabled whatever the mode asks.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAACardLayoutManager;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAEventExceptionsHandler;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain.AscertainEDAAAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain.AscertainEDAAInternetAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain.AscertainEDAAIntranetAction;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAComprovativoAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAANewFileAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAOpenFileAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAPrintAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAASaveFileAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAASaveFileAsAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAValidateAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAConfigureProxyAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.certify.CertifyEDAAAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.changeDestination.ChangeEDAADestinationAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.decl.NovoAnexoEDAAAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen.EDAAOpenRemoteFileAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit.SubmitEDAAAction;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;
import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.app.TaxClientGUI;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.AnexosMenu;
import pt.prirotia.taxClient.v2008.common.gui.CardLayoutManager;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormPanel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.prirotia.taxClient.v2008.common.gui.FuncoesMenu;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteAnexoAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteCurrentNode;
import pt.prirotia.taxClient.v2008.common.gui.actions.HelpAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.OpenDeclsElectronicasAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.OpenFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAsAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.ValidateAction;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedToolBar;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.SeparatorAction;
import pt.opensoft.swing.TitledPanel2;
import pt.opensoft.util.ListHashMap;
import pt.opensoft.util.ListMap;

/**
 * GUI do e-DAA.
 */
public class EDAAGUI extends TaxClientGUI {

	private static final long serialVersionUID = 1L;
	/**
	 * When true, the remote-open and proxy actions are left out of the file map, the new-file
	 * action stays off in apuramento, and the comprovativo action is hidden and disabled in envio;
	 * enableActionsGUI and updateMenuBar read it each time they run.
	 */
	public static boolean runningAsApplet = false;
	
	/**
	 * Flag que permite abrir os ficheiros em read-only.
	 */
	public static boolean isReadOnly = false;
	

	// Accoes dos menus
	private static ListMap actionsFuncoes;
	/**
	 * Toolbar map built in createTopToolbar from the file, functions and help maps, with separator
	 * entries between them; actionsFuncoes above is the functions map that updateMenuBar trims and
	 * then restores.
	 */
	private static ListMap actionsToolbar;
	/**
	 * Kept so activateNewFileAction can reach the action created in createActionsFile; it stays
	 * null until that hook runs, which is why the activator checks for null.
	 */
	private static NewFileAction newFileAction;
	

	/**
	 * Static references to the actions created by the factory hooks; a second EDAAGUI instance
	 * replaces them, and in intranet mode createFuncoesActions does not assign the submit,
	 * destination-change, comprovativo and certify fields, so each activator guards against null.
	 */
	private static SubmitEDAAAction submitAction;
	private static ChangeEDAADestinationAction alteracaoDestinoAction;
	private static AscertainEDAAAction apurarAction;
	private static NovoAnexoEDAAAction novaAdicaoAction;
	private static NovoAnexoEDAAAction novaAdicaoMNDAction;
	private static HelpAction helpAction;
	private static ValidateAction validateAction;
	private static EDAAComprovativoAction comprovativoAction;
	private static CertifyEDAAAction certificarAction;
	private static SaveFileAction saveFileAction;
	private static AnexosMenu anexosMenu;
	private static DeleteCurrentNode deleteCurrentNode;
	
	//contantes
	public static final String MODE_APURAMENTO = "A";
	public static final String MODE_CERTIFICACAO= "B";
	public static final String MODE_CONSULTA = "C";
	public static final String MODE_ALTERACAO_DESTINO = "D";
	public static final String MODE_ENVIO = "E";
	public static final String SUBMISSOR_OPERADOR = "OPERADOR";
	public static final String SUBMISSOR_REPRESENTANTE = "REPRESENTANTE";
	/**
	 * These strings are both keys in actionsFuncoes and the exact button texts updateToolBar
	 * matches; they are not final, so changing one at runtime changes which toolbar button and
	 * which menu entry the mode logic touches. The literal "Validar" in disableActionsWhenReadOnly
	 * matches ACTION_VALIDAR only while its value stays the same.
	 */
	public static String ACTION_SUBMETER = "Submeter";
	public static String ACTION_APURAR = "Apurar";
	public static String ACTION_VALIDAR = "Validar";
	public static String ACTION_SUBMETER_ALT_DESTINO = "Alterar"; 
	public static String ACTION_COMPROVATIVO = "Plano de Contingência"; 
	public static String ACTION_CERTIFICAR = "Certificar"; 
	
	
	
	/**
	 * Saved by createTopToolbar so updateToolBar can walk its buttons; while it is null,
	 * updateToolBar does nothing.
	 */
	private static EnhancedToolBar topToolBar;

	
	public EDAAGUI(Titleable parent, Map initialValues) {
		super(parent, initialValues);
		// Makes disabled combo boxes draw their text in black instead of the look-and-feel's
		// disabled colour, so values in locked fields stay readable.
		UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		// Drops the menu at index 3 of the menu bar the superclass built; which menu sits there
		// depends on the superclass layout.
		this._menuBar.remove(3);
	}
	
	
	
	
	/**
	 * Overridden with an empty body and no super call, so the superclass version does not run; the
	 * e-DAA settings are loaded in initUIParameters instead.
	 */
	@Override
	protected void initParameters() {
	}

	
	
	
	@Override
	protected void initUIParameters() {
		super.initUIParameters();
		// The same properties file feeds both the shared GUIParameters and the e-DAA specific
		// EDAAGUIParameters, and it is loaded after super.initUIParameters() has run.
		GUIParameters.load("/v2008/edaa-app.properties");
		EDAAGUIParameters.load("/v2008/edaa-app.properties");
	}


	
	
	

	/**
	 * Builds the file actions under the keys Novo, Abrir, Gravar, GravarComo and Imprimir, plus
	 * the remote-open and proxy actions when not running as an applet. It also stores the save and
	 * new-file actions in static fields and runs enableActionsGUI once; at that point the function
	 * actions may still be null and are skipped by the activators' null checks.
	 */
	@Override
	protected ListMap createActionsFile(DeclaracaoTreeModel declaracaoGUI) {
		ListMap actionsFile = new ListHashMap();

		// Save-as is built first because the save action takes it as an argument, and the new,
		// open and remote-open actions each receive that save action in turn.
		SaveFileAsAction saveFileAsAction = new EDAASaveFileAsAction(_parent,_currentDeclaration);
		saveFileAction = new EDAASaveFileAction(_currentDeclaration, saveFileAsAction);
		NewFileAction _newFileAction = new EDAANewFileAction(_parent, declaracaoGUI, saveFileAction, _initialValues, _menuBar);
		OpenFileAction openFileAction = new EDAAOpenFileAction(_parent, declaracaoGUI, saveFileAction, _newFileAction, _initialValues, _menuBar);
		EDAAOpenRemoteFileAction openRemoteFileAction = new EDAAOpenRemoteFileAction(_parent, declaracaoGUI, saveFileAction, _newFileAction, _initialValues, _menuBar);
		EDAAPrintAction printAction = new EDAAPrintAction(_currentDeclaration);

		actionsFile.put("Novo", _newFileAction);
		actionsFile.put("Abrir", openFileAction);
		actionsFile.put("Gravar", saveFileAction);
		actionsFile.put("GravarComo", saveFileAsAction);
		actionsFile.put("Imprimir", printAction);
		
		if(!runningAsApplet){
			actionsFile.put("Por Apurar", openRemoteFileAction);
		}
		
		if(!runningAsApplet){
			actionsFile.put("ConfigurarProxy", new EDAConfigureProxyAction());
		}

		// These three are enabled explicitly whatever the mode or read-only state;
		// enableActionsGUI never touches them, though disableActionsWhenReadOnly can later turn
		// Abrir off.
		openFileAction.setEnabled(true);
		saveFileAction.setEnabled(true);
		saveFileAsAction.setEnabled(true);

		// The static copy must be set before enableActionsGUI so activateNewFileAction finds the
		// action during this same call.
		newFileAction = _newFileAction;
		enableActionsGUI(_menuBar);

		return actionsFile;
	}


	
	
	/**
	 * Creates the validate and apurar actions in every case, and the submit, destination-change,
	 * comprovativo and certify actions only outside intranet mode, then registers all six under
	 * the ACTION_ keys. In intranet mode those four keys map to null unless an earlier instance
	 * left values in the static fields.
	 */
	@Override
	protected ListMap createFuncoesActions(HelpManager helpManager) {
		actionsFuncoes = new ListHashMap();
		validateAction = new EDAAValidateAction(new EDAAValidator(_currentDeclaration, new SICEUCatalogDataSource()) , helpManager);
		// Both apurar variants take the same arguments, including saveFileAction, which is still
		// null unless createActionsFile has already run.
		if (!EDAAApplicationParameters.isIntranetMode())
			apurarAction = new AscertainEDAAInternetAction(_currentDeclaration, saveFileAction, helpManager);
		else
			apurarAction = new AscertainEDAAIntranetAction(_currentDeclaration, saveFileAction, helpManager);
		if (!EDAAApplicationParameters.isIntranetMode())
			submitAction = new SubmitEDAAAction(_currentDeclaration, null, _initialValues, helpManager);
		if (!EDAAApplicationParameters.isIntranetMode()) 
			alteracaoDestinoAction = new ChangeEDAADestinationAction(_currentDeclaration, null, _initialValues, helpManager);
		if (!EDAAApplicationParameters.isIntranetMode())
			comprovativoAction = new EDAAComprovativoAction(_currentDeclaration);
		if (!EDAAApplicationParameters.isIntranetMode())
			certificarAction = new CertifyEDAAAction(_currentDeclaration, null, _initialValues, helpManager); 
		actionsFuncoes.put(ACTION_VALIDAR, validateAction);
		actionsFuncoes.put(ACTION_APURAR, apurarAction);
		actionsFuncoes.put(ACTION_SUBMETER, submitAction);
		actionsFuncoes.put(ACTION_SUBMETER_ALT_DESTINO, alteracaoDestinoAction);
		actionsFuncoes.put(ACTION_COMPROVATIVO, comprovativoAction);
		actionsFuncoes.put(ACTION_CERTIFICAR, certificarAction);

    	// Validate starts enabled only outside read-only; the enableActionsGUI call right after
    	// may change it again according to the mode.
    	validateAction.setEnabled(!isReadOnly);
		
		enableActionsGUI(_menuBar);
        return actionsFuncoes;
	}

	
	
	
	/**
	 * Both actions add an Adição annex with the same form id ADICAO_ID and differ only in the flag
	 * passed to EnhancedAdicao: false for the normal addition, true for the undeclared-goods
	 * variant. Both start disabled and stay so until activateNovaAdicao, activateNovaAdicaoMND or
	 * a later enableActionsGUI call enables them.
	 */
	@Override
	protected ListMap createNovoAnexoActions() {
		ListMap actionsNovoAnexo = new ListHashMap();
		novaAdicaoAction = new NovoAnexoEDAAAction("Adição", IconFactory.getBlankIcon(), DeclaracaoEDAAParams.ADICAO_ID, _currentDeclaration, _menuBar, _currentDeclaration) {
					
					private static final long serialVersionUID = -69660129330909922L;

					@Override
					protected Object createAnexo() {
						return new EnhancedAdicao(false);
					}
					
		};
		//CREATE AN EXTRA ACTION 
		novaAdicaoMNDAction = new NovoAnexoEDAAAction ("Adição (Mercadoria Não Declarada)", IconFactory.getBlankIcon(), DeclaracaoEDAAParams.ADICAO_ID, _currentDeclaration, _menuBar, _currentDeclaration) {
			
			private static final long serialVersionUID = -1819453793370135319L;

			@Override
			protected Object createAnexo() {
				return new EnhancedAdicao(true);
			}
		};
		
		actionsNovoAnexo.put("Adicao",novaAdicaoAction);
		//ADD AN EXTRA ACTION TO THE MAP
		actionsNovoAnexo.put("AdicaoMercNDeclarada", novaAdicaoMNDAction);
		
		//DISABLED UNTIL ACTIVATED
		activateNovaAdicao(false);
		activateNovaAdicaoMND(false);
		
		return actionsNovoAnexo;
	}
	

	
	

	/**
	 * A single delete action, keyed on ADICAO_ID, serves both kinds of addition, since both are
	 * created with that same form id.
	 */
	@Override
	protected ListMap createDeleteAnexosAction(FormTree tree) {
		ListMap actionsDeleteAnexo = new ListHashMap();
		actionsDeleteAnexo.put("DeleteAdicao", new DeleteAnexoAction(DeclaracaoEDAAParams.ADICAO_ID, tree, _currentDeclaration));
		return actionsDeleteAnexo;
	}

	
	
	
	@Override
	protected ListMap createHelpAction(HelpManager helpManager) {
		ListMap actionsHelp = new ListHashMap();
		helpAction = new HelpAction(helpManager );
		// Help starts disabled in read-only sessions and is set again by activateHelpAction in
		// every mode branch of enableActionsGUI.
		helpAction.setEnabled(!isReadOnly);
		actionsHelp.put("AjudaPreenchimento", helpAction);
		return actionsHelp;
	}

	
	
	
	/**
	 * The parameter shadows the _currentDeclaration field; the new manager is registered on the
	 * tree model passed in, so that model holds a reference to the manager it works with.
	 */
	@Override
	protected CardLayoutManager createCardLayoutManager(DeclaracaoTreeModel _currentDeclaration, HelpManager helpManager) {
		CardLayoutManager layoutManager = new EDAACardLayoutManager(_currentDeclaration, helpManager, _initialValues);
		_currentDeclaration.setCardLayoutManager(layoutManager);
		return layoutManager; 
	}

	
	
	
	@Override
	protected double getResizeWeight() {
		return .01;
	}

	
	
	
	@Override
	protected FormPanel createFormPanel(CardLayoutManager cardLayoutManager) {
		FormPanel formPanel = new FormPanel("e-DAA", DeclaracaoEDAAParams.instance());
		// The card manager's owner component fills the centre of the e-DAA form panel, so the
		// cards appear inside it.
		formPanel.addInternal(cardLayoutManager.getOwner(), BorderLayout.CENTER);
		return formPanel;
	}

	
	
	
	@Override
	protected String getAppTitle() {
		return "e-DAA";
	}

	
	
	
	@Override
	protected String getAppVersion() {
		// Also read by createFooter for the version shown in the footer label.
		return EDAAApplicationParameters.APP_VERSION;
	}

	
	
	
	@Override
	protected String getInternalVersion() {
		return "v2008";
	}

	
	
	
	@Override
	protected String getTax() {
		return "eDAA";
	}

	
	
	
	/**
	 * Disables the new, open and validate entries by key; each key must be present in the map,
	 * because a missing one returns null and the call on it throws NullPointerException.
	 */
	@Override
	public void disableActionsWhenReadOnly(ListMap actions) {
		((EnhancedAction)actions.get("Novo")).setEnabled(false);
		((EnhancedAction)actions.get("Abrir")).setEnabled(false);
		((EnhancedAction)actions.get("Validar")).setEnabled(false);
	}

	
	
	
	@Override
	protected AnexosMenu createAnexosMenu(FormTree tree, ListMap actionsNovoAnexo, ListMap actionsDeleteAnexo) {
		// Kept in a static field so activateAnexosMenuBtns can toggle its new and delete buttons.
		anexosMenu =  new EDAAAnexosMenu(_currentDeclaration, tree, actionsNovoAnexo, actionsDeleteAnexo, _initialValues);
		return anexosMenu;
	}
	
	
	
	
	@Override
	protected void setErrorsParameters() {
		DeclError.setParameters(EDAAErrorsParameters.getInstance());
	}

	
	
	
	@Override
	protected void setFormParameters() {
		// Registered under "eDAA", the same string getTax returns.
		FormId.addFormDesignation("eDAA", DeclaracaoEDAAParams.instance());
	}

	
	
	
	@Override
	protected String getEventExceptionHandler() {
		return EDAAEventExceptionsHandler.class.getName();
	}

	
	
	
	/**
	 * getEventExceptionHandler returns the handler's class name and this method makes a fresh
	 * instance for each exception, so both paths use EDAAEventExceptionsHandler.
	 */
	@Override
	protected void handleEventException(Exception e) {
		new EDAAEventExceptionsHandler().handle(e);
	}




	
	@Override
	protected TitledPanel2 getLeftPanel(EnhancedToolBar toolbar) {
		// Left panel titled Impressos wraps the given toolbar, with a 4-pixel left inset and no
		// padding on the other sides.
		return new TitledPanel2(null, "Impressos", null, GUIParameters.TITLED_PANEL_TITLE_COLOR, toolbar, new Insets(0, 4, 0, 0));
	}




	
	@Override
	protected boolean hasReadOnlyFlag(Map initialValues) {
		// Read-only only when ReadWrite is exactly "N"; a missing key or any other value,
		// including lowercase "n", leaves the session writable, and initialValues itself must not
		// be null.
		return "N".equals(initialValues.get("ReadWrite"));
	}


	/**
	 * Returns the validate action, which is null until createFuncoesActions runs.
	 */
	public static ValidateAction getValidateAction() {
		return validateAction;
	}
	
	
	
	
	
	// Modo de execucao, usado para activar/desactivar as accoes
	public static boolean isApuramento () {
		// Each mode test compares EDAAGUIParameters.mode with one single-letter code, so mode must
		// be set before any of them is called or equals throws; since the five codes differ, at
		// most one test is true at a time.
		return EDAAGUIParameters.mode.equals(MODE_APURAMENTO) ? true : false;
	}
	
	public static boolean isEnvio () {
		return EDAAGUIParameters.mode.equals(MODE_ENVIO) ? true : false;
	}
	
	public static boolean isConsulta() {
		return EDAAGUIParameters.mode.equals(MODE_CONSULTA) ? true : false;
	}
	
	public static boolean isAlteracaoDestino() {
		return EDAAGUIParameters.mode.equals(MODE_ALTERACAO_DESTINO) ? true : false;
	}
	
	public static boolean isCertificacao() {
		return EDAAGUIParameters.mode.equals(MODE_CERTIFICACAO) ? true : false;
	}
	
	
	/**
	 * Read straight from EDAAGUIParameters; nothing in this class sets it.
	 */
	public static boolean isOpenFile() {
		return EDAAGUIParameters.isOpenFile;
	}
	
	

	/**
	 * Each activator below applies activate && !isReadOnly and does nothing when its action has
	 * not been created yet. For example, activateSubmitAction(true) in a read-only session calls
	 * setEnabled(false).
	 */
	public static void activateNewFileAction(boolean activate){
			if (newFileAction != null){
				newFileAction.setEnabled(activate && !isReadOnly);
			}
	}
	
	
	public static void activateApurarAction(boolean activate){
		if (apurarAction != null){
			apurarAction.setEnabled(activate && !isReadOnly);
		}
	}
	
	
	public static void activateSubmitAction(boolean activate){
		if (submitAction != null){
			submitAction.setEnabled(activate && !isReadOnly);
		}
	}
	
	
	public static void activateAlteracoDestinoAction(boolean activate){
		if (alteracaoDestinoAction != null){
			alteracaoDestinoAction.setEnabled(activate && !isReadOnly);
		}
	}
	
	
	public static void activateNovaAdicaoMND(boolean activate){
		if (novaAdicaoMNDAction != null){
			novaAdicaoMNDAction.setEnabled(activate && !isReadOnly);
		}
	}
	
	
	public static void activateNovaAdicao(boolean activate){
		if (novaAdicaoAction != null){
			novaAdicaoAction.setEnabled(activate && !isReadOnly);
		}
	}
	
	
	public static void activateValidateAction(boolean activate){
		if (validateAction != null){
			validateAction.setEnabled(activate  && !isReadOnly);
		}
	}
	
	
	public static void activateHelpAction(boolean activate){
		if (helpAction != null){
			helpAction.setEnabled(activate  && !isReadOnly);
		}
	}
	
	
	public static void activateCertifyAction(boolean activate){
		if (certificarAction != null){
			certificarAction.setEnabled(activate  && !isReadOnly);
		}
	}
	
	
	public static void activateComprovativoAction(boolean activate){
		if (comprovativoAction != null){
			comprovativoAction.setEnabled(activate  && !isReadOnly);
		}
	}
	

	/**
	 * Sets the delete and new buttons of the annexes menu together under the same read-only rule;
	 * it does nothing before createAnexosMenu has run.
	 */
	public static void activateAnexosMenuBtns(boolean activate){
		if (anexosMenu != null){
			anexosMenu.getBtnApagarAnexo().setEnabled((activate  && !isReadOnly));
			anexosMenu.getBtnNovoAnexo().setEnabled((activate  && !isReadOnly));
		}
	}

	
	
	
	@Override
	protected DeleteCurrentNode createDeleteCurrentNodeAction() {
		deleteCurrentNode = new DeleteCurrentNode(_currentDeclaration, this._menuBar);
		return deleteCurrentNode;
	}
	
	
	
	
	/**
	 * Builds the toolbar map as the file actions, a separator, the function actions, a second
	 * separator, then the help actions, and keeps the result in static fields.
	 */
	@Override
	protected EnhancedToolBar createTopToolbar(ListMap actionsFile, ListMap actionsFuncoes, ListMap actionsHelp, ListMap searchHelp, Titleable parent) {
		//Adicionamos os SeparatorActions
		this.actionsToolbar = new ListHashMap();
		this.actionsToolbar.addAll(actionsFile);
		// The separator keys must differ from each other and from every action key, hence
		// separator1 and separator2.
		this.actionsToolbar.put(new String("separator1"), new SeparatorAction());
		this.actionsToolbar.addAll(actionsFuncoes);
		this.actionsToolbar.put(new String("separator2"), new SeparatorAction());
		this.actionsToolbar.addAll(actionsHelp);

		EnhancedAction openDeclsElectronicasAction = null;
		// The open-electronic-declarations action is created only when the parent is a JFrame;
		// otherwise the array passed to the toolbar holds a single null element.
		if (parent instanceof JFrame){
			openDeclsElectronicasAction = new OpenDeclsElectronicasAction();
		}
		 
		EnhancedToolBar topToolbar = 
			new EnhancedToolBar(
					this.actionsToolbar, 
					new EnhancedAction[] {openDeclsElectronicasAction}, 
					3
			);
		
		// Saved so updateToolBar can later change button visibility on this toolbar.
		topToolBar = topToolbar;
		
		return topToolbar;
	}
	


	
	/**
	 * Refills the dropdowns of cabeçalho tables 2, 3, 5 and 6 and skips any not yet created; the
	 * tables are static fields of EnhancedCabecalho_UI, so this acts on whichever instance
	 * assigned them last.
	 */
	public void updateDropdowns() {
		if (EnhancedCabecalho_UI.uiTable2 != null) {
			EnhancedCabecalho_UI.uiTable2.fillDropdowns();
		}
		if (EnhancedCabecalho_UI.uiTable3 != null) {
			EnhancedCabecalho_UI.uiTable3.fillDropdowns();
		}
		if (EnhancedCabecalho_UI.uiTable5 != null) {
			EnhancedCabecalho_UI.uiTable5.fillDropdowns();
		}
		if (EnhancedCabecalho_UI.uiTable6 != null) {
			EnhancedCabecalho_UI.uiTable6.fillDropdowns();
		}
	}
	
	
	
	
	@Override
	protected JPanel createFooter(String clientName) {
		JPanel footer = new JPanel(new BorderLayout());
		JLabel footerLabel = new JLabel("© 2012 " + clientName + " (v" + getAppVersion() + ")");
		footerLabel.setBorder(new EmptyBorder(5, 5, 5, 5 ));
		footer.add(footerLabel, BorderLayout.WEST);
		// initUserInfo must run before userInfo is read, because that component is placed in the
		// centre of the footer.
		UserUtils.initUserInfo();
		footer.add(UserUtils.userInfo, BorderLayout.CENTER);
		// The east slot gets an empty bordered label that nothing here fills.
		JLabel memoryLabel = new JLabel("");
		memoryLabel.setBorder(new EmptyBorder(5, 5, 5, 5 ));
		footer.add(memoryLabel, BorderLayout.EAST);
		return footer;
	}




	
	@Override
	protected DeclaracaoTreeModel initDeclaracaoTreeModel(String id, String internalVersion, String tax) {
		return new EDAADeclaracaoTreeModel(id,internalVersion,tax);
	}
	
	
	
	
	
	
	
	
	
	
	
    /**
     * Activa as diferentes accoes dos componentes da GUI de acordo com o "modo" 
     * de execução da aplicação.
     * 
     * @param _menuBar JComponent menubar
     */
    public static void enableActionsGUI (JComponent _menuBar) {
    
    	// Consulta takes precedence over every other check: the toolbar and menu are refreshed and
    	// every action, including validate and help, is disabled, whatever the FS0 or applet
    	// state.
    	if (isConsulta()) {
    		    		
    		//Consultar Declarações 
    		updateToolBar();
    		updateMenuBar(_menuBar);
    		
    		activateApurarAction(false);
    		activateSubmitAction(false);
    		activateAlteracoDestinoAction(false);
    		activateNovaAdicao(false);
    		activateNovaAdicaoMND(false);
    		activateNewFileAction(false);	  
    		activateValidateAction(false);
    		activateHelpAction(false);
    		activateAnexosMenuBtns(false);
    		activateComprovativoAction(false);
    		activateCertifyAction(false);
    	}
    	else {
    		
    		// The FS0 branch handles only apuramento, envio and alteração de destino; in
    		// certificação under FS0, or in an unknown mode, no branch matches and only the final
    		// updateUI runs, leaving every action state as it was.
    		if (EDAAApplicationParameters.isFS0()) {
    			
    			// Under FS0, apuramento enables apurar and the undeclared-goods addition but keeps
    			// submit, new file and the normal addition off, while envio below enables only
    			// validate, help and the annex buttons.
    			if (isApuramento()) {
    		    		updateToolBar();
    		    		updateMenuBar(_menuBar);
    					activateApurarAction(true);
    					activateSubmitAction(false);
    					activateNewFileAction(false);
    					activateNovaAdicao(false);
    		    		activateNovaAdicaoMND(true);
    		    		activateValidateAction(true);
    		    		activateHelpAction(true);
    		    		activateAnexosMenuBtns(true);
    		    		activateAlteracoDestinoAction(false);
    		    		activateComprovativoAction(false);
    		    		activateCertifyAction(false);
    			}
    			else if (isEnvio()) {
    				updateToolBar();
    	    		updateMenuBar(_menuBar);
    				activateApurarAction(false);
    				activateSubmitAction(false);
    				activateNewFileAction(false);
    				activateNovaAdicao(false);
    	    		activateNovaAdicaoMND(false);
    	    		activateValidateAction(true);
    	    		activateHelpAction(true);
    	    		activateAnexosMenuBtns(true);
    	    		activateAlteracoDestinoAction(false);
    	    		activateComprovativoAction(false);
    	    		activateCertifyAction(false);
    			}
    			else if (isAlteracaoDestino()) {
            		updateToolBar();
            		updateMenuBar(_menuBar);
    		    		
    		    		activateApurarAction(false);
    		    		activateSubmitAction(false);
    		    		activateAlteracoDestinoAction(false);
    		    		activateNovaAdicao(false);
    		    		activateNovaAdicaoMND(false);
    		    		activateNewFileAction(false);	
    		    		activateValidateAction(true);
    		    		activateHelpAction(true);
    		    		activateAnexosMenuBtns(false);
    		    		activateComprovativoAction(false);
    		    		activateCertifyAction(false);
    			}
    		}
    		else {
    			// Outside FS0, apuramento sets the same states as under FS0, except that new file
    			// is enabled when not running as an applet and the destination-change action is
    			// left as it was.
    			if (isApuramento()) {
    		    		updateToolBar();
    		    		updateMenuBar(_menuBar);
    					activateApurarAction(true);
    					activateSubmitAction(false);
    					activateNovaAdicao(false);
    		    		activateNovaAdicaoMND(true);
    		    		activateValidateAction(true);
    		    		activateHelpAction(true);
    		    		activateAnexosMenuBtns(true);

    					activateComprovativoAction(false);
    		    		
    					//Se estivermos a correr como aplicação local - no applet - then enable NewFileAction
    					if (runningAsApplet)
    						activateNewFileAction(false);
    					else
    						activateNewFileAction(true);    					
    		    		activateCertifyAction(false);
    			}
    			else if (isEnvio()) {
    				// Outside FS0, envio turns on submit, new file, the normal addition, validate,
    				// help, the annex buttons and, outside an applet, comprovativo. Example: mode
    				// "E", not FS0, not an applet and not read-only gives submit, new file, Adição
    				// and comprovativo enabled, and apurar, Adição MND, destination change and
    				// certify disabled.
    				updateToolBar();
    	    		updateMenuBar(_menuBar);
    				activateApurarAction(false);
    				activateSubmitAction(true);
    				activateNewFileAction(true);
    				activateNovaAdicao(true);
    	    		activateNovaAdicaoMND(false);
    	    		activateValidateAction(true);
    	    		activateHelpAction(true);
    	    		activateAnexosMenuBtns(true);
    	    		activateAlteracoDestinoAction(false);
    	    		
    	    		if (runningAsApplet)
    	    			activateComprovativoAction(false);
    	    		else 
    	    			activateComprovativoAction(true);    	    		
    	    		activateCertifyAction(false);
    	    		
    			}
    			else if (isAlteracaoDestino()) {
            		// Outside FS0, this branch enables the destination-change action, which the
            		// same mode under FS0 keeps disabled; the annex buttons are disabled in both
            		// cases.
            		updateToolBar();
            		updateMenuBar(_menuBar);
    		    		
    		    		activateApurarAction(false);
    		    		activateSubmitAction(false);
    		    		activateAlteracoDestinoAction(true);
    		    		activateNovaAdicao(false);
    		    		activateNovaAdicaoMND(false);
    		    		activateNewFileAction(false);	
    		    		activateValidateAction(true);
    		    		activateHelpAction(true);
    		    		activateAnexosMenuBtns(false);
    		    		activateComprovativoAction(false);
    		    		activateCertifyAction(false);
    			}
    			else if (isCertificacao()) {
            		// Certificação is reached only outside FS0 and enables certify, validate and
            		// help, and nothing else.
            		updateToolBar();
            		updateMenuBar(_menuBar);
    		    		
    		    		activateApurarAction(false);
    		    		activateSubmitAction(false);
    		    		activateAlteracoDestinoAction(false);
    		    		activateNovaAdicao(false);
    		    		activateNovaAdicaoMND(false);
    		    		activateNewFileAction(false);	
    		    		activateValidateAction(true);
    		    		activateHelpAction(true);
    		    		activateAnexosMenuBtns(false);
    		    		activateComprovativoAction(false);
    		    		activateCertifyAction(true);
    			}
    		}
    	}

		// Reinstalls the menu bar's look-and-feel delegate once the mode has been applied,
		// including the FuncoesMenu that updateMenuBar replaced.
		_menuBar.updateUI();
    }
    
    

    
    
    /**
     * Matches toolbar buttons by their text against the ACTION_ names, so a button whose label
     * differs from those strings is never shown or hidden here. Alterar is visible only in
     * alteração de destino, Validar in every mode but consulta, Submeter in envio, Apurar in
     * apuramento, Certificar in certificação, and the comprovativo button in envio outside an
     * applet.
     */
    private static void updateToolBar() {
		if (topToolBar != null) {
    		Component[] components = topToolBar.getComponents();
    		
    		for (int i = 0; i < components.length; i++) {
    			if (components[i] instanceof JButton) {
    				// Buttons without text are skipped before equals is called on their label.
    				if (((JButton) components[i]).getText() != null) {
    					
    					if (((JButton) components[i]).getText().equals(ACTION_SUBMETER_ALT_DESTINO)) {
    						components[i].setVisible(isAlteracaoDestino());
    					}
    					
    					if (((JButton) components[i]).getText().equals(ACTION_VALIDAR)) {
    						components[i].setVisible(!isConsulta());
    					}
    					
    					if (((JButton) components[i]).getText().equals(ACTION_SUBMETER)) {
    						components[i].setVisible(isEnvio());
    					}
            					
    					if (((JButton) components[i]).getText().equals(ACTION_APURAR)) {
    						components[i].setVisible(isApuramento());
    					}
    					
    					if (((JButton) components[i]).getText().equals(ACTION_CERTIFICAR)) {
    						components[i].setVisible(isCertificacao());
    					}
    					
    					if (((JButton) components[i]).getText().equals(ACTION_COMPROVATIVO)) {
    						components[i].setVisible((isEnvio() && !runningAsApplet));
    					}
    					    				
    				}
    			}
    		}
    	}
    }
    
    
    
    
    /**
     * Rebuilds the functions menu for the current mode in three steps: it removes from
     * actionsFuncoes the entries that mode must not show, replaces each FuncoesMenu on the bar
     * with one built from the trimmed map, and then puts the removed entries back so the next call
     * starts from all six keys. It does nothing before createFuncoesActions has run.
     */
    private static void updateMenuBar(JComponent _menuBar) {
		if (actionsFuncoes != null) {
    		// Consulta removes all six entries, so its menu is built from an empty map; apuramento
    		// keeps Validar and Apurar, envio keeps Validar, Submeter and, outside an applet, the
    		// comprovativo entry, alteração keeps Validar and Alterar, and certificação keeps
    		// Validar and Certificar. Entries whose value is null are not removed, because each
    		// removal is guarded by a non-null get.
    		if (isConsulta()) {
    			if (actionsFuncoes.get(ACTION_SUBMETER) != null){
    				actionsFuncoes.remove(ACTION_SUBMETER);
    			}
    			if (actionsFuncoes.get(ACTION_APURAR) != null){
    				actionsFuncoes.remove(ACTION_APURAR);
    			}    			
    			if (actionsFuncoes.get(ACTION_VALIDAR) != null){
    				actionsFuncoes.remove(ACTION_VALIDAR);
    			}
    			if (actionsFuncoes.get(ACTION_SUBMETER_ALT_DESTINO) != null) {
    				actionsFuncoes.remove(ACTION_SUBMETER_ALT_DESTINO);
    			}
    			if (actionsFuncoes.get(ACTION_COMPROVATIVO) != null) {
    				actionsFuncoes.remove(ACTION_COMPROVATIVO);
    			}    			
    			if (actionsFuncoes.get(ACTION_CERTIFICAR) != null) {
    				actionsFuncoes.remove(ACTION_CERTIFICAR);
    			}    			
    		}
    		else if (isApuramento()) {
    			if (actionsFuncoes.get(ACTION_SUBMETER) != null){
    				actionsFuncoes.remove(ACTION_SUBMETER);
    			}
    			if (actionsFuncoes.get(ACTION_SUBMETER_ALT_DESTINO) != null) {
    				actionsFuncoes.remove(ACTION_SUBMETER_ALT_DESTINO);
    			}
    			if (actionsFuncoes.get(ACTION_COMPROVATIVO) != null) {
    				actionsFuncoes.remove(ACTION_COMPROVATIVO);
    			}  			
    			if (actionsFuncoes.get(ACTION_CERTIFICAR) != null) {
    				actionsFuncoes.remove(ACTION_CERTIFICAR);
    			}    			
    		}
    		else if (isEnvio()) {
    			if (actionsFuncoes.get(ACTION_APURAR) != null){
    				actionsFuncoes.remove(ACTION_APURAR);
    			}
    			if (actionsFuncoes.get(ACTION_SUBMETER_ALT_DESTINO) != null) {
    				actionsFuncoes.remove(ACTION_SUBMETER_ALT_DESTINO);
    			}
    			if (actionsFuncoes.get(ACTION_COMPROVATIVO) != null && runningAsApplet) {
    				actionsFuncoes.remove(ACTION_COMPROVATIVO);
    			}    			
    			if (actionsFuncoes.get(ACTION_CERTIFICAR) != null) {
    				actionsFuncoes.remove(ACTION_CERTIFICAR);
    			}
    		}
    		else if (isAlteracaoDestino()) {
    			if (actionsFuncoes.get(ACTION_SUBMETER) != null){
    				actionsFuncoes.remove(ACTION_SUBMETER);
    			}
    			if (actionsFuncoes.get(ACTION_APURAR) != null) {
    				actionsFuncoes.remove(ACTION_APURAR);
    			}
    			if (actionsFuncoes.get(ACTION_COMPROVATIVO) != null) {
    				actionsFuncoes.remove(ACTION_COMPROVATIVO);
    			}
    			if (actionsFuncoes.get(ACTION_CERTIFICAR) != null) {
    				actionsFuncoes.remove(ACTION_CERTIFICAR);
    			}    			
    		}
    		else if (isCertificacao()) {
    			if (actionsFuncoes.get(ACTION_SUBMETER) != null){
    				actionsFuncoes.remove(ACTION_SUBMETER);
    			}
    			if (actionsFuncoes.get(ACTION_APURAR) != null) {
    				actionsFuncoes.remove(ACTION_APURAR);
    			}
    			if (actionsFuncoes.get(ACTION_COMPROVATIVO) != null) {
    				actionsFuncoes.remove(ACTION_COMPROVATIVO);
    			}
    			if (actionsFuncoes.get(ACTION_SUBMETER_ALT_DESTINO) != null) {
    				actionsFuncoes.remove(ACTION_SUBMETER_ALT_DESTINO);
    			}    			
    		}
    		
    		//Update Funcoes Menu
    		for (int i = 0; i < _menuBar.getComponents().length; i++) {
    			// Each FuncoesMenu found is removed from its index and a new one is appended at
    			// the end of the bar, so the functions menu ends up in the last position.
    			if (_menuBar.getComponent(i) instanceof FuncoesMenu){
    				_menuBar.remove(i);
    				JMenu menuDeclaracao = new FuncoesMenu(actionsFuncoes);
    				_menuBar.add(menuDeclaracao);
    				
    			}
    		}
    		
    		
    		//Adiciná-los de novo ao MAP
    		if (actionsFuncoes.get(ACTION_VALIDAR) == null) {
    			// Putting the entries back restores the full map for the next mode change; the
    			// values come from the static fields, so a key whose action was never created maps
    			// to null again.
    			actionsFuncoes.put(ACTION_VALIDAR, validateAction);
    		}
    		if (actionsFuncoes.get(ACTION_SUBMETER) == null) {
    			actionsFuncoes.put(ACTION_SUBMETER, submitAction);
    		}
    		if (actionsFuncoes.get(ACTION_APURAR) == null) {
    			actionsFuncoes.put(ACTION_APURAR, apurarAction);
    		}
    		if (actionsFuncoes.get(ACTION_SUBMETER_ALT_DESTINO) == null) {
    			actionsFuncoes.put(ACTION_SUBMETER_ALT_DESTINO, alteracaoDestinoAction);
    		}
    		if (actionsFuncoes.get(ACTION_COMPROVATIVO) == null) {
    			actionsFuncoes.put(ACTION_COMPROVATIVO, comprovativoAction);
    		}   
    		
    		if (actionsFuncoes.get(ACTION_CERTIFICAR) == null) {
    			actionsFuncoes.put(ACTION_CERTIFICAR, certificarAction);
    		}   

    	}    	
    }
}
