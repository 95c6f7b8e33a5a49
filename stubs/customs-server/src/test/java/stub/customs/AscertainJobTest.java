package stub.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit.SubmitComm;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;

/**
 * Job 13: "Apurar" of a submitted e-DAA whose destination type (Q01-12) is 2: the IEC tax
 * simulation asks the stand-in's /iec, the confirmation shows its computed tax, and the e-DAA is
 * ascertained.
 */
public class AscertainJobTest {

    @Test(timeout = 60000)
    public void ascertainWithTheIecSimulation() throws Exception {
        CustomsServer server = StandIn.start();
        // An e-DAA of NIF 500000000 submitted before: the server's copy (mode A), kept as a local file.
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        DeflaterOutputStream deflater = new DeflaterOutputStream(zipped);
        deflater.write(readAll(getClass().getResourceAsStream("ascertain-iec.xml")));
        deflater.close();
        SubmitComm submit = new SubmitComm();
        submit.submitEDAA("500000000", "0", "senha1", null, null, null, Base64.encodeBase64(zipped.toByteArray()));
        String declaration = new String(submit.getSubmitedEaad(), "UTF-8");
        int at = declaration.indexOf("<Q01-01>") + "<Q01-01>".length();
        String arc = declaration.substring(at, declaration.indexOf('<', at));
        File file = File.createTempFile("edaa-" + arc, ".xml");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(declaration.getBytes("UTF-8"));
        out.close();

        final EDAAApplication application = Program.start();
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    UserUtils.resetUserInfo();
                }
            });
            Program.clickToolbar(application, "Abrir");
            Program.choose(Program.waitForDialog(5000), file);
            for (int i = 0; i < 5; i++) {
                Program.flush();
            }
            Program.clickToolbar(application, "Apurar");
            final JDialog login = Program.waitForDialog(10000);
            final List<JTextField> fields = new ArrayList<JTextField>();
            collect(login.getContentPane(), fields);
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    fields.get(0).setText("500000000");
                    fields.get(1).setText("senha1");
                }
            });
            Program.press(login, "Apurar");

            JDialog summary = next(login);
            assertEquals("Resumo do Apuramento", summary.getTitle());
            // 100 l of beer (CN 2203) at the stand-in's rate of 0.1853 per unit.
            String cells = cells(summary.getContentPane());
            assertTrue(cells, cells.contains("18.53") || cells.contains("18,53"));
            Program.press(summary, "Apurar");

            JDialog done = next(summary);
            assertTrue(Program.find(done.getContentPane(), javax.swing.JLabel.class, "A declara\u00e7\u00e3o e-DAA foi apurada com sucesso") != null);
            Program.press(done, javax.swing.UIManager.getString("OptionPane.okButtonText"));
            assertEquals("APURADO", server.stored.get(arc).state);
        } finally {
            application.dispose();
        }
    }

    /** The next modal dialog, once the previous one has closed. */
    private static JDialog next(JDialog previous) throws Exception {
        while (previous.isShowing()) {
            Thread.sleep(20);
        }
        return Program.waitForDialog(10000);
    }

    /** The text of every table cell in the container. */
    private static String cells(Container container) {
        StringBuilder text = new StringBuilder();
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JTable) {
                JTable table = (JTable) components[i];
                for (int r = 0; r < table.getRowCount(); r++) {
                    for (int c = 0; c < table.getColumnCount(); c++) {
                        text.append(table.getValueAt(r, c)).append('|');
                    }
                }
            } else if (components[i] instanceof Container) {
                text.append(cells((Container) components[i]));
            }
        }
        return text.toString();
    }

    private static void collect(Container container, List<JTextField> fields) {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JTextField && ((JTextField) components[i]).isEditable()) {
                fields.add((JTextField) components[i]);
            } else if (components[i] instanceof Container) {
                collect((Container) components[i], fields);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int c; (c = in.read()) >= 0;) {
            out.write(c);
        }
        in.close();
        return out.toByteArray();
    }
}
