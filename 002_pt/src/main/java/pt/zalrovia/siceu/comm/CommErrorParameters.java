/*
 * Loads coded error messages from a classpath properties resource into one shared instance, built
 * when the class initializes, and looks them up by numeric code.
 */
package pt.zalrovia.siceu.comm;

import java.io.InputStream;

import pt.opensoft.util.SimpleParameters;

public class CommErrorParameters extends SimpleParameters {
    public final static String PARAMETERS_FILE_NAME = "/v2008/comm-errors.properties";
    protected final static CommErrorParameters instance = new CommErrorParameters();

    protected CommErrorParameters() {
        final InputStream paramInput = CommErrorParameters.class.getResourceAsStream(PARAMETERS_FILE_NAME);
        read(paramInput);
    }

    public static CommErrorParameters getInstance() {
        return instance;
    }

    /**
     * The key is the code's decimal text, so code 97 reads property "97".
     */
    public String getErrorMessage(short code) {
        return instance.getString(String.valueOf(code));
    }
}
