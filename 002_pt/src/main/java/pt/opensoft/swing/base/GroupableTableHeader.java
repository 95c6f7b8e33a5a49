/*
 * Replaces the header UI so that each column's header cell is drawn under a stack of group cells,
 * with the outermost group at the top. The groups of a column are found by searching the
 * registered ColumnGroup trees. Both the preferred height and the painting use these stacks: the
 * header is as tall as the tallest stack plus its cell, and columns with shorter stacks get taller
 * cells.
 */
package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Table header that paints column groups (ColumnGroup) above the header cells of their columns.
 * Columns cannot be reordered.
 */
public class GroupableTableHeader extends JTableHeader {

    private static final long serialVersionUID = 1L;

    private List columnGroups = new ArrayList();

    public GroupableTableHeader(TableColumnModel model) {
        super(model);
        setReorderingAllowed(false);
    }

    public void updateUI() {
        // The look-and-feel UI is always replaced by the grouping one; JTableHeader's constructor
        // calls updateUI, so it is in place from the start.
        setUI(new GroupableTableHeaderUI());
    }

    public void addColumnGroup(ColumnGroup group) {
        columnGroups.add(group);
    }

    /**
     * The groups above the column, outermost first; empty when it is in none.
     */
    List getColumnGroups(TableColumn column) {
        // The first registered group whose tree holds the column wins. findPath adds each group
        // before descending, so the path runs outermost first.
        for (int i = 0; i < columnGroups.size(); i++) {
            List path = new ArrayList();
            if (((ColumnGroup) columnGroups.get(i)).findPath(column, path)) {
                return path;
            }
        }
        return new ArrayList();
    }

    private static class GroupableTableHeaderUI extends BasicTableHeaderUI {

        private GroupableTableHeader getHeader() {
            return (GroupableTableHeader) header;
        }

        private Component getCellComponent(TableColumn column, int index) {
            TableCellRenderer renderer = column.getHeaderRenderer();
            if (renderer == null) {
                renderer = header.getDefaultRenderer();
            }
            return renderer.getTableCellRendererComponent(header.getTable(), column.getHeaderValue(), false, false, -1,
                    index);
        }

        private int getGroupsHeight(List groups) {
            int height = 0;
            for (int i = 0; i < groups.size(); i++) {
                height += ((ColumnGroup) groups.get(i)).getSize(header.getTable()).height;
            }
            return height;
        }

        private int getHeaderHeight() {
            int height = 0;
            TableColumnModel model = header.getColumnModel();
            for (int i = 0; i < model.getColumnCount(); i++) {
                TableColumn column = model.getColumn(i);
                int columnHeight = getCellComponent(column, i).getPreferredSize().height;
                // Group sizes need the table, so without one only the column's own cell counts.
                if (header.getTable() != null) {
                    columnHeight += getGroupsHeight(getHeader().getColumnGroups(column));
                }
                // For example, a cell of 18 under two groups of 16 needs 50 and a column with no
                // group needs 18, so the header takes the larger, 50.
                height = Math.max(height, columnHeight);
            }
            return height;
        }

        public Dimension getPreferredSize(JComponent c) {
            // The sum is kept in a long and capped at Integer.MAX_VALUE, so many wide columns
            // cannot overflow the int width.
            long width = 0;
            TableColumnModel model = header.getColumnModel();
            for (int i = 0; i < model.getColumnCount(); i++) {
                width += model.getColumn(i).getPreferredWidth();
            }
            return new Dimension((int) Math.min(width, Integer.MAX_VALUE), getHeaderHeight());
        }

        public void paint(Graphics g, JComponent c) {
            TableColumnModel model = header.getColumnModel();
            JTable table = header.getTable();
            if (model.getColumnCount() == 0 || table == null) {
                return;
            }
            int height = header.getHeight();
            Map painted = new HashMap();
            int x = 0;
            for (int i = 0; i < model.getColumnCount(); i++) {
                TableColumn column = model.getColumn(i);
                List groups = getHeader().getColumnGroups(column);
                int y = 0;
                for (int j = 0; j < groups.size(); j++) {
                    ColumnGroup group = (ColumnGroup) groups.get(j);
                    Rectangle rect = (Rectangle) painted.get(group);
                    // A group is painted once, by the first column under it, at that column's x
                    // and with the width of all its columns still in the model. The map, keyed by
                    // the group object, lets later columns reuse its height.
                    if (rect == null) {
                        Dimension size = group.getSize(table);
                        rect = new Rectangle(x, y, size.width, size.height);
                        painted.put(group, rect);
                        Component groupCell = group.getRenderer(table).getTableCellRendererComponent(table,
                                group.getText(), false, false, -1, -1);
                        rendererPane.paintComponent(g, groupCell, header, rect.x, rect.y, rect.width, rect.height, true);
                    }
                    y += rect.height;
                }
                int width = column.getWidth();
                // The column cell fills from below its groups to the bottom. With a header of 50,
                // a column under two groups of 16 gets y 32 and height 18, and a column with no
                // group gets y 0 and height 50.
                rendererPane.paintComponent(g, getCellComponent(column, i), header, x, y, width, height - y, true);
                x += width;
            }
            // Releases the renderer components that the pane held while painting.
            rendererPane.removeAll();
        }
    }
}
