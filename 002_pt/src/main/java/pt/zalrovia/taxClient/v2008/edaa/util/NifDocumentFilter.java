package pt.zalrovia.taxClient.v2008.edaa.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Lets only the characters of a NIF (digits, and the '/' before a user number, as in
 * "123456789/1") reach the wrapped filter, which applies its own rule (e.g. the size limit).
 */
public class NifDocumentFilter extends DocumentFilter {

    private DocumentFilter filter;

    public NifDocumentFilter(DocumentFilter filter) {
        this.filter = filter;
    }

    public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr)
            throws BadLocationException {
        filter.insertString(fb, offset, onlyNifChars(string), attr);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        filter.replace(fb, offset, length, onlyNifChars(text), attrs);
    }

    public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
        filter.remove(fb, offset, length);
    }

    private static String onlyNifChars(String text) {
        if (text == null)
            return null;
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '/')
                result.append(c);
        }
        return result.toString();
    }
}
