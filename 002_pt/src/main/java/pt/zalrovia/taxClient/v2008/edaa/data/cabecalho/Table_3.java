/*
 * Holds a table of seventeen optional string fields and implements ErrorInfo over a lazily created
 * error list. Every field is public and absent while null. Each is read through a getter that
 * throws RuntimeException when the field is null, so callers test the field first. Setters only
 * assign, null included. hashCode folds all seventeen strings into one int, and the table reports
 * no per-field errors and no children.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Table_3
    implements ErrorInfo
{
    /**
     * Public so callers can test for null before calling the throwing getter; the declaration
     * order here is the order used in hashCode.
     */
    public String fQ03_01;
    public String fQ03_17;
    public String fQ03_02;
    public String fQ03_03;
    public String fQ03_15;
    public String fQ03_04;
    public String fQ03_05;
    public String fQ03_06;
    /**
     * fQ03_06_1 is handled like every other field and sits between fQ03_06 and fQ03_08 in hashCode
     * as well.
     */
    public String fQ03_06_1;
    public String fQ03_08;
    public String fQ03_09;
    public String fQ03_10;
    public String fQ03_16;
    public String fQ03_11;
    public String fQ03_12;
    public String fQ03_13;
    public String fQ03_14;

    /**
     * Null until the first addError, so readers must allow for a missing list.
     */
    private List errors;

    /**
     * Stores the argument as given; passing null makes the field absent again and its getter
     * throw.
     */
    public void setFQ03_01(String _fQ03_01)
    {
        fQ03_01 = _fQ03_01;
    }

    public void setFQ03_17(String _fQ03_17)
    {
        fQ03_17 = _fQ03_17;
    }

    public void setFQ03_02(String _fQ03_02)
    {
        fQ03_02 = _fQ03_02;
    }

    public void setFQ03_03(String _fQ03_03)
    {
        fQ03_03 = _fQ03_03;
    }

    public void setFQ03_15(String _fQ03_15)
    {
        fQ03_15 = _fQ03_15;
    }

    public void setFQ03_04(String _fQ03_04)
    {
        fQ03_04 = _fQ03_04;
    }

    public void setFQ03_05(String _fQ03_05)
    {
        fQ03_05 = _fQ03_05;
    }

    public void setFQ03_06(String _fQ03_06)
    {
        fQ03_06 = _fQ03_06;
    }

    public void setFQ03_06_1(String _fQ03_06_1)
    {
        fQ03_06_1 = _fQ03_06_1;
    }

    public void setFQ03_08(String _fQ03_08)
    {
        fQ03_08 = _fQ03_08;
    }

    public void setFQ03_09(String _fQ03_09)
    {
        fQ03_09 = _fQ03_09;
    }

    public void setFQ03_10(String _fQ03_10)
    {
        fQ03_10 = _fQ03_10;
    }

    public void setFQ03_16(String _fQ03_16)
    {
        fQ03_16 = _fQ03_16;
    }

    public void setFQ03_11(String _fQ03_11)
    {
        fQ03_11 = _fQ03_11;
    }

    public void setFQ03_12(String _fQ03_12)
    {
        fQ03_12 = _fQ03_12;
    }

    public void setFQ03_13(String _fQ03_13)
    {
        fQ03_13 = _fQ03_13;
    }

    public void setFQ03_14(String _fQ03_14)
    {
        fQ03_14 = _fQ03_14;
    }

    /**
     * Throws for a field never set or set to null; there is no default value to fall back on.
     */
    public String getFQ03_01()
    {
        if (fQ03_01 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_01;
    }

    public String getFQ03_17()
    {
        if (fQ03_17 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_17;
    }

    public String getFQ03_02()
    {
        if (fQ03_02 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_02;
    }

    public String getFQ03_03()
    {
        if (fQ03_03 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_03;
    }

    public String getFQ03_15()
    {
        if (fQ03_15 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_15;
    }

    public String getFQ03_04()
    {
        if (fQ03_04 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_04;
    }

    public String getFQ03_05()
    {
        if (fQ03_05 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_05;
    }

    public String getFQ03_06()
    {
        if (fQ03_06 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_06;
    }

    public String getFQ03_06_1()
    {
        if (fQ03_06_1 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_06_1;
    }

    public String getFQ03_08()
    {
        if (fQ03_08 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_08;
    }

    public String getFQ03_09()
    {
        if (fQ03_09 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_09;
    }

    public String getFQ03_10()
    {
        if (fQ03_10 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_10;
    }

    public String getFQ03_16()
    {
        if (fQ03_16 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_16;
    }

    public String getFQ03_11()
    {
        if (fQ03_11 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_11;
    }

    public String getFQ03_12()
    {
        if (fQ03_12 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_12;
    }

    public String getFQ03_13()
    {
        if (fQ03_13 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_13;
    }

    public String getFQ03_14()
    {
        if (fQ03_14 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ03_14;
    }

    /**
     * Starts at 17 and applies result = 29 * result + h for each field in declaration order, where
     * h is the string hash or 0 for null. If fQ03_01 is "A", whose String hash is 65, the first
     * step gives 29*17 + 65 = 558. Later steps overflow and wrap silently, and moving a field
     * changes the result.
     */
    public int hashCode()
    {
        int result = 17;
        result = 29 * result + (fQ03_01 != null ? fQ03_01.hashCode() : 0);
        result = 29 * result + (fQ03_17 != null ? fQ03_17.hashCode() : 0);
        result = 29 * result + (fQ03_02 != null ? fQ03_02.hashCode() : 0);
        result = 29 * result + (fQ03_03 != null ? fQ03_03.hashCode() : 0);
        result = 29 * result + (fQ03_15 != null ? fQ03_15.hashCode() : 0);
        result = 29 * result + (fQ03_04 != null ? fQ03_04.hashCode() : 0);
        result = 29 * result + (fQ03_05 != null ? fQ03_05.hashCode() : 0);
        result = 29 * result + (fQ03_06 != null ? fQ03_06.hashCode() : 0);
        result = 29 * result + (fQ03_06_1 != null ? fQ03_06_1.hashCode() : 0);
        result = 29 * result + (fQ03_08 != null ? fQ03_08.hashCode() : 0);
        result = 29 * result + (fQ03_09 != null ? fQ03_09.hashCode() : 0);
        result = 29 * result + (fQ03_10 != null ? fQ03_10.hashCode() : 0);
        result = 29 * result + (fQ03_16 != null ? fQ03_16.hashCode() : 0);
        result = 29 * result + (fQ03_11 != null ? fQ03_11.hashCode() : 0);
        result = 29 * result + (fQ03_12 != null ? fQ03_12.hashCode() : 0);
        result = 29 * result + (fQ03_13 != null ? fQ03_13.hashCode() : 0);
        result = 29 * result + (fQ03_14 != null ? fQ03_14.hashCode() : 0);
        return result;
    }

    /**
     * Creates the list lazily; later calls append, keeping duplicates and insertion order.
     */
    public void addError(DeclError error)
    {
        if (errors == null)
            errors = new ArrayList();
        errors.add(error);
    }

    public boolean hasErrors()
    {
        // Handles both the never-created list and an emptied one.
        return errors != null && !errors.isEmpty();
    }

    public List getErrors()
    {
        // Returns null before any error is added, otherwise the table's own list, so changes made
        // through it affect hasErrors.
        return errors;
    }

    public void resetErrors()
    {
        // Keeps the list and empties it, so hasErrors turns false while getErrors stops returning
        // null.
        if (errors != null)
            errors.clear();
    }

    /**
     * Returns false for any field id, even when errors have been added.
     */
    public boolean hasError(String fieldId)
    {
        return false;
    }

    /**
     * Returns null for every field id.
     */
    public String getError(String fieldId)
    {
        return null;
    }

    /**
     * Fixed display name for this table.
     */
    public String getName()
    {
        return "Dados do Destinatário";
    }

    /**
     * Returns null instead of an empty list, so this table exposes no child nodes.
     */
    public List getChildren()
    {
        return null;
    }
}
