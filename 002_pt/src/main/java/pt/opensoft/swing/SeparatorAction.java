package pt.opensoft.swing;

/**
 * Marks a separator among the actions of a toolbar.
 */
public class SeparatorAction extends EnhancedAction {

    private static final long serialVersionUID = 1L;

    public SeparatorAction() {
        super(null, null, null, null);
    }
}
