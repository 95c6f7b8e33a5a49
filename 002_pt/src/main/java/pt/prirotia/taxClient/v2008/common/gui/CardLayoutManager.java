package pt.prirotia.taxClient.v2008.common.gui;

import java.awt.CardLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.opensoft.swing.EnhancedContainer;
import pt.opensoft.swing.EnhancedTreeNode;
import pt.opensoft.swing.base.ExtendedTreeModelListener;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.FormContainer;
import pt.opensoft.util.SimpleLog;

/**
 * Class that control the visualization of forms shown in the aplication
 * Beside listening the tree events, it provide access to all the data of the forms
 */
public abstract class CardLayoutManager implements TreeSelectionListener, ExtendedTreeModelListener, FormContainer
{
	/**
	 * Layout manager with all the form in the central panel
	 * Next access is done by the tree selection clicks
	 */
	protected CardLayout _cardLayout = new CardLayout();

	/**
	 * declaration.
	 */
	protected Declaracao _declaration;

	/**
	 * Parent components where all the forms are components
	 */
	protected EnhancedContainer _owner;

	/**
	 * all the forms that need a mapping between the UI
	 * and the declaracao
	 */
	protected Map _uiForms;

	/**
	 * Notified on every tree selection change.
	 */
	protected HelpManager _helpManager;

	/**
	 * Table with the initial values of the fields
	 */
	protected Map _initialValues;
	/**
	 * Name of the last selected tree node. It is both the card name and the key into _uiForms. It
	 * stays null until the first selection.
	 */
	protected String _selectedFormId;

	/**
	 * Constructor 
	 * 
	 * @param declaration
	 * @param helpManager
	 * @param initialValues
	 */
	public CardLayoutManager(Declaracao declaration, HelpManager helpManager,
		Map initialValues)
	{
		super();
		_declaration = declaration;
		_helpManager = helpManager;
		// Keys are tree-node names (FormId.toTreeNode()), and values are Form instances.
		_uiForms = new HashMap();
		_initialValues = initialValues;
		// setOwner is abstract and runs inside this constructor, before subclass field
		// initialisers.
		helpManager.setCardLayoutManager(this);
		setOwner(new EnhancedContainer());
	}

	abstract protected void setOwner(EnhancedContainer owner);

	public EnhancedContainer getOwner()
	{
		return _owner;
	}

	/**
	 * show the Form of the selected node
	 *
	 * @param e
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		SimpleLog.log("CardLayoutManager.valueChanged: " + e);
		// The lead path is null when the selection is cleared. The card and _selectedFormId then
		// keep their previous values, but help is still notified.
		TreePath treePath = e.getNewLeadSelectionPath();
		if (treePath != null)
		{
			EnhancedTreeNode treeNode = (EnhancedTreeNode) treePath.getLastPathComponent();
			// Cards must be registered under the same name as their tree node, or show() finds
			// nothing.
			_cardLayout.show(_owner, treeNode.getName());
			_selectedFormId = treeNode.getName();
		}
		_helpManager.stateChanged(null);
	}

	/**
	 * Event fired when a node is changed
	 * Just Logging for know
	 */
	public void treeNodesChanged(TreeModelEvent e)
	{
		SimpleLog.log("CardLayoutManager.treeNodesChanged: " + e);
	}

	/**
	 * Event fired when a node is added, used to add the forms of the Adicoes
	 * to the UIForm list
	 */
	public void treeNodesInserted(TreeModelEvent e)
	{
		SimpleLog.log("CardLayoutManager.treeNodesInserted: " + e);
		// The event path ends at the parent, and the child indices point to the new children.
		// Every inserted child must be a FormTreeNode.
		EnhancedTreeNode rootNode = (EnhancedTreeNode) e.getTreePath().getLastPathComponent();
		for (int i = 0; i < e.getChildIndices().length; i++)
		{
			FormTreeNode formNode = (FormTreeNode) rootNode.getChildAt(e.getChildIndices()[i]);
			addForm(formNode.getFormId());
		}
	}

	/**
	 * Creates and registers the form for the given id
	 *
	 * @param formId
	 */
	abstract protected void addForm(FormId formId);

	/**
	 * Unregisters the form for the given id and removes it from the owner
	 *
	 * @param formId
	 */
	protected void removeForm(FormId formId)
	{
		// The map entry and the card are removed under the same key, so toTreeNode() must give the
		// name used when the form was added.
		_uiForms.remove(formId.toTreeNode());
		_owner.removeComponent(formId.toTreeNode());
	}

	/**
	 * This only checks that the form is registered; the inner table and field names are ignored.
	 */
	public boolean canRequestFocus(String editNode, String innerTableNode, String innerFieldNode)
	{
		Form form = (Form) _uiForms.get(editNode);
		if (form != null)
		{
			return true;
		}
		return false;
	}

	public void requestFocus(String editNode, String innerTableNode, String innerFieldNode)
	{
		Form form = (Form) _uiForms.get(editNode);
		if (form != null)
		{
			form.requestFocus(innerTableNode, innerFieldNode);
		}
		else
		{
			SimpleLog.log("Focusing on an unexistent form " + editNode);
		}
	}

	public boolean canRequestFocusOnTable(String editNode, String innerTableNode, String fieldName, int rowIndex,
		String columnId, String cellValue)
	{
		Form form = (Form) _uiForms.get(editNode);
		if (form != null)
		{
			return true;
		}
		return false;
	}

	public void requestFocusOnTable(String editNode, String innerTableNode, String fieldName, int rowIndex,
		String columnId, String cellValue)
	{
		Form form = (Form) _uiForms.get(editNode);
		if (form != null)
		{
			form.requestFocusOnTable(innerTableNode, fieldName, rowIndex, columnId, cellValue);
		}
		else
		{
			SimpleLog.log("Focusing on an unexistent form " + editNode);
		}
	}

	public void requestFocusOnTabbedPane(String editNode, String innerTableNode, String tabbedPaneName, int tabIndex,
		String fieldName, int rowIndex, String columnId)
	{
		Form form = (Form) _uiForms.get(editNode);
		if (form != null)
		{
			form.requestFocusTabbedPane(innerTableNode, tabbedPaneName, tabIndex, fieldName, rowIndex, columnId);
		}
		else
		{
			SimpleLog.log("Focusing on an unexistent form " + editNode);
		}
	}
	/**
	 * Returns the Currently selected Form
	 *
	 * @return Form
	 */
	public Form getSelectedForm()
	{
		if (_selectedFormId == null)
		{
			return null;
		}

		return (Form) _uiForms.get(_selectedFormId);
	}
	/**
	 * Returns the id of the currently selected Form
	 *
	 * @return String
	 */
	public String getSelectedFormId()
	{
		return _selectedFormId;
	}

	/**
	 * Returns the Form associated with the given id
	 * If there is more then one form with the same id this will return the first found
	 *
	 * @return Form
	 */
	public Form getForm(String id)
	{
		// HashMap iteration order is unspecified, so when several forms share an id, which one
		// counts as "first" is not fixed.
		for (Iterator iterator = _uiForms.values().iterator(); iterator.hasNext();)
		{
			Form f = (Form) iterator.next();
			if (f.getId().equals(id))
			{
				return f;
			}
		}
		return null;
	}

	/**
	 * Returns the Forms associated with the given id
	 *
	 * @return List
	 */
	public List getForms(String id)
	{
		// Always returns a new list, which is empty when no form matches.
		List formsWithSameType = new ArrayList();
		for (Iterator iterator = _uiForms.values().iterator(); iterator.hasNext();)
		{
			Form f = (Form) iterator.next();
			if (f.getId().equals(id))
			{
				formsWithSameType.add(f);
			}
		}
		return formsWithSameType;
	}

	public void updateCrossBindings()
	{
		// Delegates to the form registered under the key "Rosto".
		if (_uiForms == null)
			return;

		((Form) _uiForms.get("Rosto")).updateCrossBindings();
	}

	public void treeNodesRemoved(TreeModelEvent e)
	{
		SimpleLog.log("CardLayoutManager.treeNodesRemoved: " + e);
		// Removed nodes are no longer in the tree, so the event's children array is the only way
		// to reach their FormIds. It may be null.
		Object[] children = e.getChildren();
		if (children != null)
		{
			for (int i = 0; i < children.length; i++)
			{
				removeForm(((FormTreeNode) children[i]).getFormId());
			}
		}
	}

	public void treeStructureChanged(TreeModelEvent e)
	{
		SimpleLog.log("CardLayoutManager.treeStructureChanged: " + e);
		EnhancedTreeNode rootChanged = (EnhancedTreeNode)e.getTreePath().getLastPathComponent();
		int[] childIndices = e.getChildIndices();
		// Only the listed children get forms added, and children that are not FormTreeNode are
		// skipped. When the indices are null, no form is added.
		if (childIndices != null)
		{
			for (int i = 0; i < childIndices.length; i++)
			{
				int childIdx = childIndices[i];
				EnhancedTreeNode childChanged = (EnhancedTreeNode)rootChanged.getChildAt(childIdx);
				if (childChanged instanceof FormTreeNode)
				{
					addForm(((FormTreeNode)childChanged).getFormId());
				}
			}
		}
	}

	/**
	 * Reloads data into existing forms rather than creating them. Matching is by type, so if two
	 * children share a type, forms of that type are updated once per child.
	 */
	public void treeStructureInit(TreeModelEvent e)
	{
		SimpleLog.log("CardLayoutManager.treeStructureInit: " + e);
		EnhancedTreeNode rootChanged = (EnhancedTreeNode)e.getTreePath().getLastPathComponent();
		for(int i = 0; i < rootChanged.getChildCount(); i++)
		{
			TreeNode child = rootChanged.getChildAt(i);
			if (child instanceof FormTreeNode)
			{
				List forms = getForms(((FormTreeNode)child).getFormId().type);
				for(Iterator j = forms.iterator(); j.hasNext();)
				{
					Form form = (Form) j.next();
					form.updateData();
				}
			}
		}
	}
}
