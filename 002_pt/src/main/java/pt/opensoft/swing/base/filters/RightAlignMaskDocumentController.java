package pt.opensoft.swing.base.filters;

import javax.swing.text.JTextComponent;

/**
 * Mask filled from the right, as on a calculator: the last digit takes the last '#' of the mask.
 * The place holders cover the right end of the mask while there are fewer digits (e.g. mask
 * "###.###,##", place holders "0,00": 5 shows "0,05", 12345 shows "123,45", 1234567 shows
 * "12.345,67"). Leading zeros are not kept. With fill, the rest of the mask shows the empty
 * character; without it, the text starts at the first digit or place holder.
 */
public class RightAlignMaskDocumentController extends DocumentController {

    private String emptyChar;
    private boolean fill;

    public RightAlignMaskDocumentController(String mask, String placeHolders, String emptyChar,
            JTextComponent component, int size, boolean fill) {
        super(mask, placeHolders, component, size);
        this.emptyChar = emptyChar;
        this.fill = fill;
    }

    /**
     * Lets the field start with prefix (shown) / purePrefix (in the pure content), typed to switch
     * it on and off.
     */
    public void allowPrefix(String prefix, String purePrefix, boolean allowed) {
        this.prefix = prefix;
        this.purePrefix = purePrefix;
        this.prefixAllowed = allowed;
        if (!allowed) {
            prefixOn = false;
        }
    }

    public boolean hasPrefix() {
        return prefixAllowed;
    }

    public int prefixSize() {
        return prefixAllowed ? prefix.length() : 0;
    }

    public String getPureContent(int start, int end) {
        return pureContent(start, end);
    }

    protected String normalize(String digits) {
        int i = 0;
        while (i < digits.length() - 1 && digits.charAt(i) == '0') {
            i++;
        }
        return digits.substring(i);
    }

    protected String format(String digits) {
        positions = new int[digits.length()];
        if (digits.length() == 0) {
            return "";
        }
        int holdersStart = mask.length() - placeHolders.length();
        StringBuffer reversed = new StringBuffer();
        int d = digits.length() - 1;
        int p = mask.length() - 1;
        for (; p >= 0; p--) {
            if (d < 0 && p < holdersStart) {
                break;
            }
            char m = mask.charAt(p);
            if (m == '#' && d >= 0) {
                positions[d] = p;
                reversed.append(digits.charAt(d--));
            } else if (p >= holdersStart) {
                reversed.append(placeHolders.charAt(p - holdersStart));
            } else {
                reversed.append(m);
            }
        }
        int start = p + 1;
        if (fill) {
            for (; p >= 0; p--) {
                reversed.append(emptyChar);
            }
            start = 0;
        }
        for (int i = 0; i < positions.length; i++) {
            positions[i] -= start;
        }
        return reversed.reverse().toString();
    }
}
