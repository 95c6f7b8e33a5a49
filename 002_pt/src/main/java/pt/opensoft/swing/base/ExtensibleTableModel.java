package pt.opensoft.swing.base;

import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.AbstractTableModel;

/**
 * Table model of a Group_Field whose rows can be inserted and removed. It is also the list model
 * of the row header, whose entries are the row numbers (1, 2, ...).
 * The callers announce inserted and removed rows to the JTable themselves; the row header is told
 * here.
 */
public abstract class ExtensibleTableModel extends AbstractTableModel implements ListModel {

    private static final long serialVersionUID = 1L;

    private String[] columnIds = new String[0];

    private String[] columnNames = new String[0];

    /**
     * Creates the data of a new row at the given index.
     */
    public abstract void insertImpl(int row);

    /**
     * Drops the data of a row; false when there is no such row.
     */
    public abstract boolean removeImpl(int row);

    /**
     * Sum of the values of a column.
     */
    public abstract long getSumAt(int columnIndex);

    public void insert(int row) {
        insertImpl(row);
        int index = Math.min(row, getRowCount() - 1);
        fireListEvent(ListDataEvent.INTERVAL_ADDED, index);
    }

    public boolean remove(int row) {
        boolean removed = removeImpl(row);
        if (removed) {
            fireListEvent(ListDataEvent.INTERVAL_REMOVED, row);
        }
        return removed;
    }

    public void setColumnIds(String[] ids) {
        columnIds = ids;
    }

    public void setColumnNames(String[] names) {
        columnNames = names;
    }

    /**
     * Index of the column with the given id, or -1.
     */
    public int getColumnIndex(String id) {
        for (int i = 0; i < columnIds.length; i++) {
            if (columnIds[i].equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public String getColumnName(int column) {
        if (column < columnNames.length) {
            return columnNames[column];
        }
        return super.getColumnName(column);
    }

    public int getSize() {
        return getRowCount();
    }

    public Object getElementAt(int index) {
        return Integer.toString(index + 1);
    }

    public void addListDataListener(ListDataListener l) {
        listenerList.add(ListDataListener.class, l);
    }

    public void removeListDataListener(ListDataListener l) {
        listenerList.remove(ListDataListener.class, l);
    }

    private void fireListEvent(int type, int index) {
        ListDataEvent event = new ListDataEvent(this, type, index, index);
        Object[] listeners = listenerList.getListenerList();
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == ListDataListener.class) {
                ListDataListener listener = (ListDataListener) listeners[i + 1];
                if (type == ListDataEvent.INTERVAL_ADDED) {
                    listener.intervalAdded(event);
                } else {
                    listener.intervalRemoved(event);
                }
            }
        }
    }
}
