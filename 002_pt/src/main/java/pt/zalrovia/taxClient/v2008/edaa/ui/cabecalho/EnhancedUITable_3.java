/*
 * Builds the table-3 panel on top of UITable_3. The constructor picks a helper for the current
 * EDAAGUI mode, sizes the layout, fills the catalog dropdowns, adds titled borders, then attaches
 * listeners and applies the behaviour rules. applyValidationsAndBehaviour narrows fQ03_06 to the
 * offices of the country chosen in fQ03_06_1. It then hands off to the mode helper.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.MembersStates;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.Pair;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_3 extends UITable_3 {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the country whose offices currently fill fQ03_06, or null when fQ03_06_1 is empty. It
     * lets a repeat call skip rebuilding the list and keep the chosen office.
     */
    private String lastCountrySelected = null;

    /**
     * Stays null if none of the three mode flags is set, which is why every use checks it.
     */
    private EnhancedUITable uiUtils;

    public EnhancedUITable_3(Form parent, Table_3 data, boolean readOnlyFlag) {
        super(parent, data, readOnlyFlag);

        // The first true flag wins, so at most one helper is created.
        if (EDAAGUI.isEnvio())
            uiUtils = new EnhancedUITable_3Submission(this, parent);
        else if (EDAAGUI.isApuramento())
            uiUtils = new EnhancedUITable_3Ascertain(this, parent);
        else if (EDAAGUI.isAlteracaoDestino())
            uiUtils = new EnhancedUITable_3ChangeDestination(this, parent);

        // Force these components to keep at least their preferred size
        fQ03_02.component.setMinimumSize(fQ03_02.component.getPreferredSize());
        fQ03_03.component.setMinimumSize(fQ03_03.component.getPreferredSize());
        fQ03_05.component.setMinimumSize(fQ03_05.component.getPreferredSize());
        fQ03_09.component.setMinimumSize(fQ03_09.component.getPreferredSize());
        fQ03_10.component.setMinimumSize(fQ03_10.component.getPreferredSize());
        fQ03_12.component.setMinimumSize(fQ03_12.component.getPreferredSize());

        fillDropdowns();

        // Set Titles
        UIUtils.setTitledBorder(this, "L21", "Destinat\u00e1rio");
        UIUtils.setTitledBorder(this, "L221", "Local de Entrega");
        UIUtils.setTitledBorder(this, "L0307", "Est\u00e2ncia Aduaneira de Exporta\u00e7\u00e3o");
        UIUtils.setTitledBorder(this, "L2621", "Certificado de Isen\u00e7\u00e3o");

        // Give the squares the same width as the first one
        JComponent square1 = UIUtils.findComponentByName(this, "L21");
        JComponent square2 = UIUtils.findComponentByName(this, "L0307");
        JComponent square3 = UIUtils.findComponentByName(this, "L2621");

        // The Destinatário box sets the reference width, and the other two boxes keep their own
        // heights.
        int width = (int) square1.getPreferredSize().getWidth();

        square2.setPreferredSize(new Dimension(width, (int) square2.getPreferredSize().getHeight()));
        square3.setPreferredSize(new Dimension(width, (int) square3.getPreferredSize().getHeight()));

        square2.updateUI();
        square3.updateUI();

        setMinimumSize(new Dimension(900, 550));
        setPreferredSize(new Dimension(900, 550));

        // Listeners go on before the first rules pass, which sets the initial editability and
        // office list.
        addListeners();

        applyValidationsAndBehaviour();
    }

    public void fillDropdowns() {

        // These values are read before the dropdowns are rebuilt so they can be put back below.
        String estadoMembro1 = data.fQ03_06_1;
        String estadoMembro2 = data.fQ03_13;
        String estancia = data.fQ03_06;

        fQ03_06_1.resetChoices();
        // A null entry gives each dropdown a blank first choice.
        fQ03_06_1.addStringChoice(null, null);
        UIUtils.fillDropdownValues(fQ03_06_1, MembersStates.getInstance(), "Code", "Description", true);

        fQ03_13.resetChoices();
        fQ03_13.addStringChoice(null, null);
        UIUtils.fillDropdownValues(fQ03_13, MembersStates.getInstance(), "Code", "Description", true);

        fQ03_06.resetChoices();
        fQ03_06.addStringChoice(null, null);
        UIUtils.fillDropdownValues(fQ03_06, CodigosEstancias.getInstance(), "Code", "Description", true);

        // Preserve previous values
        if (!StringUtil.isEmpty(estadoMembro1))
            fQ03_06_1.setStringValue(estadoMembro1);
        if (!StringUtil.isEmpty(estadoMembro2))
            fQ03_13.setStringValue(estadoMembro2);
        if (!StringUtil.isEmpty(estancia))
            fQ03_06.setStringValue(estancia);
    }

    /**
     * Runs on construction and whenever listeners fire. The country filter is applied first, then
     * the mode helper adjusts editability.
     */
    protected void applyValidationsAndBehaviour() {

        // The choices of fQ03_06 depend on the country selected in fQ03_06_1
        if (fQ03_06_1.isEmpty()) {
            // Clear the available choices
            fQ03_06.reset();
            fQ03_06.resetChoices();
            lastCountrySelected = null;
        }
        else {
            String selectedCountry = fQ03_06_1.getStringValue();
            // Example: picking PT, then running again with PT, skips this block and keeps the
            // office. Switching to ES clears fQ03_06 and loads only the ES offices.
            if (!selectedCountry.equals(lastCountrySelected)) {
                // Only repopulate when the selected country changes
                fQ03_06.reset();
                fQ03_06.resetChoices();

                // Populate list with items from the selected country
                List catalogByCountry = CodigosEstancias.getInstance().getCatalogByCountry(selectedCountry);
                // The list is presized to the number of records for the chosen country.
                List pairs = new ArrayList(catalogByCountry.size());

                for (Iterator iterator = catalogByCountry.iterator(); iterator.hasNext();) {
                    EDAACatalog.Record aRecord = (EDAACatalog.Record) iterator.next();
                    // Each record becomes a Code and Description pair, the same fields that
                    // fillDropdowns uses for the full list.
                    pairs.add(new Pair(aRecord.getField("Code"), aRecord.getField("Description")));
                }

                UIUtils.fillDropdownValues(fQ03_06, pairs, true);
            }
            // This is updated on every non-empty pass, so it always matches the country shown.
            lastCountrySelected = selectedCountry;
        }

        // The helper runs after the filtering, and updateUI and updateData follow all field
        // changes.
        if (uiUtils != null)
            uiUtils.applyValidationsAndBehaviour();

        updateUI();
        updateData();

    }

    protected void addListeners() {
        super.addListeners();
        if (uiUtils != null)
            uiUtils.addListeners();
    }

    protected void updateData() {
        super.updateData();
    }
}
