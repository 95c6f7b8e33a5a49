package pt.opensoft.util;

/**
 * A DateTime that carries time of day down to the millisecond.
 */
public class Timestamp extends DateTime {

    private static final long serialVersionUID = 1L;

    public static final Timestamp NULL_TIMESTAMP = new Timestamp(0L);

    public Timestamp() {
        super();
    }

    public Timestamp(long millis) {
        super(millis);
    }
}
