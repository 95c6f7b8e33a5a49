package stub.applethost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplet;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import stub.customs.StandIn;

/**
 * The applet as the page starts it (AppletHost), against the stand-in customs server on a free
 * port: the FILE parameter read back through getData, and a submit whose answer reaches the page.
 */
public class AppletHostTest {

    private static String sample;
    private JFrame frame;

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
        sample = new String(Files.readAllBytes(new File("samples/edaa-sample.xml").toPath()), "UTF-8");
    }

    private EDAAApplet open() throws Exception {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("FILE", AppletHost.encodeFile(sample));
        parameters.put("env", "DEV");
        EDAAApplet applet = new AppletHost(parameters).open();
        frame = AppletHost.showInFrame(applet);
        Program.flush();
        return applet;
    }

    @After
    public void close() throws Exception {
        if (frame != null) {
            frame.dispose();
        }
    }

    @Test(timeout = 30000)
    public void fileParameterReadBackThroughGetData() throws Exception {
        final EDAAApplet applet = open();
        final String[] data = new String[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                data[0] = applet.getData();
            }
        });
        assertEquals(sample, data[0]);
    }

    @Test(timeout = 30000)
    public void submitRedirectsThePageWithTheServersAnswer() throws Exception {
        EDAAApplet applet = open();
        final JMenuItem submit = menuItem(applet.getJMenuBar(), "Submeter");
        PrintStream out = System.out;
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        System.setOut(new PrintStream(page, true, "UTF-8"));
        try {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    submit.doClick();
                }
            });
            JDialog confirm = Program.waitForDialog(10000);
            Program.press(confirm, UIManager.getString("OptionPane.yesButtonText"));
            while (confirm.isShowing()) {
                Thread.sleep(50);
            }
            JDialog login = Program.waitForDialog(10000);
            ((JTextField) Program.find(login, JTextField.class, null)).setText("500000000");
            ((JPasswordField) Program.find(login, JPasswordField.class, null)).setText("senha1");
            Program.press(login, "Submeter");
            while (!page.toString("UTF-8").contains("page <- redirect(")) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(out);
        }
        String redirect = page.toString("UTF-8");
        assertTrue(redirect, redirect.contains("SubmitResponse") && redirect.contains("CODE=\"SUBMITTED\""));
        assertTrue(redirect, redirect.contains("LocalReferenceNumber=\"LRN1\""));
    }

    private static JMenuItem menuItem(JMenuBar bar, String text) {
        for (int i = 0; i < bar.getMenuCount(); i++) {
            JMenu menu = bar.getMenu(i);
            for (int j = 0; j < menu.getItemCount(); j++) {
                if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText())) {
                    return menu.getItem(j);
                }
            }
        }
        throw new AssertionError("no menu item " + text);
    }
}
