package pt.opensoft.swing;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

/**
 * Panel that holds the form cards of the main window; a card added under a name can be removed by
 * that name.
 */
public class EnhancedContainer extends JPanel {

    private static final long serialVersionUID = 1L;

    private Map _byName = new HashMap();

    public EnhancedContainer() {
        super();
    }

    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp, constraints, index);
        if (constraints instanceof String) {
            _byName.put(constraints, comp);
        }
    }

    public void removeComponent(String name) {
        Component comp = (Component) _byName.remove(name);
        if (comp != null) {
            remove(comp);
        }
    }
}
