package pt.opensoft.util;

/**
 * Thrown when a text cannot be parsed as a date.
 */
public class InvalidDate extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidDate(String message) {
        super(message);
    }
}
