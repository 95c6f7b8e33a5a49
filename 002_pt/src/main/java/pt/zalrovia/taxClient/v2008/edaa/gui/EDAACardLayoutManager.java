/*
 * Creates and registers the form panels of an EDAA declaration inside a card-layout owner.
 * setOwner installs the layout and an "eDAA" title card. addForm then builds a Cabeçalho or Adição
 * UI according to the form type, logging how long it took while a wait cursor shows. It stores the
 * UI in _uiForms under the form's tree-node name and adds it as a card under that same name. Work
 * that needs the displayed component runs later on the event queue. There it disables the form in
 * read-only mode and refreshes the Cabeçalho cross-bindings.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.EnhancedAdicao_UI;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.CardLayoutManager;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.swing.EnhancedContainer;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.SimpleLog;

/**
 *
 * EDAACardLayoutManager
 *
 */

public class EDAACardLayoutManager extends CardLayoutManager {
    /**
     *
     * @param declaration
     * @param helpManager
     * @param initialValues
     */
    public EDAACardLayoutManager(Declaracao declaration, HelpManager helpManager, Map initialValues) {
        super(declaration, helpManager, initialValues);
    }

    /**
     *
     * @param owner EnhancedContainer
     */
    protected void setOwner(EnhancedContainer owner) {
        // Must run before addForm, which adds each card to _owner.
        _owner = owner;

        // cardLayout just does layouting, doesn't do any card switching
        // internally
        _owner.setLayout(_cardLayout);
        // Title card shown under the name "eDAA".
        _owner.add(createEDAAPanel(), "eDAA");
    }

    /**
     *
     * @param formId FormId
     */
    protected void addForm(FormId formId) {
        // Adições added this way are editable.
        addForm(formId, false);
    }

    /**
     * @param formId
     * @param adicaoReadOnly
     */
    protected void addForm(FormId formId, boolean adicaoReadOnly) {
        // Stays null when the type is neither "Cabecalho" nor "Adicao".
        Form form = null;

        if ("Cabecalho".equals(formId.type)) {
            SimpleLog.log("Started creating cabecalho...");
            
            DialogFactory.instance().showWaitCursor();
	        
            // Wall-clock timing for the log. For example, start 1000 and end 1120 log "took 120
            // ms".
            long start = System.currentTimeMillis();
            form = getCabecalho_UI(formId);
            SimpleLog.log("Finshed creating cabecalho...");
            long end = System.currentTimeMillis();
            SimpleLog.log("took " + (end - start) + " ms");
	        
            DialogFactory.instance().dismissWaitCursor();
	        
        }        
        if ("Adicao".equals(formId.type)) {
            SimpleLog.log("Started creating adicao...");
            
            DialogFactory.instance().showWaitCursor();
            
            long start = System.currentTimeMillis();
            form = getAdicao_UI(formId, adicaoReadOnly);
            SimpleLog.log("Finshed creating adicao...");
            long end = System.currentTimeMillis();
            SimpleLog.log("took " + (end - start) + " ms");
            
            DialogFactory.instance().dismissWaitCursor();
            
        }

        // The anonymous Runnable below can only capture a final local, so the form is copied here.
        final Form formFinal = form;
        _uiForms.put(formId.toTreeNode(), form);

        // some listeners need to be added after the component is fully
        // initialized(has parent
        // and is actually being displayed)
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Disables the form only when initialValues holds exactly "N" under "ReadWrite". A
                // missing map or key leaves it editable.
                if ((_initialValues != null) && (_initialValues.get("ReadWrite") != null) 
                        && "N".equals(_initialValues.get("ReadWrite"))) {
                    formFinal.disableAll();
                }
                updateCrossBindings();
            }
        });

        // The BorderLayout wrapper lets the form fill the whole card. The card name matches the
        // form's key in _uiForms.
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(form, BorderLayout.CENTER);
        _owner.add(panel, formId.toTreeNode());
    }

    private JPanel createEDAAPanel() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JLabel("<html><div align=\"center\"><h2>EDAA</h2></div></html>",
                    SwingConstants.CENTER), BorderLayout.CENTER);

        return panel;
    }

    /**
     * Header UI, titled "Cabeçalho" and built editable.
     */
    protected Form getCabecalho_UI(FormId formId) {
        return EnhancedCabecalho_UI.createCabecalho(this, "Cabe\u00e7alho",
                (Cabecalho) _declaration.getForm(formId), 
                _helpManager, false);
    }

    /**
     * Same as the two-argument version with readOnly false.
     */
    private Form getAdicao_UI(FormId formId) {
        return EnhancedAdicao_UI.createAdicao(this, "Adicao", formId, _declaration, 
                _helpManager, false);
    }

    private Form getAdicao_UI(FormId formId, boolean readOnly) {
        return EnhancedAdicao_UI.createAdicao(this, "Adicao", formId, _declaration, 
                _helpManager, readOnly);
    }

    /**
     * updateCrossBindings
     */
    public void updateCrossBindings() {
        // Nothing is done when no form map exists.
        if (_uiForms == null) {
            return;
        }
        // Looks up the header form by the fixed key "Cabeçalho". Nothing is refreshed when no form
        // is stored under that key.
        Form cabecalho = (Form) _uiForms.get("Cabe\u00e7alho");

        if (cabecalho != null) {
            cabecalho.updateCrossBindings();
        }
    }
}
