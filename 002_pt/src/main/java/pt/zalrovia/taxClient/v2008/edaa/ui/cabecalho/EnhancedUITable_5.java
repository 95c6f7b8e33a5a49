/*
 * Builds the Table 5 transport panel, fills its drop-downs from the transport mode and transport
 * unit catalogs, and hands its editability rules to a strategy chosen by application mode. The
 * constructor fills the choices before attaching listeners and running the first pass, so the
 * rules see filled lists. applyValidationsAndBehaviour calls updateData before and after the
 * strategy and also refreshes the view.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Dimension;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportModes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportUnits;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.DropDown_Field;
import pt.opensoft.swing.base.Form;
import pt.opensoft.swing.base.StandardDropDown_Field;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_5 extends UITable_5 {
    private static final long serialVersionUID = 1L;

    /**
     * Null when no mode check matches; the overrides then only refresh the view and the data.
     */
    private EnhancedUITable uiUtils;

    public EnhancedUITable_5(Form parent, Table_5 data, boolean readOnlyFlag) {
        super(parent, data, readOnlyFlag);

        if (EDAAGUI.isEnvio()) {
            uiUtils = new EnhancedUITable_5Submission(this, parent);
        } else if (EDAAGUI.isApuramento()) {
            uiUtils = new EnhancedUITable_5Ascertain(this, parent);
        } else if (EDAAGUI.isAlteracaoDestino()) {
            uiUtils = new EnhancedUITable_5ChangeDestination(this, parent);
        }

        // Must come before addListeners and the first pass so the drop-downs already have choices
        // when the rules run.
        fillDropdowns();

        //Set minimum widths for UI

        fQ05_15.component.setMinimumSize(fQ05_15.component.getPreferredSize());
        fQ05_03.component.setMinimumSize(fQ05_03.component.getPreferredSize());
        fQ05_04.component.setMinimumSize(fQ05_04.component.getPreferredSize());
        fQ05_06.component.setMinimumSize(fQ05_06.component.getPreferredSize());
        fQ05_08.component.setMinimumSize(fQ05_08.component.getPreferredSize());
        fQ05_09.component.setMinimumSize(fQ05_09.component.getPreferredSize());
        fQ05_11.component.setMinimumSize(fQ05_11.component.getPreferredSize());

        UIUtils.setTitledBorder(this, "MODOTRANSPORTE", "Modo de Transporte");
        UIUtils.setTitledBorder(this, "RESPONSAVEL", "Responsável pelo Transporte");
        UIUtils.setTitledBorder(this, "PRIMEIRO_TRANSPORTADOR", "Primeiro Transportador");
        UIUtils.setTitledBorder(this, "DETALHES", "Detalhes do Meio de Transporte");


        setMinimumSize(new Dimension(900, 700));
        setPreferredSize(new Dimension(900, 700));

        addListeners();
        applyValidationsAndBehaviour();

    }

    public void fillDropdowns() {
        // The current mode code is taken from the data model before the choices are rebuilt, so it
        // can be selected again afterwards.
        String modo = data.fQ05_01;
        fQ05_01.resetChoices();
        // A null choice goes in first, giving an empty option ahead of the catalog entries.
        fQ05_01.addStringChoice(null, null);
        UIUtils.fillDropdownValues(fQ05_01, TransportModes.getInstance(), "Code", "Description", true);
        ((StandardDropDown_Field) fQ05_12.getColumnById("Q05_12_2")).resetChoices();
        ((DropDown_Field) fQ05_12.getColumnById("Q05_12_2")).addStringChoice(null, null);
        // The Q05_12_2 column of fQ05_12 is rebuilt the same way from the transport units catalog,
        // but no earlier selection is restored for it; the reset above needs that column to be a
        // StandardDropDown_Field.
        UIUtils.fillDropdownValues((DropDown_Field) fQ05_12.getColumnById("Q05_12_2"),
                TransportUnits.getInstance(), "Code", "Description", true);

        // Restores only a non-empty code; a null or empty mode leaves the field as it was rebuilt.
        if (!StringUtil.isEmpty(modo)) {
            fQ05_01.setStringValue(modo);
        }

    }

    @Override
    protected void applyValidationsAndBehaviour() {
        // updateData runs both before the strategy and after updateUI; the Table 4 panel calls it
        // only at the end.
        updateData();
        if (uiUtils != null) {
            uiUtils.applyValidationsAndBehaviour();
        }

        updateUI();
        updateData();
    }

    @Override
    protected void addListeners() {
        // The base listeners come first, then the strategy's listeners.
        super.addListeners();
        if (uiUtils != null) {
            uiUtils.addListeners();
        }
    }
}
