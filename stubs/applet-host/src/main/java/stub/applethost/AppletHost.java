/*
 * Stand-in for the web page and browser plug-in that host the applet (no browser plug-in runs
 * here): an AppletStub and AppletContext giving the page's parameters, the applet in a frame with
 * init() and start(), then the page's calls getData, getEncodedData, existsErr and gravada, printed.
 * Arguments are the page's parameters as NAME=value; FILE names a declaration file, which is sent
 * deflated and Base64-encoded as the page does.
 */
package stub.applethost;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import pt.opensoft.text.Base64;
import pt.opensoft.util.ZipUtil;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplet;

public class AppletHost implements AppletStub, AppletContext {

    private final Map<String, String> parameters;
    private final URL base;
    private EDAAApplet applet;

    public AppletHost(Map<String, String> parameters) throws MalformedURLException {
        this.parameters = parameters;
        this.base = new File(".").toURI().toURL();
    }

    /** The page's FILE parameter: the declaration deflated and Base64-encoded. */
    public static String encodeFile(String declaration) throws IOException {
        return Base64.encode(ZipUtil.deflate(declaration));
    }

    public EDAAApplet open() {
        applet = new EDAAApplet();
        applet.setStub(this);
        applet.init();
        applet.start();
        return applet;
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> parameters = new HashMap<String, String>();
        for (int i = 0; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            parameters.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        if (parameters.containsKey("FILE")) {
            String declaration = new String(Files.readAllBytes(new File(parameters.get("FILE")).toPath()), "UTF-8");
            parameters.put("FILE", encodeFile(declaration));
        }
        AppletHost host = new AppletHost(parameters);
        final EDAAApplet applet = host.open();
        showInFrame(applet).setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The applet loads its declaration (FILE) on the event thread after init(): the page's
        // calls are made once that has run.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                printPageCalls(applet);
            }
        });
    }

    /** The page around the applet: a frame, shown on the event thread. */
    public static JFrame showInFrame(final EDAAApplet applet) throws Exception {
        final JFrame frame = new JFrame("e-DAA (applet)");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame.getContentPane().add(applet);
                frame.setSize(1000, 700);
                frame.setVisible(true);
            }
        });
        return frame;
    }

    /** The page's calls to the applet, printed. */
    private static void printPageCalls(EDAAApplet applet) {
        try {
            System.out.println("getData() = " + applet.getData());
            System.out.println("getEncodedData() = " + applet.getEncodedData());
            System.out.println("existsErr() = " + applet.existsErr());
            System.out.println("gravada() = " + applet.gravada());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // AppletStub

    public boolean isActive() {
        return true;
    }

    public URL getDocumentBase() {
        return base;
    }

    public URL getCodeBase() {
        return base;
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    // AppletContext

    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Image getImage(URL url) {
        return java.awt.Toolkit.getDefaultToolkit().getImage(url);
    }

    public Applet getApplet(String name) {
        return applet;
    }

    public Enumeration<Applet> getApplets() {
        Vector<Applet> applets = new Vector<Applet>();
        applets.add(applet);
        return applets.elements();
    }

    public void showDocument(URL url) {
        showDocument(url, "_self");
    }

    public void showDocument(URL url, String target) {
        System.out.println("page shows " + url + " in " + target);
    }

    public void showStatus(String status) {
        System.out.println("status: " + status);
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return new HashMap<String, String>().keySet().iterator();
    }
}
