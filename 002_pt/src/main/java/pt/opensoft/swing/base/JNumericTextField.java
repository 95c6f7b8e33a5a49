/*
 * Numeric text field with two modes. Until setDecimalPlaces runs, controller is null and input
 * goes through a NumericDocumentFilter, which may be replaced by a length-limited or value-bounded
 * variant; getValue and setValue then use the raw text. Once setDecimalPlaces builds a
 * RightAlignMaskDocumentController, that controller owns filtering, caret navigation, size, limit
 * and an optional minus prefix. In that mode getValue, setValue and copy use its pure content
 * instead.
 */
package pt.opensoft.swing.base;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;

import pt.opensoft.swing.base.filters.BoundedNumericDocumentFilter;
import pt.opensoft.swing.base.filters.LimitedSizeDocumentFilter;
import pt.opensoft.swing.base.filters.NumericDocumentFilter;
import pt.opensoft.swing.base.filters.RightAlignMaskDocumentController;

public class JNumericTextField extends JTextField {

    private static final long serialVersionUID = 1L;
    /**
     * Each # is one digit position, which gives sixteen digits in both masks; the formatted one
     * adds thousands separators.
     */
    private static final String BIG_FORMATTED_MASK = "#.###.###.###.###.###";
    private static final String BIG_UNFORMATTED_MASK = "################";

    private RightAlignMaskDocumentController controller;

    public JNumericTextField() {
        super();
        setHorizontalAlignment(RIGHT);
        ((AbstractDocument) getDocument()).setDocumentFilter(new NumericDocumentFilter());
    }

    public JNumericTextField(int columns) {
        super(columns);
        setHorizontalAlignment(RIGHT);
        ((AbstractDocument) getDocument()).setDocumentFilter(new NumericDocumentFilter());
    }

    public JNumericTextField(int columns, int decimalPlaces) {
        this(columns, decimalPlaces, false);
    }

    public JNumericTextField(int columns, int decimalPlaces, boolean showThousands) {
        super(columns);
        setHorizontalAlignment(RIGHT);
        ((AbstractDocument) getDocument()).setDocumentFilter(new NumericDocumentFilter());
        setDecimalPlaces(decimalPlaces, showThousands);
    }

    public void setDecimalPlaces(int decimalPlaces, boolean showThousands) {
        // Example: decimalPlaces 2 with showThousands gives the mask #.###.###.###.###.###,## (24
        // characters) and the placeholders 0,00. With 0 the placeholders stay empty. The do-while
        // counts decimalPlaces down and appends one # and one 0 per place.
        StringBuilder mask = new StringBuilder(showThousands ? BIG_FORMATTED_MASK : BIG_UNFORMATTED_MASK);
        StringBuilder placeHolders = new StringBuilder("");

        if (decimalPlaces > 0) {
            mask.append(",");
            placeHolders.append("0,");
            do {
                mask.append("#");
                placeHolders.append("0");
            } while (--decimalPlaces > 0);
        }

        // Assigning controller switches setColumns, setLimit, getValue, setValue and copy to the
        // masked mode for all later calls.
        controller = new RightAlignMaskDocumentController(mask.toString(), placeHolders.toString(), " ", this, mask.length(), false);

        ((AbstractDocument) getDocument()).setDocumentFilter(controller.getDocumentFilter());
        setNavigationFilter(controller.getNavigationFilter());
        // The column count equals the full mask length, separators included.
        setColumns(mask.length());
        setHorizontalAlignment(RIGHT);
        setMinimumSize(getPreferredSize());
        addFocusListener(new FocusListener() {

            @Override
            public void focusLost(FocusEvent arg0) {
            }

            @Override
            public void focusGained(FocusEvent arg0) {
                String value = getValue();
                // Entering an empty field selects everything in it, so the first keystroke
                // replaces the whole selection.
                if (value != null && value.length() == 0) {
                    selectAll();
                }
            }

        });
    }

    /**
     * allows the numeric field to start with a "-" (minus symbol)
     */
    public void allowNegative(boolean startNegative) {
        controller.allowPrefix("-", "-", startNegative);
        // Re-running setColumns with the current width lets the newly added prefix be counted in
        // the column width.
        setColumns(getColumns());
    }

    @Override
    public void setColumns(int s) {
        // controller is null until setDecimalPlaces runs, so this method must also handle a plain
        // field.
        if (controller != null) {
            controller.setSize(s);
            super.setColumns(getColumnsWithPunctuation(s));
            setMinimumSize(getPreferredSize());
        } else {
            // Without a controller the next line replaces any current filter, including one
            // installed by setLimit, with a numeric filter limited to s characters.
            super.setColumns(s);
            ((AbstractDocument) getDocument()).setDocumentFilter(new NumericDocumentFilter(new LimitedSizeDocumentFilter(s)));
            setMinimumSize(getPreferredSize());
        }
    }

    /**
     * Refuses input after which the value (the pure content) would be greater than max. Without a
     * controller this replaces the current document filter.
     */
    public void setLimit(long max) {
        if (controller != null) {
            controller.setLimit(max);
        } else {
            ((AbstractDocument) getDocument()).setDocumentFilter(new BoundedNumericDocumentFilter(max));
        }
    }

    private int getColumnsWithPunctuation(int numColumns) {
        // With a prefix, the controller's prefixSize() is added to numColumns; without one the
        // count is returned unchanged.
        return (numColumns + ((controller != null && controller.hasPrefix()) ? controller.prefixSize() : 0));
    }

    public String getValue() {
        if (controller != null) {
            return controller.getPureContent();
        } else {
            return super.getText();
        }
    }

    public void setValue(String s) {
        if (controller != null) {
            controller.setPureContent(s);
        } else {
            super.setText(s);
        }
    }

    public void copy() {
        if (controller != null) {
            // Only the selected range of pure content is copied, via a throwaway field, so the
            // clipboard receives pure content rather than the displayed text.
            JTextField textField = new JTextField(controller.getPureContent(getSelectionStart(), getSelectionEnd()));
            textField.selectAll();
            textField.copy();
        } else {
            super.copy();
        }
    }
}
