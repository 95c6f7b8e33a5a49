/*
 * Every insert and replace goes through replace, which accepts an edit only if the added text is
 * all digits and the whole text the document would then hold parses as a long no greater than the
 * bound. Removals use DocumentFilter's default and are not checked.
 */
package pt.opensoft.swing.base.filters;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Accepts digits only, and refuses an input after which the number would be greater than max.
 */
public class BoundedNumericDocumentFilter extends DocumentFilter {

    private long _max;

    public BoundedNumericDocumentFilter(long max) {
        _max = max;
    }

    public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
        replace(fb, offset, 0, string, attr);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        // A null text passes, so a replace that only deletes goes on to the bound check.
        if (!NumericDocumentFilter.isDigits(text)) {
            return;
        }
        String current = fb.getDocument().getText(0, fb.getDocument().getLength());
        // Example: the document holds "12", and "5" is typed at offset 1 with nothing selected,
        // giving "152".
        String result = current.substring(0, offset) + (text == null ? "" : text) + current.substring(offset + length);
        // Deleting everything leaves an empty text, which is let through without parsing.
        if (result.length() > 0) {
            try {
                if (Long.parseLong(result) > _max) {
                    return;
                }
            } catch (NumberFormatException e) {
                // A digit string too long for a long fails to parse and is refused.
                return;
            }
        }
        fb.replace(offset, length, text, attrs);
    }
}
