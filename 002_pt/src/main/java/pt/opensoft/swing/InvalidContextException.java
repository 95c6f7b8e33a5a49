package pt.opensoft.swing;

/**
 * Thrown by an action that cannot run in the current context.
 */
public class InvalidContextException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
