/*
 * Binds a JHourTextField to the UIField form framework and converts between the text field's digit
 * content and DateTime with the HHmmss pattern. getValue and setValue go through the text field's
 * pure content. getRenderer and getEditor let the same hour appear in a JTable column: the
 * renderer formats a DateTime for display, and the editor formats it on entry and parses it back
 * on commit. Listener registration and editability are passed straight to the text field.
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

import pt.opensoft.util.DateTime;
import pt.opensoft.util.InvalidDate;
import pt.opensoft.util.SimpleLog;

public class Hour_Field extends UIField{

    public static final String HOUR_FORMAT = "HHmmss";

    JHourTextField componentD;

    public Hour_Field(String name, String label) {
        super(name, label);
        // The cast works only if the inherited component field holds a JHourTextField once the
        // super constructor returns; createComponent builds that type.
        componentD = (JHourTextField)component;
    }

    /**
     * Duma String vazia
     */
    public boolean isEmpty() {
        return (componentD.getValue().length()==0);
    }

    /**
     * Imprime erros de validacao
     * DUMMY!!!!
     */
    public void showErrors(String msg){
    }

    public void setEditable(boolean c) {
        componentD.setEditable(c);
        // Turning focusability off together with editability keeps a read-only field out of
        // keyboard focus traversal.
        componentD.setFocusable(c);
    }

    /**
     * Setar no listener do enter
     */
    public void addActionListener(ActionListener actionListener) {
        componentD.addActionListener(actionListener);
    }

    public void addFocusListener(FocusListener focusListener) {
        componentD.addFocusListener(focusListener);
    }

    public void addKeyListener(KeyListener keyListener) {
        componentD.addKeyListener(keyListener);
    }

    public JComponent createComponent() {
        return new JHourTextField();
    }

    public void setSize(int size){
        super.setSize(size);
        componentD.setColumns(size);
        // JHourTextField.setColumns adds one column, so setSize(6) gives seven. Pinning the
        // minimum to the resulting preferred size stops layouts from shrinking the field.
        componentD.setMinimumSize(componentD.getPreferredSize());
    }

    public void reset() {
        componentD.setValue(" ");;
    }

    /**
     * Retorna um DateTime, ou null se houver algum erro de formatação da hora
     */
    public DateTime getValue() {
        try{
            // Any exception while parsing is caught and turned into null, so callers must check
            // for null instead of catching.
            return new DateTime(componentD.getValue(), HOUR_FORMAT);
        } catch (Exception e) {
            return null;
        }
    }

    public void setValue(DateTime d) {
        // A null d throws NullPointerException here.
        componentD.setValue(d.format(HOUR_FORMAT));
    }

    /**
     * Renderer, caso este campo esteja numa coluna da Matrix
     */
    public javax.swing.table.TableCellRenderer getRenderer() {
        // One text field is shared by every cell this renderer paints; each call overwrites its
        // text, colours and border before returning it.
        final JTextField component = new JHourTextField();
        return new javax.swing.table.TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {

                if (value != null){
                    component.setText(((DateTime)value).format(HOUR_FORMAT));
                } else{
                    component.setText("0");
                    component.setText("");
                }

                // Selection colours apply only when the cell is selected but not focused; the
                // focused cell keeps the table's normal colours and gets the focus border.
                component.setBackground(isSelected && !hasFocus ? table.getSelectionBackground(): table.getBackground());
                component.setForeground(isSelected && !hasFocus ? table.getSelectionForeground(): table.getForeground());
                component.setBorder((hasFocus) ? Group_Field.m_focusBorder : Group_Field.m_noFocusBorder);
                return component;
            }
        };
    }

    public TableCellEditor getEditor() {
        return new CellEditor(componentD);
    }

    private class CellEditor extends DefaultCellEditor {
        private static final long serialVersionUID = 1L;

        public CellEditor(final JHourTextField component) {
            super(component);
            // Replacing the delegate that DefaultCellEditor installed makes the editor exchange
            // DateTime values instead of plain strings.
            delegate = new EditorDelegate() {
                private static final long serialVersionUID = 1L;

                public void setValue(Object value) {
                    if (value != null){
                        component.setText(((DateTime)value).format(HOUR_FORMAT));
                    } else{
                        component.setText("0");
                        component.setText("");
                    }
                }

                public Object getCellEditorValue() {
                    try{
                        // Reads the Hour_Field's own componentD, which is the same field getEditor
                        // passes in; an invalid hour is logged and committed as null.
                        return new DateTime(componentD.getValue(), HOUR_FORMAT);
                    } catch (InvalidDate e){
                        SimpleLog.log("Unexpected error parsing a date value");
                        return null;
                    }
                }

                public boolean isCellEditable(EventObject anEvent){
                    // Returning true lets any event, a single click included, start editing.
                    return true;
                }
            };
            component.setBorder(Group_Field.m_focusBorder);
            // EditorDelegate handles action events by stopping the edit, so pressing Enter commits
            // the value.
            component.addActionListener(delegate);
        }
    }
}
