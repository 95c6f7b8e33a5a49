package pt.opensoft.swing.base;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Field whose component is a whole UITable, built by the subclass createComponent (e.g. one tab of
 * a Tabbed_Field). The subclasses pass the listeners on to the fields of their table.
 */
public abstract class Table_Field extends UIField {

    protected Form parent;

    public Table_Field(Form parent, String label, String num) {
        super(label, num);
        this.parent = parent;
    }

    public void addActionListener(ActionListener actionListener) {
    }

    public void addFocusListener(FocusListener focusListener) {
    }

    public void addKeyListener(KeyListener keyListener) {
    }

    public boolean isEmpty() {
        return false;
    }

    public void reset() {
    }

    public void setEditable(boolean b) {
    }

    public void showErrors(String errors) {
    }

    public TableCellRenderer getRenderer() {
        return null;
    }

    public TableCellEditor getEditor() {
        return null;
    }
}
