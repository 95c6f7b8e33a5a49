/*
 * Form-level numeric field wrapping a JNumericTextField held in the inherited componentT. The
 * decimal-place constructors switch that text field into its masked mode and record decimalPlaces,
 * groupDigits and allowNegative, so getRenderer can build a matching display field. Typed getters
 * parse the field's value and read an empty value as 0; setters write the number's decimal string.
 * getEditor lets the field edit a JTable column, stripping '.' and ',' before reading a Long.
 */
package pt.opensoft.swing.base;

import java.awt.Component;
import java.awt.event.KeyListener;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AbstractDocument;

import pt.opensoft.logging.Logger;
import pt.opensoft.swing.base.filters.NumericDocumentFilter;
import pt.opensoft.util.StringUtil;

public class Numeric_Field extends UITextField{

    int decimalPlaces = 0;
    boolean groupDigits=false;
    boolean allowNegative=false;

    public Numeric_Field(String name, String label) {
        super(name, label);
    }

    public Numeric_Field(String name, String label, int decimalPlaces, boolean showThousands) {
        this(name, label);
        setDecimalPlaces(decimalPlaces, showThousands);
    }

    public Numeric_Field(String name, String label, int decimalPlaces, boolean showThousands, boolean allowNegative) {
        this(name, label);
        setDecimalPlaces(decimalPlaces, showThousands);
        // The minus prefix is switched on only when requested; the flag is stored either way for
        // the renderer.
        if (allowNegative){
            ((JNumericTextField)componentT).allowNegative(true);
        }
        this.allowNegative=allowNegative;
    }


    /**
     * Setar no listener do enter
     */
    public void addKeyListener(KeyListener keyListener) {
        componentT.addKeyListener(keyListener);
    }

    private void setDecimalPlaces(int decimalPlaces, boolean groupDigits){
        ((JNumericTextField)componentT).setDecimalPlaces(decimalPlaces, groupDigits);
        // These stored values are read only by getRenderer, which passes true for thousands
        // grouping whatever groupDigits holds.
        this.decimalPlaces = decimalPlaces;
        this.groupDigits = groupDigits;
    }

    public JComponent createComponent() {
        // The three-column field starts in plain mode, and its document filter is then replaced
        // with a fresh NumericDocumentFilter.
        componentT = new JNumericTextField(3);
        componentT.setHorizontalAlignment(JTextField.RIGHT);
        ((AbstractDocument)componentT.getDocument()).setDocumentFilter(new NumericDocumentFilter());
        return componentT;
    }

    public void reset() {
        // Ends with an empty value, which the typed getters read as 0.
        setStringValue("0");
        setStringValue("");
    }

    /**
     * Gets the value in string format...
     */
    private String getStringValue(){
        return ((JNumericTextField)componentT).getValue();
    }

    private void setStringValue(String nwStringValue){
        ((JNumericTextField)componentT).setValue(nwStringValue);
    }

    public byte getByteValue() {
        if (getStringValue().length() == 0){
            return 0;
        }
        // Non-numeric text or a number outside the byte range, such as 300, throws
        // NumberFormatException; the other getters behave the same for their own ranges.
        return Byte.parseByte(getStringValue());
    }


    public void setByteValue(byte i) {
        setStringValue(Byte.toString(i));
    }



    public short getShortValue() {
        if (getStringValue().length() == 0){
            return 0;
        }
        return Short.parseShort(getStringValue());
    }


    public void setShortValue(short i) {
        setStringValue(Short.toString(i));
    }


    public int getIntegerValue() {
        if (getStringValue().length() == 0){
            return 0;
        }
        return Integer.parseInt(getStringValue());
    }


    public void setIntegerValue(int i) {
        setStringValue(Integer.toString(i));
    }


    public long getLongValue() {
        if (getStringValue().length() == 0){
            return 0;
        }
        return Long.parseLong(getStringValue());
    }


    public void setLongValue(long i) {
        setStringValue(Long.toString(i));
    }

    public void setSize(int i) {
        // The inherited size never drops below 4, while the text field gets the requested value:
        // setSize(2) passes 4 to super and 2 columns to the field.
        int c = (i < 4) ? 4 : i;
        super.setSize(c);
        componentT.setColumns(i);
    }

    /** Limits the range of accepted values for the field
     *
     * @param l - The upper bound of the interval
     */
    public void setLimit(long l){
        ((JNumericTextField)componentT).setLimit(l);
    }


    /**
     * Renderer, caso este campo esteja numa coluna da Matrix
     */
    public javax.swing.table.TableCellRenderer getRenderer() {
        // One field is built once and reused for every cell. It copies the decimal places and the
        // negative flag but always uses thousands grouping.
        final JNumericTextField component = new JNumericTextField();
        component.setDecimalPlaces(decimalPlaces, true);
        if (allowNegative){
            component.allowNegative(true);
        }

        return new javax.swing.table.TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {

                if (value != null){
                    component.setText(value.toString());
                } else{
                    component.setText("0");
                    component.setText("");
                }

                component.setBackground(isSelected && !hasFocus ? table.getSelectionBackground(): table.getBackground());
                component.setForeground(isSelected && !hasFocus ? table.getSelectionForeground(): table.getForeground());
                component.setBorder((hasFocus) ? Group_Field.m_focusBorder : Group_Field.m_noFocusBorder);
                return component;
            }
        };
    }

    public TableCellEditor getEditor() {
        return new CellEditor(componentT);
    }


    private class CellEditor extends DefaultCellEditor {
        private static final long serialVersionUID = 1L;

        public CellEditor(final JTextField component) {
            super(component);
            // The replacement delegate puts the cell value in as its toString text and hands back
            // a Long, or null, when editing ends.
            delegate = new EditorDelegate() {
                private static final long serialVersionUID = 1L;

                public void setValue(Object value) {
                    if (value != null){
                        component.setText(value.toString());
                    } else{
                        component.setText("0");
                        component.setText("");
                    }
                }

                public Object getCellEditorValue() {
                    try{
                        String componentValueAsText = component.getText().trim();

                        // A blank cell commits null rather than 0.
                        if (componentValueAsText.equals(""))
                            return null;

                        // Removing both separators turns text such as 1.234,56 into 123456 before
                        // parsing, so with two decimal places the Long holds the value times 100.
                        String cleanTextValue = StringUtil.removeChars(componentValueAsText, ".,");

                        return new Long(cleanTextValue);
                    } catch (NumberFormatException e){
                        // Text that is still not a valid long, such as a minus sign alone, is
                        // logged and committed as null.
                        Logger.getDefault().error("Unexpected error parsing a numeric value");
                        return null;
                    }
                }

                public boolean isCellEditable(EventObject anEvent){
                    // Any event, a single click included, starts editing.
                    return true;
                }
            };

            // Enter stops editing through the delegate's action handling, which commits the value.
            component.addActionListener(delegate);
            component.setBorder(Group_Field.m_focusBorder);
        }
    }
}
