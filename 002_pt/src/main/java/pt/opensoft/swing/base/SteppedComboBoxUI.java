package pt.opensoft.swing.base;

import java.awt.Rectangle;

import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxUI;

/**
 * Combo box UI whose popup takes the width of SteppedComboBox.getPopupSize() when that is wider
 * than the box.
 */
class SteppedComboBoxUI extends MetalComboBoxUI {

    protected ComboPopup createPopup() {
        return new BasicComboPopup(comboBox) {
            private static final long serialVersionUID = 1L;

            protected Rectangle computePopupBounds(int px, int py, int pw, int ph) {
                int popupWidth = ((SteppedComboBox) comboBox).getPopupSize().width;
                return super.computePopupBounds(px, py, Math.max(pw, popupWidth), ph);
            }
        };
    }
}
