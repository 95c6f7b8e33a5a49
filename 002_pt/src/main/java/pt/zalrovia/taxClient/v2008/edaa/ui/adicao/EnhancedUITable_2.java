/*
 * Builds table 2's screen on top of UITable_2 and chooses one mode helper from the EDAAGUI mode
 * flags. It fills the Q02_01_1 dropdown from the TAPDOC catalog, using DOC_COD as code and DOC_DES
 * as description. It sizes the grid columns and the REF_ESPECIAIS panel, then calls addListeners
 * and applyValidationsAndBehaviour. Both of those delegate to the chosen helper.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JTable;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TAPDOC;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_2 extends UITable_2 {

    private static final long serialVersionUID = -2441103772105694182L;

    /**
     * Stays null when no mode flag is true. Both overrides check for this and then do only the
     * base work.
     */
    private EnhancedUITable uiUtils;

    public EnhancedUITable_2(Form parent, Table_2 data,
                             boolean readOnlyFlag, boolean isMercNDecl) {
        super(parent, data, readOnlyFlag);

        // The flags are tested in this order and the first true one wins. Only the ascertain
        // helper receives isMercNDecl.
        if (EDAAGUI.isEnvio()) {
            uiUtils = new EnhancedUITable_2Submission(this, parent);
        } else if (EDAAGUI.isApuramento()) {
            uiUtils = new EnhancedUITable_2Ascertain(this, parent, isMercNDecl);
        } else if (EDAAGUI.isAlteracaoDestino()) {
            uiUtils = new EnhancedUITable_2ChangeDestination(this, parent);
        } else if (EDAAGUI.isCertificacao()) {
            uiUtils = new EnhancedUITable_2Certification(this, parent);
        }

        //Preencher a combo da Q02_01
        UIUtils.fillDropdownValues((DropDown_Field) fQ02_01.getColumnById("Q02_01_1"), TAPDOC.getInstance(),
                "DOC_COD", "DOC_DES", true);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

        JTable jTable = fQ02_01.getJTable();
        // With auto-resize off, Swing keeps the preferred widths set below instead of stretching
        // the columns to fill the viewport.
        jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTable.getColumnModel().getColumn(0).setPreferredWidth(100);
        jTable.getColumnModel().getColumn(1).setPreferredWidth(50);
        jTable.getColumnModel().getColumn(2).setPreferredWidth(50);
        jTable.getColumnModel().getColumn(3).setPreferredWidth(50);
        jTable.setMinimumSize(new Dimension(250, 100));

        JComponent refEspeciais = UIUtils.findComponentByName(this, "REF_ESPECIAIS");  //$NON-NLS-1$
        refEspeciais.setMinimumSize(new Dimension(500, 400));
        refEspeciais.setPreferredSize(new Dimension(500, 400));
        UIUtils.setTitledBorder(this, "REF_ESPECIAIS", "Referências Especiais");  //$NON-NLS-1$  //$NON-NLS-2$


        // uiUtils is assigned above before these calls, so the helper's listeners are in place
        // before its validations run.
        addListeners();
        applyValidationsAndBehaviour();
    }

    @Override
    protected void applyValidationsAndBehaviour() {

        if (uiUtils != null) {
            uiUtils.applyValidationsAndBehaviour();
        }

        // These run after the helper's rules, and also when there is no helper.
        updateUI();
        updateData();
    }

    @Override
    protected void addListeners() {
        super.addListeners();
        if (uiUtils != null) {
            uiUtils.addListeners();
        }
    }

    @Override
    protected void updateData() {
        super.updateData();
    }

}
