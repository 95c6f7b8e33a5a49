/*
 * Supplies the fixed application identity that the inherited exception handler uses: internal
 * version "v2008", title "e-DAA", and the version from EDAAApplicationParameters.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.prirotia.taxClient.v2008.common.gui.EventExceptionsHandler;

/**
 *
 * EDAAEventExceptionsHandler
 *
 */
public class EDAAEventExceptionsHandler extends EventExceptionsHandler {

	protected String getAppInternalVersion() {
		return "v2008";
	}
	
	protected String getAppTitle() {
		return "e-DAA";
	}
	
	protected String getAppVersion() {
		return EDAAApplicationParameters.APP_VERSION;
	}


}
