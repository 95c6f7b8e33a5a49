/*
 * Builds the Table 4 guarantor panel and hands its editability rules to a strategy object chosen
 * from the application mode. The constructor fixes field sizes and borders, attaches listeners and
 * runs one first pass of the rules. Later passes come from listeners calling
 * applyValidationsAndBehaviour, which calls the strategy and then refreshes the view and the data.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Dimension;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_4 extends UITable_4 {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when none of the mode checks match, and the overrides below then skip the
     * strategy.
     */
    private EnhancedUITable uiUtils;

    public EnhancedUITable_4(Form parent, Table_4 data, boolean readOnlyFlag) {
        super(parent, data, readOnlyFlag);

        // The checks run in this order, so if more than one mode reports true, the first match
        // wins.
        if (EDAAGUI.isEnvio()) {
            uiUtils = new EnhancedUITable_4Submission(this, parent);
        } else if (EDAAGUI.isApuramento()) {
            uiUtils = new EnhancedUITable_4Ascertain(this, parent);
        } else if (EDAAGUI.isAlteracaoDestino()) {
            uiUtils = new EnhancedUITable_4ChangeDestination(this, parent);
        }

        //Set minimum widths for UI
        fQ04_03.component.setMinimumSize(fQ04_03.component.getPreferredSize());
        // Setting the minimum size to the preferred size stops the layout from shrinking these
        // fields below their natural width.
        fQ04_04.component.setMinimumSize(fQ04_04.component.getPreferredSize());
        fQ04_05.component.setMinimumSize(fQ04_05.component.getPreferredSize());

        fQ04_07.component.setMinimumSize(fQ04_07.component.getPreferredSize());

        fQ04_09.component.setMinimumSize(fQ04_09.component.getPreferredSize());
        fQ04_10.component.setMinimumSize(fQ04_10.component.getPreferredSize());
        fQ04_11.component.setMinimumSize(fQ04_11.component.getPreferredSize());

        fQ04_13.component.setMinimumSize(fQ04_13.component.getPreferredSize());

        UIUtils.setTitledBorder(this, "GARANTIA_POR", "Garantia prestada por");
        UIUtils.setTitledBorder(this, "ENTIDADE_GARANTE_1", "Entidade Garante 1");
        UIUtils.setTitledBorder(this, "ENTIDADE_GARANTE_2", "Entidade Garante 2");

        setMinimumSize(new Dimension(900, 500));
        setPreferredSize(new Dimension(900, 500));

        // Runs after uiUtils has been set, so the first pass already uses the chosen strategy and
        // its listeners.
        addListeners();
        applyValidationsAndBehaviour();

    }

    @Override
    protected void applyValidationsAndBehaviour() {
        // The strategy runs first, then updateUI and updateData, so the refreshed view and data
        // show the editability just set.
        if (uiUtils != null) {
            uiUtils.applyValidationsAndBehaviour();
        }

        updateUI();
        updateData();
    }

    @Override
    protected void addListeners() {
        // The base listeners are added before the strategy's listeners.
        super.addListeners();
        if (uiUtils != null) {
            uiUtils.addListeners();
        }
    }

    @Override
    protected void updateData() {
        // Adds nothing to the base class behaviour.
        super.updateData();

    }

}
