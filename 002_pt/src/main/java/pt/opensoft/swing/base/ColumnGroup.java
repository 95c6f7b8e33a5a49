package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A titled header cell spanning the header cells of its columns (or of nested groups), painted by
 * GroupableTableHeader above them.
 */
public class ColumnGroup {

    private String text;

    /**
     * TableColumns and nested ColumnGroups, in order.
     */
    private List members = new ArrayList();

    public ColumnGroup(String text) {
        this.text = text;
    }

    public void add(Object member) {
        if (member instanceof TableColumn || member instanceof ColumnGroup) {
            members.add(member);
        }
    }

    public String getText() {
        return text;
    }

    /**
     * Fills path with the groups from this one down to the one holding the column; false when the
     * column is not under this group.
     */
    boolean findPath(TableColumn column, List path) {
        path.add(this);
        for (int i = 0; i < members.size(); i++) {
            Object member = members.get(i);
            if (member == column) {
                return true;
            }
            if (member instanceof ColumnGroup && ((ColumnGroup) member).findPath(column, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /**
     * Header size of the group: the width of its columns still in the table, the height of one
     * header cell showing its text.
     */
    Dimension getSize(JTable table) {
        Component c = getRenderer(table).getTableCellRendererComponent(table, text, false, false, -1, -1);
        return new Dimension(getWidth(table.getColumnModel()), c.getPreferredSize().height);
    }

    private int getWidth(TableColumnModel model) {
        int width = 0;
        for (int i = 0; i < members.size(); i++) {
            Object member = members.get(i);
            if (member instanceof ColumnGroup) {
                width += ((ColumnGroup) member).getWidth(model);
            } else if (contains(model, (TableColumn) member)) {
                width += ((TableColumn) member).getWidth();
            }
        }
        return width;
    }

    private static boolean contains(TableColumnModel model, TableColumn column) {
        for (Enumeration e = model.getColumns(); e.hasMoreElements();) {
            if (e.nextElement() == column) {
                return true;
            }
        }
        return false;
    }

    TableCellRenderer getRenderer(JTable table) {
        return table.getTableHeader().getDefaultRenderer();
    }
}
