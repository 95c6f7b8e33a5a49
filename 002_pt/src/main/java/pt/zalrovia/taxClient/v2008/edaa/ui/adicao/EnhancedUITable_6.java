/*
 * Sets up the special references section of an addition form on top of UITable_6. The constructor
 * fills the document code column from the TAPDOC catalog, fixes column widths and sizes the named
 * panel. It then registers listeners and runs applyValidationsAndBehaviour, which refreshes the
 * view and copies field values into the section 6 data.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JTable;

import pt.zalrovia.taxClient.v2008.edaa.catalogs.TAPDOC;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;

/**
 * Subclasse de UITable_6.java
 * Implementa a lógica inerente à secção VI
 */
public class EnhancedUITable_6 extends UITable_6 {

	private static final long serialVersionUID = 1L;
	
	public EnhancedUITable_6(Form parent, Adicao adicao,
			boolean readOnlyFlag, boolean isMercNDecl) {
		super(parent, adicao.t6, readOnlyFlag);
		// Dropdown choices pair the catalog's DOC_COD code with its DOC_DES description.
		UIUtils.fillDropdownValues((DropDown_Field)fQ06_01.getColumnById("Q06_01_1"), 
				TAPDOC.getInstance(), "DOC_COD", "DOC_DES", true);
		JTable jTable = fQ06_01.getJTable();
		// Auto-resize is off so the preferred widths below are kept as set.
		jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTable.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTable.getColumnModel().getColumn(1).setPreferredWidth(50);
		jTable.getColumnModel().getColumn(2).setPreferredWidth(50);
		jTable.getColumnModel().getColumn(3).setPreferredWidth(50);
		jTable.setMinimumSize(new Dimension(250,100));
		
		JComponent refEspeciais = UIUtils.findComponentByName(this, "APUR_REF_ESPECIAIS");
		refEspeciais.setMinimumSize(new Dimension(500,400));
		refEspeciais.setPreferredSize(new Dimension(500,400));
		UIUtils.setTitledBorder(this, "APUR_REF_ESPECIAIS", "Referências Especiais");
		
		// Listeners are registered before the first refresh so later changes are handled the same
		// way.
		addListeners();
		applyValidationsAndBehaviour();
	}
	
	protected void applyValidationsAndBehaviour() {
		updateUI();
		updateData();
	}
	
	protected void addListeners() { super.addListeners();//nothing to do
	}
	protected void updateData() { super.updateData(); }
}
