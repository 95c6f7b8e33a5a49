package pt.opensoft.logging;

import java.io.PrintStream;

/**
 * Writes log lines, prefixed by their level, to System.err.
 */
public class Logger {

    private static final Logger DEFAULT = new Logger();

    public static Logger getDefault() {
        return DEFAULT;
    }

    public void debug(String message) {
        log("DEBUG", message, null);
    }

    public void info(String message) {
        log("INFO", message, null);
    }

    public void warning(String message) {
        log("WARNING", message, null);
    }

    public void error(String message) {
        log("ERROR", message, null);
    }

    public void error(Throwable throwable) {
        log("ERROR", String.valueOf(throwable), throwable);
    }

    public void error(String message, Throwable throwable) {
        log("ERROR", message, throwable);
    }

    protected synchronized void log(String level, String message, Throwable throwable) {
        PrintStream out = System.err;
        out.println("[" + level + "] " + message);
        if (throwable != null) {
            throwable.printStackTrace(out);
        }
    }
}
