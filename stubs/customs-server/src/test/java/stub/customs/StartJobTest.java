package stub.customs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

import pt.opensoft.swing.base.DropDown_Field;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportModes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportUnits;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;
import pt.zalrovia.taxClient.v2008.edaa.util.CatalogUpdater;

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

    @Test(timeout = 60000)
    public void catalogUpdateLeavesEachDropdownWithTheServersEntriesOnce() throws Exception {
        StandIn.start();
        File catalogs = new File("catalogs");
        catalogs.mkdirs();
        // the forms are built on a transport-unit catalog holding a code the server's catalog lacks
        TransportUnits.getInstance().inject(new ByteArrayInputStream("Code;Description\n9;Antigo\n".getBytes("ISO-8859-1")));
        EDAAApplication application = Program.start();
        try {
            new CatalogUpdater((EDAAGUI) Program.find(application.getContentPane(), EDAAGUI.class, null)).run();
            Program.flush();

            List<Object> modes = new ArrayList<Object>(TransportModes.getInstance().getColumn("Code"));
            modes.add(0, null);
            assertEquals(modes, choices(EnhancedCabecalho_UI.uiTable5.fQ05_01));
            List<Object> units = new ArrayList<Object>(TransportUnits.getInstance().getColumn("Code"));
            units.add(0, null);
            assertEquals(units, choices((DropDown_Field) EnhancedCabecalho_UI.uiTable5.fQ05_12.getColumnById("Q05_12_2")));
            List<Object> offices = choices(EnhancedCabecalho_UI.uiTable2.fQ02_06);
            assertEquals(offices.toString(), offices.size(), new HashSet<Object>(offices).size());
        } finally {
            application.dispose();
            delete(catalogs);
        }
    }

    private static List<Object> choices(DropDown_Field field) {
        List<Object> values = new ArrayList<Object>();
        for (int i = 0; i < field.getComponent().getItemCount(); i++) {
            values.add(((DropDown_Field.Choice) field.getComponent().getItemAt(i)).getValue());
        }
        return values;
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
