package pt.prirotia.taxClient.common.data;

import java.util.List;

/**
 * A part of a declaration (form or table) that holds the errors found on it.
 */
public interface ErrorInfo {

    void addError(DeclError error);

    boolean hasErrors();

    List getErrors();

    void resetErrors();

    /**
     * The inner parts that hold errors of their own, or null when there are none.
     */
    List getChildren();

    String getName();
}
