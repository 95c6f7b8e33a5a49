/*
 * Edits a date in a masked text field whose pure content is eight digits (day, month, four-digit
 * year) and converts that content to and from DateTime. The form field, its table renderer and its
 * table editor all use JDateTextField and the same parse, so an empty or partly typed date reads
 * as null in each of them.
 */
package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AbstractDocument;

import pt.opensoft.swing.base.filters.DocumentController;
import pt.opensoft.swing.base.filters.LeftAlignMaskDocumentController;
import pt.opensoft.util.DateTime;

/**
 * Field that edits a date through the mask DD-MM-AAAA and exchanges it with callers as a DateTime
 * in DATE_FORMAT.
 */
public class Date_Field extends UIField {

    /**
     * The pure content of the mask: the digits only, day first.
     */
    public static final String DATE_FORMAT = "ddMMyyyy";

    public static final String DATE_MASK = "##-##-####";

    public static final String DATE_PLACEHOLDER = "__-__-____";

    JDateTextField componentD;

    public Date_Field(String name, String label) {
        super(name, label);
        componentD = (JDateTextField) component;
    }

    public JComponent createComponent() {
        return new JDateTextField();
    }

    public boolean isEmpty() {
        // Only an empty pure content counts as empty. A partly typed date is not empty, even
        // though getValue returns null for it.
        return componentD.getValue().length() == 0;
    }

    public void showErrors(String msg) {
    }

    public void setEditable(boolean c) {
        componentD.setEditable(c);
        componentD.setFocusable(c);
    }

    public void addActionListener(ActionListener actionListener) {
        componentD.addActionListener(actionListener);
    }

    public void addFocusListener(FocusListener focusListener) {
        componentD.addFocusListener(focusListener);
    }

    public void addKeyListener(KeyListener keyListener) {
        componentD.addKeyListener(keyListener);
    }

    public void reset() {
        componentD.setValue("");
    }

    /**
     * Returns null when the content is not a valid date.
     */
    public DateTime getValue() {
        return parse(componentD.getValue());
    }

    public void setValue(DateTime d) {
        // d must not be null because format is called on it directly; reset is the way to clear
        // the field.
        componentD.setValue(d.format(DATE_FORMAT));
    }

    private static DateTime parse(String value) {
        try {
            // Any exception from DateTime, such as one for an empty or partial content, becomes
            // null.
            return new DateTime(value, DATE_FORMAT);
        } catch (Exception e) {
            return null;
        }
    }

    public TableCellRenderer getRenderer() {
        // One text field serves every cell of the column, and each call reconfigures it before
        // returning it for painting.
        final JDateTextField component = new JDateTextField();
        return new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
                component.setValue(value != null ? ((DateTime) value).format(DATE_FORMAT) : "");
                // A selected cell without focus gets the selection colours, while the focused cell
                // keeps the table colours and shows the focus border instead.
                component.setBackground(isSelected && !hasFocus ? table.getSelectionBackground() : table.getBackground());
                component.setForeground(isSelected && !hasFocus ? table.getSelectionForeground() : table.getForeground());
                component.setBorder(hasFocus ? Group_Field.m_focusBorder : Group_Field.m_noFocusBorder);
                return component;
            }
        };
    }

    public TableCellEditor getEditor() {
        // The editor wraps the field's own text field, so table editing and the form field share
        // one component.
        return new CellEditor(componentD);
    }

    private class CellEditor extends DefaultCellEditor {
        private static final long serialVersionUID = 1L;

        public CellEditor(final JDateTextField component) {
            super(component);
            // The delegate is replaced so that the cell value goes in as pure content rather than
            // toString, and the edited value comes back as a DateTime, or null when the content
            // does not parse.
            delegate = new EditorDelegate() {
                private static final long serialVersionUID = 1L;

                public void setValue(Object value) {
                    component.setValue(value != null ? ((DateTime) value).format(DATE_FORMAT) : "");
                }

                public Object getCellEditorValue() {
                    return parse(component.getValue());
                }

                public boolean isCellEditable(EventObject anEvent) {
                    // Any event starts editing, including a single click.
                    return true;
                }
            };
            component.setBorder(Group_Field.m_focusBorder);
            // Enter in the field fires the delegate, which stops editing and commits the parsed
            // value.
            component.addActionListener(delegate);
        }
    }

    /**
     * Text field for a date typed through DATE_MASK; read and written as the controller's pure
     * content.
     */
    static class JDateTextField extends JTextField {
        private static final long serialVersionUID = 1L;

        /**
         * Built in the field initializer, so the controller exists before the constructor installs
         * its filters; the last argument is the mask length, 10.
         */
        private DocumentController controller =
            new LeftAlignMaskDocumentController(DATE_MASK, DATE_PLACEHOLDER, this, DATE_MASK.length());

        JDateTextField() {
            ((AbstractDocument) getDocument()).setDocumentFilter(controller.getDocumentFilter());
            setNavigationFilter(controller.getNavigationFilter());
            setColumns(DATE_MASK.length());
            setHorizontalAlignment(RIGHT);
            // The minimum size equals the preferred size, so layouts keep room for all 10 mask
            // characters.
            setMinimumSize(getPreferredSize());
        }

        String getValue() {
            return controller.getPureContent();
        }

        void setValue(String s) {
            controller.setPureContent(s);
        }
    }
}
