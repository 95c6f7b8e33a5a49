/*
 * Specializes the generic save-as action for e-DAA declarations. The superclass runs the save and
 * calls back here for the title, the success message, the file chooser and the step that writes
 * the declaration.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFileChooser;

import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAAFileChooser;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAsAction;

public class EDAASaveFileAsAction extends SaveFileAsAction {
	
	private static final long serialVersionUID = 1L;

	public EDAASaveFileAsAction(Titleable parentFrame ,DeclaracaoTreeModel model) {
		super(parentFrame, model);
	}	
	
	@Override
	protected String getAppTitle() {					
		return "e-DAA";
	}

	@Override
	protected void getFileWriter(FileWriter fileWriter) throws IOException {
		// Writes the inherited _declaration in EDAAFile format into the writer the superclass
		// supplies.
		new EDAAFile(_declaration).write(fileWriter);
	}

	@Override
	protected String getWarningMessage() {
		return "eDAA gravada com sucesso.";
	}

	@Override
	protected JFileChooser getJFileChooser() {
		// Created once, rooted at the working directory, then shared through EDAAFileChooser's
		// static default so every later save reuses it.
		if (EDAAFileChooser.getDefaultFileChooser() == null) {
			EDAAFileChooser.setDefaultFileChooser(new EDAAFileChooser(
					new File("."), true));
		}
		return EDAAFileChooser.getDefaultFileChooser();
	}

}
