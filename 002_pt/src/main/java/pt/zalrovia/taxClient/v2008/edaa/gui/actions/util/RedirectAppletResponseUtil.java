package pt.zalrovia.taxClient.v2008.edaa.gui.actions.util;

import javax.swing.JApplet;

import netscape.javascript.JSObject;

import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ZipUtil;

/**
 * Class that redirect the webpage from where the applet is being run
 * passing the commResponse resulting from the operation
 */
public class RedirectAppletResponseUtil {

    /**
     * Redirects the page on which this applet went initiated, and passes
     * the commResponse from the operation as a parameter
     *
     * @param commResponse The result of the operation to be passed to the redirected page
     */
    public static void redirectResponse(String commResponse) {

        //verify if applet was ran online and not locally as an application
        if (DialogFactory.getDummyFrame() instanceof JApplet) {

            JApplet applet = (JApplet) DialogFactory.getDummyFrame();

            try {
                // The response is deflated and then Base64-encoded, so it travels as a single text
                // argument to the page.
                String b64ZippedResult = Base64.encode(ZipUtil.deflate(commResponse));
                // Get a reference to the browser window
                JSObject window = JSObject.getWindow(applet);
                // Invoke the javascript in the page
                window.call("redirect", new Object[]{b64ZippedResult});

            } catch (Exception ex) {
                // Any failure is logged and swallowed; the page then stays where it is and the
                // caller is not told.
                Logger.getDefault().error(ex);
            }
        }
    }
}
