package pt.prirotia.taxClient.v2008.common.data;

/**
 * The names under which the forms of one tax are shown.
 */
public interface DesignationTable {

    /**
     * The name of a form type, as shown in the tree (e.g. "Cabeçalho").
     */
    String getFormName(String formType);

    /**
     * The longer title of a form type.
     */
    String getDesignation(String formType);
}
