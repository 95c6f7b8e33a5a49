/*
 * Locks table-1 fields of an addition in certification mode, group by group: common fields,
 * intermediate products, ethyl alcohols and wines. Every call only sets editable to false, so call
 * order does not matter, and fields 09 and 10, shared by three groups, end up locked either way.
 * Fields outside these groups, such as 14_x, 15_x and 16_x, are left as they are.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import pt.zalrovia.taxClient.v2008.edaa.ui.EnhancedUITable;
import pt.opensoft.swing.base.Form;

public class EnhancedUITable_1Certification implements EnhancedUITable {
    Form parent;
    EnhancedUITable_1 uiTable;
    boolean isMercNDecl;

    /**
     * isMercNDecl is not set here, so it keeps its default false.
     */
    public EnhancedUITable_1Certification(EnhancedUITable_1 uiTable, Form parent) {
        this.parent = parent;
        this.uiTable = uiTable;
    }

    public void addListeners() {

    }

    public void applyValidationsAndBehaviour() {

        disableCamposComuns();
        disableProdutosIntermedios();
        disableAlcoois();
        disableVinhos();
    }


    private void disableCamposComuns() {
        //Campos comuns: Quadros - 01, 02, 03, 03_01, 04, 05, 06, 07, 08, 18, 19.
        uiTable.fQ01_01.setEditable(false);
        uiTable.fQ01_02.setEditable(false);
        uiTable.fQ01_03.setEditable(false);
        uiTable.fQ01_03_01.setEditable(false);
        uiTable.fQ01_04.setEditable(false);
        uiTable.fQ01_05.setEditable(false);
        uiTable.fQ01_06.setEditable(false);
        uiTable.fQ01_07.setEditable(false);
        uiTable.fQ01_08.setEditable(false);
        uiTable.fQ01_18.setEditable(false);
        uiTable.fQ01_19.setEditable(false);
    }

    /**
     * Public, so it can also be called alone; it only locks fields and never unlocks them.
     */
    public void disableProdutosIntermedios() {
//Produtos Intermédios: Campos 09, 10, 12_1, 12_2 e 12_3.
        uiTable.fQ01_09.setEditable(false);
        uiTable.fQ01_10.setEditable(false);
        uiTable.fQ01_12_1.setEditable(false);
        uiTable.fQ01_12_2.setEditable(false);
        uiTable.fQ01_12_3.setEditable(false);
    }

    public void disableAlcoois() {
//Álcoois etílicos: Campos 09, 10, 11_1, 11_2, 11_3 e 11_4
        uiTable.fQ01_09.setEditable(false);
        uiTable.fQ01_10.setEditable(false);
        uiTable.fQ01_11_1.setEditable(false);
        uiTable.fQ01_11_2.setEditable(false);
        uiTable.fQ01_11_3.setEditable(false);
        uiTable.fQ01_11_4.setEditable(false);
    }

    public void disableVinhos() {
//Vinhos e espumantes: Campos 09, 10 e 13
        uiTable.fQ01_09.setEditable(false);
        uiTable.fQ01_10.setEditable(false);
        // Field 13 is locked, but its toolbar is not switched off here, unlike in the
        // ascertainment rules.
        uiTable.fQ01_13.setEditable(false);

        uiTable.fQ01_13_1.setEditable(false); //GRE
        uiTable.fQ01_13_2.setEditable(false); //Cert.
        uiTable.fQ01_13_3.setEditable(false); //DUE
        uiTable.fQ01_13_4.setEditable(false); //Líquido
        uiTable.fQ01_13_5.setEditable(false); //Nº Exportações por cada amostra
        uiTable.fQ01_13_6.setEditable(false); //Borbulhagem
        uiTable.fQ01_13_9.setEditable(false); //Ato Ministerial


    }

}
