/*
 * Each insert, mapped to a replace of length 0, is checked for digits only. An accepted edit is
 * handed, with the same FilterBypass, to the next filter when there is one, so filters can be
 * chained. isDigits is also used by BoundedNumericDocumentFilter.
 */
package pt.opensoft.swing.base.filters;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Refuses any input that is not made of digits only; accepted input goes on to the next filter,
 * if there is one.
 */
public class NumericDocumentFilter extends DocumentFilter {

    /**
     * When null, accepted edits are written straight through the bypass.
     */
    private DocumentFilter _next;

    public NumericDocumentFilter() {
        this(null);
    }

    public NumericDocumentFilter(DocumentFilter next) {
        _next = next;
    }

    public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
        replace(fb, offset, 0, string, attr);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        // A refused edit is dropped whole: nothing is inserted, and any selected text is not
        // removed.
        if (!isDigits(text)) {
            return;
        }
        if (_next != null) {
            _next.replace(fb, offset, length, text, attrs);
        } else {
            fb.replace(offset, length, text, attrs);
        }
    }

    static boolean isDigits(String text) {
        // Null counts as digits, so a replace that only deletes is let through.
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts digits of other scripts, not only '0' to '9'.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
