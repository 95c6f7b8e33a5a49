/*
 * Shows the declaration's forms as a tree and keeps a node selected. After a rebuild it falls back
 * to Rosto, and a form selected elsewhere is mirrored here on the event thread. The Delete key and
 * the right-click menu both use the shared delete action, and popup items are enabled according to
 * the node type and the EDAAGUI modes. The inner renderer colours each addition leaf by whether
 * its goods are marked as undeclared.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.prirotia.taxClient.v2008.common.app.ApplicationParameters;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.actions.DeleteCurrentNode;
import pt.opensoft.swing.EnhancedJTree;
import pt.opensoft.swing.EnhancedTreeNode;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.util.ListMap;
import pt.opensoft.util.SimpleLog;

/**
 * Tree with support to listen for changes in the model
 * and to keep selected the same for when the tree is refresh
 */
public class FormTree extends EnhancedJTree implements FormSelectedListener, FocusListener
{
	private static final long serialVersionUID = 1L;

	protected DeclaracaoTreeModel _declaracaoModel;
	
	protected DeleteCurrentNode _deleteCurrentNodeAction;
	
	/**
	 * Tree with the forms for each declaration. Powered by DeclaracaoTreeModel
	 */
	public FormTree(DeclaracaoTreeModel declaracaoModel, ListMap actionsNovoAnexo,
			DeleteCurrentNode deleteCurrentNodeAction)
	{
		super(declaracaoModel.getModel(), null);
		_declaracaoModel = declaracaoModel;
		_deleteCurrentNodeAction = deleteCurrentNodeAction;
		// The delete action is told which tree it works on, so its actionPerformed can act on this
		// tree's selection.
		_deleteCurrentNodeAction.setTree(this);		
		// With no "new anexo" actions, no TreePopupMenu is set, and showPopupMenu casts _popupMenu
		// to that type.
		if (actionsNovoAnexo.size() > 0)
			setPopupMenu(new TreePopupMenu(actionsNovoAnexo, _deleteCurrentNodeAction));		
		addFocusListener(this);
		setCellRenderer(new EDAATreeCellRenderer());
	}

	public void treeStructureChanged(TreeModelEvent e)
	{
		SimpleLog.log("EnhancedJTree.treeStructureChanged: " + e);
		// With nothing selected after a rebuild, Rosto is selected. invokeLater defers this until
		// the tree has finished handling the event, which clears the selection.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if (getSelectionPath() == null)
				{
					selectNode(ApplicationParameters.getRostoFormName());
				}
			}
		});
	}

	public void formSelected(final FormId formId)
	{
		// Deferred with invokeLater, so this can be called from any thread while the selection
		// change still happens on the event thread.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				SimpleLog.log("FormTree.formSelected: " + formId);
				selectNode(formId.toTreeNode());
			}
		});
	}

	public void keyReleased(KeyEvent e)
	{
		if (e.getKeyCode() == KeyEvent.VK_DELETE)
		{
			// The action is called with a null event, so it must not depend on its ActionEvent.
			_deleteCurrentNodeAction.actionPerformed(null);
		}
	}
	
	protected void showPopupMenu(TreePath path, int x, int y)
	{
		// Adding is allowed only on group nodes, and deleting only on leaves other than Rosto, and
		// neither is allowed in read-only mode. For example, a right-click on the Rosto leaf in
		// edit mode disables both entries.
		EnhancedTreeNode node = (EnhancedTreeNode)path.getLastPathComponent();
		((TreePopupMenu)_popupMenu).enableNovoAnexo(
			!EDAAGUI.isReadOnly &&
			!node.isLeaf());
		((TreePopupMenu)_popupMenu).enableDelete(
			!EDAAGUI.isReadOnly &&
			!EDAAGUI.isConsulta() &&
			!EDAAGUI.isAlteracaoDestino() &&
			!EDAAGUI.isCertificacao() &&
			node.isLeaf() &&
			!"Rosto".equals(node.getName()));
		super.showPopupMenu(path, x, y);
	}
	
	public void focusGained(FocusEvent e) {
		// Focusing the tree while GUIManager is disabled hides the bottom panel.
		if (!GUIManager.isEnabled()){
			GUIManager.hideBottomPanel();
		}
	}

	public void focusLost(FocusEvent e) {
		
	}
	
	private class EDAATreeCellRenderer extends DefaultTreeCellRenderer{

		private static final long serialVersionUID = 1L;
		
		public EDAATreeCellRenderer(){
			super();
		}
		
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
		boolean leaf, int row, boolean hasFocus) {
			// The renderer is reused for every row, so the leaf icon and text colour are reset
			// first. Without the reset, a previous row's red or green would carry over to the next
			// leaf.
			if (leaf){
				Map adicoes = _declaracaoModel.getForms("Adicao");
				leafIcon = UIManager.getIcon("Tree.leafIcon");
				textNonSelectionColor = Color.BLACK;
				// Only leaves whose FormId index maps to an EnhancedAdicao in the "Adicao" forms
				// get coloured. Other leaves keep the default icon and black text.
				if (adicoes != null && value instanceof FormTreeNode
						&& adicoes.get(((FormTreeNode)value).getFormId().getIdx()) instanceof EnhancedAdicao){
					EnhancedAdicao adicao = (EnhancedAdicao) adicoes.get(((FormTreeNode)value).getFormId().getIdx());
					if (adicao.isMercadoriaNaoDeclarada()){
						// The fields are set before calling super, because the parent renderer
						// reads leafIcon and textNonSelectionColor while it configures the label.
						textNonSelectionColor = new Color(128,0,0);
						leafIcon = IconFactory.getIconSmall("redBox.png");
						DefaultTreeCellRenderer result = (DefaultTreeCellRenderer)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
						return result;						
					}
					else
					{
						if (!adicao.isMercadoriaNaoDeclarada()){
							leafIcon = IconFactory.getIconSmall("greenBox.png");
							textNonSelectionColor = new Color(0,128,0);
							DefaultTreeCellRenderer result = (DefaultTreeCellRenderer)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
							return result;						
						}
					}
				}				
			}else{
				textNonSelectionColor = Color.BLACK;				
			}
					
			// Group nodes and uncoloured leaves reach this line with black text.
			return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		}
	}
}
