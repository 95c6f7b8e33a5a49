/*
 * Builds the "Funções" menu with mnemonic 'u', holding one item per action in the given map, in
 * the order its values iterate.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.util.Collection;
import java.util.Iterator;

import javax.swing.JMenu;

import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedMenuItem;
import pt.opensoft.util.ListMap;

public class FuncoesMenu extends JMenu
{
	private static final long serialVersionUID = 1L;

	public FuncoesMenu(ListMap actions)
	{
		super("Funções");
		setMnemonic('u');

		// As funcoes que tem accoes associadas
		Collection actionValues = actions.values();
		for (Iterator it = actionValues.iterator(); it.hasNext();)
		{
			EnhancedAction action = (EnhancedAction)it.next();
			// Null entries in the map are skipped instead of producing an item.
			if (action != null)
			{
				add(new EnhancedMenuItem(action));
			}
		}
	}

}
