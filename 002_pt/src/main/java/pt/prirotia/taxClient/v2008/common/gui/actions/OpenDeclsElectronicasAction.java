/*
 * Each click first lets the base action check its context, then reads the portal address from the
 * application parameters and hands it to the browser control.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.opensoft.swing.BrowserControl;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Opens the electronic declarations portal (key "edaa.declaracoesElectronicas.url") in the
 * browser.
 */
public class OpenDeclsElectronicasAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    public OpenDeclsElectronicasAction() {
        super("Declarações Electrónicas", IconFactory.getIconSmall("DeclsElectronicas.png"), IconFactory
                .getIconBig("DeclsElectronicas.png"), null);
        _tooltip = "Abrir o portal das Declarações Electrónicas";
        _realTooltip = _tooltip;
    }

    public void actionPerformed(ActionEvent e) {
        // An InvalidContextException from the base handling ends the click with nothing opened.
        try {
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        // The address is looked up on every click rather than kept from construction, so a changed
        // parameter applies on the next click.
        BrowserControl.displayURL(EDAAApplicationParameters.getInstance().getString("edaa.declaracoesElectronicas.url"));
    }
}
