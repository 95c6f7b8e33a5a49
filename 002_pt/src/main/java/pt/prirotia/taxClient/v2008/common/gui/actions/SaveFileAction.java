package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Saves the declaration in its file; a declaration without a file is saved as a new one through
 * the save-as action.
 */
public class SaveFileAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final DeclaracaoTreeModel _declaration;
    protected final SaveFileAsAction _saveFileAsAction;
    private boolean _canceled = false;

    public SaveFileAction(DeclaracaoTreeModel declaration, SaveFileAsAction saveFileAsAction) {
        super("Gravar", IconFactory.getIconSmall("Gravar.png"), IconFactory.getIconBig("Gravar.png"), KeyStroke
                .getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        _tooltip = "Gravar a declaração (Ctrl+S)";
        _realTooltip = _tooltip;
        _declaration = declaration;
        _saveFileAsAction = saveFileAsAction;
    }

    public void actionPerformed(ActionEvent e) {
        _canceled = true;
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        File file = _declaration.getFile();
        if (file == null) {
            _saveFileAsAction.actionPerformed(e);
            _canceled = _saveFileAsAction.wasCanceled();
        } else {
            _canceled = !_saveFileAsAction.save(file);
        }
    }

    /**
     * True when the last run did not save the declaration.
     */
    public boolean wasCanceled() {
        return _canceled;
    }

    /**
     * Before the declaration is replaced: when it has unsaved changes, asks whether to save them
     * and saves them if so.
     * 
     * @return false when the user cancelled, in the question or in the saving
     */
    public boolean askToSave(ActionEvent e) {
        if (!_declaration.isDirty()) {
            return true;
        }
        String messageAsk;
        if (_declaration.getFile() != null) {
            messageAsk = "Quer gravar as alterações efectuadas no ficheiro " + _declaration.getFile().getPath() + "?";
        } else {
            messageAsk = "Quer gravar as alterações efectuadas?";
        }
        int returnCode = DialogFactory.instance().showConfirmationDialog2(messageAsk);
        if (returnCode == JOptionPane.CANCEL_OPTION || returnCode == JOptionPane.CLOSED_OPTION) {
            return false;
        }
        if (returnCode == JOptionPane.YES_OPTION) {
            actionPerformed(e);
            return !wasCanceled();
        }
        return true;
    }
}
