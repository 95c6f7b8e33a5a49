/*
 * Holds the fixed names of the eDAA declaration and its two form types, header and addition, and
 * maps a form type string to its display text. A single shared instance is built when the class
 * loads and is returned by instance().
 */
package pt.zalrovia.taxClient.v2008.edaa.data;

import pt.prirotia.taxClient.v2008.common.data.DesignationTable;
import pt.prirotia.taxClient.v2008.common.data.FormId;

public class DeclaracaoEDAAParams implements DesignationTable {
    //singleton
    static private DeclaracaoEDAAParams _instance;

    static {
        _instance = new DeclaracaoEDAAParams();
    }

    static public DeclaracaoEDAAParams instance() {
        return _instance;
    }

    //tax
    public static final String TAX = "eDAA";
    public static final String TAX_NAME = "eDAA";


    //form identifiers
    public static final String CABECALHO_DESC = "Cabeçalho";
    public static final String CABECALHO_TYPE = "Cabecalho";
    public static final FormId CABECALHO_ID = new FormId(CABECALHO_TYPE, TAX);
    public static final String ADICAO_DESC = "Adição";
    public static final String ADICAO_TYPE = "Adicao";
    public static final FormId ADICAO_ID = new FormId(ADICAO_TYPE, TAX);

    public static final String READ_WRITE = "ReadWrite";
    public static final String READ_ONLY_FLAG = "N";
    public static final String PACKAGE_BASE = "pt.zalrovia.taxClient.v2008.edaa.data";

    /**
     * Calls formType.equals, so a null argument throws NullPointerException, and any type other
     * than the two known ones throws RuntimeException.
     */
    public String getFormName(String formType) {

        if (formType.equals(CABECALHO_TYPE))
            return CABECALHO_DESC;
        else if (formType.equals(ADICAO_TYPE))
            return ADICAO_DESC;
        else
            throw new RuntimeException("Invalid formType:" + formType);

    }

    /**
     * Unlike getFormName, tolerates null and unknown types by returning null; the header gets a
     * longer designation than its form name.
     */
    public String getDesignation(String type) {
        if (CABECALHO_TYPE.equals(type))
            return "Dados Gerais e-DAA";
        if (ADICAO_TYPE.equals(type))
            return ADICAO_DESC;

        return null;
    }


}
