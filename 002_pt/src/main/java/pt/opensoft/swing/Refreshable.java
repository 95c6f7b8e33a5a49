package pt.opensoft.swing;

/**
 * A component that recomputes its enabled state on demand.
 */
public interface Refreshable {

    public void refreshEnabled();
}
