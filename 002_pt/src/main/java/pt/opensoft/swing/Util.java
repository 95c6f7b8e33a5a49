package pt.opensoft.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Swing helpers for the form tables.
 */
public class Util {

    /**
     * Bounds of a component in the coordinates of one of its ancestors.
     */
    public static Rectangle getBoundsRelativeToContainer(JComponent component, Container container) {
        return SwingUtilities.convertRectangle(component.getParent(), component.getBounds(), container);
    }

    /**
     * Preferred height of the renderer of a cell, never less than the table's row height.
     */
    public static int getPreferredRowHeight(JTable table, int row, int column) {
        Component renderer = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
        return Math.max(table.getRowHeight(), renderer.getPreferredSize().height);
    }
}
