/*
 * Checks the document filters and masks the way keystrokes reach them: type inserts one character
 * at a time at the end of the document, while setText replaces the whole content in a single edit.
 * Plain filters are installed on a JTextField's AbstractDocument. The mask tests use the numeric,
 * hour and Numeric_Field components, which set up their own documents.
 */
package pt.opensoft.swing.base.filters;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import org.junit.Test;

import pt.opensoft.swing.base.JHourTextField;
import pt.opensoft.swing.base.JNumericTextField;
import pt.opensoft.swing.base.Numeric_Field;

/**
 * The rules of the document filters and masks, through the documents of real text fields set up
 * as their callers set them.
 */
public class FilterRulesTest {

    /**
     * Each character is a separate insert, so a refused character does not stop the ones after it:
     * "1a2-3 " leaves "123".
     */
    private static void type(JTextField field, String keys) throws BadLocationException {
        for (int i = 0; i < keys.length(); i++) {
            Document doc = field.getDocument();
            doc.insertString(doc.getLength(), keys.substring(i, i + 1), null);
        }
    }

    private static JTextField withFilter(javax.swing.text.DocumentFilter filter) {
        JTextField field = new JTextField();
        ((AbstractDocument) field.getDocument()).setDocumentFilter(filter);
        return field;
    }

    @Test
    public void numericRefusesAnythingButDigits() throws Exception {
        JTextField field = withFilter(new NumericDocumentFilter());
        type(field, "1a2-3 ");
        assertEquals("123", field.getText());
        // A replacement holding any non-digit is refused whole, so the earlier "123" stays.
        field.setText("45x");
        assertEquals("123", field.getText());

        // Three columns cap the digits at three: "12b345" keeps 1, 2 and 3.
        JNumericTextField sized = new JNumericTextField();
        sized.setColumns(3);
        type(sized, "12b345");
        assertEquals("123", sized.getValue());
    }

    @Test
    public void sizeRefusesInputPastTheLimit() throws Exception {
        JTextField field = withFilter(new LimitedSizeDocumentFilter(5));
        type(field, "abcdefg");
        assertEquals("abcde", field.getText());
        // With "cde" left, an insert of "XYZ" at 0 has room for two, so the insert is cut to "XY"
        // instead of refused; setText is cut the same way, to "01234".
        field.getDocument().remove(0, 2);
        field.getDocument().insertString(0, "XYZ", null);
        assertEquals("XYcde", field.getText());
        field.setText("0123456789");
        assertEquals("01234", field.getText());
    }

    @Test
    public void boundRefusesNumbersAboveTheLimitAndLetters() throws Exception {
        JTextField field = withFilter(new BoundedNumericDocumentFilter(100));
        // "999" would pass 100, so the third 9 is refused; 100 itself is allowed, 101 is not.
        type(field, "99");
        type(field, "9");
        assertEquals("99", field.getText());
        field.setText("100");
        assertEquals("100", field.getText());
        field.setText("101");
        assertEquals("100", field.getText());
        type(field, "a");
        assertEquals("100", field.getText());
    }

    @Test
    public void limitKeepsTheMaskOfAFieldWithDecimalPlaces() throws Exception {
        // Three decimal places show 12345 as "12,345"; a sixth digit would make 123456, above the
        // limit, so the value stays 12345.
        Numeric_Field field = new Numeric_Field("Quantidade", "", 3, true);
        field.setLimit(99999);
        type(field.componentT, "12345");
        assertEquals("12,345", field.componentT.getText());
        type(field.componentT, "6");
        assertEquals(12345, field.getLongValue());
    }

    @Test
    public void rightAlignMaskFillsFromTheRight() throws Exception {
        // Two decimals: digits fill from the right, so "5" shows "0,05", and getValue returns the
        // digits without the separator.
        JNumericTextField field = new JNumericTextField(10, 2);
        type(field, "5");
        assertEquals("0,05", field.getText());
        type(field, "x1234");
        assertEquals("512,34", field.getText());
        assertEquals("51234", field.getValue());
        // Deleting the last shown character drops the last digit: 51234 becomes 5123, shown as
        // "51,23".
        field.getDocument().remove(field.getText().length() - 1, 1);
        assertEquals("51,23", field.getText());

        JNumericTextField grouped = new JNumericTextField(10, 2, true);
        grouped.allowNegative(true);
        grouped.setValue("-1234567");
        assertEquals("-12.345,67", grouped.getText());
        assertEquals("-1234567", grouped.getValue());

        // Four columns keep four digits: "123456" gives 1234, shown as "12,34".
        field.setValue("");
        field.setColumns(4);
        type(field, "123456");
        assertEquals("12,34", field.getText());
    }

    @Test
    public void leftAlignMaskFillsFromTheLeft() throws Exception {
        // The hour mask fills from the left, with underscores marking empty places; a seventh
        // digit is ignored, and an empty value leaves the text empty.
        JHourTextField field = new JHourTextField();
        type(field, "1a23");
        assertEquals("12:3_:__", field.getText());
        assertEquals("123", field.getValue());
        field.setValue("093015");
        assertEquals("09:30:15", field.getText());
        field.setValue("0930157");
        assertEquals("09:30:15", field.getText());
        field.setValue("");
        assertEquals("", field.getText());
    }
}
