package pt.opensoft.swing.base;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Base of the form fields. A field is not a component itself: it wraps the component that
 * createComponent builds, together with its label and number labels.
 */
public abstract class UIField {

    /**
     * Built by createComponent, which runs inside this constructor, before the subclass field
     * initializers.
     */
    public JComponent component;

    public JLabel label;

    public JLabel num;

    protected Border labelBorder = BorderFactory.createEmptyBorder(1, 2, 1, 2);

    /**
     * Field size in characters; 0 until setSize is called.
     */
    private int size;

    public UIField(String label, String num) {
        this.label = new JLabel(label);
        this.label.setBorder(labelBorder);
        this.num = new JLabel(num);
        component = createComponent();
    }

    public abstract JComponent createComponent();

    public abstract TableCellRenderer getRenderer();

    public abstract TableCellEditor getEditor();

    public abstract void reset();

    public abstract boolean isEmpty();

    public abstract void setEditable(boolean b);

    public abstract void showErrors(String errors);

    public abstract void addActionListener(ActionListener listener);

    public abstract void addFocusListener(FocusListener listener);

    public abstract void addKeyListener(KeyListener listener);

    /**
     * The component that takes the focus; the root component unless a subclass wraps it.
     */
    public JComponent getFocusableComponent() {
        return component;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Width in characters of the field as a table column.
     */
    public int getTabularSize() {
        return getSize();
    }
}
