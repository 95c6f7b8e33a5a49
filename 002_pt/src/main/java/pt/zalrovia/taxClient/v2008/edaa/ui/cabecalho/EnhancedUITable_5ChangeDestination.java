/*
 * Decides which section 5 fields of uiTable can be edited while a destination change is entered,
 * and clears some of them. The decision rests on the transport arrangement in table "1" and on the
 * VAT numbers held in fQ05_02 and fQ05_07. addListeners hooks table 1's fQ01_14 and key events on
 * fQ05_02 and fQ05_07, and each handler ends by calling uiTable.applyValidationsAndBehaviour. Here
 * applyValidationsAndBehaviour runs the description, transport details and first carrier rules on
 * every pass. The responsible carrier rule runs only after fQ01_14 has been deselected once, which
 * the transportArrangmentChange flag records; before that, this class leaves those fields as the
 * constructor set them.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.field.EUNIFValidator;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.StringUtil;

public class EnhancedUITable_5ChangeDestination implements EnhancedUITable {

    Form parent;
    final EnhancedUITable_5 uiTable;
    /**
     * Set to true on the first deselection of fQ01_14 and never cleared in this class, so every
     * later pass also recomputes the responsible carrier fields.
     */
    boolean transportArrangmentChange = false;

    /**
     * uiTable's fields must already exist, because the constructor at once locks fQ05_02 to
     * fQ05_06 and fQ05_13 without clearing their values.
     */
    public EnhancedUITable_5ChangeDestination(EnhancedUITable_5 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
        //Responsavel transporte desabilitado no início
        enableResponsavelTransporte(false);
    }

    public void addListeners() {
        
        // A table registered under "1" that is not a UITable_1 makes this cast throw
        // ClassCastException.
        UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");

        //Se arranjo transporte mudar reset responsavel transporte fields
        uiTable_1.fQ01_14.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent evt) {
                // Only DESELECTED acts, so the old responsible carrier values are cleared as the
                // previous arrangement is left. The reset comes before updateUI, updateData and
                // the validation pass, so those steps see the emptied fields.
                if (evt.getStateChange() == ItemEvent.DESELECTED) {
                    transportArrangmentChange = true;
                    resetResponsavelTransporte();
                    uiTable.updateUI();
                    uiTable.updateData();
                    uiTable.applyValidationsAndBehaviour();
                }
            }
        });

        // add key listeners - reapply validations after any change
        uiTable.fQ05_02.addKeyListener(new KeyListener() {

            // All three key events run the pass, so a single keystroke can run it up to three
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

    /**
     * The three field rules always run; the responsible carrier block runs only once
     * transportArrangmentChange is true.
     */
    public void applyValidationsAndBehaviour() {
        enableDescricao();
        enableDetalhesTransporte();
        enablePrimeiroTransportador();

        if (transportArrangmentChange) {
            final UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");
            // A null fQ01_14 ends the pass early, but the three rules above have already been
            // applied.
            if (uiTable_1.fQ01_14 == null) {
                return;
            }
            // A value of 3 or 4 unlocks the responsible carrier group, and 1 or 2 locks it. Any
            // other value, such as 0, matches no case and leaves the fields as they were.
            switch (uiTable_1.fQ01_14.getByteValue()) {
                case 3:
                case 4:
                    enableResponsavelTransporte(true);
                    break;
                case 1:
                case 2:
                    enableResponsavelTransporte(false);
                    break;
            }
        }
    }

    /**
     * fQ05_15 is editable only when fQ05_01 is non-empty and its string value is exactly "0". An
     * empty field or any other value locks it but keeps what it holds.
     */
    private void enableDescricao() {
        if (!uiTable.fQ05_01.isEmpty() && uiTable.fQ05_01.getStringValue().equals("0")) {
            uiTable.fQ05_15.setEditable(true);
        } else {
            uiTable.fQ05_15.setEditable(false);
        }
    }

    /**
     * fQ05_07 itself always stays editable. Its data value, not the widget text, decides fQ05_08
     * to fQ05_11 and fQ05_14. An empty value, or a valid EU VAT number whose member state is not
     * Portugal, unlocks them; a Portuguese or invalid number locks and resets them.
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
            // The member state is taken from the VAT number only after EUNIFValidator has accepted
            // it.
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
     * Uses the same three-way rule as enablePrimeiroTransportador, keyed on data.fQ05_02 and
     * applied to fQ05_03 to fQ05_06 and fQ05_13. The false path only locks the fields and keeps
     * their values; the item listener clears them through resetResponsavelTransporte.
     */
    private void enableResponsavelTransporte(boolean enable) {
        if (!enable) {
            uiTable.fQ05_02.setEditable(false);
            uiTable.fQ05_03.setEditable(false);
            uiTable.fQ05_04.setEditable(false);
            uiTable.fQ05_05.setEditable(false);
            uiTable.fQ05_06.setEditable(false);
            uiTable.fQ05_13.setEditable(false);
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

    /**
     * fQ05_12 and its toolbar are enabled on every pass, whatever the other fields hold.
     */
    private void enableDetalhesTransporte() {
        uiTable.fQ05_12.setToolbarEnabled(true);
        uiTable.fQ05_12.setEditable(true);
    }

    /**
     * Clears the values but leaves editability alone; the next validation pass decides which of
     * these fields are unlocked.
     */
    private void resetResponsavelTransporte() {
        uiTable.fQ05_02.reset();
        uiTable.fQ05_03.reset();
        uiTable.fQ05_04.reset();
        uiTable.fQ05_05.reset();
        uiTable.fQ05_06.reset();
        uiTable.fQ05_13.reset();
    }
}
