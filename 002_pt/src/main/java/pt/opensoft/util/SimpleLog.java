/*
 * Writes each message as one line to standard error, with no level or timestamp.
 */
package pt.opensoft.util;

public final class SimpleLog {

    private SimpleLog() {
    }

    public static void log(String message) {
        System.err.println(message);
    }
}
