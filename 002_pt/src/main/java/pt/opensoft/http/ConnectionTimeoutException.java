package pt.opensoft.http;

import java.io.InterruptedIOException;

/**
 * The connection or the wait for the answer took longer than the connection's timeout.
 */
public class ConnectionTimeoutException extends InterruptedIOException {

    private static final long serialVersionUID = 1L;

    public ConnectionTimeoutException(String message) {
        super(message);
    }
}
