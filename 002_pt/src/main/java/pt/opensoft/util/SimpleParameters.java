package pt.opensoft.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Parameters read from a properties stream.
 */
public class SimpleParameters {

    protected Properties properties = new Properties();

    /**
     * Loads the parameters and closes the stream; a missing stream (null) leaves them empty, so
     * getString falls back to its defaults.
     */
    public void read(InputStream input) {
        if (input == null) {
            SimpleLog.log("SimpleParameters: no parameters stream to read");
            return;
        }
        try {
            properties.load(input);
        } catch (IOException e) {
            SimpleLog.log("SimpleParameters: unable to read parameters: " + e.getMessage());
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                SimpleLog.log("SimpleParameters: unable to close parameters stream: " + e.getMessage());
            }
        }
    }

    public String getString(String name) {
        return properties.getProperty(name);
    }

    public String getString(String name, String defaultValue) {
        return properties.getProperty(name, defaultValue);
    }
}
