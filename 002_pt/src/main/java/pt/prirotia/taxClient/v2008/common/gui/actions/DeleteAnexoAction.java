/*
 * An action labelled with the form's tree name. Once the context check passes, it selects that
 * form in the tree so the user sees it, then asks for confirmation and removes the form from the
 * declaration model, which also takes its node out of the tree.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;

import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Deletes one form of the declaration, after showing it and asking. Enabled only while the
 * declaration holds that form.
 */
public class DeleteAnexoAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final FormId _formId;
    protected final FormTree _tree;
    protected final DeclaracaoTreeModel _declaration;

    public DeleteAnexoAction(FormId formId, FormTree tree, DeclaracaoTreeModel declaration) {
        super(formId.toTreeNode(), IconFactory.getBlankIcon(), IconFactory.getBlankIcon(), null);
        _formId = formId;
        _tree = tree;
        _declaration = declaration;
    }

    public void actionPerformed(ActionEvent e) {
        try {
            // The base class signals an unsuitable context by throwing InvalidContextException;
            // the action then does nothing.
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        // The form is shown before the question, so a refusal still leaves it selected.
        _tree.formSelected(_formId);
        if (DialogFactory.instance().showConfirmationDialog(
                "Tem a certeza de que quer apagar o " + _formId.toTreeNode() + "?")) {
            _declaration.removeForm(_formId);
        }
    }

    public boolean isEnabled() {
        // Computed on each call from the declaration, so once the form is removed the action
        // reports itself disabled without keeping any state here.
        return super.isEnabled() && _declaration != null && _declaration.getForm(_formId) != null;
    }
}
