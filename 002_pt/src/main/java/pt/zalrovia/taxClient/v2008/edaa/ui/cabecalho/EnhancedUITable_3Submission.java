/*
 * Sets which Table 3 fields can be edited from the value of field fQ01_12 in the form's Table 1.
 * addListeners puts a focus listener on that Table 1 field, so each time the field gains or loses
 * focus the owning panel's applyValidationsAndBehaviour runs again. That call reaches
 * applyValidationsAndBehaviour here, which reads the Table 1 data and picks a layout for each
 * value. The layout locks or unlocks the shared uiTable fields, and most layouts also clear the
 * fields they lock. Both methods look up table "1" through parent, so that table must already be
 * registered on the form when they run.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_3Submission implements EnhancedUITable {
    /**
     * Used only to find Table 1 by its id "1", whose fQ01_12 value decides the Table 3 layout.
     */
    Form parent;
    /**
     * Table 3 panel whose fields this class locks, unlocks and clears; the listener calls that
     * panel's applyValidationsAndBehaviour rather than the method in this class.
     */
    EnhancedUITable_3 uiTable;

    public EnhancedUITable_3Submission(EnhancedUITable_3 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }


    public void addListeners() {

        // The cast needs table "1" to be a UITable_1, otherwise adding the listeners throws a
        // ClassCastException.
        UITable_1 uiTable_1 = (UITable_1) parent.getTable("1");

        // Both entering and leaving fQ01_12 trigger a new pass, so a value changed there reaches
        // Table 3 as soon as the user moves focus away.
        uiTable_1.fQ01_12.addFocusListener(new FocusListener() {

            public void focusLost(FocusEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }

            public void focusGained(FocusEvent e) {
                uiTable.applyValidationsAndBehaviour();
            }
        });
    }

    public void applyValidationsAndBehaviour() {
        // Reads the value from Table 1's data model, not its widget; the cast needs table "1" to
        // be an EnhancedUITable_1.
        Table_1 t1 = ((EnhancedUITable_1) parent.getTable("1")).data;

        // When fQ01_12 holds no value, the else branch locks and clears every Table 3 field. A
        // value with no case, such as 7, matches nothing, so the fields keep the editability and
        // contents left by the previous pass.
        if (t1.hasFQ01_12)
            switch (t1.getFQ01_12()) {
                case 1:

                    // Value 1 opens only fQ03_01 and fQ03_08. Fields 02 to 05, 15, 09 to 12 and 16
                    // are locked but keep their contents; only 06, 06_1, 13 and 14 are also
                    // cleared.
                    uiTable.fQ03_01.setEditable(true);

                    uiTable.fQ03_02.setEditable(false);
                    uiTable.fQ03_03.setEditable(false);
                    uiTable.fQ03_04.setEditable(false);
                    uiTable.fQ03_05.setEditable(false);
                    uiTable.fQ03_15.setEditable(false);

                    uiTable.fQ03_08.setEditable(true);
                    uiTable.fQ03_09.setEditable(false);
                    uiTable.fQ03_10.setEditable(false);
                    uiTable.fQ03_11.setEditable(false);
                    uiTable.fQ03_12.setEditable(false);
                    uiTable.fQ03_16.setEditable(false);

                    uiTable.fQ03_06.setEditable(false);
                    uiTable.fQ03_06.reset();
                    uiTable.fQ03_06_1.setEditable(false);
                    uiTable.fQ03_06_1.reset();

                    uiTable.fQ03_13.setEditable(false);
                    uiTable.fQ03_13.reset();
                    uiTable.fQ03_14.setEditable(false);
                    uiTable.fQ03_14.reset();

                    break;
                // Values 2, 3 and 4 share one layout: fQ03_01 and the group 09 to 12 plus 16 open,
                // while fQ03_08 is locked and cleared, the opposite of value 1 for that pair.
                case 2:
                case 3:
                case 4:
                    uiTable.fQ03_01.setEditable(true);

                    uiTable.fQ03_02.setEditable(false);
                    uiTable.fQ03_03.setEditable(false);
                    uiTable.fQ03_04.setEditable(false);
                    uiTable.fQ03_05.setEditable(false);
                    uiTable.fQ03_15.setEditable(false);

                    uiTable.fQ03_08.setEditable(false);
                    uiTable.fQ03_08.reset();
                    uiTable.fQ03_09.setEditable(true);
                    uiTable.fQ03_10.setEditable(true);
                    uiTable.fQ03_11.setEditable(true);
                    uiTable.fQ03_12.setEditable(true);
                    uiTable.fQ03_16.setEditable(true);

                    uiTable.fQ03_06.setEditable(false);
                    uiTable.fQ03_06.reset();
                    uiTable.fQ03_06_1.setEditable(false);
                    uiTable.fQ03_06_1.reset();

                    uiTable.fQ03_13.setEditable(false);
                    uiTable.fQ03_13.reset();
                    uiTable.fQ03_14.setEditable(false);
                    uiTable.fQ03_14.reset();
                    break;
                // Value 5 turns the first group around: fQ03_01 is locked and cleared while 02 to
                // 05 and 15 open. The fields 09 to 12, 16, 13 and 14 open, and 06 and 06_1 stay
                // locked and cleared.
                case 5:
                    uiTable.fQ03_01.setEditable(false);
                    uiTable.fQ03_01.reset();

                    uiTable.fQ03_02.setEditable(true);
                    uiTable.fQ03_03.setEditable(true);
                    uiTable.fQ03_04.setEditable(true);
                    uiTable.fQ03_05.setEditable(true);
                    uiTable.fQ03_15.setEditable(true);

                    uiTable.fQ03_08.setEditable(false);
                    uiTable.fQ03_08.reset();

                    uiTable.fQ03_09.setEditable(true);
                    uiTable.fQ03_10.setEditable(true);
                    uiTable.fQ03_11.setEditable(true);
                    uiTable.fQ03_12.setEditable(true);
                    uiTable.fQ03_16.setEditable(true);

                    uiTable.fQ03_06.setEditable(false);
                    uiTable.fQ03_06.reset();
                    uiTable.fQ03_06_1.setEditable(false);
                    uiTable.fQ03_06_1.reset();

                    uiTable.fQ03_13.setEditable(true);
                    uiTable.fQ03_14.setEditable(true);
                    break;
                // Value 6 is the only case that opens fQ03_06 and fQ03_06_1; it opens 01 to 05 and
                // 15, and locks and clears 08 to 12, 16, 13 and 14.
                case 6:
                    uiTable.fQ03_01.setEditable(true);
                    uiTable.fQ03_02.setEditable(true);
                    uiTable.fQ03_03.setEditable(true);
                    uiTable.fQ03_04.setEditable(true);
                    uiTable.fQ03_05.setEditable(true);
                    uiTable.fQ03_15.setEditable(true);

                    uiTable.fQ03_08.setEditable(false);
                    uiTable.fQ03_08.reset();
                    uiTable.fQ03_09.setEditable(false);
                    uiTable.fQ03_09.reset();
                    uiTable.fQ03_10.setEditable(false);
                    uiTable.fQ03_10.reset();
                    uiTable.fQ03_11.setEditable(false);
                    uiTable.fQ03_11.reset();
                    uiTable.fQ03_12.setEditable(false);
                    uiTable.fQ03_12.reset();
                    uiTable.fQ03_16.setEditable(false);
                    uiTable.fQ03_16.reset();

                    uiTable.fQ03_06.setEditable(true);
                    uiTable.fQ03_06_1.setEditable(true);

                    uiTable.fQ03_13.setEditable(false);
                    uiTable.fQ03_13.reset();
                    uiTable.fQ03_14.setEditable(false);
                    uiTable.fQ03_14.reset();
                    break;
                // Value 8 locks and clears every field, the same result as when Table 1 has no
                // value at all.
                case 8:
                    uiTable.fQ03_01.setEditable(false);
                    uiTable.fQ03_01.reset();
                    uiTable.fQ03_02.setEditable(false);
                    uiTable.fQ03_02.reset();
                    uiTable.fQ03_03.setEditable(false);
                    uiTable.fQ03_03.reset();
                    uiTable.fQ03_04.setEditable(false);
                    uiTable.fQ03_04.reset();
                    uiTable.fQ03_05.setEditable(false);
                    uiTable.fQ03_05.reset();
                    uiTable.fQ03_15.setEditable(false);
                    uiTable.fQ03_15.reset();

                    uiTable.fQ03_08.setEditable(false);
                    uiTable.fQ03_08.reset();
                    uiTable.fQ03_09.setEditable(false);
                    uiTable.fQ03_09.reset();
                    uiTable.fQ03_10.setEditable(false);
                    uiTable.fQ03_10.reset();
                    uiTable.fQ03_11.setEditable(false);
                    uiTable.fQ03_11.reset();
                    uiTable.fQ03_12.setEditable(false);
                    uiTable.fQ03_12.reset();
                    uiTable.fQ03_16.setEditable(false);
                    uiTable.fQ03_16.reset();

                    uiTable.fQ03_06.setEditable(false);
                    uiTable.fQ03_06.reset();
                    uiTable.fQ03_06_1.setEditable(false);
                    uiTable.fQ03_06_1.reset();

                    uiTable.fQ03_13.setEditable(false);
                    uiTable.fQ03_13.reset();
                    uiTable.fQ03_14.setEditable(false);
                    uiTable.fQ03_14.reset();
                    break;
            }
        else {

            // No value in fQ01_12: every Table 3 field is locked and reset so that no earlier
            // entry stays behind.
            uiTable.fQ03_01.setEditable(false);
            uiTable.fQ03_01.reset();

            uiTable.fQ03_02.setEditable(false);
            uiTable.fQ03_02.reset();
            uiTable.fQ03_03.setEditable(false);
            uiTable.fQ03_03.reset();
            uiTable.fQ03_04.setEditable(false);
            uiTable.fQ03_04.reset();
            uiTable.fQ03_05.setEditable(false);
            uiTable.fQ03_05.reset();
            uiTable.fQ03_15.setEditable(false);
            uiTable.fQ03_15.reset();

            uiTable.fQ03_08.setEditable(false);
            uiTable.fQ03_08.reset();
            uiTable.fQ03_09.setEditable(false);
            uiTable.fQ03_09.reset();
            uiTable.fQ03_10.setEditable(false);
            uiTable.fQ03_10.reset();
            uiTable.fQ03_11.setEditable(false);
            uiTable.fQ03_11.reset();
            uiTable.fQ03_12.setEditable(false);
            uiTable.fQ03_12.reset();
            uiTable.fQ03_16.setEditable(false);
            uiTable.fQ03_16.reset();

            uiTable.fQ03_06.setEditable(false);
            uiTable.fQ03_06.reset();
            uiTable.fQ03_06_1.setEditable(false);
            uiTable.fQ03_06_1.reset();

            uiTable.fQ03_13.setEditable(false);
            uiTable.fQ03_13.reset();
            uiTable.fQ03_14.setEditable(false);
            uiTable.fQ03_14.reset();

        }

    }


}
