/*
 * Certification-mode helper for table 2. It locks the Q02_01 grid and its toolbar. It then scans
 * the special-reference lines in the table's data, and if any code passes
 * EntidadesCertificadoras.isCodigoCertificacao, it shows table 1's LAYOUT_CERT_PROD_17 component.
 * It never hides that component, so with no match or an empty list its visibility is left
 * unchanged.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.util.Iterator;
import java.util.List;

import pt.zalrovia.taxClient.v2008.edaa.catalogs.EntidadesCertificadoras;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_2Certification implements EnhancedUITable {

    Form parent;

    EnhancedUITable_2 uiTable;

    boolean isMercNDecl;

    public EnhancedUITable_2Certification(EnhancedUITable_2 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {
        uiTable.fQ02_01.setToolbarEnabled(false);
        uiTable.fQ02_01.setEditable(false);

        // Table 1 is looked up through the shared parent form, because the component to reveal
        // belongs to that table.
        EnhancedUITable_1 uiTable1 = (EnhancedUITable_1)parent.getTable("1");

        List referenciasEspeciais = uiTable.data.lQ02_01;
        for (Iterator iterator = referenciasEspeciais.iterator(); iterator.hasNext();) {
            Table_2.Line_Q02_01 line = (Table_2.Line_Q02_01) iterator.next();
            if (EntidadesCertificadoras.isCodigoCertificacao(line.fQ02_01_1)) {
                UIUtils.findComponentByName(uiTable1, "LAYOUT_CERT_PROD_17").setVisible(true);
                // One matching code is enough to show the component, so the scan stops at the
                // first match.
                break;
            }

        }

    }
}
