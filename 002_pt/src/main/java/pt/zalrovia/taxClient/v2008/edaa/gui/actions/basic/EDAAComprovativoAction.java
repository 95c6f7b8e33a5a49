/*
 * Clicking asks for a target file, builds the whole PDF in memory, writes it, and then tells the
 * user it succeeded or failed. Cancelling the dialog does nothing. The chooser is created on first
 * use and stored as EDAAComprovativoFileChooser's default, so it is shared with any code that
 * reads that default.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;

import javax.swing.JFileChooser;

import pt.zalrovia.siceu.util.pdf.EDAAComprovativoGenerator;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAGUIParameters;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAAComprovativoFileChooser;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;

/**
 * Generates the PDF proof of the declaration (EDAAComprovativoGenerator) and saves it in the file
 * the user chooses.
 */
public class EDAAComprovativoAction extends EnhancedAction {

	private static final long serialVersionUID = 1L;

	private final DeclaracaoTreeModel _declaration;

	public EDAAComprovativoAction(DeclaracaoTreeModel declaration) {
		// The text must stay equal to EDAAGUI.ACTION_COMPROVATIVO, which the toolbar matches.
		super(EDAAGUI.ACTION_COMPROVATIVO, IconFactory.getIconSmall(EDAAGUIParameters.ICON_COMPROVATIVO),
				IconFactory.getIconBig(EDAAGUIParameters.ICON_COMPROVATIVO), null);
		_tooltip = "Gerar o comprovativo da declaração em PDF";
		_realTooltip = _tooltip;
		_declaration = declaration;
	}

	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
		JFileChooser chooser = getJFileChooser();
		// A cancelled or closed dialog leaves before anything is generated or written.
		if (chooser.showSaveDialog(DialogFactory.getDummyFrame()) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		try {
			DialogFactory.instance().showWaitCursor();
			// The PDF is complete before the file is opened, so a failure in generation leaves the
			// chosen file untouched.
			byte[] pdf = EDAAComprovativoGenerator.generatePDF(_declaration, new SICEUCatalogDataSource());
			FileOutputStream out = new FileOutputStream(file);
			try {
				out.write(pdf);
			} finally {
				out.close();
			}
		} catch (Exception ex) {
			Logger.getDefault().error(ex);
			DialogFactory.instance().showErrorDialog("Ocorreu um erro ao gerar o comprovativo.");
			// The return skips the success message. The finally block still removes the wait
			// cursor.
			return;
		} finally {
			DialogFactory.instance().dismissWaitCursor();
		}
		// Reached only once the bytes have been written and the file has been closed without
		// error.
		DialogFactory.instance().showInformationDialog("Comprovativo gravado com sucesso.");
	}

	private JFileChooser getJFileChooser() {
		if (EDAAComprovativoFileChooser.getDefaultFileChooser() == null) {
			// The chooser starts in the working directory ".".
			EDAAComprovativoFileChooser.setDefaultFileChooser(new EDAAComprovativoFileChooser(new File("."), true));
		}
		return EDAAComprovativoFileChooser.getDefaultFileChooser();
	}
}
