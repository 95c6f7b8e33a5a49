/*
 * Drives the Adição add and delete jobs through the live window: the Anexos menu, the toolbar's
 * popups, the tree popup and the Delete key. Each test starts the client before and disposes it
 * after, and counts the declaration's Adições through adicoes. Clicks go through click, which
 * posts doClick to the event thread so a confirmation it opens can be answered from the test
 * thread by confirm. Other tests check that deleting one renumbers the later ones and keeps their
 * values, that a tipo A declaration refuses to delete a declared Adição, and that Apagar is
 * disabled for tipos B and D.
 */
package pt.zalrovia.taxClient.v2008.edaa.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.TreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pt.opensoft.swing.base.Form;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.UITable_1;

/**
 * Jobs 7 and 8: add an Adição and delete one, each way the window offers.
 */
public class AdicaoJobTest
{
    private EDAAApplication application;

    /**
     * As these tests count the tree's rows, they are the root, then the Cabeçalho, then each
     * Adição in order, so Adição n sits at row n + 1.
     */
    private FormTree tree;

    @Before
    public void start() throws Exception
    {
        application = Program.start();
        tree = (FormTree) Program.find(application.getContentPane(), FormTree.class, null);
    }

    @After
    public void dispose()
    {
        application.dispose();
    }

    @Test(timeout = 60000)
    public void addsThroughMenuToolbarAndTreePopup() throws Exception
    {
        // The submenu text ends with a space, and anexosItem compares it exactly.
        click(anexosItem("Nova Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o"));
        assertEquals(1, adicoes().size());

        // The toolbar's Nova Adição button opens a popup, and its Adição item is found among the
        // showing components.
        click(Program.find(application.getContentPane(), AbstractButton.class, "Nova Adi\u00e7\u00e3o"));
        click(Program.findShowing(JMenuItem.class, "Adi\u00e7\u00e3o"));
        assertEquals(2, adicoes().size());

        // Row 0 is the root; its popup's Nova Adição submenu adds one through its first item.
        popupOn(0);
        click(((JMenu) Program.findShowing(JMenu.class, "Nova Adi\u00e7\u00e3o... ")).getItem(0));
        assertEquals(3, adicoes().size());
        // Root child 3 is the third Adição, after the Cabeçalho at index 0; its label carries its
        // number.
        assertEquals("Adi\u00e7\u00e3o (3)", ((TreeNode) tree.getModel().getRoot()).getChildAt(3).toString());
    }

    @Test(timeout = 60000)
    public void deletesThroughMenuToolbarTreePopupAndDeleteKey() throws Exception
    {
        // Four Adições, so each of the four delete paths has one to remove.
        for (int i = 0; i < 4; i++)
        {
            click(anexosItem("Nova Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o"));
        }
        // The delete submenu names each Adição by its number; Adição (4), the last, goes first.
        click(anexosItem("Apagar Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o (4)"));
        confirm();
        assertEquals(3, adicoes().size());

        click(Program.find(application.getContentPane(), AbstractButton.class, "Apagar Adi\u00e7\u00e3o"));
        // The toolbar's Apagar popup lists the Adições, and picking (3) removes the last one
        // again.
        click(Program.findShowing(JMenuItem.class, "Adi\u00e7\u00e3o (3)"));
        confirm();
        assertEquals(2, adicoes().size());

        // With two left, row 2 is Adição (1), and its popup's Apagar removes it.
        popupOn(2);
        click(Program.findShowing(JMenuItem.class, "Apagar"));
        confirm();
        assertEquals(1, adicoes().size());

        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Row 2 now selects the only Adição left, which was the second. Its form must show
                // number 1, so the delete renumbered it.
                tree.setSelectionRow(2);
            }
        });
        Program.flush();
        Form form = (Form) Program.find(application.getContentPane(), Form.class, null);
        assertEquals(1, ((UITable_1) form.getTable("1")).fQ01_01.getShortValue());
        // The Delete key is sent as a KEY_RELEASED event straight to the tree. invokeLater keeps
        // the test thread free for the confirmation it opens.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                tree.dispatchEvent(new KeyEvent(tree, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED));
            }
        });
        confirm();
        assertEquals(0, adicoes().size());
    }

    @Test(timeout = 60000)
    public void deletingAnAdicaoKeepsWhatTheNextOnesHold() throws Exception
    {
        // One code for each of three Adições; each also gets the value 345,67 typed into field
        // 1.06.
        String[] cnCodes = { "22030001", "22030009", "22042110" };
        for (int i = 0; i < cnCodes.length; i++)
        {
            click(anexosItem("Nova Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o"));
            // The Adição just added is at row i + 2, after the root, the Cabeçalho and the ones
            // before it.
            final int row = i + 2;
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                    tree.setSelectionRow(row);
                }
            });
            Form form = (Form) Program.find(application.getContentPane(), Form.class, null);
            Program.type(((UITable_1) form.getTable("1")).fQ01_03.getFocusableComponent(), cnCodes[i]);
            Program.type(((UITable_1) form.getTable("1")).fQ01_06.getFocusableComponent(), "345,67");
        }
        // The middle one is deleted, so the third moves up to key "2".
        click(anexosItem("Apagar Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o (2)"));
        confirm();

        // The former Adição (3), typed with 22042110 and 345,67, is now keyed "2" and numbered 2.
        // 345,67 comes back as 34567, the value in hundredths, and the fields not typed, asserted
        // below, are kept too.
        Table_1 t1 = ((EnhancedAdicao) adicoes().get("2")).t1;
        assertEquals(2, t1.getFQ01_01());
        assertEquals(22042110, t1.getFQ01_03());
        assertEquals("W200", t1.fQ01_02);
        assertEquals("00", t1.fQ01_03_01);
        assertEquals("0000", t1.fQ01_05);
        assertTrue(t1.hasFQ01_06);
        assertEquals(34567, t1.getFQ01_06());
        assertEquals("Litros (temperatura de 20 graus C)", t1.fQ01_08D);
    }

    @Test(timeout = 60000)
    public void addsAndDeletesUndeclaredGoodsWhenAscertaining() throws Exception
    {
        // A declaration to ascertain (tipo A) with one declared Adição, opened through Abrir.
        EDAADeclaracaoTreeModel declared = new EDAADeclaracaoTreeModel("eDAA",
                EDAAApplicationParameters.APP_INTERNAL_VERSION, DeclaracaoEDAAParams.TAX);
        // The model gets one Cabeçalho and one Adição numbered 1, keyed "1" under the Adição type.
        declared.addForm(DeclaracaoEDAAParams.CABECALHO_ID, new Cabecalho());
        EnhancedAdicao adicao = new EnhancedAdicao();
        adicao.t1.setFQ01_01((short) 1);
        adicao.t1.setFQ01_03(22042179);
        declared.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX), adicao);
        StringWriter xml = new StringWriter();
        new EDAAFile(declared).write(xml);
        File file = File.createTempFile("apuramento", ".xml");
        file.deleteOnExit();
        Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        // The pattern matches tipo='E' or tipo="E", because the back-reference \1 requires the
        // same closing quote; the first match becomes tipo='A'.
        writer.write(xml.toString().replaceFirst("tipo=(['\"])E\\1", "tipo='A'"));
        writer.close();
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        // Once the file is open, the title ends with its name; the loop polls until then, bounded
        // by the test's timeout.
        while (!application.getTitle().endsWith(file.getName()))
            Thread.sleep(50);
        Program.flush();

        click(Program.find(application.getContentPane(), AbstractButton.class, "Nova Adi\u00e7\u00e3o"));
        // In this mode the toolbar popup offers the undeclared kind; it becomes Adição 2 and is
        // flagged as undeclared.
        click(Program.findShowing(JMenuItem.class, "Adi\u00e7\u00e3o (Mercadoria N\u00e3o Declarada)"));
        assertEquals(2, adicoes().size());
        assertTrue(((EnhancedAdicao) adicoes().get("2")).isMercadoriaNaoDeclarada());

        // The declared Adição is refused, the undeclared one goes.
        popupOn(2);
        click(Program.findShowing(JMenuItem.class, "Apagar"));
        // The refusal is a message answered with OK, with no confirmation asked, and the count
        // stays at 2.
        Program.press(Program.waitForDialog(5000), UIManager.getString("OptionPane.okButtonText"));
        assertEquals(2, adicoes().size());
        // Row 3 is the undeclared Adição, and it goes once confirmed.
        popupOn(3);
        click(Program.findShowing(JMenuItem.class, "Apagar"));
        confirm();
        assertEquals(1, adicoes().size());
    }

    @Test(timeout = 60000)
    public void apagarAdicaoIsGreyedInModesBAndD() throws Exception
    {
        // The button is found once, and the same instance is checked after each file is opened.
        AbstractButton apagar = (AbstractButton) Program.find(application.getContentPane(), AbstractButton.class,
                "Apagar Adi\u00e7\u00e3o");
        open("B");
        assertFalse(apagar.isEnabled());
        open("E");
        assertTrue(apagar.isEnabled());
        // An Adição is added to the tipo E declaration before tipo D is opened; open answers No to
        // the save question that may come first.
        click(anexosItem("Nova Adi\u00e7\u00e3o... ", "Adi\u00e7\u00e3o"));
        open("D");
        assertFalse(apagar.isEnabled());
    }

    /** Abrir on a copy of the sample e-DAA with that tipo, not saving the declaration shown. */
    private void open(String tipo) throws Exception
    {
        // The path is relative to the working directory, so the tests must run from a directory
        // where ../stubs resolves.
        String sample = new String(Files.readAllBytes(Paths.get("../stubs/applet-host/samples/edaa-sample.xml")), "UTF-8");
        File file = File.createTempFile("edaa-" + tipo, ".xml");
        file.deleteOnExit();
        // Every tipo='E' in single quotes becomes the given tipo; a sample using double quotes
        // would stay unchanged.
        Files.write(file.toPath(), sample.replace("tipo='E'", "tipo='" + tipo + "'").getBytes("UTF-8"));
        Program.clickToolbar(application, "Abrir");
        JDialog dialog = Program.waitForDialog(5000);
        // A first dialog without a file chooser is taken as the question about saving. No answers
        // it, and the next dialog is awaited as the chooser.
        if (Program.find(dialog.getContentPane(), JFileChooser.class, null) == null)
        {
            Program.press(dialog, UIManager.getString("OptionPane.noButtonText"));
            while (dialog.isShowing())
                Thread.sleep(50);
            dialog = Program.waitForDialog(5000);
        }
        Program.choose(dialog, file);
        while (!application.getTitle().endsWith(file.getName()))
            Thread.sleep(50);
        Program.flush();
    }

    private Map adicoes() throws Exception
    {
        Program.flush();
        Map adicoes = Program.declaration(application).getForms("Adicao");
        // getForms gives null when there are no Adições; an empty map then makes the count 0.
        return adicoes == null ? new java.util.HashMap() : adicoes;
    }

    private JMenuItem anexosItem(String menu, String item)
    {
        JMenu anexos = (JMenu) Program.find(application.getJMenuBar(), JMenu.class, "Anexos");
        for (int i = 0; i < anexos.getItemCount(); i++)
        {
            // JMenu.getItem returns null for separators, hence the null check.
            if (anexos.getItem(i) != null && menu.equals(anexos.getItem(i).getText()))
            {
                JMenu sub = (JMenu) anexos.getItem(i);
                for (int j = 0; j < sub.getItemCount(); j++)
                {
                    if (item.equals(sub.getItem(j).getText()))
                        return sub.getItem(j);
                }
                // The search stops at the first submenu with that text, so an item missing there
                // fails at once.
                break;
            }
        }
        // A missing menu or item fails the test with both texts in the message.
        throw new AssertionError("no " + menu + item);
    }

    /** Right-click on a row of the tree, as the user opens its popup. */
    private void popupOn(final int row) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // The point is 5 px inside the row's bounds, so it lands on that row.
                Rectangle bounds = tree.getRowBounds(row);
                // Press and release are both flagged as popup triggers with button 3, since a look
                // and feel may open the popup on either event.
                MouseEvent event = new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        MouseEvent.BUTTON3_DOWN_MASK, bounds.x + 5, bounds.y + 5, 1, true, MouseEvent.BUTTON3);
                tree.dispatchEvent(event);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0,
                        bounds.x + 5, bounds.y + 5, 1, true, MouseEvent.BUTTON3));
            }
        });
    }

    private void confirm() throws Exception
    {
        Program.press(Program.waitForDialog(5000), UIManager.getString("OptionPane.okButtonText"));
        // A 300 ms pause and a flush come before the caller counts the Adições.
        Thread.sleep(300);
        Program.flush();
    }

    /** Clicks as the user does; a modal dialog it opens is answered after. */
    private static void click(final java.awt.Component button) throws Exception
    {
        // invokeLater, not invokeAndWait, because invokeAndWait would block until a modal dialog
        // the click opens was closed, and only the test thread closes it.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                ((AbstractButton) button).doClick();
            }
        });
        Program.flush();
        Program.flush();
    }
}
