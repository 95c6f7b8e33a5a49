package pt.opensoft.swing.base.filters;

import javax.swing.text.JTextComponent;

/**
 * Mask filled from the left: the digits take the first '#' of the mask, the free ones show the
 * place holder at the same position (e.g. mask "##:##:##", place holders "__:__:__": 123 shows
 * "12:3_:__").
 */
public class LeftAlignMaskDocumentController extends DocumentController {

    public LeftAlignMaskDocumentController(String mask, String placeHolders, JTextComponent component, int size) {
        super(mask, placeHolders, component, size);
    }

    protected String format(String digits) {
        positions = new int[digits.length()];
        if (digits.length() == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        int k = 0;
        for (int p = 0; p < mask.length(); p++) {
            if (mask.charAt(p) != '#') {
                sb.append(mask.charAt(p));
            } else if (k < digits.length()) {
                positions[k] = p;
                sb.append(digits.charAt(k++));
            } else {
                sb.append(p < placeHolders.length() ? placeHolders.charAt(p) : ' ');
            }
        }
        return sb.toString();
    }
}
