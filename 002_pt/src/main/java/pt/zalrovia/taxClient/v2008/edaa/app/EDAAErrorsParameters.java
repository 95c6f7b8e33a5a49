/*
 * Loads the e-DAA error settings once, during class initialization, from the versioned
 * edaa-errors.properties resource into a single shared instance, which getInstance returns.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import java.io.InputStream;

import pt.prirotia.taxClient.common.app.ErrorsParameters;

public class EDAAErrorsParameters
		extends ErrorsParameters {

	public static final String ERRORS_PARAMETERS_FILE_NAME = "/" + EDAAApplicationParameters.APP_INTERNAL_VERSION
	        + "/edaa-errors.properties";
	private final static EDAAErrorsParameters instance = new EDAAErrorsParameters();

	private EDAAErrorsParameters() {
		InputStream paramInput;

		paramInput = EDAAErrorsParameters.class.getResourceAsStream(ERRORS_PARAMETERS_FILE_NAME);
		read(paramInput);
	}

	public static EDAAErrorsParameters getInstance() {
		return instance;
	}

}
