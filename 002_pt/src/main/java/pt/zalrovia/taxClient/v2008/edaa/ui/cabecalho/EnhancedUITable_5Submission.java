/*
 * Applies the section 5 editability rules for a submission. Here the responsible carrier group
 * follows the transport arrangement stored in table 1's data on every pass, with no change flag.
 * addListeners makes focus gain and loss on fQ01_14, and every key event on fQ05_02 and fQ05_07,
 * call uiTable.applyValidationsAndBehaviour. applyValidationsAndBehaviour reads Table_1 and then
 * runs the description, responsible carrier and first carrier rules in that order. Locking the
 * responsible carrier group here also clears it, so an arrangement other than 3 or 4 discards
 * anything entered there.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_5Submission implements EnhancedUITable {

    Form parent;
    final EnhancedUITable_5 uiTable;

    public EnhancedUITable_5Submission(EnhancedUITable_5 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {
        // add focus listeners - reapply validations when the transport arrangement field gains or loses focus
        
        UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");

        // The pass runs whenever fQ01_14 gains or loses focus. A selection change with no move of
        // focus does not trigger it from this listener.
        uiTable_1.fQ01_14.addFocusListener(new FocusListener() {

            public void focusLost(FocusEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void focusGained(FocusEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }
        });

        // add key listeners - reapply validations after any change
        uiTable.fQ05_02.addKeyListener(new KeyListener() {

            // Each of the three key events runs the pass, so one keystroke can run it up to three
            // times.
            public void keyTyped(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void keyReleased(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void keyPressed(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }
        });

        // add key listeners - reapply validations after any change
        uiTable.fQ05_07.addKeyListener(new KeyListener() {

            public void keyTyped(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void keyReleased(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void keyPressed(KeyEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }
        });
    }

    public void applyValidationsAndBehaviour() {

        // Reads table 1's data model, not its widget. A table under "1" that is not a UITable_1
        // makes the cast throw ClassCastException.
        Table_1 t1 = ((UITable_1) parent.getTable("1")).data;

        enableDescricao();
        // Enables the group only when hasFQ01_14 is set and the value is 3 or 4. For example, 2
        // gives false, so the group is locked and cleared. When hasFQ01_14 is false, &&
        // short-circuits and getFQ01_14 is never read.
        enableResponsavelTransporte(t1.hasFQ01_14 && (3 == t1.getFQ01_14() || 4 == t1.getFQ01_14()));
        enablePrimeiroTransportador();
        
    }

    /**
     * fQ05_15 is editable only when fQ05_01 is non-empty with string value "0". Otherwise it is
     * locked, and its content is kept.
     */
    private void enableDescricao() {
        if (!uiTable.fQ05_01.isEmpty() && uiTable.fQ05_01.getStringValue().equals("0")) {
            uiTable.fQ05_15.setEditable(true);
        } else {
            uiTable.fQ05_15.setEditable(false);
        }
    }

    /**
     * fQ05_07 always stays editable, and data.fQ05_07 decides fQ05_08 to fQ05_11 and fQ05_14. An
     * empty value or a valid non-Portuguese EU VAT number unlocks them; a Portuguese or invalid
     * number locks and resets them.
     */
    private void enablePrimeiroTransportador() {
        uiTable.fQ05_07.setEditable(true);
        if (StringUtil.isEmpty(uiTable.data.fQ05_07)) {
            //Habilita tudo
            uiTable.fQ05_08.setEditable(true);
            uiTable.fQ05_09.setEditable(true);
            uiTable.fQ05_10.setEditable(true);
            uiTable.fQ05_11.setEditable(true);
            uiTable.fQ05_14.setEditable(true);
        } else if (!StringUtil.isEmpty(uiTable.data.fQ05_07) && EUNIFValidator.validate(uiTable.data.fQ05_07)) {
            // The member state is derived only after the number has passed EUNIFValidator.
            String memberState = SICEUUtils.getMemberStateFromVatNumber(uiTable.data.fQ05_07);
            if (!SICEUUtils.isPortugal(memberState)) {
                //Habilita tudo
                uiTable.fQ05_08.setEditable(true);
                uiTable.fQ05_09.setEditable(true);
                uiTable.fQ05_10.setEditable(true);
                uiTable.fQ05_11.setEditable(true);
                uiTable.fQ05_14.setEditable(true);
            } else {
                //Desabilita campos opcionais
                uiTable.fQ05_08.setEditable(false);
                uiTable.fQ05_08.reset();
                uiTable.fQ05_09.setEditable(false);
                uiTable.fQ05_09.reset();
                uiTable.fQ05_10.setEditable(false);
                uiTable.fQ05_10.reset();
                uiTable.fQ05_11.setEditable(false);
                uiTable.fQ05_11.reset();
                uiTable.fQ05_14.setEditable(false);
                uiTable.fQ05_14.reset();
            }
        } else {
            //Desabilita campos opcionais
            uiTable.fQ05_08.setEditable(false);
            uiTable.fQ05_08.reset();
            uiTable.fQ05_09.setEditable(false);
            uiTable.fQ05_09.reset();
            uiTable.fQ05_10.setEditable(false);
            uiTable.fQ05_10.reset();
            uiTable.fQ05_11.setEditable(false);
            uiTable.fQ05_11.reset();
            uiTable.fQ05_14.setEditable(false);
            uiTable.fQ05_14.reset();
        }
    }

    /**
     * The false path locks and resets all six fields, including the VAT number in fQ05_02, every
     * time the arrangement is not 3 or 4. The true path keeps fQ05_02 editable and applies the
     * same rule to the other five fields: empty or foreign unlocks them, and Portuguese or invalid
     * locks and clears them.
     */
    private void enableResponsavelTransporte(boolean enable) {
        if (!enable) {
            uiTable.fQ05_02.setEditable(false);
            uiTable.fQ05_02.reset();
            uiTable.fQ05_03.setEditable(false);
            uiTable.fQ05_03.reset();
            uiTable.fQ05_04.setEditable(false);
            uiTable.fQ05_04.reset();
            uiTable.fQ05_05.setEditable(false);
            uiTable.fQ05_05.reset();
            uiTable.fQ05_06.setEditable(false);
            uiTable.fQ05_06.reset();
            uiTable.fQ05_13.setEditable(false);
            uiTable.fQ05_13.reset();
        } else {
            uiTable.fQ05_02.setEditable(true);
            if (StringUtil.isEmpty(uiTable.data.fQ05_02)) {
                //Habilita tudo
                uiTable.fQ05_03.setEditable(true);
                uiTable.fQ05_04.setEditable(true);
                uiTable.fQ05_05.setEditable(true);
                uiTable.fQ05_06.setEditable(true);
                uiTable.fQ05_13.setEditable(true);
            } else if (!StringUtil.isEmpty(uiTable.data.fQ05_02) && EUNIFValidator.validate(uiTable.data.fQ05_02)) {
                String memberState = SICEUUtils.getMemberStateFromVatNumber(uiTable.data.fQ05_02);
                if (!SICEUUtils.isPortugal(memberState)) {
                    //Habilita tudo
                    uiTable.fQ05_03.setEditable(true);
                    uiTable.fQ05_04.setEditable(true);
                    uiTable.fQ05_05.setEditable(true);
                    uiTable.fQ05_06.setEditable(true);
                    uiTable.fQ05_13.setEditable(true);
                } else {
                    //Desabilita campos opcionais
                    uiTable.fQ05_03.setEditable(false);
                    uiTable.fQ05_03.reset();
                    uiTable.fQ05_04.setEditable(false);
                    uiTable.fQ05_04.reset();
                    uiTable.fQ05_05.setEditable(false);
                    uiTable.fQ05_05.reset();
                    uiTable.fQ05_06.setEditable(false);
                    uiTable.fQ05_06.reset();
                    uiTable.fQ05_13.setEditable(false);
                    uiTable.fQ05_13.reset();
                }
            } else {
                //Desabilita campos opcionais
                uiTable.fQ05_03.setEditable(false);
                uiTable.fQ05_03.reset();
                uiTable.fQ05_04.setEditable(false);
                uiTable.fQ05_04.reset();
                uiTable.fQ05_05.setEditable(false);
                uiTable.fQ05_05.reset();
                uiTable.fQ05_06.setEditable(false);
                uiTable.fQ05_06.reset();
                uiTable.fQ05_13.setEditable(false);
                uiTable.fQ05_13.reset();
            }
        }

    }
}
