/*
 * When its context check passes, the action adds a fresh form built by the subclass under this
 * action's FormId. It then tells each registered listener, in order of registration, that this
 * form is selected. The add goes through the declaration's addForm; with a DeclaracaoTreeModel, a
 * node already present under the same id is removed first and the form's node is placed again.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.FormSelectedListener;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.InvalidContextException;

/**
 * Adds a new form (annex) to the declaration and tells the listeners to show it.
 */
public abstract class NovoAnexoAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    /**
     * This field is not final, unlike the declaration, so a subclass may change it; each run adds
     * and announces the value current at that moment.
     */
    protected FormId _formId;
    protected final Declaracao _declaration;
    /**
     * Created on the first registration and null until then, which the loop checks. Duplicates are
     * kept, so a listener added twice is told twice.
     */
    protected List _formSelectedListeners;

    public NovoAnexoAction(String name, Icon icon, FormId formId, Declaracao declaration) {
        super(name, icon, null, null);
        _formId = formId;
        _declaration = declaration;
    }

    /**
     * A new, empty form of this action's type.
     */
    protected abstract Object createAnexo();

    public void addFormSelectedListener(FormSelectedListener listener) {
        if (_formSelectedListeners == null) {
            _formSelectedListeners = new ArrayList();
        }
        _formSelectedListeners.add(listener);
    }

    public void actionPerformed(ActionEvent e) {
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        // The form is added before the listeners run, so they can find it in the declaration when
        // told.
        _declaration.addForm(_formId, createAnexo());
        if (_formSelectedListeners != null) {
            for (Iterator iterator = _formSelectedListeners.iterator(); iterator.hasNext();) {
                ((FormSelectedListener) iterator.next()).formSelected(_formId);
            }
        }
    }
}
