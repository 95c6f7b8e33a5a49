package pt.prirotia.taxClient.v2008.common.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies a form of a declaration: its type, its index among the forms of that type and its
 * tax. A form that exists once has the index "#".
 */
public class FormId {

    public static final String DEFAULT_IDX = "#";

    private static final Map _designations = new HashMap();

    public String type;
    public String idx;
    public String tax;

    public FormId(String type, String tax) {
        this(type, DEFAULT_IDX, tax);
    }

    public FormId(String type, String idx, String tax) {
        this.type = type;
        this.idx = idx;
        this.tax = tax;
    }

    public static void addFormDesignation(String tax, DesignationTable designationTable) {
        _designations.put(tax, designationTable);
    }

    public String getType() {
        return type;
    }

    public String getIdx() {
        return idx;
    }

    public String getTax() {
        return tax;
    }

    /**
     * The name of the form's tree node: the form name of its tax's designation table, followed
     * by the index in brackets when there may be several, e.g. "Adição (2)".
     */
    public String toTreeNode() {
        String name = ((DesignationTable) _designations.get(tax)).getFormName(type);
        if (DEFAULT_IDX.equals(idx)) {
            return name;
        }
        return name + " (" + idx + ")";
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FormId)) {
            return false;
        }
        FormId other = (FormId) obj;
        return type.equals(other.type) && idx.equals(other.idx) && tax.equals(other.tax);
    }

    public int hashCode() {
        return (type + "/" + idx + "/" + tax).hashCode();
    }

    public String toString() {
        return tax + ":" + type + "[" + idx + "]";
    }
}
