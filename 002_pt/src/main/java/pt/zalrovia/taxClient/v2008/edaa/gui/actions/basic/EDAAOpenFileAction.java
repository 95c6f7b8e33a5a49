package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.Component;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JMenuBar;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAAFileChooser;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.prirotia.taxClient.v2008.common.data.InvalidXmlFileException;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.OpenFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;

public class EDAAOpenFileAction extends OpenFileAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Its own chooser (not EDAAFileChooser's shared default), so that the save chooser keeps
	 * adding the .xml extension.
	 */
	private static JFileChooser openFileChooser = null;

	private final JMenuBar _menuBar;

	public EDAAOpenFileAction(Titleable parentFrame, DeclaracaoTreeModel declaration, SaveFileAction saveFileAction,
			NewFileAction newFileAction, Map initialValues, JMenuBar menuBar) {
		super(parentFrame, declaration, saveFileAction, newFileAction, initialValues);
		_menuBar = menuBar;
	}

	protected JFileChooser getJFileChooser() {
		if (openFileChooser == null) {
			openFileChooser = new EDAAFileChooser(new File("."), false);
		}
		return openFileChooser;
	}

	protected String getAppTitle() {
		return "e-DAA";
	}

	protected void getFile(File file) throws IOException {
		getEDAAFile(file, _declaration, _initialValues, _menuBar, _parentFrame);
	}

	/**
	 * Reads an e-DAA file into the declaration (its "tipo" sets the mode) and switches the
	 * actions for the mode read; schema errors that leave it read are thrown after that.
	 */
	public static void getEDAAFile(File file, DeclaracaoTreeModel declaration, Map initialValues, JMenuBar menuBar,
			Titleable parentFrame) throws IOException {
		EDAAGUIParameters.isOpenFile = true;
		Reader reader = new FileReader(file);
		InvalidXmlFileException nonFatal = null;
		try {
			new EDAAFile(declaration).read(reader);
		} catch (InvalidXmlFileException e) {
			if (!e.isNonFatal())
				throw e;
			nonFatal = e;
		} finally {
			reader.close();
		}
		EDAAGUI.enableActionsGUI(menuBar);
		// The Apagar Adição lists name the Adições of the declaration now shown.
		Component[] components = menuBar.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof EDAAAnexosMenu) {
				((EDAAAnexosMenu) components[i]).updateDeleteList(declaration, menuBar);
			}
		}
		if (nonFatal != null)
			throw nonFatal;
	}
}
