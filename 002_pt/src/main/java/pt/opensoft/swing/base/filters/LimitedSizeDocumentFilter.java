/*
 * Every insert or replace is cut down to the room left, so an edit never makes the document longer
 * than the maximum. Removals pass through DocumentFilter's default.
 */
package pt.opensoft.swing.base.filters;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Keeps the document at most maxSize characters long; the part of an input past that size is
 * refused.
 */
public class LimitedSizeDocumentFilter extends DocumentFilter {

    private int _maxSize;

    public LimitedSizeDocumentFilter(int maxSize) {
        _maxSize = maxSize;
    }

    public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
        replace(fb, offset, 0, string, attr);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        if (text != null) {
            // The characters being replaced count as freed. Example: max 5, length 4, replacing 2
            // gives room 5 - (4 - 2) = 3.
            int room = _maxSize - (fb.getDocument().getLength() - length);
            // A document already past the maximum gives negative room; clamping keeps substring
            // valid.
            if (room < 0) {
                room = 0;
            }
            if (text.length() > room) {
                text = text.substring(0, room);
            }
        }
        // This runs even when the text was cut to empty, so the selected characters are still
        // removed.
        fb.replace(offset, length, text, attrs);
    }
}
