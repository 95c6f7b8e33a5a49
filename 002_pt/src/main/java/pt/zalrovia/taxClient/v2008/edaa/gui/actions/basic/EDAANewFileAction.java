package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.util.Map;

import javax.swing.JMenuBar;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.NewFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;

/**
 * A new e-DAA is a Cabecalho alone, in envio mode; the actions are switched for that mode.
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
		// The mode is set first, because the forms are built for the mode in force.
		EDAAGUIParameters.mode = EDAAGUI.MODE_ENVIO;
		EDAAGUIParameters.isOpenFile = false;
		_declaration.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
		EDAAGUI.enableActionsGUI(_menuBar);
	}

	protected String getAppTitle() {
		return "e-DAA";
	}
}
