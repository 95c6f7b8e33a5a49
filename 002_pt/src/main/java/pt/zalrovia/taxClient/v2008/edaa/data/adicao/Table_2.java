/*
 * Holds a table made only of a repeating list of Line_Q02_01 rows, each with two String and two
 * DateTime values, and collects validation errors through ErrorInfo. The errors list is created
 * lazily on the first addError. Row fields are absent when null, and their getters throw if read
 * while absent.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

public class Table_2 implements ErrorInfo {

    private List errors;
    /**
     * The raw List accepts any object; hashCode calls hashCode on each element, so a null element
     * raises a NullPointerException there.
     */
    public List lQ02_01 = new ArrayList();

    public Table_2()
    {
    }

    public int hashCode()
    {
        int result = 17;
        Object line;
        // The update clause runs after the body, so each row fetched into line is mixed in as 29 *
        // result + its hash; an empty list gives 17, and one row with hash h gives 493 + h.
        for(Iterator iterator = lQ02_01.iterator(); iterator.hasNext(); result = 29 * result + line.hashCode())
        {
            Object next = iterator.next();
            line = next;
        }

        return result;
    }

    /**
     * Returns false for every field id, independent of the errors list.
     */
    public boolean hasError(String fieldId)
    {
        return false;
    }

    public String getError(String fieldId)
    {
        return null;
    }

    /**
     * A fixed name, "2", identifies this table through ErrorInfo.
     */
    public String getName()
    {
        return "2";
    }

    public List getChildren()
    {
        return null;
    }

    /**
     * The list stays null until this first call; after that, resetErrors empties it in place, so
     * getErrors returns an empty list rather than null.
     */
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
        if(errors != null)
            errors.clear();
    }

    /**
     * One row of lQ02_01; all four fields are public, so they can also be set without the setters.
     */
    public static class Line_Q02_01
    {

        public String fQ02_01_1;
        public DateTime fQ02_01_2;
        public DateTime fQ02_01_3;
        public String fQ02_01_4;

        public Line_Q02_01()
        {
        }

        public void setFQ02_01_1(String value)
        {
            fQ02_01_1 = value;
        }

        public void setFQ02_01_2(DateTime value)
        {
            fQ02_01_2 = value;
        }

        public void setFQ02_01_3(DateTime value)
        {
            fQ02_01_3 = value;
        }

        public void setFQ02_01_4(String value)
        {
            fQ02_01_4 = value;
        }

        public String getFQ02_01_1()
        {
            if(fQ02_01_1 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ02_01_1;
        }

        public DateTime getFQ02_01_2()
        {
            if(fQ02_01_2 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ02_01_2;
        }

        public DateTime getFQ02_01_3()
        {
            if(fQ02_01_3 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ02_01_3;
        }

        public String getFQ02_01_4()
        {
            if(fQ02_01_4 == null)
                throw new RuntimeException("Trying to access null field without checking it first!");
            else
                return fQ02_01_4;
        }

        /**
         * A row is empty only when all four fields are null; the first non-null field found
         * returns false at once.
         */
        public boolean isEmpty()
        {
            if(fQ02_01_1 != null)
                return false;
            if(fQ02_01_2 != null)
                return false;
            if(fQ02_01_3 != null)
                return false;
            return fQ02_01_4 == null;
        }

        /**
         * Mixes the four fields in declaration order, with null counting as 0, so an all-null row
         * hashes to 12023777, that is 17 multiplied by 29 four times.
         */
        public int hashCode()
        {
            int result = 17;
            result = 29 * result + (fQ02_01_1 != null ? fQ02_01_1.hashCode() : 0);
            result = 29 * result + (fQ02_01_2 != null ? fQ02_01_2.hashCode() : 0);
            result = 29 * result + (fQ02_01_3 != null ? fQ02_01_3.hashCode() : 0);
            result = 29 * result + (fQ02_01_4 != null ? fQ02_01_4.hashCode() : 0);
            return result;
        }
    }

}
