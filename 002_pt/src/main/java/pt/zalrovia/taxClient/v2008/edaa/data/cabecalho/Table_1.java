/*
 * Holds one table of header data as typed fields with a presence rule for each field, plus a list
 * of row objects and an error list exposed through ErrorInfo. Reference fields count as absent
 * while null. The four primitive fields count as absent until their setter raises the matching has
 * flag. Getters throw RuntimeException on an absent field, so callers test the public field or
 * flag first. hashCode folds every field, flag and list element into one value, and the error
 * methods share one lazily created list.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

public class Table_1
    implements ErrorInfo
{
    /**
     * Primitive, so it cannot be null; hasFQ01_00 records whether setFQ01_00 ran, and the field
     * stays private so reads go through the checking getter.
     */
    private int fQ01_00;
    /**
     * Reference fields are public and use null for absent, so a caller can test them directly
     * before calling the throwing getter.
     */
    public String fQ01_01;
    public DateTime fQ01_02;
    public DateTime fQ01_03;
    public DateTime fQ01_04;
    public DateTime fQ01_05;
    public String fQ01_06;
    public DateTime fQ01_07;
    public String fQ01_08;
    public DateTime fQ01_09;
    public String fQ01_10;
    /**
     * Byte-sized value whose presence lives in hasFQ01_11; when hashed it is widened with its
     * sign.
     */
    private byte fQ01_11;
    private int fQ01_12;
    public String fQ01_13;
    private byte fQ01_14;
    /**
     * Raw list of row objects, created empty with the table; hashCode calls hashCode on each
     * element, so every element must be non-null.
     */
    public List lQ01_16 = new ArrayList();

    /**
     * Created lazily by addError, so it stays null until the first error is added.
     */
    private List errors;

    /**
     * Row type with two optional string cells, where null means unset.
     */
    public static class Line_Q01_16
    {
        public String fQ01_16_1;
        public String fQ01_16_2;

        public void setFQ01_16_1(String _fQ01_16_1)
        {
            fQ01_16_1 = _fQ01_16_1;
        }

        public void setFQ01_16_2(String _fQ01_16_2)
        {
            fQ01_16_2 = _fQ01_16_2;
        }

        /**
         * Throws when the cell was never set or was set to null, so check the public field or
         * isEmpty first.
         */
        public String getFQ01_16_1()
        {
            if (fQ01_16_1 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            return fQ01_16_1;
        }

        public String getFQ01_16_2()
        {
            if (fQ01_16_2 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            return fQ01_16_2;
        }

        /**
         * True only when both cells are null; a row with either cell set is non-empty.
         */
        public boolean isEmpty()
        {
            if (fQ01_16_1 != null) return false;
            if (fQ01_16_2 != null) return false;
            return true;
        }

        /**
         * Seeds with 17, then for each cell multiplies by 29 and adds the cell's hash, or 0 when
         * null; with both cells null this gives 29*17 = 493, then 29*493 = 14297.
         */
        public int hashCode()
        {
            int result = 17;
            result = 29 * result + (fQ01_16_1 != null ? fQ01_16_1.hashCode() : 0);
            result = 29 * result + (fQ01_16_2 != null ? fQ01_16_2.hashCode() : 0);
            return result;
        }
    }

    public static final byte fQ01_00FractionDigits = 0;
    /**
     * Public flag raised by setFQ01_00; it starts false, so getFQ01_00 throws until a value is
     * set, even a value of 0.
     */
    public boolean hasFQ01_00;

    public static final byte fQ01_11FractionDigits = 0;
    public boolean hasFQ01_11;

    public static final byte fQ01_12FractionDigits = 0;
    public boolean hasFQ01_12;

    public static final byte fQ01_14FractionDigits = 0;
    public boolean hasFQ01_14;

    /**
     * Marks the field present before storing; no setter clears the flag, so once set the value
     * stays present unless hasFQ01_00 is reset directly.
     */
    public void setFQ01_00(int _fQ01_00)
    {
        hasFQ01_00 = true;
        fQ01_00 = _fQ01_00;
    }

    /**
     * Accepts null, which makes the field absent again and its getter throw.
     */
    public void setFQ01_01(String _fQ01_01)
    {
        fQ01_01 = _fQ01_01;
    }

    public void setFQ01_02(DateTime _fQ01_02)
    {
        fQ01_02 = _fQ01_02;
    }

    public void setFQ01_03(DateTime _fQ01_03)
    {
        fQ01_03 = _fQ01_03;
    }

    public void setFQ01_04(DateTime _fQ01_04)
    {
        fQ01_04 = _fQ01_04;
    }

    public void setFQ01_05(DateTime _fQ01_05)
    {
        fQ01_05 = _fQ01_05;
    }

    public void setFQ01_06(String _fQ01_06)
    {
        fQ01_06 = _fQ01_06;
    }

    public void setFQ01_07(DateTime _fQ01_07)
    {
        fQ01_07 = _fQ01_07;
    }

    public void setFQ01_08(String _fQ01_08)
    {
        fQ01_08 = _fQ01_08;
    }

    public void setFQ01_09(DateTime _fQ01_09)
    {
        fQ01_09 = _fQ01_09;
    }

    public void setFQ01_10(String _fQ01_10)
    {
        fQ01_10 = _fQ01_10;
    }

    public void setFQ01_11(byte _fQ01_11)
    {
        hasFQ01_11 = true;
        fQ01_11 = _fQ01_11;
    }

    public void setFQ01_12(int _fQ01_12)
    {
        hasFQ01_12 = true;
        fQ01_12 = _fQ01_12;
    }

    public void setFQ01_13(String _fQ01_13)
    {
        fQ01_13 = _fQ01_13;
    }

    public void setFQ01_14(byte _fQ01_14)
    {
        hasFQ01_14 = true;
        fQ01_14 = _fQ01_14;
    }

    /**
     * The flag, not the value, decides presence, because an unset int already reads as 0.
     */
    public int getFQ01_00()
    {
        if (!hasFQ01_00)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_00;
    }

    public String getFQ01_01()
    {
        if (fQ01_01 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_01;
    }

    public DateTime getFQ01_02()
    {
        if (fQ01_02 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_02;
    }

    public DateTime getFQ01_03()
    {
        if (fQ01_03 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_03;
    }

    public DateTime getFQ01_04()
    {
        if (fQ01_04 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_04;
    }

    public DateTime getFQ01_05()
    {
        if (fQ01_05 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_05;
    }

    public String getFQ01_06()
    {
        if (fQ01_06 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_06;
    }

    public DateTime getFQ01_07()
    {
        if (fQ01_07 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_07;
    }

    public String getFQ01_08()
    {
        if (fQ01_08 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_08;
    }

    public DateTime getFQ01_09()
    {
        if (fQ01_09 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_09;
    }

    public String getFQ01_10()
    {
        if (fQ01_10 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_10;
    }

    public byte getFQ01_11()
    {
        if (!hasFQ01_11)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_11;
    }

    public int getFQ01_12()
    {
        if (!hasFQ01_12)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_12;
    }

    public String getFQ01_13()
    {
        if (fQ01_13 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_13;
    }

    public byte getFQ01_14()
    {
        if (!hasFQ01_14)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ01_14;
    }

    /**
     * Combines the fields in declaration order as result = 29 * result + term, starting from 17,
     * so reordering the terms changes the result. Each primitive adds both its value and its flag,
     * so a field set to 0 hashes differently from an unset one. Overflow wraps silently in int.
     */
    public int hashCode()
    {
        int result = 17;
        result = 29 * result + fQ01_00;
        result = 29 * result + (hasFQ01_00 ? 1 : 0);
        result = 29 * result + (fQ01_01 != null ? fQ01_01.hashCode() : 0);
        result = 29 * result + (fQ01_02 != null ? fQ01_02.hashCode() : 0);
        result = 29 * result + (fQ01_03 != null ? fQ01_03.hashCode() : 0);
        result = 29 * result + (fQ01_04 != null ? fQ01_04.hashCode() : 0);
        result = 29 * result + (fQ01_05 != null ? fQ01_05.hashCode() : 0);
        result = 29 * result + (fQ01_06 != null ? fQ01_06.hashCode() : 0);
        result = 29 * result + (fQ01_07 != null ? fQ01_07.hashCode() : 0);
        result = 29 * result + (fQ01_08 != null ? fQ01_08.hashCode() : 0);
        result = 29 * result + (fQ01_09 != null ? fQ01_09.hashCode() : 0);
        result = 29 * result + (fQ01_10 != null ? fQ01_10.hashCode() : 0);
        // The byte widens with its sign, so a negative value lowers the sum.
        result = 29 * result + fQ01_11;
        result = 29 * result + (hasFQ01_11 ? 1 : 0);
        result = 29 * result + fQ01_12;
        result = 29 * result + (hasFQ01_12 ? 1 : 0);
        result = 29 * result + (fQ01_13 != null ? fQ01_13.hashCode() : 0);
        result = 29 * result + fQ01_14;
        result = 29 * result + (hasFQ01_14 ? 1 : 0);
        // Adds each list element in iteration order, so the same rows in another order give a
        // different hash; an empty list leaves result unchanged.
        for (Iterator iterator = lQ01_16.iterator(); iterator.hasNext();)
        {
            Object o = iterator.next();
            result = 29 * result + o.hashCode();
        }
        return result;
    }

    /**
     * Allocates the list on first use; later calls append, keeping duplicates and insertion order.
     */
    public void addError(DeclError error)
    {
        if (errors == null)
            errors = new ArrayList();
        errors.add(error);
    }

    public boolean hasErrors()
    {
        // Covers both the never-created list and one emptied by resetErrors.
        return errors != null && !errors.isEmpty();
    }

    public List getErrors()
    {
        // Returns null before any addError call and the table's own list afterwards, so callers
        // must handle null, and changes made through the returned list affect hasErrors.
        return errors;
    }

    public void resetErrors()
    {
        // Empties the list but keeps it, so after a reset getErrors returns an empty list rather
        // than null.
        if (errors != null)
            errors.clear();
    }

    /**
     * Reports no error for any field id, whatever addError has stored.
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
        return "Dados Gerais";
    }

    /**
     * Returns null rather than an empty list, so this table reports no child nodes.
     */
    public List getChildren()
    {
        return null;
    }
}
