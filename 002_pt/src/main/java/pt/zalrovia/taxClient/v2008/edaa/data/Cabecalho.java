/*
 * Groups the six tables of the header form and records the validation errors found in them,
 * following the same ErrorInfo pattern as Adicao. The tables exist from construction and are
 * exposed as public fields and through getChildren in numeric order, t1 to t6.
 */
package pt.zalrovia.taxClient.v2008.edaa.data;

import java.util.ArrayList;
import java.util.List;

import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_6;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Cabecalho implements ErrorInfo {
    public Table_1 t1 = new Table_1();
    public Table_2 t2 = new Table_2();
    public Table_3 t3 = new Table_3();
    public Table_4 t4 = new Table_4();
    public Table_5 t5 = new Table_5();
    public Table_6 t6 = new Table_6();

    /**
     * Stays null until the first addError, so getErrors can return null while hasErrors returns
     * false.
     */
    private List errors;


    public void addError(DeclError e) {
        if (this.errors == null) {
            this.errors = new ArrayList();
        }
        this.errors.add(e);
    }

    public boolean hasErrors() {
        return this.errors != null && !this.errors.isEmpty();
    }

    public List getErrors() {
        return this.errors;
    }

    /**
     * Empties the existing list instead of dropping it, so a later getErrors returns an empty
     * list, not null.
     */
    public void resetErrors() {
        if (this.errors != null)
            this.errors.clear();
    }

    /**
     * Builds a fresh list on each call, so adding to or removing from it does not change which
     * tables the form holds.
     */
    public List getChildren() {
        List result = new ArrayList();

        result.add(this.t1);
        result.add(this.t2);
        result.add(this.t3);
        result.add(this.t4);
        result.add(this.t5);
        result.add(this.t6);


        return result;
    }

    public String getName() {
        return "Cabecalho";
    }

    public String toString() {
        return "Cabecalho";
    }

    /**
     * Starts at 0 and, for each table in t1 to t6 order, computes result = 29 * result + hash, so
     * swapping two tables' contents changes the result.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + this.t1.hashCode();
        result = 29 * result + this.t2.hashCode();
        result = 29 * result + this.t3.hashCode();
        result = 29 * result + this.t4.hashCode();
        result = 29 * result + this.t5.hashCode();
        result = 29 * result + this.t6.hashCode();

        return result;
    }

}
