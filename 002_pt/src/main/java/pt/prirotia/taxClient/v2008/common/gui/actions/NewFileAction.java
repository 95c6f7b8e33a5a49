package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Map;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.GUIManager;
import pt.prirotia.taxClient.v2008.common.gui.Titleable;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Replaces the declaration by a new one, after offering to save unsaved changes.
 */
public abstract class NewFileAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final Titleable _parent;
    protected final DeclaracaoTreeModel _declaration;
    protected final SaveFileAction _saveFileAction;
    protected final Map _initialValues;

    public NewFileAction(Titleable parent, DeclaracaoTreeModel declaration, SaveFileAction saveFileAction,
            Map initialValues) {
        super("Novo", IconFactory.getIconSmall("Novo.png"), IconFactory.getIconBig("Novo.png"), KeyStroke.getKeyStroke(
                KeyEvent.VK_N, InputEvent.CTRL_MASK));
        _tooltip = "Nova declaração (Ctrl+N)";
        _realTooltip = _tooltip;
        _parent = parent;
        _declaration = declaration;
        _saveFileAction = saveFileAction;
        _initialValues = initialValues;
    }

    /**
     * Adds to the (empty) declaration the forms every new declaration starts with.
     */
    protected abstract void createForms();

    protected abstract String getAppTitle();

    public void actionPerformed(ActionEvent e) {
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        if (!_saveFileAction.askToSave(e)) {
            return;
        }
        initDeclaration();
    }

    /**
     * Empties the declaration and starts a new one, without a file and without changes.
     */
    public void initDeclaration() {
        _declaration.clear();
        createForms();
        _declaration.setFile(null);
        _declaration.finishDeclaracaoInit();
        // After the events of the filling, which mark the declaration as changed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _parent.setTitle(getAppTitle());
                GUIManager.hideBottomPanel();
                _declaration.resetDirty();
            }
        });
    }
}
