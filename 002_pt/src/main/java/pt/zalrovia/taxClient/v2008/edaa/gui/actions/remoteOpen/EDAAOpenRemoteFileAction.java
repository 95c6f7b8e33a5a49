/*
 * Lets the user pick an e-DAA declaration from one list that merges files in a local repository
 * directory with references fetched remotely using entered credentials, and loads the chosen one
 * into the shared declaration model. actionPerformed runs prepare, which offers to save unsaved
 * changes and collects or reuses credentials, then getFileReferences builds a map keyed by ARC in
 * which local entries win, then shows a modal table dialog. Its Apurar button calls loadAction,
 * which downloads a remote file into the repository if needed and hands the path to load for
 * parsing. Credentials are read from static text fields shared by every instance, so they must be
 * set through the static setters or by prepare before any remote call reads them.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic.EDAAOpenFileAction;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAAFileChooser;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;
import pt.prirotia.taxClient.v2008.common.data.InvalidMessageException;
import pt.prirotia.taxClient.v2008.common.data.InvalidXmlFileException;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.GUIManager;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.OpenFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.opensoft.field.NifValidator;
import pt.opensoft.io.FileUtil;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.MapUtil;
import pt.opensoft.util.StringUtil;

public class EDAAOpenRemoteFileAction extends OpenFileAction {

	private static final long serialVersionUID = 1L;
	/**
	 * Pattern applied to the last-modified time of each local repository file when it is listed.
	 */
	private static final String ARC_DATETIME_FORMAT = "dd/MM/yyyy HH:mm:ss";
	protected final DeclaracaoTreeModel _declaration;
	protected final Titleable _parentFrame;
	protected final SaveFileAction _saveFileAction;
	protected NewFileAction _newFileAction; // to reset the declaration when open fails
	// client information values (instanced, not static)
	protected Map _initialValues ;
	private final JMenuBar _menuBar;
	
	/**
	 * ARC to EDAAFileReference; replaced on every getFileReferences call, then read by
	 * getFileReferencesFromMap to fill the table and by loadAction to resolve the selected row.
	 */
	private Map eDAAFileReferencesMap;

	/**
	 * Credential fields are static, so they hold whatever the setters or prepare last put there;
	 * NIF fields may hold "NIF/user", which every reader splits on '/'.
	 */
	private static JTextField opNif = null;
	private static JTextField opPass = null;
	private static JTextField repNif = null;
	private static JTextField repPass = null;
	private static JCheckBox isRep = null;

	/**
	 * Path chosen in loadAction and read by load; a static field, so the two calls must run in
	 * that order.
	 */
	private static String eDAAFilePath;

	/**
	 * Charset used when writing a downloaded declaration into the repository.
	 */
	private static final String ENCODER = "ISO-8859-1";
	
	
	/**
	 * The Action constructor
	 */
	public EDAAOpenRemoteFileAction(Titleable parentFrame, DeclaracaoTreeModel declaration, SaveFileAction saveFileAction, NewFileAction newFileAction, Map initialValues, JMenuBar menuBar) {
		// The superclass receives the same collaborators; this class also keeps them in its own
		// final fields for its own methods.
		super(parentFrame, declaration, saveFileAction, newFileAction, initialValues);
		putValue(NAME, "Por Apurar");
		_iconBig = IconFactory.getIconBig("PorApurar.png");
		putValue(SMALL_ICON, IconFactory.getIconSmall("PorApurar.png"));
		// Ctrl+F8 triggers this action.
		_shortcut = KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK);
		_declaration = declaration;
		_parentFrame = parentFrame;
		_saveFileAction = saveFileAction;
		_newFileAction = newFileAction;
		_initialValues = initialValues ;
		_menuBar = menuBar;
		_text = "Por Apurar";
		_realTooltip = "Abrir listagem de e-DAA por apurar.";
		_tooltip = "Abrir listagem de e-DAA por apurar.";
	}

	public void actionPerformed(ActionEvent e) {
		
		// False means the user cancelled the save prompt or the login dialog, or the save itself
		// was cancelled; nothing else runs.
		boolean prepared = prepare(e);
		if(!prepared){
			DialogFactory.instance().showInformationDialog("Operação cancelada.");
			DialogFactory.instance().dismissWaitCursor();
			return;
		}

		RemoteOperationCommunicationException remoteOpException = null;
		try {
			// Even when this throws, the map already holds the local references, so the list below
			// can still be shown.
			getFileReferences();			
		} catch (RemoteOperationCommunicationException exception) {
			// Code 5 is handled as a rejected password: the stored user is cleared and the whole
			// action restarts, so prepare shows the full login panel again. This repeats until a
			// different outcome or a cancel.
			if(exception.getCode().shortValue()==5){
				JOptionPane.showMessageDialog( DialogFactory.getDummyFrame(),"Senha inválida, tente novamente.", "Aviso",
						JOptionPane.WARNING_MESSAGE);
				UserUtils.resetUserInfo();
				actionPerformed(e);
				return;
			}
			remoteOpException = exception;
		}
		
		// Four outcomes: an empty map with an error, an empty map without one, a non-empty map
		// with an error (shown before the list), or a plain list.
		if (MapUtil.isEmpty(eDAAFileReferencesMap)) {
			if (remoteOpException != null) {
				String message = remoteOpException.getTreatedErrorMessage() != null ? 
						remoteOpException.getTreatedErrorMessage() : remoteOpException.getRawErrorMessage();
				StringBuilder sb = new StringBuilder();
				if (message != null) {
					sb.append("A aplicação obteve a seguinte mensagem de erro do servidor:\n\n");
					sb.append(message);
				} else {
					sb.append("Ocorreu um erro durante a comunicação com o servidor.");
				}
				sb.append("\n\nNão foi possível obter declarações remotas e não existem declarações no repositório local.");
				DialogFactory.instance().showErrorDialog(sb.toString());
			} else {
				DialogFactory.instance().showInformationDialog("Não foram encontradas declarações por apurar.\n\n");
			}
		} else {
			if (remoteOpException != null) {
				String message = remoteOpException.getTreatedErrorMessage() != null ? 
						remoteOpException.getTreatedErrorMessage() : remoteOpException.getRawErrorMessage();
				StringBuilder sb = new StringBuilder();
				if (message != null) {
					sb.append("A aplicação obteve a seguinte mensagem de erro do servidor:\n\n");
					sb.append(message);
				} else {
					sb.append("Ocorreu um erro durante a comunicação com o servidor.");
				}
				sb.append("\n\nApenas serão apresentadas as declarações no repositório local.\n\n");
				DialogFactory.instance().showErrorDialog(sb.toString());
			}
			JDialog porApurarDialog = getPorApurarDialog(getFileReferencesFromMap());
			// The dialog is modal, so this blocks until Apurar loads a file or Cancelar disposes
			// it.
			porApurarDialog.setVisible(true);
		}
		
		// Credentials are stored only for a first-time login whose remote listing succeeded. For
		// example, "123456789/2" gives NIF "123456789" and user "2", while "123456789" alone gives
		// user "0".
		if(!UserUtils.exists() && remoteOpException==null){
			
			String nifDest = null;
			String userDest = null;
			String nifRepr = null;
			String userRepr = null;
			String[] destNifAndUser = opNif.getText().split("/");
			nifDest = destNifAndUser[0];
			if (destNifAndUser.length == 1){
				userDest = "0";
			}else{
				userDest = destNifAndUser[1];
			}
			String[] reprNifAndUser = repNif.getText().split("/");
			nifRepr = reprNifAndUser[0];
			if (reprNifAndUser.length == 1){
				userRepr = "0";
			}else{
				userRepr = reprNifAndUser[1];
			}
			// The choice uses whether the representative NIF text is empty, not the checkbox
			// state.
			if(StringUtil.isEmpty(repNif.getText())){
				UserUtils.setUser(nifDest,userDest,opPass.getText(),false);
			}else{
				UserUtils.setUser(nifRepr,userRepr,repPass.getText(),true);
			}
		}
	}

	/**
	 * Local references are read first so that, if the remote call fails, the map is still filled
	 * with local entries before the exception propagates.
	 */
	private void getFileReferences() throws RemoteOperationCommunicationException {
		List eDAALocalFileReferences = getLocalFileReferences();
		List eDAARemoteFileReferences = null;
		try {
			eDAARemoteFileReferences = getRemoteFileReferences();
		} catch (RemoteOperationCommunicationException e) {
			fillReferencesMap(eDAALocalFileReferences, null);
			throw e;
		}
		fillReferencesMap(eDAALocalFileReferences, eDAARemoteFileReferences);
	}

	private List getLocalFileReferences() {
		List eDAALocalFileReferences = new ArrayList();
		// A missing repository, or a path that is not a directory, yields an empty list rather
		// than an error.
		File repository = new File(EDAAApplicationParameters.REMOTE_FILE_REPOSITORY_PATH);
		if (repository.exists() && repository.isDirectory()) {			
			File[] listFiles = repository.listFiles();
			for (int i = 0; i < listFiles.length; i++) {
				File file = listFiles[i];
				// Only files whose extension matches EDAA_FILE_EXTENSION, ignoring case, become
				// references, each marked local with its formatted modification time.
				if(FileUtil.getExtension(file.getAbsolutePath()).equalsIgnoreCase(EDAAApplicationParameters.EDAA_FILE_EXTENSION)){
					DateTime lastModification = new DateTime(file.lastModified());
					lastModification.setFormat(ARC_DATETIME_FORMAT);
					eDAALocalFileReferences.add(
							new EDAAFileReference(true, FileUtil.getFilenameOnly(file.getAbsolutePath()), lastModification));
				}
			}
		}
		return eDAALocalFileReferences;
	}

	private List getRemoteFileReferences() throws RemoteOperationCommunicationException {
		String nifDest = null;
		String userDest = null;
		String nifRepr = null;
		String userRepr = null;
		// The same NIF/user parsing as in actionPerformed; an empty representative field splits to
		// [""], giving NIF "" and user "0".
		String[] destNifAndUser = opNif.getText().split("/");
		nifDest = destNifAndUser[0];
		if (destNifAndUser.length == 1){
			userDest = "0";
		}else{
			userDest = destNifAndUser[1];
		}
		String[] reprNifAndUser = repNif.getText().split("/");
		nifRepr = reprNifAndUser[0];
		if (reprNifAndUser.length == 1){
			userRepr = "0";
		}else{
			userRepr = reprNifAndUser[1];
		}
		RemoteOpenUtils.ListRemoteEDAAFileReferences getRemoteFilesThread = 
			new RemoteOpenUtils.ListRemoteEDAAFileReferences(nifDest,
					userDest, 
					opPass.getText(),
					nifRepr,
					userRepr,
					repPass.getText());
		// run is called directly, so the listing finishes before the next line and its exception
		// and result can be read at once.
		getRemoteFilesThread.run();
		RemoteOperationCommunicationException exception = getRemoteFilesThread.getException();
		if (exception != null) {
			throw exception;
		}
		return getRemoteFilesThread.getEDAARemoteFileReferences();
	}

	// local references take precedence over remote ones with the same ARC
	private void fillReferencesMap(List eDAALocalFileReferences, List eDAARemoteFileReferences) {
		// Capacity is the sum of both list sizes; null lists count as zero.
		eDAAFileReferencesMap = new HashMap((eDAALocalFileReferences != null ? eDAALocalFileReferences.size() : 0 )
				+ (eDAARemoteFileReferences != null ? eDAARemoteFileReferences.size() : 0 ));
		if (eDAALocalFileReferences != null) {
			Iterator iterator = eDAALocalFileReferences.iterator();
			while (iterator.hasNext()) {
				EDAAFileReference fileReference = (EDAAFileReference) iterator.next();
				eDAAFileReferencesMap.put(fileReference.getArc(), fileReference);
			}
		}
		if (eDAARemoteFileReferences != null) {
			Iterator iterator = eDAARemoteFileReferences.iterator();
			while (iterator.hasNext()) {
				EDAAFileReference fileReference = (EDAAFileReference) iterator.next();				
				// A remote reference is added only when its ARC is absent. For example, local A
				// and B with remote B and C give A and B local and C remote.
				if (eDAAFileReferencesMap.get(fileReference.getArc()) == null) {
					eDAAFileReferencesMap.put(fileReference.getArc(), fileReference);
				}
			}
		}		
	}
	
	private List getFileReferencesFromMap() {
		List fileReferencesList = new ArrayList(eDAAFileReferencesMap.values());
		// Map values have no order, so the list is sorted with EDAAFileReference.comparator before
		// it fills the table.
		Collections.sort(fileReferencesList, EDAAFileReference.comparator());
		return fileReferencesList;
	}

	private JDialog getPorApurarDialog(List eDAAFileReferences) {
		JPanel porApurarDialogPanel = new JPanel(new BorderLayout(10, 10));
		porApurarDialogPanel.setPreferredSize(RemoteOpenUI.EDAATable.EDAA_TABLE_DIMENSION);
		porApurarDialogPanel.setMinimumSize(RemoteOpenUI.EDAATable.EDAA_TABLE_DIMENSION);
		porApurarDialogPanel.add(new JLabel("Por favor, seleccione um e-DAA para apurar."), BorderLayout.NORTH);
		// The empty options array leaves the pane without its own buttons; insertDialogButtons
		// adds Apurar and Cancelar to the panel instead.
		final JOptionPane optionPane = new JOptionPane(porApurarDialogPanel, 
                JOptionPane.PLAIN_MESSAGE,
                JOptionPane.YES_NO_OPTION,
                null,
                new Object[] {},
                null);
		
		final JDialog porApurarDialog = optionPane.createDialog (DialogFactory.getDummyFrame(), "");
		porApurarDialog.setTitle("Declarações e-DAA por apurar");
		porApurarDialog.setModal(true);
		porApurarDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		// RemoteOpenUI builds the table from the sorted references and places it in the panel; the
		// same table is passed to the buttons so Apurar can read its selection.
		final JTable insertDialogTable = RemoteOpenUI.insertDialogTable(porApurarDialogPanel, eDAAFileReferences);
		insertDialogButtons(porApurarDialogPanel, porApurarDialog, insertDialogTable);
		return porApurarDialog;
	}

	private void insertDialogButtons(JPanel apurarDialogPanel, final JDialog porApurarDialog,
			final JTable insertDialogTable) {
		GridBagLayout gridBagLayout = new GridBagLayout();
		JPanel buttonsPanel = new JPanel(gridBagLayout);
		final JButton apurar = new JButton("Apurar");
		apurar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				loadAction(porApurarDialog, insertDialogTable);
			}
		});
		buttonsPanel.add(apurar);
		GridBagConstraints gbc = new GridBagConstraints();
		// The left inset spaces Cancelar away from Apurar.
		gbc.insets = new Insets(0,10,0,0);
		final JButton cancelar = new JButton("Cancelar");
		cancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				porApurarDialog.dispose();
				// Cancelling also clears any wait cursor still showing.
				DialogFactory.instance().dismissWaitCursor();
			}
		});
		buttonsPanel.add(cancelar, gbc);
		apurarDialogPanel.add(buttonsPanel, BorderLayout.SOUTH);		
	}

	private void loadAction(JDialog porApurarDialog,
			JTable insertDialogTable) {
		
		int selectedRow = insertDialogTable.getSelectedRow();
		// With no row selected Apurar does nothing and the dialog stays open.
		if (selectedRow < 0) {
			return;
		}
		// Column 1 of the table model holds the ARC, which is the key into eDAAFileReferencesMap.
		String arc = (String) insertDialogTable.getModel().getValueAt(selectedRow, 1);
		File repository = new File(EDAAApplicationParameters.REMOTE_FILE_REPOSITORY_PATH);
		if(!repository.exists() && !repository.isDirectory()){
			repository.mkdir();
		}
		EDAAFileReference edaaFileReference = (EDAAFileReference) eDAAFileReferencesMap.get(arc);
		// A remote reference is downloaded and saved as ARC.xml in the repository; a local one is
		// expected at that same path, so both cases reach load the same way.
		if(!edaaFileReference.isLocal()){
			String nifDest = null;
			String userDest = null;
			String nifRepr = null;
			String userRepr = null;
			String[] destNifAndUser = opNif.getText().split("/");
			nifDest = destNifAndUser[0];
			if (destNifAndUser.length == 1){
				userDest = "0";
			}else{
				userDest = destNifAndUser[1];
			}
			String[] reprNifAndUser = repNif.getText().split("/");
			nifRepr = reprNifAndUser[0];
			if (reprNifAndUser.length == 1){
				userRepr = "0";
			}else{
				userRepr = reprNifAndUser[1];
			}
			RemoteOpenUtils.GetEDAAFile getEDAAFileThread = 
				new RemoteOpenUtils.GetEDAAFile(nifDest,
						userDest, 
						opPass.getText(),
						nifRepr,
						userRepr,
						repPass.getText(),
						edaaFileReference);
			// Runs the download synchronously, like the listing, so the exception and content are
			// ready on the next line.
			getEDAAFileThread.run();
			RemoteOperationCommunicationException remoteOpCommException =
				getEDAAFileThread.getException();
			if (remoteOpCommException != null) {
				porApurarDialog.dispose();
				// On a download error the dialog closes first and RemoteOpenUI reports the
				// exception; nothing is loaded.
				RemoteOpenUI.showError(remoteOpCommException);
				return;
			}
			try {
				// Any existing file with the same ARC name is overwritten with the downloaded
				// text.
				FileOutputStream fos = new FileOutputStream(
						new File(EDAAApplicationParameters.REMOTE_FILE_REPOSITORY_PATH+File.separator+arc+".xml"));
				OutputStreamWriter osw = new OutputStreamWriter(fos, ENCODER);
				BufferedWriter buf = new BufferedWriter(osw);
				buf.write(getEDAAFileThread.getEdaa());
				buf.close();
			} catch (IOException ioe) {
				porApurarDialog.dispose();
				DialogFactory.instance().showErrorDialog("Ocorreu um erro durante a leitura do ficheiro.\n" +
						"Por favor, tente mais tarde.");
				return;
			}
		}
		eDAAFilePath = EDAAApplicationParameters.REMOTE_FILE_REPOSITORY_PATH+File.separator+arc+".xml";
		load();
		// The dialog is disposed only after load returns, so a load error dialog appears while the
		// list is still up.
		porApurarDialog.dispose();	
	}
	
	/**
	 * Returns true only when any unsaved changes are handled and credentials are available in the
	 * static fields. The login panel is shown in full when no user is stored, reduced to the
	 * operator NIF for a stored representative, and skipped for a stored operator.
	 */
	private boolean prepare(ActionEvent e) {
		if (_declaration.isDirty()) {
			String messageAsk;
			if (_declaration.getFile() != null) {
				messageAsk = "Quer gravar as alterações efectuadas no ficheiro "
						+ _declaration.getFile().getPath() + "?";
			} else {
				messageAsk = "Quer gravar as alterações efectuadas?";
			}
			int returnCode = DialogFactory.instance().showConfirmationDialog2(messageAsk);
			// No continues without saving; Yes saves and stops only if that save is cancelled.
			if ( (returnCode == JOptionPane.CANCEL_OPTION) || (returnCode == JOptionPane.CLOSED_OPTION) ) {
				return false;
			} else if (returnCode == JOptionPane.YES_OPTION) {
				_saveFileAction.actionPerformed(e);
				if (_saveFileAction.wasCanceled())
					return false;
			}

		}
		if(!UserUtils.exists()){
			boolean valid = false;
			JPanel panel = new RemoteOpenUI.LoginDialog();
			do {
				// Loops until the input passes validation or Cancelar or closing returns false.
				// The operator NIF is always required; the representative NIF and password are
				// required when the checkbox is ticked, otherwise the operator password.
				if(JOptionPane.showOptionDialog( DialogFactory.getDummyFrame(), panel, "Pesquisa de e-DAAs por apurar", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] {"Pesquisar", "Cancelar"}, "Pesquisar") == JOptionPane.OK_OPTION){
					valid = true;
					StringBuilder errorBuffer = new StringBuilder();
					// Only the part before '/' is validated, so "123456789/3" checks "123456789".
					if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[0])) {			
						valid = false;
						errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
					}
					if(isRep.isSelected()){
						if (repNif == null || StringUtil.isEmpty(repNif.getText()) || !NifValidator.validate(repNif.getText().split("/")[0])) {			
							valid = false;
							errorBuffer.append("NIF do representante não preenchido ou inválido.\n");
						}
						if (repPass == null || StringUtil.isEmpty(repPass.getText())) {
							valid = false;
							errorBuffer.append("Senha do representante não preenchida.\n");
						}
					}else{
						if (opPass == null || StringUtil.isEmpty(opPass.getText())) {
							valid = false;
							errorBuffer.append("Senha do operador não preenchida.\n");
						}
					}
					if (!valid) {
						DialogFactory.instance().showErrorDialog(errorBuffer.toString());
					}
				}else{
					return false;
				}
			} while (!valid);
		}else{
			// A stored representative is asked only for the operator NIF; the representative
			// fields are then filled from the stored user.
			if(UserUtils.isRep()){
				boolean valid = false;
				JPanel panel = new RemoteOpenUI.LoginDialogRepresentante();
				do {
					if(JOptionPane.showOptionDialog( DialogFactory.getDummyFrame(), panel, "Pesquisa de e-DAAs por apurar", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, new Object[] {"Pesquisar", "Cancelar"}, "Pesquisar") == JOptionPane.OK_OPTION){
						valid = true;
						StringBuilder errorBuffer = new StringBuilder();
						if (opNif == null || StringUtil.isEmpty(opNif.getText()) || !NifValidator.validate(opNif.getText().split("/")[0])) {			
							valid = false;
							errorBuffer.append("NIF do operador não preenchido ou inválido.\n");
						}
						if (!valid) {
							DialogFactory.instance().showErrorDialog(errorBuffer.toString());
						}
					}else{
						return false;
					}
				} while (!valid);
				// The representative fields hold the stored representative.
				if (opPass == null) {
					opPass = new JPasswordField();
				}
				if (repNif == null) {
					repNif = new JTextField();
				}
				// The representative fields are filled from the stored user in the same "NIF/user"
				// form that typed input uses, so the common parsing applies.
				repNif.setText(UserUtils.getNIF() + "/" + UserUtils.getUser());
				if (repPass == null) {
					repPass = new JPasswordField();
				}
				repPass.setText(UserUtils.getPass());
			}else{
				if(opNif == null){
					opNif = new JTextField();
				}
				// The user suffix is appended only when one is stored. For example, NIF 123456789
				// with user 2 gives "123456789/2", and with no user just "123456789".
				String opNifConcat = "";
				if(!StringUtil.isEmpty(UserUtils.getUser())){
					opNifConcat="/"+UserUtils.getUser();
				}
				opNif.setText(UserUtils.getNIF()+opNifConcat);
				
				if(opPass == null){
					opPass = new JPasswordField();
				}
				opPass.setText(UserUtils.getPass());	
				
				if(repNif == null){
					repNif = new JTextField();
				}
				// Clearing the representative fields makes later calls split them to an empty NIF
				// with user "0", so only the operator credentials are used.
				repNif.setText(null);
				
				if(repPass == null){
					repPass = new JPasswordField();
				}
				repPass.setText(null);
				
				if(isRep == null){
					isRep = new JCheckBox();
				}
				isRep.setSelected(false);
			}
		}
		return true;
	}
	
	/**
	 * Fatal XML errors and other failures are shown and reset the declaration through
	 * _newFileAction. Non-fatal XML errors are shown, and loading carries on with the partial
	 * data. A missing file is reported without a reset.
	 */
	private void load() {
		File file = new File(eDAAFilePath);
		if(!file.isFile()){
			DialogFactory.instance().showErrorDialog("O ficheiro seleccionado não existe");
			return;
		}
		// The declaration is cleared before parsing, so a failure never leaves old and new data
		// mixed.
		_declaration.clear();
		long start = 0L;
		try {
			try {
				DialogFactory.instance().showWaitCursor();
				start = System.currentTimeMillis();
				getFile(file);

			} catch (InvalidXmlFileException xe) {
				// if not fatal, do the best we can
				if (!xe.isNonFatal())
				{
					throw xe;
				}
				else {
					String message =
						"<html><h2>Ocorreram problemas na leitura do ficheiro.</h2><br>"
							+ " Poderá não ter sido possível ler a totalidade da declaração.<br>"
							+ "Por favor, confirme que os dados estão correctos.<br><br>"
							+ "Erros encontrados:"
							+ "</html>";
					DialogFactory.instance().showMultipleErrorsDialog(message, xe.getErrorListAsString());
					Logger.getDefault().error(xe);
				}
			}
			
			_declaration.setFile(file);
			_declaration.finishDeclaracaoInit();
			
			// Queued on the event thread. Resetting dirty last marks the freshly loaded
			// declaration as unmodified, so the next prepare won't offer to save it.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					_parentFrame.setTitle(getAppTitle() + " - " + file.getAbsolutePath());
					GUIManager.hideBottomPanel();
					_declaration.resetDirty();
				}
			});
		} catch (InvalidMessageException ex) {
			String message=
				"<html><h3>Ocorreu um problema na leitura do ficheiro.</h3><br>" 
					+ ((ex.getRegisto() != null) ? "<b>Registo:</b> " + ex.getRegisto() : "")
					+ ((ex.getCampo() != null) ? "<br><b>Campo:</b> " + ex.getCampo() : "")
					+ "<br><b>Erro:</b> " + ex.getMessage()
					+ "</html>";
						
			DialogFactory.instance().showErrorDialog(message);
			Logger.getDefault().error(ex);
			_newFileAction.initDeclaration();
		} catch (InvalidXmlFileException xe) {
			String message = getInvalidXmlFileExceptionMessage(xe);
			DialogFactory.instance().showErrorDialog(message);
			Logger.getDefault().error(xe);
			_newFileAction.initDeclaration();
		} catch (FileNotFoundException e) {
			String message = "<html>"
				+ "<h3>Ocorreu um problema na leitura do ficheiro.</h3><br>"
				+ "O ficheiro indicado não existe."
				+ "</html>";
			DialogFactory.instance().showErrorDialog(message);
			Logger.getDefault().error(e);
		} catch (Exception e) {
			String message = "<html>"
				+ "<h3>Ocorreu um problema na leitura do ficheiro.</h3>"
				+ "</html>";
			DialogFactory.instance().showErrorDialog(message);
			Logger.getDefault().error(e);
			_newFileAction.initDeclaration();
		} finally {
			long stop = System.currentTimeMillis();
			// Integer division reports whole seconds; for example, 2500 ms logs "Took 2 sec".
			Logger.getDefault().info("Took " + (stop - start) / 1000 + " sec");
			DialogFactory.instance().dismissWaitCursor();
		}
	}
	

	/**
	 * Creates the shared default chooser lazily, rooted at the working directory, and reuses it
	 * afterwards.
	 */
	protected JFileChooser getJFileChooser() {
		if (EDAAFileChooser.getDefaultFileChooser() == null) {
			EDAAFileChooser.setDefaultFileChooser(new EDAAFileChooser(new File("."), false));
		}
		return EDAAFileChooser.getDefaultFileChooser();
	}

	protected String getAppTitle() {
		return "e-DAA";
	}
	
	protected void getFile(File file) throws IOException {
		// Parsing into _declaration is delegated to the shared EDAAOpenFileAction routine,
		// together with the initial values, menu bar and frame.
		EDAAOpenFileAction.getEDAAFile(file, _declaration,
				_initialValues,
				_menuBar,
				_parentFrame);
	}
	
	/**
	 * Each setter replaces a field shared by all instances; later prepare checks and remote calls
	 * read whichever field was set last.
	 */
	public static void setOpNif(JTextField opNif2) {
		opNif = opNif2;
	}

	public static void setOpPass(JTextField opPass2) {
		opPass = opPass2;
	}
	
	public static void setRepNif(JTextField repNif2) {
		repNif = repNif2;
	}

	public static void setRepPass(JTextField repPass2) {
		repPass = repPass2;
	}

	public static void setIsRep(JCheckBox isRep2) {
		isRep = isRep2;
	}
	
}
