package pt.prirotia.taxClient.v2008.common.gui;

import java.io.File;
import java.util.Comparator;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

import pt.opensoft.swing.EnhancedTreeNode;
import pt.opensoft.swing.base.ExtendedTreeModelListener;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;

/**
 * The declaration seen as a tree: one node per form under a root named after the tax. Adding,
 * removing and clearing forms fire the tree events; the declaration is changed (dirty) when forms
 * were added or removed or their contents differ from the last resetDirty.
 */
public class DeclaracaoTreeModel extends Declaracao
{
    protected String _id;

    protected String _internalVersion;

    protected String _tax;

    /**
     * Listens to the tree model; set by setCardLayoutManager.
     */
    protected ExtendedTreeModelListener _cardLayoutManager;

    protected DefaultTreeModel _model;

    protected EnhancedTreeNode _root;

    protected File _file;

    private boolean _dirty = false;

    private int _savedHash;

    public DeclaracaoTreeModel(String id, String internalVersion, String tax)
    {
        _id = id;
        _internalVersion = internalVersion;
        _tax = tax;
        _root = new EnhancedTreeNode(tax);
        _model = new DefaultTreeModel(_root);
        resetDirty();
    }

    public TreeModel getModel()
    {
        return _model;
    }

    public void setCardLayoutManager(CardLayoutManager cardLayoutManager)
    {
        _cardLayoutManager = cardLayoutManager;
        _model.addTreeModelListener(cardLayoutManager);
    }

    /**
     * Order of the form nodes; null keeps the order of addition.
     */
    public Comparator getFormComparator()
    {
        return null;
    }

    public File getFile()
    {
        return _file;
    }

    public void setFile(File file)
    {
        _file = file;
    }

    public boolean isDirty()
    {
        return _dirty || getForms().hashCode() != _savedHash;
    }

    public void resetDirty()
    {
        _dirty = false;
        _savedHash = getForms().hashCode();
    }

    public void addForm(FormId formId, Object form)
    {
        FormTreeNode oldNode = getNode(formId);
        if (oldNode != null)
        {
            _model.removeNodeFromParent(oldNode);
        }
        super.addForm(formId, form);
        FormTreeNode node = new FormTreeNode(formId);
        Comparator comparator = getFormComparator();
        int index = 0;
        while (index < _root.getChildCount() && (comparator == null
                || comparator.compare(((FormTreeNode) _root.getChildAt(index)).getFormId(), formId) <= 0))
        {
            index++;
        }
        _model.insertNodeInto(node, _root, index);
        _dirty = true;
    }

    public Object removeForm(FormId formId)
    {
        Object form = super.removeForm(formId);
        FormTreeNode node = getNode(formId);
        if (node != null)
        {
            _model.removeNodeFromParent(node);
        }
        _dirty = true;
        return form;
    }

    /**
     * Moves a form to another index of its type.
     */
    public void renameForm(FormId formId, String newIdx)
    {
        Object form = removeForm(formId);
        addForm(new FormId(formId.type, newIdx, formId.tax), form);
    }

    public void clear()
    {
        super.clear();
        int count = _root.getChildCount();
        if (count > 0)
        {
            int[] indices = new int[count];
            Object[] children = new Object[count];
            for (int i = 0; i < count; i++)
            {
                indices[i] = i;
                children[i] = _root.getChildAt(i);
            }
            _root.removeAllChildren();
            _model.nodesWereRemoved(_root, indices, children);
        }
        _dirty = true;
    }

    /**
     * Ends the loading of a declaration: the tree is rebuilt and the forms reload their data.
     */
    public void finishDeclaracaoInit()
    {
        _model.nodeStructureChanged(_root);
        TreeModelEvent event = new TreeModelEvent(this, _root.getPath());
        TreeModelListener[] listeners = _model.getTreeModelListeners();
        for (int i = 0; i < listeners.length; i++)
        {
            if (listeners[i] instanceof ExtendedTreeModelListener)
            {
                ((ExtendedTreeModelListener) listeners[i]).treeStructureInit(event);
            }
        }
    }

    private FormTreeNode getNode(FormId formId)
    {
        for (int i = 0; i < _root.getChildCount(); i++)
        {
            FormTreeNode node = (FormTreeNode) _root.getChildAt(i);
            if (node.getFormId().equals(formId))
            {
                return node;
            }
        }
        return null;
    }
}
