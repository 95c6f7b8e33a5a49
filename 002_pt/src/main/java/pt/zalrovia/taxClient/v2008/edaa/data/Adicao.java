/*
 * Groups one Adicao form's six tables and collects the validation errors raised against it through
 * the ErrorInfo methods. The tables are created with the object and exposed both as public fields
 * and, in a fixed order, through getChildren. hashCode walks the tables in that same order.
 */
package pt.zalrovia.taxClient.v2008.edaa.data;

import java.util.ArrayList;
import java.util.List;

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Adicao implements ErrorInfo {
    public Table_1 t1 = new Table_1();
    public Table_2 t2 = new Table_2();
    public Table_6 t6 = new Table_6();
    public Table_3 t3 = new Table_3();
    public Table_4 t4 = new Table_4();
    public Table_5 t5 = new Table_5();

    /**
     * Created lazily by the first addError, so it stays null until an error is added, and callers
     * of getErrors must handle null.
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
     * Clears the list but keeps it, so afterwards hasErrors is false and getErrors returns an
     * empty list rather than null.
     */
    public void resetErrors() {
        if (this.errors != null)
            this.errors.clear();
    }

    /**
     * Builds a new list on each call, with t6 placed right after t2 rather than in numeric order.
     */
    public List getChildren() {
        List result = new ArrayList();

        result.add(this.t1);
        result.add(this.t2);
        result.add(this.t6);
        result.add(this.t3);
        result.add(this.t4);
        result.add(this.t5);

        return result;
    }

    public String getName() {
        return "Adicao";
    }

    public String toString() {
        return "Adicao";
    }

    /**
     * Starts at 0 and, for each table in the getChildren order, computes result = 29 * result +
     * hash, so any table's hash change alters the result.
     */
    public int hashCode() {
        int result = 0;
        result = 29 * result + this.t1.hashCode();
        result = 29 * result + this.t2.hashCode();
        result = 29 * result + this.t6.hashCode();
        result = 29 * result + this.t3.hashCode();
        result = 29 * result + this.t4.hashCode();
        result = 29 * result + this.t5.hashCode();

        return result;
    }

}
