package pt.opensoft.swing.base;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Base of the fields edited in one text field. The subclass createComponent assigns componentT and
 * returns it.
 */
public abstract class UITextField extends UIField {

    /**
     * No initializer: createComponent sets it during the UIField constructor, and an initializer
     * would run afterwards and clear it.
     */
    public JTextField componentT;

    public UITextField(String label, String num) {
        super(label, num);
    }

    public boolean isEmpty() {
        return componentT.getText().trim().length() == 0;
    }

    public void reset() {
        componentT.setText("");
    }

    public void setEditable(boolean b) {
        componentT.setEditable(b);
        componentT.setFocusable(b);
    }

    public void showErrors(String errors) {
    }

    public void addActionListener(ActionListener listener) {
        componentT.addActionListener(listener);
    }

    public void addFocusListener(FocusListener listener) {
        componentT.addFocusListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        componentT.addKeyListener(listener);
    }

    public void setSize(int size) {
        super.setSize(size);
        componentT.setColumns(size);
    }
}
