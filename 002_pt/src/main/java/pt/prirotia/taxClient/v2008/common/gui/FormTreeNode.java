package pt.prirotia.taxClient.v2008.common.gui;

import pt.opensoft.swing.EnhancedTreeNode;
import pt.prirotia.taxClient.v2008.common.data.FormId;

/**
 * Tree node of one form, named as its FormId names it in the tree.
 */
public class FormTreeNode extends EnhancedTreeNode
{
    private static final long serialVersionUID = 1L;

    protected FormId _formId;

    public FormTreeNode(FormId formId)
    {
        super(formId.toTreeNode());
        _formId = formId;
    }

    public FormId getFormId()
    {
        return _formId;
    }
}
