/*
 * An action bound to F1 with no modifier. When its context check passes, it has the help manager
 * load the selected form's help page and show it in the bottom panel.
 */
package pt.prirotia.taxClient.v2008.common.gui.actions;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.opensoft.swing.EnhancedAction;
import pt.opensoft.swing.IconFactory;
import pt.opensoft.swing.InvalidContextException;

/**
 * Shows the filling help of the selected form in the bottom panel.
 */
public class HelpAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    protected final HelpManager _helpManager;

    public HelpAction(HelpManager helpManager) {
        super("Ajuda", IconFactory.getIconSmall("Ajuda.png"), IconFactory.getIconBig("Ajuda.png"), KeyStroke
                .getKeyStroke(KeyEvent.VK_F1, 0));
        _tooltip = "Ajuda de preenchimento (F1)";
        _realTooltip = _tooltip;
        _helpManager = helpManager;
    }

    public void actionPerformed(ActionEvent e) {
        try {
            // An InvalidContextException from the base class means the action may not run now, and
            // help is then not shown.
            super.actionPerformed(e);
        } catch (InvalidContextException ex) {
            return;
        }
        _helpManager.showHelp();
    }
}
