/*
 * Form field backed by a single JCheckBox. Its value passes as a byte, and it reports itself never
 * empty.
 */
package pt.opensoft.swing.base;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * One check box holding a byte: 1 when ticked, 0 otherwise.
 */
public class Check_Field extends UIField {

    public Check_Field(String label, String num) {
        super(label, num);
    }

    private JCheckBox getCheckBox() {
        // The cast expects component to hold the JCheckBox that createComponent returns.
        return (JCheckBox) component;
    }

    public JComponent createComponent() {
        return new JCheckBox();
    }

    public byte getByteValue() {
        return (byte) (getCheckBox().isSelected() ? 1 : 0);
    }

    public void setByteValue(byte value) {
        // Only 1 ticks the box. Any other value, such as 2, clears it, so getByteValue then gives
        // 0.
        getCheckBox().setSelected(value == 1);
    }

    /**
     * A check box always holds 0 or 1.
     */
    public boolean isEmpty() {
        return false;
    }

    public void reset() {
        // Clearing the box makes getByteValue give 0 afterwards.
        getCheckBox().setSelected(false);
    }

    public void setEditable(boolean b) {
        getCheckBox().setEnabled(b);
        // Focusability is switched together with enabling, so keyboard traversal skips a read-only
        // box.
        getCheckBox().setFocusable(b);
    }

    public void showErrors(String errors) {
    }

    public void addActionListener(ActionListener listener) {
        getCheckBox().addActionListener(listener);
    }

    public void addFocusListener(FocusListener listener) {
        getCheckBox().addFocusListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        getCheckBox().addKeyListener(listener);
    }

    public TableCellRenderer getRenderer() {
        return null;
    }

    public TableCellEditor getEditor() {
        return null;
    }
}
