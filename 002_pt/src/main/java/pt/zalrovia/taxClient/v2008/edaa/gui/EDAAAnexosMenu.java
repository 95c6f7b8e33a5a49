/*
 * Builds the submenus and toolbar actions for adding and deleting "Adição" forms, on top of
 * AnexosMenu. The constructor delegates to the superclass, then disables both buttons when
 * EDAAGUI.isReadOnly is set. The fill methods wrap each action twice: once in the submenu and once
 * in a popup that the matching button shows. updateDeleteList renumbers the adições 1..n, renaming
 * their forms in the tree model, then builds the delete actions and rebuilds the delete submenu.
 * updateAddList rebuilds the add submenu and its button in the same way.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.decl.DeleteAnexoEDAAction;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.AnexosMenu;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.EnhancedMenuItem;
import pt.opensoft.swing.GUIParameters;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.Refreshable;
import pt.opensoft.util.ListHashMap;
import pt.opensoft.util.ListMap;

/**
 * EDAAAnexosMenu
 * 
 */
public class EDAAAnexosMenu extends AnexosMenu {

	private static final long serialVersionUID = 1L;

	public EDAAAnexosMenu(Declaracao currentDeclaration, FormTree tree,
			ListMap actionsNovoAnexo, ListMap actionsDeleteAnexo,
			Map initialValues) {
		super(currentDeclaration, tree, actionsNovoAnexo, actionsDeleteAnexo,
				initialValues);

		// The read-only flag is read once here. If it changes later, these buttons keep the state
		// they got now.
		getBtnApagarAnexo().setEnabled(
				!EDAAGUI.isReadOnly);

		getBtnNovoAnexo().setEnabled(
				!EDAAGUI.isReadOnly);
	}

	/**
	 * initialValues is not used. Each action gets two separate menu items, one in the submenu and
	 * one in the popup, because a Swing component can sit in only one container.
	 */
	protected void fillDeleteMenu(ListMap actionsDeleteAnexo, Map initialValues) {
		Iterator it = actionsDeleteAnexo.elements().iterator();
		while (it.hasNext()) {
			EnhancedAction action = (EnhancedAction) it.next();
			// The enabled state is set on the action itself, which both items are built from.
			action
					.setEnabled(!EDAAGUI.isReadOnly);
			_itemApagarAnexo.add(new EnhancedMenuItem(action));
			_popupApagarAnexo.add(new EnhancedMenuItem(action));
		}
	}

	/**
	 * Same pattern as fillDeleteMenu, for the add actions.
	 */
	protected void fillNovoMenu(ListMap actionsNovoAnexo, Map initialValues) {
		Iterator it = actionsNovoAnexo.elements().iterator();
		while (it.hasNext()) {
			EnhancedAction action = (EnhancedAction) it.next();
			action
					.setEnabled(!EDAAGUI.isReadOnly);
			_itemNovoAnexo.add(new EnhancedMenuItem(action));
			_popupNovoAnexo.add(new EnhancedMenuItem(action));
		}
	}

	/**
	 * Discards the current add submenu and builds a new one from the given actions.
	 */
	public void updateAddList(ListMap actionsNovoAnexo) {

		remove(_itemNovoAnexo);

		// Add the "Nova Adição" item
		_itemNovoAnexo = new JMenu("Nova Adi\u00e7\u00e3o... ");
		_itemNovoAnexo.setIcon(IconFactory
				.getIconSmall(GUIParameters.ICON_NOVO_ANEXO));
		_itemNovoAnexo.addMenuListener(this);
		add(_itemNovoAnexo);
		// The popup must be replaced before fillNovoMenu, which appends to it.
		_popupNovoAnexo = new JPopupMenu();
		fillNovoMenu(actionsNovoAnexo, null);
		// A new button action is made on every call. When clicked, it refreshes the enabled state
		// of each Refreshable popup item, then shows the popup 5 pixels in from the right edge and
		// 5 pixels down from the top of the clicked component.
		_btnNovoAnexo = new EnhancedAction("Nova Adi\u00e7\u00e3o", IconFactory
				.getIconSmall(GUIParameters.ICON_NOVO_ANEXO), IconFactory
				.getIconBig(GUIParameters.ICON_NOVO_ANEXO), null) {
			private static final long serialVersionUID = 1L;

			public void actionPerformed(ActionEvent evt) {
				// Update enabled of popupNovoAnexo items
				int count = _popupNovoAnexo.getComponentCount();
				for (int i = 0; i < count; ++i) {
					if (_popupNovoAnexo.getComponent(i) instanceof Refreshable) {
						((Refreshable) _popupNovoAnexo.getComponent(i))
								.refreshEnabled();
					}
				}

				Component source = (Component) evt.getSource();
				_popupNovoAnexo.show(source, source.getWidth() - 5, 5);
			}
		};
	}

	/**
	 * 
	 * @param declaracaoTreeModel
	 * @param menuBar -
	 *            necessário para validar a declaração com o menu.
	 */
	public void updateDeleteList(DeclaracaoTreeModel declaracaoTreeModel,
			JComponent menuBar) {

		// A fresh map on each call, so actions for adições that no longer exist are dropped.
		ListMap actionsDeleteAnexo = new ListHashMap();

		// Add the "Apagar Adição" items
		Map forms = declaracaoTreeModel.getForms("Adicao");
		if (forms != null && forms.size() > 0) {
			// Sort adicoes by number
			Object[] adicoes = forms.entrySet().toArray();

			// Sorts by numeric key in descending order. A key that is not a number makes
			// Integer.parseInt throw NumberFormatException.
			Arrays.sort(adicoes, new Comparator() {
				public int compare(Object o1, Object o2) {
					Map.Entry m1 = (Map.Entry) o1;
					Map.Entry m2 = (Map.Entry) o2;
					return Integer.parseInt((String) m2.getKey())
							- Integer.parseInt((String) m1.getKey());
				}
			});

			int idx = 1;
			Map.Entry entryTmp;
			// Walking the descending array from its end visits the adições in ascending order. For
			// example, keys {"7","2","5"} sort to ["7","5","2"]. The loop then visits "2", "5",
			// "7" and renames them 1, 2, 3.
			for (int i = adicoes.length - 1; i >= 0; i--) {
				entryTmp = (Map.Entry) adicoes[i];

				// Verify that all items have the "correct" ID
				// This is important to be able to use the sorted set of adicoes
				// even with invalid item numbers

				String adicaoNb = (String) entryTmp.getKey();

				// Form id under the adição's current, possibly gap-ridden, number.
				FormId oldFormId = new FormId(
						DeclaracaoEDAAParams.ADICAO_ID.type, adicaoNb, 
						DeclaracaoEDAAParams.ADICAO_ID.tax);

				// Renumbered before the rename rebuilds its form, so the form shows the new number.
				((EnhancedAdicao) declaracaoTreeModel.getForm(oldFormId)).t1.setFQ01_01((short) idx);
				// If the adicao tree index is different from the running
				// index
				if (!oldFormId.idx.equals(Integer.toString(idx)))
					declaracaoTreeModel.renameForm(oldFormId, Integer
							.toString(idx));

				// The form is looked up again under the new number, because the rename rebuilds
				// it.
				FormId newFormId = new FormId(DeclaracaoEDAAParams.ADICAO_ID.type,
						Integer.toString(idx), 
						DeclaracaoEDAAParams.ADICAO_ID.tax);

				EnhancedAdicao adicao = (EnhancedAdicao) declaracaoTreeModel
						.getForm(newFormId);

				// Java binds && tighter than ||, so in the test below envio mode gives every
				// adição a delete action. In apuramento mode only those that return true for
				// isMercadoriaNaoDeclarada get one.
				adicao.t1.setFQ01_01((short) idx);

				// A delete action is added for an adicao with "mercadoria não declarada"
				// in apuramento mode, or for every adicao in envio mode
				if (adicao.isMercadoriaNaoDeclarada() && EDAAGUI.isApuramento() || EDAAGUI.isEnvio())
				actionsDeleteAnexo.put(
						"DeleteAdicao" + idx,
						new DeleteAnexoEDAAction(newFormId, _tree,
								declaracaoTreeModel, menuBar));
				// idx advances for every adição, including those without a delete action. So a
				// "DeleteAdicao" key always carries its adição's new number, and the keys may skip
				// numbers.
				idx++;
			}
		}
		// Ensure we allow deleting at least one adicao
		if (actionsDeleteAnexo.size() == 0)
			actionsDeleteAnexo.put("DeleteAdicao", new DeleteAnexoEDAAction(
					DeclaracaoEDAAParams.ADICAO_ID, _tree, declaracaoTreeModel,
					menuBar));

		// Rebuilds the delete submenu and popup in the same way as updateAddList. The popup is
		// replaced before fillDeleteMenu appends to it.
		remove(_itemApagarAnexo);
		_itemApagarAnexo = new JMenu("Apagar Adi\u00e7\u00e3o... ");
		_itemApagarAnexo.setIcon(IconFactory
				.getIconSmall(GUIParameters.ICON_DELETE_ANEXO));
		_itemApagarAnexo.addMenuListener(this);
		add(_itemApagarAnexo);
		_popupApagarAnexo = new JPopupMenu();

		fillDeleteMenu(actionsDeleteAnexo, null);
		// Unlike the add button, this action is created only once. It reads the _popupApagarAnexo
		// field when clicked, so it still shows the popup rebuilt by later calls.
		if (_btnApagarAnexo == null) _btnApagarAnexo = new EnhancedAction("Apagar Adi\u00e7\u00e3o", IconFactory
				.getIconSmall(GUIParameters.ICON_DELETE_ANEXO), IconFactory
				.getIconBig(GUIParameters.ICON_DELETE_ANEXO), null) {
			private static final long serialVersionUID = 1L;
			public void actionPerformed(ActionEvent evt) {
				// Update enabled of popupApagarAnexo items
				int count = _popupApagarAnexo.getComponentCount();
				for (int i = 0; i < count; ++i) {
					if (_popupApagarAnexo.getComponent(i) instanceof Refreshable) {
						((Refreshable) _popupApagarAnexo.getComponent(i))
								.refreshEnabled();
					}
				}

				Component source = (Component) evt.getSource();
				_popupApagarAnexo.show(source, source.getWidth() - 5, 5);
			}
		};
	}	
}
