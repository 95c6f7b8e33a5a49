/*
 * Builds the "Anexos" menu with two submenus, one for adding and one for deleting additions,
 * together with matching toolbar actions that open popup versions of the same choices. Subclasses
 * fill the menus and popups in fillNovoMenu and fillDeleteMenu. Before a menu or popup opens,
 * every Refreshable item in it recomputes its enabled state. The short constructor builds none of
 * this.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.Refreshable;
import pt.opensoft.util.ListMap;

/**
 * Menu popup with all the addable anexos and the
 * anexos already added
 */
public abstract class AnexosMenu extends JMenu implements MenuListener
{
	private static final long serialVersionUID = 1L;

	protected Declaracao _currentDeclaration;

	protected FormTree _tree;

	/**
	 * Set only by the full constructor. The short constructor leaves this field, the popups and
	 * both actions null, so the getters then return null.
	 */
	protected JMenu _itemNovoAnexo;

	protected EnhancedAction _btnNovoAnexo;
	protected JPopupMenu _popupNovoAnexo;
	
	protected JMenu _itemApagarAnexo;

	protected EnhancedAction _btnApagarAnexo;
	protected JPopupMenu _popupApagarAnexo;

	
	/**
	 * Constructor.
	 * Create popups for new anexo and delete anexo,
	 * and calls the abstract methods for each popup
	 * to add menu items for each form.
	 * 
	 * @param currentDeclaration
	 * @param tree
	 * @param actionsNovoAnexo
	 * @param actionsDeleteAnexo
	 * @param initialValues
	 */
	public AnexosMenu(Declaracao currentDeclaration, FormTree tree,
			ListMap actionsNovoAnexo, ListMap actionsDeleteAnexo, Map initialValues)
	{
		super("Anexos");

		setMnemonic('n');

		_currentDeclaration = currentDeclaration;
		_tree = tree;

		_itemNovoAnexo = new JMenu("Nova Adição... ");
		_itemNovoAnexo.setIcon(IconFactory.getIconSmall(GUIParameters.ICON_NOVO_ANEXO));
		// This object listens to both submenus, so opening either one runs menuSelected.
		_itemNovoAnexo.addMenuListener(this);
		add(_itemNovoAnexo);
		// The popup is created before fillNovoMenu is called, so a subclass can add items to it as
		// well as to the submenu. Both fill methods run from this constructor, before any subclass
		// field initializers.
		_popupNovoAnexo = new JPopupMenu();
		fillNovoMenu(actionsNovoAnexo, initialValues);
		
		_itemApagarAnexo = new JMenu("Apagar Adição... ");
		_itemApagarAnexo.setIcon(IconFactory.getIconSmall(GUIParameters.ICON_DELETE_ANEXO));
		_itemApagarAnexo.addMenuListener(this);
		add(_itemApagarAnexo);
		_popupApagarAnexo = new JPopupMenu();
		fillDeleteMenu(actionsDeleteAnexo, initialValues);

		_btnNovoAnexo = new EnhancedAction("Nova Adição", IconFactory.getIconSmall(GUIParameters.ICON_NOVO_ANEXO), 
								IconFactory.getIconBig(GUIParameters.ICON_NOVO_ANEXO), null)
		{
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent evt)
			{
				// Enabled states are recomputed at each click instead of being cached, so they
				// follow the declaration's current state.
				for (int i = 0, itemCount = _popupNovoAnexo.getComponentCount(); i < itemCount; i++)
				{
					if (_popupNovoAnexo.getComponent(i) instanceof Refreshable)
						((Refreshable) _popupNovoAnexo.getComponent(i)).refreshEnabled();
				}
				
				Component invoker = (Component)evt.getSource();
				// The popup opens 5 pixels in from the right edge of the clicked component and 5
				// pixels down. For example, on a 40-pixel-wide button it appears at (35, 5).
				_popupNovoAnexo.show(invoker, invoker.getWidth() - 5, 5);
			}
		};
		
		_btnApagarAnexo =  new EnhancedAction("Apagar Adição", IconFactory.getIconSmall(GUIParameters.ICON_DELETE_ANEXO), 
				IconFactory.getIconBig(GUIParameters.ICON_DELETE_ANEXO), null)
		{
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent evt)
			{
				for (int i = 0, itemCount = _popupApagarAnexo.getComponentCount(); i < itemCount; i++)
				{
					if (_popupApagarAnexo.getComponent(i) instanceof Refreshable)
						((Refreshable) _popupApagarAnexo.getComponent(i)).refreshEnabled();
				}
				
				Component invoker = (Component)evt.getSource();
				_popupApagarAnexo.show(invoker, invoker.getWidth() - 5, 5);
			}
		};
		
		// Each construction of the full menu sets the EDAAGUI "nova adição" flags to on for the
		// normal case and off for the MND case.
		EDAAGUI.activateNovaAdicao(true);
		EDAAGUI.activateNovaAdicaoMND(false);
	}
	
	/**
	 * Constructor for non edition contexts
	 * 
	 * @param currentDeclaration
	 * @param tree
	 */
	public AnexosMenu(Declaracao currentDeclaration, FormTree tree)
	{
		// Uses a different title from the full constructor, keeps the same mnemonic, and builds no
		// submenus.
		super("Adições");

		setMnemonic('n');

		_currentDeclaration = currentDeclaration;
		_tree = tree;
	}

	abstract protected void fillDeleteMenu(ListMap actionsDeleteAnexo, Map initialValues);

	abstract protected void fillNovoMenu(ListMap actionsNovoAnexo, Map initialValues);

	/**
	 * Refresh all items
	 */
	public void menuSelected(MenuEvent e)
	{
		// The items of both submenus are refreshed, whichever submenu was opened.
		for (int i = 0, itemCount = _itemNovoAnexo.getItemCount(); i < itemCount; i++)
		{
			if (_itemNovoAnexo.getItem(i) instanceof Refreshable)
				((Refreshable) _itemNovoAnexo.getItem(i)).refreshEnabled();
		}
		for (int i = 0, itemCount = _itemApagarAnexo.getItemCount(); i < itemCount; i++)
		{
			if (_itemApagarAnexo.getItem(i) instanceof Refreshable)
				((Refreshable) _itemApagarAnexo.getItem(i)).refreshEnabled();
		}
	}

	public void menuDeselected(MenuEvent e)
	{
	}

	public void menuCanceled(MenuEvent e)
	{
	}


	/**
	 * @return Returns the _btnNovoAnexo.
	 */
	public EnhancedAction getBtnNovoAnexo()
	{
		return _btnNovoAnexo;
	}
	/**
	 * @return Returns the _btnApagarAnexo.
	 */
	public EnhancedAction getBtnApagarAnexo()
	{
		return _btnApagarAnexo;
	}

}
