package pt.opensoft.swing.base;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Shows the short form (the value only) of each DropDown_Field.Choice.
 */
class ShortListCellRenderer extends DefaultListCellRenderer {

    private static final long serialVersionUID = 1L;

    public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
        JLabel returnValue = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        setText(value, index, returnValue);
        return returnValue;
    }

    protected void setText(Object value, int index, JLabel returnValue) {
        if (value == null) {
            // A space keeps the row height of an empty entry.
            returnValue.setText(" ");
        } else {
            returnValue.setText(((DropDown_Field.Choice) value).toStringShort());
        }
    }
}
