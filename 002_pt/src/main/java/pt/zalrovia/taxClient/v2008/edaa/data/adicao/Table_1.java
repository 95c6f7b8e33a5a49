/*
 * Holds one table of a declaration as a flat record of typed fields, plus a repeating list of
 * Line_Q01_13 rows, and collects validation errors through the ErrorInfo methods. Numeric fields
 * are primitives, each paired with a public has-flag that its setter raises, while String and
 * DateTime fields use null to mean absent. Every getter throws a RuntimeException when its field
 * is absent, so callers must check the flag or the field before reading. The errors list is
 * created lazily by addError and is shared by hasErrors, getErrors and resetErrors. hashCode folds
 * every field and each list row into one value, in declaration order.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

/**
 * Error state lives only in the errors list; the per-field queries hasError and getError do not
 * consult it.
 */
public class Table_1 implements ErrorInfo {

    /**
     * Stays null until the first addError; getErrors hands out this same list, so a caller holding
     * it sees later additions and clears.
     */
    private List errors;
    /**
     * A primitive cannot hold null, so the matching has-flag is the only record of whether a value
     * was set; without it, the default 0 could not be told apart from a stored 0.
     */
    private short fQ01_01;
    /**
     * Public String fields can be assigned directly, bypassing the setter; for them, null alone
     * marks absence.
     */
    public String fQ01_02;
    private int fQ01_03;
    public String fQ01_03_01;
    public String fQ01_04;
    public String fQ01_05;
    private long fQ01_06;
    private long fQ01_07;
    private long fQ01_08;
    public String fQ01_09;
    public String fQ01_10;
    public String fQ01_18;
    /**
     * Follows the same rule as the String fields: null means absent, and getFQ01_19 throws while
     * it is null.
     */
    public DateTime fQ01_19;
    public String fQ01_16_1;
    public String fQ01_16_2;
    public String fQ01_16_3;
    private long fQ01_11_1;
    private long fQ01_11_2;
    public String fQ01_11_3;
    public String fQ01_11_4;
    private long fQ01_12_1;
    public String fQ01_12_2;
    public String fQ01_12_3;
    private long fQ01_13_1;
    public String fQ01_13_2;
    public String fQ01_13_3;
    public String fQ01_13_4;
    public String fQ01_13_5;
    public String fQ01_13_6;
    /**
     * Meant to hold Line_Q01_13 rows, but the raw List accepts any object; hashCode calls hashCode
     * on every element, so a null element raises a NullPointerException there.
     */
    public List lQ01_13 = new ArrayList();
    public String fQ01_13_9;
    private long fQ01_14_1;
    public String fQ01_14_2;
    private long fQ01_15_1;
    private long fQ01_15_2;
    private long fQ01_15_3;
    public String fQ01_15_4;
    public String fQ01_15_5;
    public String fQ01_08D;
    /**
     * Set to true by the matching setter and never reset by this class; because the flag is
     * public, a caller can clear it directly to mark the field absent again, while the old value
     * stays in the field.
     */
    public boolean hasFQ01_01;
    public boolean hasFQ01_03;
    public boolean hasFQ01_06;
    public boolean hasFQ01_07;
    public boolean hasFQ01_08;
    public boolean hasFQ01_11_1;
    public boolean hasFQ01_11_2;
    public boolean hasFQ01_12_1;
    public boolean hasFQ01_13_1;
    public boolean hasFQ01_14_1;
    public boolean hasFQ01_15_1;
    public boolean hasFQ01_15_2;
    public boolean hasFQ01_15_3;
    /**
     * Fraction-digit counts, one for each numeric field that has a has-flag; the getters and
     * setters here store and return the raw value unchanged.
     */
    public static final byte fQ01_01FractionDigits = 0;
    public static final byte fQ01_03FractionDigits = 0;
    public static final byte fQ01_06FractionDigits = 2;
    public static final byte fQ01_07FractionDigits = 2;
    public static final byte fQ01_08FractionDigits = 3;
    public static final byte fQ01_11_1FractionDigits = 2;
    public static final byte fQ01_11_2FractionDigits = 0;
    public static final byte fQ01_12_1FractionDigits = 2;
    public static final byte fQ01_13_1FractionDigits = 2;
    public static final byte fQ01_14_1FractionDigits = 2;
    public static final byte fQ01_15_1FractionDigits = 2;
    public static final byte fQ01_15_2FractionDigits = 2;
    public static final byte fQ01_15_3FractionDigits = 0;

    public Table_1()
    {
    }

    /**
     * Records presence before storing, so any short, including 0, makes getFQ01_01 return instead
     * of throw.
     */
    public void setFQ01_01(short value)
    {
        hasFQ01_01 = true;
        fQ01_01 = value;
    }

    /**
     * Throws instead of returning the default 0 when nothing was set, so absence is never mistaken
     * for a real zero.
     */
    public short getFQ01_01()
    {
        if(!hasFQ01_01)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_01;
    }

    /**
     * Passing null clears the field, after which getFQ01_02 throws again; String fields have no
     * flag to update.
     */
    public void setFQ01_02(String value)
    {
        fQ01_02 = value;
    }

    public String getFQ01_02()
    {
        if(fQ01_02 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_02;
    }

    /**
     * Any int, including 0 or a negative value, counts as present once stored.
     */
    public void setFQ01_03(int value)
    {
        hasFQ01_03 = true;
        fQ01_03 = value;
    }

    public int getFQ01_03()
    {
        if(!hasFQ01_03)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_03;
    }

    public void setFQ01_03_01(String value)
    {
        fQ01_03_01 = value;
    }

    public String getFQ01_03_01()
    {
        if(fQ01_03_01 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_03_01;
    }

    public void setFQ01_04(String value)
    {
        fQ01_04 = value;
    }

    public String getFQ01_04()
    {
        if(fQ01_04 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_04;
    }

    public void setFQ01_05(String value)
    {
        fQ01_05 = value;
    }

    public String getFQ01_05()
    {
        if(fQ01_05 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_05;
    }

    /**
     * Stores the raw long; the fraction-digit constant for this field is not applied here.
     */
    public void setFQ01_06(long value)
    {
        hasFQ01_06 = true;
        fQ01_06 = value;
    }

    public long getFQ01_06()
    {
        if(!hasFQ01_06)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_06;
    }

    public void setFQ01_07(long value)
    {
        hasFQ01_07 = true;
        fQ01_07 = value;
    }

    public long getFQ01_07()
    {
        if(!hasFQ01_07)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_07;
    }

    public void setFQ01_08(long value)
    {
        hasFQ01_08 = true;
        fQ01_08 = value;
    }

    public long getFQ01_08()
    {
        if(!hasFQ01_08)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_08;
    }

    public void setFQ01_09(String value)
    {
        fQ01_09 = value;
    }

    public String getFQ01_09()
    {
        if(fQ01_09 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_09;
    }

    public void setFQ01_10(String value)
    {
        fQ01_10 = value;
    }

    public String getFQ01_10()
    {
        if(fQ01_10 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_10;
    }

    public void setFQ01_18(String value)
    {
        fQ01_18 = value;
    }

    public String getFQ01_18()
    {
        if(fQ01_18 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_18;
    }

    /**
     * Stores the DateTime reference as given; null clears it, and getFQ01_19 then throws.
     */
    public void setFQ01_19(DateTime value)
    {
        fQ01_19 = value;
    }

    public DateTime getFQ01_19()
    {
        if(fQ01_19 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_19;
    }

    public void setFQ01_16_1(String value)
    {
        fQ01_16_1 = value;
    }

    public String getFQ01_16_1()
    {
        if(fQ01_16_1 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_16_1;
    }

    public void setFQ01_16_2(String value)
    {
        fQ01_16_2 = value;
    }

    public String getFQ01_16_2()
    {
        if(fQ01_16_2 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_16_2;
    }

    public void setFQ01_16_3(String value)
    {
        fQ01_16_3 = value;
    }

    public String getFQ01_16_3()
    {
        if(fQ01_16_3 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_16_3;
    }

    /**
     * Like every long setter, sets the flag first, so the value becomes readable through
     * getFQ01_11_1.
     */
    public void setFQ01_11_1(long value)
    {
        hasFQ01_11_1 = true;
        fQ01_11_1 = value;
    }

    public long getFQ01_11_1()
    {
        if(!hasFQ01_11_1)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_11_1;
    }

    public void setFQ01_11_2(long value)
    {
        hasFQ01_11_2 = true;
        fQ01_11_2 = value;
    }

    public long getFQ01_11_2()
    {
        if(!hasFQ01_11_2)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_11_2;
    }

    public void setFQ01_11_3(String value)
    {
        fQ01_11_3 = value;
    }

    public String getFQ01_11_3()
    {
        if(fQ01_11_3 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_11_3;
    }

    public void setFQ01_11_4(String value)
    {
        fQ01_11_4 = value;
    }

    public String getFQ01_11_4()
    {
        if(fQ01_11_4 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_11_4;
    }

    public void setFQ01_12_1(long value)
    {
        hasFQ01_12_1 = true;
        fQ01_12_1 = value;
    }

    public long getFQ01_12_1()
    {
        if(!hasFQ01_12_1)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_12_1;
    }

    public void setFQ01_12_2(String value)
    {
        fQ01_12_2 = value;
    }

    public String getFQ01_12_2()
    {
        if(fQ01_12_2 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_12_2;
    }

    public void setFQ01_12_3(String value)
    {
        fQ01_12_3 = value;
    }

    public String getFQ01_12_3()
    {
        if(fQ01_12_3 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_12_3;
    }

    public void setFQ01_13_1(long value)
    {
        hasFQ01_13_1 = true;
        fQ01_13_1 = value;
    }

    public long getFQ01_13_1()
    {
        if(!hasFQ01_13_1)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_1;
    }

    /**
     * Plain String setter; null here makes getFQ01_13_2 throw again.
     */
    public void setFQ01_13_2(String value)
    {
        fQ01_13_2 = value;
    }

    public String getFQ01_13_2()
    {
        if(fQ01_13_2 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_2;
    }

    public void setFQ01_13_3(String value)
    {
        fQ01_13_3 = value;
    }

    public String getFQ01_13_3()
    {
        if(fQ01_13_3 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_3;
    }

    public void setFQ01_13_4(String value)
    {
        fQ01_13_4 = value;
    }

    public String getFQ01_13_4()
    {
        if(fQ01_13_4 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_4;
    }

    public void setFQ01_13_5(String value)
    {
        fQ01_13_5 = value;
    }

    public String getFQ01_13_5()
    {
        if(fQ01_13_5 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_5;
    }

    public void setFQ01_13_6(String value)
    {
        fQ01_13_6 = value;
    }

    public String getFQ01_13_6()
    {
        if(fQ01_13_6 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_6;
    }

    /**
     * Sets the String that hashCode mixes in after all the rows of lQ01_13.
     */
    public void setFQ01_13_9(String value)
    {
        fQ01_13_9 = value;
    }

    public String getFQ01_13_9()
    {
        if(fQ01_13_9 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_13_9;
    }

    public void setFQ01_14_1(long value)
    {
        hasFQ01_14_1 = true;
        fQ01_14_1 = value;
    }

    public long getFQ01_14_1()
    {
        if(!hasFQ01_14_1)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_14_1;
    }

    public void setFQ01_14_2(String value)
    {
        fQ01_14_2 = value;
    }

    public String getFQ01_14_2()
    {
        if(fQ01_14_2 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_14_2;
    }

    public void setFQ01_15_1(long value)
    {
        hasFQ01_15_1 = true;
        fQ01_15_1 = value;
    }

    public long getFQ01_15_1()
    {
        if(!hasFQ01_15_1)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_15_1;
    }

    public void setFQ01_15_2(long value)
    {
        hasFQ01_15_2 = true;
        fQ01_15_2 = value;
    }

    public long getFQ01_15_2()
    {
        if(!hasFQ01_15_2)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_15_2;
    }

    /**
     * Sets the last long field that hashCode folds in.
     */
    public void setFQ01_15_3(long value)
    {
        hasFQ01_15_3 = true;
        fQ01_15_3 = value;
    }

    public long getFQ01_15_3()
    {
        if(!hasFQ01_15_3)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_15_3;
    }

    public void setFQ01_15_4(String value)
    {
        fQ01_15_4 = value;
    }

    public String getFQ01_15_4()
    {
        if(fQ01_15_4 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_15_4;
    }

    public void setFQ01_15_5(String value)
    {
        fQ01_15_5 = value;
    }

    public String getFQ01_15_5()
    {
        if(fQ01_15_5 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_15_5;
    }

    /**
     * The last field in hash order; null leaves it absent.
     */
    public void setFQ01_08D(String value)
    {
        fQ01_08D = value;
    }

    public String getFQ01_08D()
    {
        if(fQ01_08D == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        else
            return fQ01_08D;
    }

    /**
     * Returns false for every field id, including null, whatever addError has collected.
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
     * A fixed name, "1", identifies this table through ErrorInfo regardless of its contents.
     */
    public String getName()
    {
        return "1";
    }

    /**
     * Returns null rather than an empty list, since this table reports no child nodes.
     */
    public List getChildren()
    {
        return null;
    }

    /**
     * Starts at 17 and, for each field, multiplies the running total by 29 before adding that
     * field's part, so the result depends on field order; int overflow simply wraps. Absent String
     * or DateTime fields add 0.
     */
    public int hashCode()
    {
        int result = 17;
        // The short and int fields add their value and then 1 or 0 for the has-flag, so an unset
        // field and one set to 0 hash differently.
        result = 29 * result + fQ01_01;
        result = 29 * result + (hasFQ01_01 ? 1 : 0);
        result = 29 * result + (fQ01_02 != null ? fQ01_02.hashCode() : 0);
        result = 29 * result + fQ01_03;
        result = 29 * result + (hasFQ01_03 ? 1 : 0);
        result = 29 * result + (fQ01_03_01 != null ? fQ01_03_01.hashCode() : 0);
        result = 29 * result + (fQ01_04 != null ? fQ01_04.hashCode() : 0);
        result = 29 * result + (fQ01_05 != null ? fQ01_05.hashCode() : 0);
        // A long is folded to an int as (int)(v ^ (v >>> 32)), since >>> binds tighter than ^; for
        // v = 1L << 32 this gives 0x100000001, whose low 32 bits are 1. The long fields' has-flags
        // are not mixed in, so unset and set-to-0 hash the same.
        result = 29 * result + (int)(fQ01_06 ^ fQ01_06 >>> 32);
        result = 29 * result + (int)(fQ01_07 ^ fQ01_07 >>> 32);
        result = 29 * result + (int)(fQ01_08 ^ fQ01_08 >>> 32);
        result = 29 * result + (fQ01_09 != null ? fQ01_09.hashCode() : 0);
        result = 29 * result + (fQ01_10 != null ? fQ01_10.hashCode() : 0);
        result = 29 * result + (fQ01_18 != null ? fQ01_18.hashCode() : 0);
        result = 29 * result + (fQ01_19 != null ? fQ01_19.hashCode() : 0);
        result = 29 * result + (fQ01_16_1 != null ? fQ01_16_1.hashCode() : 0);
        result = 29 * result + (fQ01_16_2 != null ? fQ01_16_2.hashCode() : 0);
        result = 29 * result + (fQ01_16_3 != null ? fQ01_16_3.hashCode() : 0);
        result = 29 * result + (int)(fQ01_11_1 ^ fQ01_11_1 >>> 32);
        result = 29 * result + (int)(fQ01_11_2 ^ fQ01_11_2 >>> 32);
        result = 29 * result + (fQ01_11_3 != null ? fQ01_11_3.hashCode() : 0);
        result = 29 * result + (fQ01_11_4 != null ? fQ01_11_4.hashCode() : 0);
        result = 29 * result + (int)(fQ01_12_1 ^ fQ01_12_1 >>> 32);
        result = 29 * result + (fQ01_12_2 != null ? fQ01_12_2.hashCode() : 0);
        result = 29 * result + (fQ01_12_3 != null ? fQ01_12_3.hashCode() : 0);
        result = 29 * result + (int)(fQ01_13_1 ^ fQ01_13_1 >>> 32);
        result = 29 * result + (fQ01_13_2 != null ? fQ01_13_2.hashCode() : 0);
        result = 29 * result + (fQ01_13_3 != null ? fQ01_13_3.hashCode() : 0);
        result = 29 * result + (fQ01_13_4 != null ? fQ01_13_4.hashCode() : 0);
        result = 29 * result + (fQ01_13_5 != null ? fQ01_13_5.hashCode() : 0);
        result = 29 * result + (fQ01_13_6 != null ? fQ01_13_6.hashCode() : 0);
        // Each row of lQ01_13 is mixed in, in list order, between fQ01_13_6 and fQ01_13_9; an
        // empty list adds nothing, and a row whose value is null still adds its own hash of 493.
        Iterator iterator = lQ01_13.iterator();
        do
        {
            // Leaves the loop once the iterator is exhausted, so the do/while(true) with this
            // break walks the list exactly once, like a for-each.
            if(!iterator.hasNext())
                break;
            Object line = iterator.next();
            result = 29 * result + line.hashCode();
        } while(true);
        result = 29 * result + (fQ01_13_9 != null ? fQ01_13_9.hashCode() : 0);
        result = 29 * result + (int)(fQ01_14_1 ^ fQ01_14_1 >>> 32);
        result = 29 * result + (fQ01_14_2 != null ? fQ01_14_2.hashCode() : 0);
        result = 29 * result + (int)(fQ01_15_1 ^ fQ01_15_1 >>> 32);
        result = 29 * result + (int)(fQ01_15_2 ^ fQ01_15_2 >>> 32);
        result = 29 * result + (int)(fQ01_15_3 ^ fQ01_15_3 >>> 32);
        result = 29 * result + (fQ01_15_4 != null ? fQ01_15_4.hashCode() : 0);
        result = 29 * result + (fQ01_15_5 != null ? fQ01_15_5.hashCode() : 0);
        result = 29 * result + (fQ01_08D != null ? fQ01_08D.hashCode() : 0);
        return result;
    }

    /**
     * Creates the list on first use, so a table that never gets an error keeps errors null;
     * duplicate and null errors are appended as given.
     */
    public void addError(DeclError error)
    {
        if(errors == null)
            errors = new ArrayList();
        errors.add(error);
    }

    /**
     * False both before any addError and after resetErrors empties the list.
     */
    public boolean hasErrors()
    {
        return errors != null && !errors.isEmpty();
    }

    /**
     * Returns null if addError was never called, but an empty list after resetErrors, so callers
     * must handle both.
     */
    public List getErrors()
    {
        return errors;
    }

    /**
     * Empties the list in place rather than dropping it; does nothing while no list exists yet.
     */
    public void resetErrors()
    {
        if(errors != null)
            errors.clear();
    }


    /**
     * One row of the repeating list lQ01_13, holding a single String whose absence is marked by
     * null, as with the outer String fields.
     */
    public static class Line_Q01_13 {

        public String fQ01_13_8;

        public Line_Q01_13()
        {
        }

        public void setFQ01_13_8(String value)
        {
            fQ01_13_8 = value;
        }

        /**
         * Throws while the row's only value is null.
         */
        public String getFQ01_13_8()
        {
            if(fQ01_13_8 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ01_13_8;
        }

        /**
         * A row counts as empty exactly when its only field is null.
         */
        public boolean isEmpty()
        {
            return fQ01_13_8 == null;
        }

        /**
         * With fQ01_13_8 null this yields 17 * 29 + 0 = 493; otherwise it is 493 plus the string's
         * hash, with int wraparound.
         */
        public int hashCode()
        {
            int result = 17;
            result = 29 * result + (fQ01_13_8 != null ? fQ01_13_8.hashCode() : 0);
            return result;
        }
    }
}
