package pt.opensoft.swing;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

import pt.opensoft.swing.base.UITable;

/**
 * Action with a big icon for the toolbar, a text, tooltips and a keyboard shortcut. Subclasses may
 * set the protected fields after the constructor; menu items and toolbars read them when they are
 * built.
 */
public abstract class EnhancedAction extends AbstractAction {

    private static final long serialVersionUID = 1L;

    protected String _text;
    protected String _tooltip;
    protected String _realTooltip;
    protected KeyStroke _shortcut;
    protected Icon _iconBig;

    public EnhancedAction(String text, Icon iconSmall, Icon iconBig, KeyStroke shortcut) {
        this(text, iconSmall, iconBig, text, shortcut);
    }

    public EnhancedAction(String text, Icon iconSmall, Icon iconBig, String tooltip, KeyStroke shortcut) {
        super(text, iconSmall);
        _text = text;
        _tooltip = tooltip;
        _realTooltip = tooltip;
        _iconBig = iconBig;
        _shortcut = shortcut;
    }

    /**
     * Subclasses call this first. A keyboard shortcut leaves the focus in the field being typed in,
     * whose value (or table cell) reaches the declaration only on focus loss: its tables are told now
     * of a loss to the component that fired the action.
     */
    public void actionPerformed(ActionEvent e) {
        Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        Component source = e != null && e.getSource() instanceof Component ? (Component) e.getSource() : null;
        FocusListener[] listeners = owner == null ? new FocusListener[0] : owner.getFocusListeners();
        for (int i = 0; i < listeners.length; i++) {
            if (listeners[i] instanceof UITable) {
                ((UITable) listeners[i]).focusLost(new FocusEvent(owner, FocusEvent.FOCUS_LOST, false, source));
            }
        }
    }

    /**
     * Actions without a big icon, or that return false here, get no toolbar button.
     */
    public boolean showInToolbar() {
        return true;
    }
}
