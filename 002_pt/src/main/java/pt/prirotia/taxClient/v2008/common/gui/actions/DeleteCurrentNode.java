/*
 * Swing action that removes the selected form node from the declaration tree model after a series
 * of checks and a user confirmation. After removing it, the action asks each EDAAAnexosMenu in the
 * menu bar to rebuild its delete list. Only leaf nodes not named "Cabeçalho" may be removed. When
 * EDAAGUI reports apuramento mode, the node's addition number must also match one of the additions
 * of undeclared goods. setTree must be called before the action fires, since the selection is read
 * from that tree.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAAAnexosMenu;
import pt.zalrovia.taxClient.v2008.edaa.util.DeclaracaoUtils;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTreeNode;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedJTree;
import pt.opensoft.swing.EnhancedTreeNode;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;
import pt.opensoft.util.StringUtil;

public class DeleteCurrentNode extends EnhancedAction
{
	private static final long serialVersionUID = 1L;
	protected EnhancedJTree _tree;
	protected DeclaracaoTreeModel _declaracaoModel;
	/**
	 * When null, no menus are refreshed after a delete, and the second constructor always leaves
	 * it null.
	 */
	private JComponent _menuBar;

	public DeleteCurrentNode(DeclaracaoTreeModel declaracaoModel, JComponent menuBar)
	{
		super(
				"Apagar",
				IconFactory.getIconSmall("DeleteAnexo.png"),
				IconFactory.getIconSmall("DeleteAnexo.png"),
				KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
		_declaracaoModel = declaracaoModel;
		_menuBar = menuBar;
	}

	public DeleteCurrentNode(String name, Icon iconSmall, Icon iconBig, KeyStroke shortcut, DeclaracaoTreeModel declaracaoModel)
	{
		super(name, iconSmall, iconBig, shortcut);
		_declaracaoModel = declaracaoModel;
	}

	public void setTree(EnhancedJTree tree)
	{
		_tree = tree;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Returns without effect when the action is disabled, even if it is invoked directly.
		if (!isEnabled())
			return;

		try
		{
			// If the superclass rejects the current context with InvalidContextException, nothing
			// is deleted and no message is shown here.
			super.actionPerformed(e);
		}
		catch (InvalidContextException ex)
		{
			return;
		}

		TreePath currentNodePath = _tree.getSelectionPath();
		EnhancedTreeNode node = (EnhancedTreeNode)currentNodePath.getLastPathComponent();

		if (!node.isLeaf())
		{
			DialogFactory.instance().showErrorDialog("Apenas é permitido remover adições.");
			return;
		}

		if ("Cabeçalho".equals(node.getName()))
		{
			DialogFactory.instance().showErrorDialog("Apenas é permitido remover adições.");
			return;
		}

		if (EDAAGUI.isApuramento())
		{
			// Strips the label text to recover the addition number, e.g. a node named "Adição (3)"
			// yields "3". That value is compared with the string form of each addition's FQ01_01
			// value.
			String adicaoIndex = StringUtil.remove(node.getName(), "Adição (");
			adicaoIndex = StringUtil.remove(adicaoIndex, ")");

			boolean adicaoMercNDecl = false;
			List adicoesMercNDeclarada = DeclaracaoUtils.getAdicoesMercNaoDecl(_declaracaoModel);
			for (Iterator iterator = adicoesMercNDeclarada.iterator(); iterator.hasNext();)
			{
				Adicao adicao = (Adicao)iterator.next();
				String fq01_02 = String.valueOf(adicao.t1.getFQ01_01());

				if (fq01_02.equals(adicaoIndex))
				{
					adicaoMercNDecl = true;
					break;
				}
			}

			if (adicaoMercNDecl == false)
			{
				DialogFactory
						.instance()
						.showErrorDialog(
								"Apenas pode remover adições referentes a mercadoria não declarada.");
				return;
			}
		}

		// Nodes that pass the checks but are not FormTreeNode are never deleted, since only a
		// FormTreeNode carries the form id used by delete.
		if (node instanceof FormTreeNode)
		{
			if (DialogFactory.instance().showConfirmationDialog(
					"Tem a certeza de que quer apagar o " + node.getName() + "?"))
			{
				delete(node);
				// Only direct children of the menu bar are examined, so an EDAAAnexosMenu nested
				// deeper is not refreshed.
				Component[] components = _menuBar != null ? _menuBar.getComponents() : new Component[0];
				for (int i = 0; i < components.length; i++)
				{
					Component component = components[i];
					if (component instanceof EDAAAnexosMenu)
					{
						EDAAAnexosMenu anexosMenu = (EDAAAnexosMenu)component;
						anexosMenu.updateDeleteList(_declaracaoModel, _menuBar);
					}
				}
			}
		}
	}

	/**
	 * Subclasses can override this to change how the node is removed. The cast relies on
	 * actionPerformed having already checked for FormTreeNode.
	 */
	protected void delete(EnhancedTreeNode node)
	{
		_declaracaoModel.removeForm(((FormTreeNode)node).getFormId());
	}
}
