/*
 * Submission-mode strategy for the Table 4 panel: each guarantor block is enabled only when its
 * selector field holds 1. addListeners makes key activity in four guarantor fields run the owning
 * panel's applyValidationsAndBehaviour again. That call comes back to applyValidationsAndBehaviour
 * here and then refreshes the panel.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.zalrovia.taxClient.v2008.edaa.ui.util.UIUtils;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_4Submission implements EnhancedUITable {
    Form parent;
    final EnhancedUITable_4 uiTable;


    public EnhancedUITable_4Submission(EnhancedUITable_4 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

        // One keystroke fires keyPressed, keyTyped and keyReleased, so a single key can run the
        // rules up to three times; all three handlers do the same thing.
        uiTable.fQ04_02.addKeyListener(new KeyListener() {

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

        // The same handlers on fQ04_03, the second guarantor 1 field that is watched.
        uiTable.fQ04_03.addKeyListener(new KeyListener() {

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
        // fQ04_08 and fQ04_09 get the same handlers for the guarantor 2 block.
        uiTable.fQ04_08.addKeyListener(new KeyListener() {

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
        uiTable.fQ04_09.addKeyListener(new KeyListener() {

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
        // The block opens only for value 1; an empty selector is caught by isEmpty before
        // getByteValue is read and disables the block like any other value. Example: fQ04_01_2
        // holding 2 passes false and disables guarantor 1.
        UIUtils.enableEntidadeGarante1(uiTable, !uiTable.fQ04_01_2.isEmpty() && uiTable.fQ04_01_2.getByteValue() == 1);

        UIUtils.enableEntidadeGarante2(uiTable, !uiTable.fQ04_01_4.isEmpty() && uiTable.fQ04_01_4.getByteValue() == 1);

    }
}
