package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Keyboard access to the add and remove row buttons of a Group_Field table panel: Alt+Insert adds
 * a row, Alt+Delete removes the selected one, while the focus is inside the panel.
 */
class GroupFieldActions {

    static final String ADD_ROW = "addRow";

    static final String REMOVE_ROW = "removeRow";

    static void registerGroupFieldActions(JComponent component) {
        Group_Field.JTablePanel panel = (Group_Field.JTablePanel) component;
        register(panel, ADD_ROW, "alt INSERT", panel.getToolbar().getComponent(0));
        register(panel, REMOVE_ROW, "alt DELETE",
            panel.getToolbar().getComponent(panel.getToolbar().getComponentCount() - 1));
    }

    private static void register(JComponent panel, String name, String key, final Component button) {
        panel.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(key), name);
        panel.getActionMap().put(name, new AbstractAction(name) {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                ((JButton) button).doClick();
            }
        });
    }
}
