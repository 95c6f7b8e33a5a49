package pt.opensoft.swing;

import javax.swing.JMenuItem;

/**
 * Menu item bound to an EnhancedAction, with the action's shortcut as accelerator.
 */
public class EnhancedMenuItem extends JMenuItem implements Refreshable {

    private static final long serialVersionUID = 1L;

    public EnhancedMenuItem(EnhancedAction action) {
        super(action);
        if (action._shortcut != null) {
            setAccelerator(action._shortcut);
        }
    }

    /**
     * Takes the enabled state again from the action, whose isEnabled may depend on the context.
     */
    public void refreshEnabled() {
        setEnabled(getAction().isEnabled());
    }
}
