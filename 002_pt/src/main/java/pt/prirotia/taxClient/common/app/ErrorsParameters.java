package pt.prirotia.taxClient.common.app;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The error messages of a declaration, keyed by error code.
 */
public class ErrorsParameters {

    private final Properties _errors = new Properties();

    public void read(InputStream input) {
        try {
            _errors.load(input);
            input.close();
        } catch (IOException e) {
            throw new RuntimeException("Unable to read the errors parameters", e);
        }
    }

    /**
     * The message of the given code, or the code itself when no message is known for it.
     */
    public String getError(String code) {
        return _errors.getProperty(code, code);
    }

    public void setValue(String code, String message) {
        _errors.setProperty(code, message);
    }
}
