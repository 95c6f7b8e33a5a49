/*
 * A single test that answers true or false for any object passed to evaluate.
 */
package pt.opensoft.util;

public interface Predicate {

    boolean evaluate(Object obj);
}
