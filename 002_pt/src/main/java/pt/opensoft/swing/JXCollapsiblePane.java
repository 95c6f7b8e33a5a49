/*
 * Hides or shows all of the panel's children together.
 */
package pt.opensoft.swing;

import java.awt.Component;

import javax.swing.JPanel;

/**
 * Panel whose content can be collapsed (hidden) and expanded again.
 */
public class JXCollapsiblePane extends JPanel {

    private static final long serialVersionUID = 1L;

    public JXCollapsiblePane() {
        super();
    }

    /**
     * Only the children present now are changed, so one added after collapsing stays visible;
     * revalidate lets the layout give back their space.
     */
    public void setCollapsed(boolean collapsed) {
        Component[] children = getComponents();
        for (int i = 0; i < children.length; i++) {
            children[i].setVisible(!collapsed);
        }
        revalidate();
        repaint();
    }
}
