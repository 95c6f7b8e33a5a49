package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.Component;
import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import javax.swing.JMenuBar;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.prirotia.taxClient.v2008.common.data.InvalidXmlFileException;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.opensoft.logging.Logger;

/**
 * A new e-DAA is a Cabecalho alone, in envio mode; the actions are switched for that mode. The
 * first declaration of an applet given a FILE is that file instead.
 */
public class EDAANewFileAction extends NewFileAction {

	private static final long serialVersionUID = 1L;

	private final JMenuBar _menuBar;

	public EDAANewFileAction(Titleable parent, DeclaracaoTreeModel declaration, SaveFileAction saveFileAction,
			Map initialValues, JMenuBar menuBar) {
		super(parent, declaration, saveFileAction, initialValues);
		_menuBar = menuBar;
	}

	protected void createForms() {
		// Taken out, so that a later "Novo" starts an empty declaration.
		String file = _initialValues != null ? (String) _initialValues.remove(EDAAApplicationParameters.FILE_KEY) : null;
		if (file != null) {
			try {
				new EDAAFile(_declaration).read(new StringReader(file));
			} catch (InvalidXmlFileException e) {
				if (!e.isNonFatal())
					throw new RuntimeException(e);
				Logger.getDefault().error(e);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		} else {
			// The mode is set first, because the forms are built for the mode in force.
			EDAAGUIParameters.mode = EDAAGUI.MODE_ENVIO;
			EDAAGUIParameters.isOpenFile = false;
			_declaration.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
		}
		EDAAGUI.enableActionsGUI(_menuBar);
		// The Apagar Adição lists name the Adições of the declaration now shown.
		Component[] components = _menuBar.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof EDAAAnexosMenu) {
				((EDAAAnexosMenu) components[i]).updateDeleteList(_declaration, _menuBar);
			}
		}
	}

	protected String getAppTitle() {
		return "e-DAA";
	}
}
