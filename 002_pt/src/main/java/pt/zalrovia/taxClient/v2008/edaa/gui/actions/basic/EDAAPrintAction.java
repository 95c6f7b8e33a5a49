/*
 * The HTML is built in full and written to a new temporary file named eDAA*.html, which the
 * browser is then pointed at through its file URI. Any failure along the way, including starting
 * the browser, is logged and shown in one error dialog.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.KeyStroke;

import pt.zalrovia.taxClient.v2008.edaa.ui.EDAAHtml;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.BrowserControl;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;

/**
 * Writes the declaration's HTML listing (EDAAHtml, which prints itself when loaded) to a
 * temporary file and opens it in the browser.
 */
public class EDAAPrintAction extends EnhancedAction {

	private static final long serialVersionUID = 1L;

	private final DeclaracaoTreeModel _declaration;

	public EDAAPrintAction(DeclaracaoTreeModel declaration) {
		super("Imprimir", IconFactory.getIconSmall("Imprimir.png"), IconFactory.getIconBig("Imprimir.png"),
				KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));
		_tooltip = "Imprimir a declaração (Ctrl+P)";
		_realTooltip = _tooltip;
		_declaration = declaration;
	}

	public void actionPerformed(ActionEvent e) {
		super.actionPerformed(e);
		try {
			String html = new EDAAHtml(_declaration, true).getHtml();
			File file = File.createTempFile("eDAA", ".html");
			// The file is kept until the JVM exits and is deleted then, so the browser can still
			// load it after this method returns.
			file.deleteOnExit();
			// The page declares charset iso-8859-1 in its header.
			Writer writer = new OutputStreamWriter(new FileOutputStream(file), "ISO-8859-1");
			try {
				writer.write(html);
			} finally {
				writer.close();
			}
			// A file URI lets the browser open the local copy directly.
			BrowserControl.displayURL(file.toURI().toString());
		} catch (Exception ex) {
			Logger.getDefault().error(ex);
			DialogFactory.instance().showErrorDialog("Ocorreu um erro ao preparar a impressão da declaração.");
		}
	}
}
