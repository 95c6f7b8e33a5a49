package pt.opensoft.swing.base;

/**
 * Numeric text field for amounts; UITable keeps its value on focus and restores it on ESC.
 */
public class JMoneyTextField extends JNumericTextField {

    private static final long serialVersionUID = 1L;
}
