/*
 * Holds one declaration section as a data record that also implements ErrorInfo. It has two byte
 * values, nine text values and two DateTime values. Setting a byte value raises its has-flag, and
 * a text or date value counts as set when it is non-null. Each getter throws a RuntimeException
 * for a value that was never set, so callers must test hasFQ06_01, hasFQ06_13 or the public field
 * first. Validation errors go into a list that is created on the first addError and can be read,
 * tested or cleared.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

public class Table_6 implements ErrorInfo {
    /**
     * Raw list of DeclError objects. It stays null until the first addError.
     */
    private List errors;
    /**
     * A primitive byte cannot be null, so whether it was set is tracked by hasFQ06_01 instead.
     */
    private byte fQ06_01;
    public String fQ06_02;
    private byte fQ06_13;
    public String fQ06_03;
    public String fQ06_04;
    public String fQ06_05;
    public String fQ06_06;
    public String fQ06_14;
    public String fQ06_07;
    public String fQ06_08;
    public String fQ06_09;
    public DateTime fQ06_11;
    public DateTime fQ06_12;

    /**
     * Raised only by setFQ06_01 and never lowered here. Being public, it can also be set directly,
     * bypassing the setter.
     */
    public boolean hasFQ06_01;
    public boolean hasFQ06_13;

    /**
     * Zero fraction digits means fQ06_01 holds a whole number.
     */
    public static final byte fQ06_01FractionDigits = 0;
    public static final byte fQ06_13FractionDigits = 0;

    public void setFQ06_01(byte v) {
        hasFQ06_01 = true;
        fQ06_01 = v;
    }

    public byte getFQ06_01() {
        if (!hasFQ06_01)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_01;
    }

    /**
     * Passing null here un-sets the value, so getFQ06_02 throws afterwards. The same holds for
     * every String and DateTime setter below.
     */
    public void setFQ06_02(String v) {
        fQ06_02 = v;
    }

    /**
     * Null stands for "not filled in". Callers test the public field before calling this getter.
     */
    public String getFQ06_02() {
        if (fQ06_02 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_02;
    }

    public void setFQ06_13(byte v) {
        hasFQ06_13 = true;
        fQ06_13 = v;
    }

    public byte getFQ06_13() {
        if (!hasFQ06_13)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_13;
    }

    public void setFQ06_03(String v) {
        fQ06_03 = v;
    }

    public String getFQ06_03() {
        if (fQ06_03 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_03;
    }

    public void setFQ06_04(String v) {
        fQ06_04 = v;
    }

    public String getFQ06_04() {
        if (fQ06_04 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_04;
    }

    public void setFQ06_05(String v) {
        fQ06_05 = v;
    }

    public String getFQ06_05() {
        if (fQ06_05 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_05;
    }

    public void setFQ06_06(String v) {
        fQ06_06 = v;
    }

    public String getFQ06_06() {
        if (fQ06_06 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_06;
    }

    public void setFQ06_14(String v) {
        fQ06_14 = v;
    }

    public String getFQ06_14() {
        if (fQ06_14 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_14;
    }

    public void setFQ06_07(String v) {
        fQ06_07 = v;
    }

    public String getFQ06_07() {
        if (fQ06_07 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_07;
    }

    public void setFQ06_08(String v) {
        fQ06_08 = v;
    }

    public String getFQ06_08() {
        if (fQ06_08 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_08;
    }

    public void setFQ06_09(String v) {
        fQ06_09 = v;
    }

    public String getFQ06_09() {
        if (fQ06_09 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_09;
    }

    public void setFQ06_11(DateTime v) {
        fQ06_11 = v;
    }

    public DateTime getFQ06_11() {
        if (fQ06_11 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_11;
    }

    public void setFQ06_12(DateTime v) {
        fQ06_12 = v;
    }

    public DateTime getFQ06_12() {
        if (fQ06_12 == null)
            throw new RuntimeException("Trying to access null field without checking it first!");
        return fQ06_12;
    }

    /**
     * Mixes every field with the 17/29 multiply-and-add scheme, with null counting as 0. The
     * has-flags are mixed in as 1 or 0. This way an unset fQ06_01 and one set to 0 hash
     * differently: the second step gives 29*(29*17+0)+0 in the first case and 29*(29*17+0)+1 in
     * the second.
     */
    public int hashCode() {
        int result;
        result = 17;
        result = 29 * result + (int) fQ06_01;
        result = 29 * result + (hasFQ06_01 ? 1 : 0);
        result = 29 * result + (fQ06_02 != null ? fQ06_02.hashCode() : 0);
        result = 29 * result + (int) fQ06_13;
        result = 29 * result + (hasFQ06_13 ? 1 : 0);
        result = 29 * result + (fQ06_03 != null ? fQ06_03.hashCode() : 0);
        result = 29 * result + (fQ06_04 != null ? fQ06_04.hashCode() : 0);
        result = 29 * result + (fQ06_05 != null ? fQ06_05.hashCode() : 0);
        result = 29 * result + (fQ06_06 != null ? fQ06_06.hashCode() : 0);
        result = 29 * result + (fQ06_14 != null ? fQ06_14.hashCode() : 0);
        result = 29 * result + (fQ06_07 != null ? fQ06_07.hashCode() : 0);
        result = 29 * result + (fQ06_08 != null ? fQ06_08.hashCode() : 0);
        result = 29 * result + (fQ06_09 != null ? fQ06_09.hashCode() : 0);
        result = 29 * result + (fQ06_11 != null ? fQ06_11.hashCode() : 0);
        result = 29 * result + (fQ06_12 != null ? fQ06_12.hashCode() : 0);
        return result;
    }

    /**
     * Creates the list on first use, so a record with no errors carries no list.
     */
    public void addError(DeclError e) {
        if (errors == null)
            errors = new ArrayList();
        errors.add(e);
    }

    /**
     * False both before any addError and after resetErrors.
     */
    public boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }

    /**
     * Returns null until the first addError. After that it returns the live list, so changes made
     * by the caller show up here.
     */
    public List getErrors() {
        return errors;
    }


    /**
     * Empties the list but keeps it, so getErrors then returns an empty list rather than null.
     */
    public void resetErrors() {
        if (errors != null)
            errors.clear();
    }

    /**
     * Returns false for any pid; errors are not tracked per field.
     */
    public boolean hasError(String pid) {
        return false;
    }

    public String getError(String pid) {
        return null;
    }


    /**
     * Fixed display name for this section, whatever its contents.
     */
    public String getName() {
        return "Apuramento";
    }

    /**
     * Null means this section has no child nodes.
     */
    public List getChildren() {
        return null;
    }

}
