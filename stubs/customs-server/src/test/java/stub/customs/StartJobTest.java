package stub.customs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;

/**
 * Job 1, the start as EDAAApplication.main runs it against the stand-in: the version check tells
 * of a newer version, the catalog update brings the working folder's catalogs/ in line with the
 * server's, and an exception on the event thread reaches the user.
 */
public class StartJobTest {

    @Test(timeout = 60000)
    public void startChecksVersionUpdatesCatalogsAndShowsUncaughtErrors() throws Exception {
        CustomsServer server = StandIn.start();
        File catalogs = new File("catalogs");
        File serverCatalogs = new File("../../002_pt/src/main/resources/catalogs");
        catalogs.mkdirs();
        FileOutputStream stale = new FileOutputStream(new File(catalogs, "country-codes.csv"));
        stale.write("Code;Description\nXX;Old\n".getBytes("ISO-8859-1"));
        stale.close();
        server.setVersion("e-DAA", "9.9");
        Thread main = new Thread() {
            public void run() {
                EDAAApplication.main(new String[0]);
            }
        };
        try {
            main.start();
            JDialog version = Program.waitForDialog(20000);
            assertTrue(message(version), message(version).contains("9.9"));
            Program.press(version, UIManager.getString("OptionPane.okButtonText"));
            main.join(30000);

            String[] names = serverCatalogs.list();
            for (int i = 0; i < names.length; i++) {
                assertArrayEquals(names[i], Files.readAllBytes(new File(serverCatalogs, names[i]).toPath()),
                        Files.readAllBytes(new File(catalogs, names[i]).toPath()));
            }

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    throw new IllegalStateException("falha de teste");
                }
            });
            JDialog error = Program.waitForDialog(10000);
            assertTrue(message(error), message(error).contains("falha de teste"));
            Program.press(error, UIManager.getString("OptionPane.okButtonText"));
        } finally {
            server.setVersion("e-DAA", "1.0");
            Frame[] frames = Frame.getFrames();
            for (int i = 0; i < frames.length; i++) {
                if (frames[i] instanceof EDAAApplication) {
                    frames[i].dispose();
                }
            }
            delete(catalogs);
        }
    }

    private static String message(JDialog dialog) {
        return String.valueOf(((JOptionPane) Program.find(dialog.getContentPane(), JOptionPane.class, null)).getMessage());
    }

    private static void delete(File dir) throws IOException {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        dir.delete();
    }
}
