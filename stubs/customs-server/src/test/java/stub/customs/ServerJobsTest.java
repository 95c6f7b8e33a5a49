package stub.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain.AscertainEDAAInternetAction;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;

/**
 * The server jobs run from the desktop program's window, as a user runs them, against the
 * stand-in customs server: submit, certify, change destination, the pending list, and ascertain
 * by the representative that submit signed in.
 */
public class ServerJobsTest {

    private CustomsServer server;
    private EDAAApplication application;

    @Before
    public void startProgram() throws Exception {
        server = StandIn.start();
        application = Program.start();
        // A fresh start: nobody signed in yet.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                UserUtils.resetUserInfo();
            }
        });
    }

    @After
    public void closeProgram() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                application.dispose();
            }
        });
    }

    @Test(timeout = 30000)
    public void submitGivesTheDeclarationItsArc() throws Exception {
        open(declarationFile("E", null, null));
        Program.clickToolbar(application, "Submeter");
        answer(UIManager.getString("OptionPane.yesButtonText"));
        signIn("Submeter");
        JDialog done = next();
        assertTrue(Program.find(done.getContentPane(), javax.swing.JLabel.class, "O e-DA foi entregue com sucesso") != null);
        Program.press(done, UIManager.getString("OptionPane.okButtonText"));
        Program.flush();

        String arc = cabecalho().t1.fQ01_01;
        assertEquals("POR_APURAR", server.stored.get(arc).state);
        assertTrue(server.stored.get(arc).xml.indexOf("<Q01-01>" + arc + "</Q01-01>") > 0);
        // The declaration as answered is shown: its Cabeçalho and Adição in the tree, the Cabeçalho chosen.
        FormTree tree = (FormTree) Program.find(application.getContentPane(), FormTree.class, null);
        assertEquals(3, tree.getRowCount());
        assertEquals("[eDAA, Cabe\u00e7alho]", String.valueOf(tree.getSelectionPath()));
    }

    @Test(timeout = 30000)
    public void certifyIsAnsweredWithTheLocalReference() throws Exception {
        open(declarationFile("B", null, null));
        Program.clickToolbar(application, "Certificar");
        answer(UIManager.getString("OptionPane.yesButtonText"));
        signIn("Certificar");
        JDialog done = next();
        assertTrue(Program.find(done.getContentPane(), javax.swing.JLabel.class, "A certificação da declaração e-DAA foi efectuada com sucesso") != null);
        Program.press(done, UIManager.getString("OptionPane.okButtonText"));
        Program.flush();
        assertEquals("1", cabecalho().t1.fQ01_10);
    }

    @Test(timeout = 30000)
    public void changeOfDestinationIsStoredForTheArc() throws Exception {
        String arc = submitted();
        // The declaration sent to another destination (excise number of the new consignee).
        open(declarationFile("D", arc, "PT00000000005"));
        Program.clickToolbar(application, "Alterar");
        answer(UIManager.getString("OptionPane.yesButtonText"));
        signIn("Alterar");
        JDialog done = next();
        assertTrue(Program.find(done.getContentPane(), javax.swing.JLabel.class, "A alteração de destino da declaração e-DAA foi efectuada com sucesso") != null);
        Program.press(done, UIManager.getString("OptionPane.okButtonText"));
        assertTrue(server.stored.get(arc).xml.indexOf("<Q03-08>PT00000000005</Q03-08>") > 0);
    }

    @Test(timeout = 30000)
    public void pendingListOpensASubmittedDeclaration() throws Exception {
        String arc = submitted();
        // Not yet in the local repository of pending e-DAAs (a file of an earlier run would be opened instead).
        new File(EDAAApplicationParameters.REMOTE_FILE_REPOSITORY_PATH, arc + ".xml").delete();
        Program.clickToolbar(application, "Por Apurar");
        signIn("Pesquisar");
        JDialog list = next();
        final JTable table = (JTable) Program.find(list.getContentPane(), JTable.class, null);
        int row = -1;
        for (int i = 0; i < table.getRowCount(); i++) {
            if (arc.equals(table.getModel().getValueAt(i, 1))) {
                row = i;
            }
        }
        assertTrue(arc + " not listed", row >= 0);
        final int selected = row;
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                table.setRowSelectionInterval(selected, selected);
            }
        });
        Program.press(list, "Apurar");
        while (list.isShowing()) {
            Thread.sleep(20);
        }
        Program.flush();
        assertEquals(arc, cabecalho().t1.fQ01_01);
        assertTrue(EDAAGUI.isApuramento());
    }

    @Test(timeout = 60000)
    public void ascertainByTheRepresentativeSubmitSignedIn() throws Exception {
        // As at the program's start: no Apurar sign-in dialog built yet.
        AscertainEDAAInternetAction.setRepNif(null);
        AscertainEDAAInternetAction.setRepPass(null);
        open(declarationFile("E", null, null));
        Program.clickToolbar(application, "Submeter");
        answer(UIManager.getString("OptionPane.yesButtonText"));
        // 123456789 delivers for 500000000; the program remembers the representative.
        JDialog login = next();
        final JCheckBox representative = (JCheckBox) Program.find(login.getContentPane(), JCheckBox.class, null);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                representative.doClick();
            }
        });
        final List fields = new ArrayList();
        collect(login.getContentPane(), fields);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) fields.get(0)).setText("500000000");
                ((JTextField) fields.get(1)).setText("123456789");
                ((JTextField) fields.get(2)).setText("senha2");
            }
        });
        Program.press(login, "Submeter");
        Program.press(next(), UIManager.getString("OptionPane.okButtonText"));
        Program.flush();
        String arc = cabecalho().t1.fQ01_01;

        // The e-DAA to ascertain, with the IEC simulation (Q01-12 is 2); Apurar asks only for the operator.
        String xml = new String(readAll(getClass().getResourceAsStream("ascertain-iec.xml")), "UTF-8");
        File file = File.createTempFile("edaa", ".xml");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(xml.replace("26PTJDWKEFFH27J4B0IC1", arc).getBytes("UTF-8"));
        out.close();
        Program.clickToolbar(application, "Abrir");
        answer(UIManager.getString("OptionPane.noButtonText"));
        Program.choose(next(), file);
        for (int i = 0; i < 5; i++) {
            Program.flush();
        }
        Program.clickToolbar(application, "Apurar");
        final JDialog operator = next();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) Program.find(operator.getContentPane(), JTextField.class, null)).setText("500000000");
            }
        });
        Program.press(operator, "Pesquisar");
        JDialog summary = next();
        assertEquals("Resumo do Apuramento", summary.getTitle());
        Program.press(summary, "Apurar");
        Program.press(next(), UIManager.getString("OptionPane.okButtonText"));
        assertEquals("APURADO", server.stored.get(arc).state);
    }

    // ---- the user's steps ---------------------------------------------------------------------

    /** An e-DAA of NIF 500000000 submitted before, through the client's SubmitComm; its ARC. */
    private String submitted() throws Exception {
        pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit.SubmitComm comm = new pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit.SubmitComm();
        comm.submitEDAA("500000000", "0", "senha1", null, null, null, CommTest.sampleForSubmit());
        String declaration = new String(comm.getSubmitedEaad(), "UTF-8");
        int at = declaration.indexOf("<Q01-01>") + "<Q01-01>".length();
        return declaration.substring(at, declaration.indexOf('<', at));
    }

    /** The sample declaration as a file, of that tipo, with that ARC and destination when given. */
    private File declarationFile(String tipo, String arc, String destination) throws Exception {
        InputStream in = getClass().getResourceAsStream("declaration.xml");
        String xml = new String(readAll(in), "UTF-8").replace("tipo='E'", "tipo='" + tipo + "'");
        if (arc != null) {
            xml = xml.replace("<t1>\n      <Q01-06>", "<t1>\n      <Q01-01>" + arc + "</Q01-01>\n      <Q01-06>");
        }
        if (destination != null) {
            xml = xml.replace("<Q03-08>PT00000000004</Q03-08>", "<Q03-08>" + destination + "</Q03-08>");
        }
        File file = File.createTempFile("edaa", ".xml");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(xml.getBytes("UTF-8"));
        out.close();
        return file;
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int c; (c = in.read()) >= 0;) {
            out.write(c);
        }
        in.close();
        return out.toByteArray();
    }

    /** Abrir on the toolbar, then the file picked in the chooser. */
    private void open(File file) throws Exception {
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        for (int i = 0; i < 5; i++) {
            Program.flush();
        }
    }

    private JDialog current;

    /** The next modal dialog, once the one answered before has closed. */
    private JDialog next() throws Exception {
        while (current != null && current.isShowing()) {
            Thread.sleep(20);
        }
        current = Program.waitForDialog(10000);
        return current;
    }

    private void answer(String button) throws Exception {
        Program.press(next(), button);
    }

    /** The login dialog: NIF and password typed, then its button. */
    private void signIn(String button) throws Exception {
        JDialog dialog = next();
        final List fields = new ArrayList();
        collect(dialog.getContentPane(), fields);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JTextField) fields.get(0)).setText("500000000");
                ((JTextField) fields.get(1)).setText("senha1");
            }
        });
        Program.press(dialog, button);
    }

    private static void collect(Container container, List fields) {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JTextField && ((JTextField) components[i]).isEditable()) {
                fields.add(components[i]);
            } else if (components[i] instanceof Container) {
                collect((Container) components[i], fields);
            }
        }
    }

    private Cabecalho cabecalho() {
        return (Cabecalho) Program.declaration(application).getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    }
}
