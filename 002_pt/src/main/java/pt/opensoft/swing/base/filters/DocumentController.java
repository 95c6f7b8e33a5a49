package pt.opensoft.swing.base.filters;

import java.math.BigInteger;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;
import javax.swing.text.NavigationFilter;

/**
 * Keeps the digits typed into a text field (its pure content) and shows them through a mask: each
 * '#' of the mask takes one digit, every other mask character is shown as it is. Input is taken
 * digit by digit; other characters are refused, and so is input past the size (digit capacity). An
 * optional prefix (e.g. "-") is switched on and off by typing it. An empty pure content shows an
 * empty field.
 */
public abstract class DocumentController {

    protected String mask;
    protected String placeHolders;
    protected JTextComponent component;
    protected int size;

    protected String content = "";
    protected String prefix;
    protected String purePrefix;
    protected boolean prefixAllowed = false;
    protected boolean prefixOn = false;
    /** Largest value the pure content may take; null for none. */
    protected BigInteger limit;

    /** Display position (after the prefix) of each digit of content, filled by format. */
    protected int[] positions = new int[0];

    private DocumentFilter filter = new MaskFilter();
    private NavigationFilter navigationFilter = new NavigationFilter();

    protected DocumentController(String mask, String placeHolders, JTextComponent component, int size) {
        this.mask = mask;
        this.placeHolders = placeHolders;
        this.component = component;
        this.size = size;
    }

    /**
     * Returns the text that shows the given digits and fills positions with the place of each one.
     */
    protected abstract String format(String digits);

    /**
     * Normal form of the digits kept; by default they are kept as typed.
     */
    protected String normalize(String digits) {
        return digits;
    }

    public DocumentFilter getDocumentFilter() {
        return filter;
    }

    public NavigationFilter getNavigationFilter() {
        return navigationFilter;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = BigInteger.valueOf(limit);
    }

    public String getPureContent() {
        if (content.length() == 0) {
            return "";
        }
        return (prefixOn ? purePrefix : "") + content;
    }

    /**
     * Puts the digits of s in the field, replacing what it holds; with a prefix allowed, a leading
     * pure prefix switches it on.
     */
    public void setPureContent(String s) {
        component.setText(s);
    }

    protected int capacity() {
        int slots = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == '#') {
                slots++;
            }
        }
        return Math.min(slots, size);
    }

    protected String display() {
        String text = format(content);
        return (prefixOn ? prefix : "") + text;
    }

    protected int prefixLength() {
        return prefixOn ? prefix.length() : 0;
    }

    /** Number of content digits shown before the display offset. */
    protected int digitsBefore(int offset) {
        int count = 0;
        for (int i = 0; i < content.length(); i++) {
            if (positions[i] + prefixLength() < offset) {
                count++;
            }
        }
        return count;
    }

    private void edit(DocumentFilter.FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        int from = digitsBefore(offset);
        int to = digitsBefore(offset + length);
        boolean on = prefixOn && !(length > 0 && offset < prefixLength());
        if (length > 0 && from == to && (text == null || text.length() == 0) && on == prefixOn && from > 0) {
            // nothing but mask characters removed: the digit before them goes instead
            from--;
        }
        StringBuffer digits = new StringBuffer();
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                } else if (prefixAllowed && prefix.indexOf(c) >= 0) {
                    on = !on;
                }
            }
        }
        String typed = content.substring(0, from) + digits + content.substring(to);
        int tail = content.length() - to;
        String newContent = normalize(typed);
        if (newContent.length() > capacity() || (newContent.equals(content) && on == prefixOn)
                || (limit != null && newContent.length() > 0
                    && new BigInteger((on ? purePrefix : "") + newContent).compareTo(limit) > 0)) {
            return;
        }
        content = newContent;
        prefixOn = on;
        String newText = display();
        fb.replace(0, fb.getDocument().getLength(), newText, attrs);
        int caretDigit = content.length() - tail;
        int caret;
        if (content.length() == 0) {
            caret = newText.length();
        } else if (caretDigit <= 0) {
            caret = positions[0] + prefixLength();
        } else {
            caret = positions[caretDigit - 1] + 1 + prefixLength();
        }
        component.setCaretPosition(Math.min(caret, newText.length()));
    }

    /**
     * The pure content of the part of the display between start and end.
     */
    protected String pureContent(int start, int end) {
        StringBuffer sb = new StringBuffer();
        if (prefixOn && start < prefixLength() && content.length() > 0) {
            sb.append(purePrefix);
        }
        for (int i = 0; i < content.length(); i++) {
            int p = positions[i] + prefixLength();
            if (p >= start && p < end) {
                sb.append(content.charAt(i));
            }
        }
        return sb.toString();
    }

    private class MaskFilter extends DocumentFilter {

        public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr)
                throws BadLocationException {
            edit(fb, offset, 0, string, attr);
        }

        public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
            edit(fb, offset, length, null, null);
        }

        public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
                throws BadLocationException {
            edit(fb, offset, length, text, attrs);
        }
    }
}
