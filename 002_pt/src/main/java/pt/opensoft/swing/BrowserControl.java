package pt.opensoft.swing;

import java.applet.AppletContext;
import java.awt.Desktop;
import java.net.URI;
import java.net.URL;

import pt.opensoft.util.SimpleLog;

/**
 * Opens a page in the desktop's browser, or through the applet's context after initWithApplet.
 * Where neither can, the address is logged.
 */
public class BrowserControl {

    private static AppletContext _appletContext;

    public static void initWithApplet(AppletContext appletContext) {
        _appletContext = appletContext;
    }

    public static void displayURL(String url) {
        try {
            if (_appletContext != null) {
                _appletContext.showDocument(new URL(url), "_blank");
            } else if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(new URI(url));
            } else {
                SimpleLog.log("BrowserControl: no browser to open " + url);
            }
        } catch (Exception e) {
            SimpleLog.log("BrowserControl: cannot open " + url + ": " + e);
        }
    }
}
