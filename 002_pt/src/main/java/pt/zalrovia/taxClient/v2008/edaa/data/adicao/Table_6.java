/*
 * Holds the lines of table 6 and, through ErrorInfo, the table's own error list, which
 * ValidateAction clears, has the validator fill and then reads. The table is a leaf of the error
 * tree and keeps no errors per field.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

/**
 * Holds table "6" of an Adicao (Apuramento Referencias Especiais): the repeating lines in lQ06_01.
 */
public class Table_6 implements ErrorInfo {

    /**
     * Created on the first addError, so it stays null until then and getErrors returns null for a
     * table that never had an error.
     */
    private List errors;
    /**
     * Public and filled directly; lines may be empty, and hashCode needs every element to be
     * non-null.
     */
    public List<Line_Q06_01> lQ06_01 = new ArrayList<Line_Q06_01>();

    public Table_6()
    {
    }

    /**
     * The update clause runs after each body, so every element is folded in list order. An empty
     * list returns 17, and a null element throws a NullPointerException.
     */
    public int hashCode()
    {
        int result = 17;
        Object line;
        // Example: one all-null line gives 29 * 17 + 12023777 = 12024270; long lists wrap around
        // in int arithmetic without error.
        for(Iterator iterator = lQ06_01.iterator(); iterator.hasNext(); result = 29 * result + line.hashCode())
        {
            Object next = iterator.next();
            line = next;
        }

        return result;
    }

    public boolean hasError(String fieldId)
    {
        // Per-field lookups report no error for any field id; errors are recorded only for the
        // table as a whole.
        return false;
    }

    public String getError(String fieldId)
    {
        return null;
    }

    public String getName()
    {
        return "6";
    }

    public List getChildren()
    {
        // Null children ends the depth-first walk in ValidateAction at this table.
        return null;
    }

    public void addError(DeclError error)
    {
        if(errors == null)
            errors = new ArrayList();
        errors.add(error);
    }

    public boolean hasErrors()
    {
        return errors != null && !errors.isEmpty();
    }

    public List getErrors()
    {
        return errors;
    }

    public void resetErrors()
    {
        // The list is emptied, not dropped, so after a reset hasErrors is false while getErrors
        // returns an empty list rather than null.
        if(errors != null)
            errors.clear();
    }

    /**
     * One line of lQ06_01 with four optional fields, each unset while null. The getters throw on
     * an unset field.
     */
    public static class Line_Q06_01
    {

        /**
         * The fields are public, so reading them directly skips the null check in the getters and
         * yields null.
         */
        public String fQ06_01_1;
        public DateTime fQ06_01_2;
        public DateTime fQ06_01_3;
        public String fQ06_01_4;

        public Line_Q06_01()
        {
        }

        public void setFQ06_01_1(String value)
        {
            fQ06_01_1 = value;
        }

        public void setFQ06_01_2(DateTime value)
        {
            fQ06_01_2 = value;
        }

        public void setFQ06_01_3(DateTime value)
        {
            fQ06_01_3 = value;
        }

        public void setFQ06_01_4(String value)
        {
            fQ06_01_4 = value;
        }

        public String getFQ06_01_1()
        {
            if(fQ06_01_1 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ06_01_1;
        }

        public DateTime getFQ06_01_2()
        {
            if(fQ06_01_2 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ06_01_2;
        }

        public DateTime getFQ06_01_3()
        {
            if(fQ06_01_3 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ06_01_3;
        }

        public String getFQ06_01_4()
        {
            if(fQ06_01_4 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ06_01_4;
        }

        /**
         * A line counts as empty only when all four fields are null.
         */
        public boolean isEmpty()
        {
            if(fQ06_01_1 != null)
                return false;
            if(fQ06_01_2 != null)
                return false;
            if(fQ06_01_3 != null)
                return false;
            return fQ06_01_4 == null;
        }

        /**
         * An all-null line hashes to 17 * 29 * 29 * 29 * 29 = 12023777.
         */
        public int hashCode()
        {
            int result = 17;
            // Field order counts: swapping the values of fields 2 and 3 generally changes the
            // hash.
            result = 29 * result + (fQ06_01_1 != null ? fQ06_01_1.hashCode() : 0);
            result = 29 * result + (fQ06_01_2 != null ? fQ06_01_2.hashCode() : 0);
            result = 29 * result + (fQ06_01_3 != null ? fQ06_01_3.hashCode() : 0);
            result = 29 * result + (fQ06_01_4 != null ? fQ06_01_4.hashCode() : 0);
            return result;
        }
    }

}
