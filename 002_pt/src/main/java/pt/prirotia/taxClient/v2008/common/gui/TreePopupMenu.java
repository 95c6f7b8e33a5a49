/*
 * Context menu for the declaration tree: a "Nova Adição..." submenu with one item per action in
 * the given map, then a separator, then the delete action. The popup listens to the submenu
 * opening, so each item's enabled state is recomputed just before it is shown. Callers switch the
 * submenu and the delete action on or off through the two enable methods.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteCurrentNode;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedMenuItem;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.util.ListMap;

public class TreePopupMenu extends JPopupMenu implements MenuListener
{
	private static final long serialVersionUID = 1L;
	private JMenu _itemNovoAnexo = new JMenu("Nova Adição... ");
	protected DeleteCurrentNode _deleteCurrentNodeAction;

	public TreePopupMenu(ListMap actionsNovoAnexo, DeleteCurrentNode deleteCurrentNodeAction)
	{
		super();

		// Tem de ser activa ao ser clicado
		_itemNovoAnexo.setIcon(IconFactory.getIconSmall(GUIParameters.ICON_NOVO_ANEXO));
		// Registering this popup as the submenu's listener is what triggers menuSelected each time
		// the submenu opens.
		_itemNovoAnexo.addMenuListener(this);
		add(_itemNovoAnexo);

		for (Iterator it = actionsNovoAnexo.elements().iterator(); it.hasNext();)
		{
			EnhancedAction action = (EnhancedAction)it.next();
			JMenuItem itemNovoAnexoA = new EnhancedMenuItem(action);
			_itemNovoAnexo.add(itemNovoAnexoA);
		}

		add(new JSeparator());

		_deleteCurrentNodeAction = deleteCurrentNodeAction;
		// Adding the action directly makes Swing build an item bound to it, so enableDelete
		// changes this shared action and any other component bound to it.
		add(_deleteCurrentNodeAction);
	}

	public void menuSelected(MenuEvent e)
	{
		int numItens = _itemNovoAnexo.getItemCount();
		// The cast holds because the constructor only adds EnhancedMenuItem instances to this
		// submenu.
		for (int i = 0; i < numItens; i++)
		{
			((EnhancedMenuItem)_itemNovoAnexo.getItem(i)).refreshEnabled();
		}
	}

	public void menuDeselected(MenuEvent e)
	{

	}

	public void menuCanceled(MenuEvent e)
	{

	}

	/**
	 * @param enable
	 *            activa ou desactiva o menu para adicionar anexo ou quadro
	 */
	public void enableNovoAnexo(boolean enable)
	{
		// Disabling the submenu blocks the whole list of additions, whatever each item's own state
		// is.
		_itemNovoAnexo.setEnabled(enable);
	}

	/**
	 * @param enable activa ou desactiva o delete de um anexo
	 */
	public void enableDelete(boolean enable)
	{
		_deleteCurrentNodeAction.setEnabled(enable);
	}

}
