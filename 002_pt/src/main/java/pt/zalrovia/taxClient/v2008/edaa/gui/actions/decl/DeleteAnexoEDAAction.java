/*
 * Deletes one annex form from the open declaration. The superclass first checks the context. The
 * target form is then selected in the tree so that it becomes the current node. Later, on the
 * event thread, a DeleteCurrentNode action removes that node and every EDAAAnexosMenu in the menu
 * bar rebuilds its delete list. The action is enabled only while the declaration model holds this
 * form.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.decl;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteCurrentNode;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

public class DeleteAnexoEDAAction extends EnhancedAction
{
	private static final long serialVersionUID = 1L;
	
	protected FormTree _tree;
	protected DeclaracaoTreeModel _currentDeclaration;
	protected FormId _formId;
	private JComponent _menuBar;	

	public DeleteAnexoEDAAction(FormId formId, FormTree tree, DeclaracaoTreeModel currentDeclaration, JComponent menuBar)
	{
		// The form id's tree-node text is the action's label, and both icons are blank.
		super(formId.toTreeNode(), IconFactory.getBlankIcon(), IconFactory.getBlankIcon(), null);
		_tree = tree;
		_currentDeclaration = currentDeclaration;
		_formId = formId;
		_menuBar = menuBar;

	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		try
		{
			// The superclass may reject the call with InvalidContextException, and then nothing is
			// selected or deleted.
			super.actionPerformed(e);
		}
		catch (InvalidContextException ex)
		{
			return;
		}//The active Form must be the form to Delete
		_tree.formSelected(_formId);
		// The deletion runs on the event dispatch thread after the current event finishes, so it
		// comes after the selection made just above.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				/**
				 * Deletes the current node and refreshes the menu.
				 */
				DeleteCurrentNode deleteCurrentNode = new DeleteCurrentNode(_currentDeclaration, _menuBar);
				// DeleteCurrentNode needs the tree to find the current node, so setTree must come
				// before actionPerformed.
				deleteCurrentNode.setTree(_tree);
				deleteCurrentNode.actionPerformed(null);
				// Each annex menu rebuilds its delete list so that the removed form is no longer
				// offered.
				Component[] components = _menuBar.getComponents();
				for (int i = 0; i < components.length; i++)
				{
					Component component = components[i];
					if (component instanceof EDAAAnexosMenu)
					{
						EDAAAnexosMenu anexosMenu = (EDAAAnexosMenu) component;
						anexosMenu.updateDeleteList(_currentDeclaration, _menuBar);
					}
				}
			}
		});
	}

	private boolean existentForm(FormId aForm)
	{
		if (_currentDeclaration != null && _currentDeclaration.getForm(aForm) != null)
			return true;
		else
			return false;
	}
	
	public boolean isEnabled()
	{
		// Both conditions must hold, so the action is disabled when the model is null or lacks
		// this form.
		return super.isEnabled() && existentForm(this._formId);
	}


}
