/*
 * Opening runs in two stages: actionPerformed gates the click, asks the shared SaveFileAction
 * whether to save unsaved changes and shows the subclass's chooser; open then clears the
 * declaration, has the subclass's getFile fill it and finishes initialisation. A clean read, or
 * one with only non-fatal schema errors, keeps what was read and sets the file, the title and a
 * clean dirty flag; every other failure shows an error and has NewFileAction set up a new
 * declaration. The declaration object is shared with the save and new actions and is changed in
 * place.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import pt.prirotia.taxClient.v2008.common.data.InvalidMessageException;
import pt.prirotia.taxClient.v2008.common.data.InvalidXmlFileException;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.GUIManager;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Opens a declaration file the user chooses, after offering to save unsaved changes. The subclass
 * gives the file chooser and reads the file into the declaration.
 */
public abstract class OpenFileAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final Titleable _parentFrame;
    protected final DeclaracaoTreeModel _declaration;
    protected final SaveFileAction _saveFileAction;
    protected final NewFileAction _newFileAction;
    protected final Map _initialValues;

    public OpenFileAction(Titleable parentFrame, DeclaracaoTreeModel declaration, SaveFileAction saveFileAction,
            NewFileAction newFileAction, Map initialValues) {
        super("Abrir", IconFactory.getIconSmall("Abrir.png"), IconFactory.getIconBig("Abrir.png"), KeyStroke
                .getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK));
        _tooltip = "Abrir uma declaração (Ctrl+O)";
        _realTooltip = _tooltip;
        _parentFrame = parentFrame;
        _declaration = declaration;
        _saveFileAction = saveFileAction;
        _newFileAction = newFileAction;
        _initialValues = initialValues;
    }

    protected abstract JFileChooser getJFileChooser();

    protected abstract String getAppTitle();

    /**
     * Reads the file into the (cleared) declaration.
     */
    protected abstract void getFile(File file) throws IOException;

    public void actionPerformed(ActionEvent e) {
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        // Saving is offered before the chooser because open clears the declaration; false means
        // the user cancelled the question or the save, and the current declaration stays as it is.
        if (!_saveFileAction.askToSave(e)) {
            return;
        }
        JFileChooser chooser = getJFileChooser();
        // Cancel, close or a chooser error all give something other than APPROVE_OPTION and end
        // the click with nothing read.
        if (chooser.showOpenDialog(DialogFactory.getDummyFrame()) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        open(chooser.getSelectedFile());
    }

    /**
     * Reads the file into the declaration. A file read with schema errors is kept, after the
     * errors are shown; any other failure leaves a new, empty declaration.
     */
    protected void open(final File file) {
        // Clearing comes first so getFile fills an empty declaration; it also means a failed read
        // has already lost the old contents, which is why each catch below sets up a new one.
        _declaration.clear();
        try {
            // The finally block dismisses this cursor on every path, the error paths included.
            DialogFactory.instance().showWaitCursor();
            try {
                getFile(file);
            } catch (InvalidXmlFileException xe) {
                // A fatal error is rethrown to the outer catch, which discards the read; a
                // non-fatal one keeps the partly read data and carries on to setFile.
                if (!xe.isNonFatal()) {
                    throw xe;
                }
                String message = "<html><h2>Ocorreram problemas na leitura do ficheiro.</h2><br>"
                        + " Poderá não ter sido possível ler a totalidade da declaração.<br>"
                        + "Por favor, confirme que os dados estão correctos.<br><br>" + "Erros encontrados:" + "</html>";
                DialogFactory.instance().showMultipleErrorsDialog(message, xe.getErrorListAsString());
                Logger.getDefault().error(xe);
            }
            _declaration.setFile(file);
            _declaration.finishDeclaracaoInit();
            // After the events of the filling, which mark the declaration as changed.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _parentFrame.setTitle(getAppTitle() + " - " + file.getAbsolutePath());
                    GUIManager.hideBottomPanel();
                    // Without this reset, the next askToSave would offer to save a declaration
                    // that was only just loaded.
                    _declaration.resetDirty();
                }
            });
        } catch (InvalidMessageException ex) {
            // The Registo and Campo lines appear only when the exception carries them; with both
            // null the message is just the heading and the Erro line.
            String message = "<html><h3>Ocorreu um problema na leitura do ficheiro.</h3><br>"
                    + ((ex.getRegisto() != null) ? "<b>Registo:</b> " + ex.getRegisto() : "")
                    + ((ex.getCampo() != null) ? "<br><b>Campo:</b> " + ex.getCampo() : "") + "<br><b>Erro:</b> "
                    + ex.getMessage() + "</html>";
            DialogFactory.instance().showErrorDialog(message);
            Logger.getDefault().error(ex);
            // The cleared declaration may be half filled, so a new declaration is set up through
            // NewFileAction instead of keeping it.
            _newFileAction.initDeclaration();
        } catch (InvalidXmlFileException xe) {
            DialogFactory.instance().showErrorDialog(getInvalidXmlFileExceptionMessage(xe));
            Logger.getDefault().error(xe);
            _newFileAction.initDeclaration();
        } catch (FileNotFoundException e) {
            DialogFactory.instance().showErrorDialog(
                    "<html><h3>Ocorreu um problema na leitura do ficheiro.</h3><br>O ficheiro indicado não existe.</html>");
            Logger.getDefault().error(e);
            _newFileAction.initDeclaration();
        } catch (Exception e) {
            DialogFactory.instance().showErrorDialog("<html><h3>Ocorreu um problema na leitura do ficheiro.</h3></html>");
            Logger.getDefault().error(e);
            _newFileAction.initDeclaration();
        } finally {
            DialogFactory.instance().dismissWaitCursor();
        }
    }

    /**
     * The message shown when the file is no valid declaration.
     */
    protected String getInvalidXmlFileExceptionMessage(InvalidXmlFileException xe) {
        // Newlines in the error list become br tags, since the HTML dialog text would otherwise
        // run the errors together on one line.
        return "<html><h3>Ocorreu um problema na leitura do ficheiro.</h3><br>" + xe.getMessage() + "<br><br>"
                + xe.getErrorListAsString().replaceAll("\n", "<br>") + "</html>";
    }
}
