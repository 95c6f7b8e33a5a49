/*
 * Holds a table of thirteen optional string fields plus a list of rows, each row pairing a short
 * number with a string, and implements ErrorInfo over a lazily created error list. Strings are
 * absent while null, and a row's short cell is absent until its setter raises hasFQ02_13_1. Every
 * getter throws RuntimeException on an absent value, so callers check the public field, the flag
 * or isEmpty first. hashCode folds every string and every row into one int.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Table_2
    implements ErrorInfo
{
    /**
     * All scalar fields are public strings where null means absent; their declaration order, not
     * their numbering, sets the order they enter hashCode.
     */
    public String fQ02_01;
    public String fQ02_02;
    public String fQ02_03;
    public String fQ02_14;
    public String fQ02_04;
    public String fQ02_05;
    public String fQ02_06;
    public String fQ02_08;
    public String fQ02_09;
    public String fQ02_10;
    public String fQ02_15;
    public String fQ02_11;
    public String fQ02_12;
    /**
     * Raw list of rows created with the table; hashCode calls hashCode on each element, so every
     * element must be non-null.
     */
    public List lQ02_13 = new ArrayList();

    /**
     * Stays null until the first addError.
     */
    private List errors;

    /**
     * Row with a primitive short cell tracked by a flag and a string cell tracked by null.
     */
    public static class Line_Q02_13
    {
        private short fQ02_13_1;
        public static final byte fQ02_13_1FractionDigits = 0;
        /**
         * Starts false, so getFQ02_13_1 throws until setFQ02_13_1 runs, even when the stored value
         * is 0.
         */
        public boolean hasFQ02_13_1;
        public String fQ02_13_2;

        /**
         * Raises the flag before storing; no method here clears it again.
         */
        public void setFQ02_13_1(short _fQ02_13_1)
        {
            hasFQ02_13_1 = true;
            fQ02_13_1 = _fQ02_13_1;
        }

        public void setFQ02_13_2(String _fQ02_13_2)
        {
            fQ02_13_2 = _fQ02_13_2;
        }

        /**
         * Presence comes from the flag, because an unset short already reads as 0.
         */
        public short getFQ02_13_1()
        {
            if (!hasFQ02_13_1)
                throw new RuntimeException("Trying to access null field without checking it first!");
            return fQ02_13_1;
        }

        public String getFQ02_13_2()
        {
            if (fQ02_13_2 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            return fQ02_13_2;
        }

        /**
         * True only when the short was never set and the string is null.
         */
        public boolean isEmpty()
        {
            if (hasFQ02_13_1) return false;
            if (fQ02_13_2 != null) return false;
            return true;
        }

        /**
         * Adds the value and then the flag, so an unset cell and a cell set to 0 differ. With a
         * null string, an unset cell gives 493, 14297, 414613, while setFQ02_13_1((short) 0) gives
         * 493, 14298, 414642.
         */
        public int hashCode()
        {
            int result = 17;
            result = 29 * result + fQ02_13_1;
            result = 29 * result + (hasFQ02_13_1 ? 1 : 0);
            result = 29 * result + (fQ02_13_2 != null ? fQ02_13_2.hashCode() : 0);
            return result;
        }
    }

    /**
     * Accepts null, which makes the field absent and its getter throw again.
     */
    public void setFQ02_01(String _fQ02_01)
    {
        fQ02_01 = _fQ02_01;
    }

    public void setFQ02_02(String _fQ02_02)
    {
        fQ02_02 = _fQ02_02;
    }

    public void setFQ02_03(String _fQ02_03)
    {
        fQ02_03 = _fQ02_03;
    }

    public void setFQ02_14(String _fQ02_14)
    {
        fQ02_14 = _fQ02_14;
    }

    public void setFQ02_04(String _fQ02_04)
    {
        fQ02_04 = _fQ02_04;
    }

    public void setFQ02_05(String _fQ02_05)
    {
        fQ02_05 = _fQ02_05;
    }

    public void setFQ02_06(String _fQ02_06)
    {
        fQ02_06 = _fQ02_06;
    }

    public void setFQ02_08(String _fQ02_08)
    {
        fQ02_08 = _fQ02_08;
    }

    public void setFQ02_09(String _fQ02_09)
    {
        fQ02_09 = _fQ02_09;
    }

    public void setFQ02_10(String _fQ02_10)
    {
        fQ02_10 = _fQ02_10;
    }

    public void setFQ02_15(String _fQ02_15)
    {
        fQ02_15 = _fQ02_15;
    }

    public void setFQ02_11(String _fQ02_11)
    {
        fQ02_11 = _fQ02_11;
    }

    public void setFQ02_12(String _fQ02_12)
    {
        fQ02_12 = _fQ02_12;
    }

    /**
     * Throws on null, so a field never set or set to null cannot be read through here.
     */
    public String getFQ02_01()
    {
        if (fQ02_01 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_01;
    }

    public String getFQ02_02()
    {
        if (fQ02_02 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_02;
    }

    public String getFQ02_03()
    {
        if (fQ02_03 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_03;
    }

    public String getFQ02_14()
    {
        if (fQ02_14 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_14;
    }

    public String getFQ02_04()
    {
        if (fQ02_04 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_04;
    }

    public String getFQ02_05()
    {
        if (fQ02_05 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_05;
    }

    public String getFQ02_06()
    {
        if (fQ02_06 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_06;
    }

    public String getFQ02_08()
    {
        if (fQ02_08 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_08;
    }

    public String getFQ02_09()
    {
        if (fQ02_09 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_09;
    }

    public String getFQ02_10()
    {
        if (fQ02_10 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_10;
    }

    public String getFQ02_15()
    {
        if (fQ02_15 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_15;
    }

    public String getFQ02_11()
    {
        if (fQ02_11 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_11;
    }

    public String getFQ02_12()
    {
        if (fQ02_12 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ02_12;
    }

    /**
     * Starts at 17 and applies result = 29 * result + term for each string, using 0 for null, then
     * for each row in list order. Overflow wraps silently, and moving a term changes the result.
     */
    public int hashCode()
    {
        int result = 17;
        result = 29 * result + (fQ02_01 != null ? fQ02_01.hashCode() : 0);
        result = 29 * result + (fQ02_02 != null ? fQ02_02.hashCode() : 0);
        result = 29 * result + (fQ02_03 != null ? fQ02_03.hashCode() : 0);
        result = 29 * result + (fQ02_14 != null ? fQ02_14.hashCode() : 0);
        result = 29 * result + (fQ02_04 != null ? fQ02_04.hashCode() : 0);
        result = 29 * result + (fQ02_05 != null ? fQ02_05.hashCode() : 0);
        result = 29 * result + (fQ02_06 != null ? fQ02_06.hashCode() : 0);
        result = 29 * result + (fQ02_08 != null ? fQ02_08.hashCode() : 0);
        result = 29 * result + (fQ02_09 != null ? fQ02_09.hashCode() : 0);
        result = 29 * result + (fQ02_10 != null ? fQ02_10.hashCode() : 0);
        result = 29 * result + (fQ02_15 != null ? fQ02_15.hashCode() : 0);
        result = 29 * result + (fQ02_11 != null ? fQ02_11.hashCode() : 0);
        result = 29 * result + (fQ02_12 != null ? fQ02_12.hashCode() : 0);
        for (Iterator iterator = lQ02_13.iterator(); iterator.hasNext();)
        {
            Object o = iterator.next();
            result = 29 * result + o.hashCode();
        }
        return result;
    }

    /**
     * Creates the list on the first call; later calls append, keeping duplicates and order.
     */
    public void addError(DeclError error)
    {
        if (errors == null)
            errors = new ArrayList();
        errors.add(error);
    }

    public boolean hasErrors()
    {
        // False both before any error is added and after resetErrors.
        return errors != null && !errors.isEmpty();
    }

    public List getErrors()
    {
        // Null until addError runs; afterwards the same list object the table appends to, so
        // changes made through it affect hasErrors.
        return errors;
    }

    public void resetErrors()
    {
        // Clears without discarding, so getErrors then returns an empty list, not null.
        if (errors != null)
            errors.clear();
    }

    /**
     * Reports no error for any field id, regardless of stored errors.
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
     * Fixed display name of this table.
     */
    public String getName()
    {
        return "Dados do Expedidor";
    }

    /**
     * Returns null, not an empty list, so this table exposes no child nodes.
     */
    public List getChildren()
    {
        return null;
    }
}
