/*
 * Runs the file jobs from the live window's toolbar and keyboard and checks what they write, read
 * and show. Each test starts the client, keeps its declaration model and makes a fresh temporary
 * directory; the after step disposes the window and empties and removes that directory. Files to
 * open come from an EDAAFile serialization of a model built here, or from a sample edited by text
 * replacement. Saved files are read back into a second model for their values. Dialogs are
 * answered from the test thread, which waits for each to close, or for the title to show the
 * opened path.
 */
package pt.zalrovia.taxClient.v2008.edaa.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import pt.opensoft.io.FileUtil;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.gui.EDAADeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.persistence.EDAAFile;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;

/**
 * The file jobs from the live window's toolbar: new, open, save / save as, print and the PDF proof.
 */
public class FileJobsTest
{
    private EDAAApplication application;

    /**
     * Taken once after the start and read after each job, Novo and Abrir included, so the tests
     * rely on the window keeping this model.
     */
    private DeclaracaoTreeModel declaration;

    /**
     * createTempFile gives a unique name, which is then deleted and made a directory.
     */
    private File dir;

    @Before
    public void startProgram() throws Exception
    {
        application = Program.start();
        declaration = Program.declaration(application);
        dir = File.createTempFile("jobs", "");
        dir.delete();
        dir.mkdir();
    }

    @After
    public void closeProgram() throws Exception
    {
        application.dispose();
        // Only the plain files written by the test are deleted; dir.delete succeeds only on an
        // empty directory.
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++)
        {
            files[i].delete();
        }
        dir.delete();
    }

    @Test(timeout = 30000)
    public void newDeclarationAfterAskingToSave() throws Exception
    {
        // A filled Cabeçalho and an Adição make changes, so Novo asks whether to save first.
        fillCabecalho("ADEGA ANTIGA LDA");
        addAdicao();
        Program.clickToolbar(application, "Novo");
        JDialog question = Program.waitForDialog(5000);
        // No drops the changes: the model then holds one form, the name is null, the flag is
        // clear, and the title has no path.
        Program.press(question, UIManager.getString("OptionPane.noButtonText"));
        waitClosed(question);
        Program.flush();
        Program.flush();
        assertEquals(1, declaration.getForms().size());
        assertEquals(null, cabecalho().t2.fQ02_02);
        assertFalse(declaration.isDirty());
        assertEquals("e-DAA", application.getTitle());
    }

    @Test(timeout = 30000)
    public void opensAFileCheckedByTheSchema() throws Exception
    {
        StringWriter xml = new StringWriter();
        // The XML holds a Cabeçalho named ADEGA ABERTA LDA and one Adição with code 22042179,
        // which the second file replaces.
        new EDAAFile(declarationWith("ADEGA ABERTA LDA")).write(xml);
        File file = write("aberta.xml", xml.toString());
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        // The title ends with the absolute path once the window has loaded the file.
        waitFor(file.getAbsolutePath());
        assertEquals(2, declaration.getForms().size());
        // The value is read from the static Cabeçalho UI table, as the window shows it.
        assertEquals("ADEGA ABERTA LDA", EnhancedCabecalho_UI.uiTable2.fQ02_02.getValue());

        // A value the schema refuses: the errors are listed and the rest of the file is kept.
        File other = write("errada.xml", xml.toString().replaceAll("22042179", "NC-ERRADO")
                .replaceAll("ABERTA", "ERRADA"));
        Program.clickToolbar(application, "Abrir");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, other);
        waitClosed(chooser);
        // After the chooser closes, the next dialog lists the schema's errors, and its text area
        // must name the refused value.
        JDialog error = Program.waitForDialog(5000);
        JTextArea errors = (JTextArea) Program.find(error.getContentPane(), JTextArea.class, null);
        assertTrue(errors.getText(), errors.getText().indexOf("NC-ERRADO") != -1);
        Program.press(error, UIManager.getString("OptionPane.okButtonText"));
        // After OK the file still loads: its path is in the title and the name field shows ERRADA.
        waitFor(other.getAbsolutePath());
        assertEquals("ADEGA ERRADA LDA", EnhancedCabecalho_UI.uiTable2.fQ02_02.getValue());
    }

    @Test(timeout = 30000)
    public void opensAFileInTheModeOfItsTipo() throws Exception
    {
        // An e-DAA to ascertain, the first file opened: its Cabeçalho is built for that mode.
        StringWriter xml = new StringWriter();
        new EDAAFile(declarationWith("ADEGA APURADA LDA")).write(xml);
        // The replace relies on EDAAFile writing tipo='E' in single quotes; if it did not, the
        // file would open as tipo E.
        File file = write("apurar.xml", xml.toString().replace("tipo='E'", "tipo='A'"));
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        waitFor(file.getAbsolutePath());
        // The tab is looked up in the tabbed pane that holds Cabeçalho table 1; indexOfTab gives
        // -1 when there is none.
        JTabbedPane tabs = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, EnhancedCabecalho_UI.uiTable1);
        assertTrue(tabs.indexOfTab("Apuramento") != -1);
        // In this mode field 3.01 is read-only.
        assertFalse(((JTextComponent) EnhancedCabecalho_UI.uiTable3.fQ03_01.getFocusableComponent()).isEditable());
    }

    @Test(timeout = 30000)
    public void aFileWithSchemaErrorsGetsTheActionsOfItsMode() throws Exception
    {
        String sample = new String(Files.readAllBytes(
                Paths.get("../stubs/applet-host/samples/edaa-sample-apuramento.xml")), "UTF-8");
        // The replace must find exactly <Q01-06>100.00</Q01-06> in the sample; if it does not, no
        // error dialog comes and the wait below times out.
        File file = write("apurar-errado.xml", sample.replace("<Q01-06>100.00</Q01-06>", "<Q01-06>abc</Q01-06>"));
        Program.clickToolbar(application, "Abrir");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, file);
        waitClosed(chooser);
        // The schema error is answered, and the toolbar must then offer the sample's mode actions:
        // Apurar is present and Submeter is absent.
        Program.press(Program.waitForDialog(5000), UIManager.getString("OptionPane.okButtonText"));
        waitFor(file.getAbsolutePath());
        JToolBar toolbar = (JToolBar) Program.find(application.getContentPane(), JToolBar.class, null);
        assertNotNull(Program.find(toolbar, AbstractButton.class, "Apurar"));
        assertNull(Program.find(toolbar, AbstractButton.class, "Submeter"));
    }

    @Test(timeout = 30000)
    public void opensAFileWithAProductCodeOutOfTheCatalog() throws Exception
    {
        // An excise product code the catalog doesn't hold: the file opens with its forms, and no error.
        File file = write("produto.xml", sample("edaa-sample.xml")
                .replace("<Q01-02>B000</Q01-02>", "<Q01-02>Z999</Q01-02>"));
        Program.clickToolbar(application, "Abrir");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, file);
        waitClosed(chooser);
        // findShowing gives null when no option pane is showing. A shown one is closed before
        // fail, so no modal dialog is left open.
        JOptionPane error = (JOptionPane) Program.findShowing(JOptionPane.class, null);
        if (error != null)
        {
            Program.press((JDialog) SwingUtilities.getWindowAncestor(error), UIManager.getString("OptionPane.okButtonText"));
            fail(String.valueOf(error.getMessage()));
        }
        waitFor(file.getAbsolutePath());
        FormTree tree = (FormTree) Program.find(application.getContentPane(), FormTree.class, null);
        TreeNode root = (TreeNode) tree.getModel().getRoot();
        // Two root children: the Cabeçalho and the one Adição.
        assertEquals(2, root.getChildCount());
        assertEquals("Cabe\u00e7alho", root.getChildAt(0).toString());
        assertEquals("Adi\u00e7\u00e3o (1)", root.getChildAt(1).toString());
        // The unknown code is kept in the Adição as it was read.
        assertEquals("Z999", adicao(declaration).t1.getFQ01_02());
    }

    @Test(timeout = 30000)
    public void savesAsTheApuramentoQuantityWithItsThousandths() throws Exception
    {
        // 98.999 of the 100.000 sent came: the Apuramento of the Adição shows a breakage of -1.001.
        File file = write("quebra.xml", sample("edaa-sample-apuramento.xml")
                .replace("<Q04-14-05-2>100.000</Q04-14-05-2>", "<Q04-14-05-2>98.999</Q04-14-05-2>"));
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        waitFor(file.getAbsolutePath());
        // Gravar Como writes a copy, and the value is read back from that copy, not from the
        // window.
        Program.clickToolbar(application, "Gravar Como...");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, new File(dir, "quebra-copia.xml"));
        waitClosed(chooser);
        pressOk("eDAA gravada com sucesso.");
        // Worked numbers: 98.999 − 100.000 = −1.001, held in thousandths as −1001.
        assertEquals(-1001, adicao(read(new File(dir, "quebra-copia.xml"))).t4.getFQ04_26());
    }

    @Test(timeout = 30000)
    public void savesAndSavesAs() throws Exception
    {
        fillCabecalho("ADEGA GRAVADA LDA");
        // The declaration has no file yet, so Gravar opens the chooser; the name given without an
        // extension is saved as gravada.xml.
        Program.clickToolbar(application, "Gravar");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, new File(dir, "gravada"));
        waitClosed(chooser);
        pressOk("eDAA gravada com sucesso.");
        File saved = new File(dir, "gravada.xml");
        assertEquals("ADEGA GRAVADA LDA", readBack(saved).t2.getFQ02_02());
        // Saving clears the dirty flag.
        assertFalse(declaration.isDirty());

        fillCabecalho("ADEGA REGRAVADA LDA");
        // With its file known, Gravar writes to it again with no chooser, going straight to the
        // success message.
        Program.clickToolbar(application, "Gravar");
        pressOk("eDAA gravada com sucesso.");
        assertEquals("ADEGA REGRAVADA LDA", readBack(saved).t2.getFQ02_02());

        Program.clickToolbar(application, "Gravar Como...");
        chooser = Program.waitForDialog(5000);
        Program.choose(chooser, new File(dir, "copia.xml"));
        waitClosed(chooser);
        pressOk("eDAA gravada com sucesso.");
        assertEquals("ADEGA REGRAVADA LDA", readBack(new File(dir, "copia.xml")).t2.getFQ02_02());
        // Gravar Como moves the window to the copy, so the title shows the copy's path.
        assertEquals("e-DAA - " + new File(dir, "copia.xml").getAbsolutePath(), application.getTitle());
    }

    @Test(timeout = 30000)
    public void toolbarKeepsTheValueStillBeingTyped() throws Exception
    {
        // typeWithoutLeaving leaves the focus in field 1.08 with the text just typed; Novo's save
        // must still pick it up.
        Program.typeWithoutLeaving(EnhancedCabecalho_UI.uiTable1.fQ01_08.getFocusableComponent(), "F-TOOL");
        // Novo clicked with the mouse while the field still has the focus.
        JToolBar toolbar = (JToolBar) Program.find(application.getContentPane(), JToolBar.class, null);
        AbstractButton novo = (AbstractButton) Program.find(toolbar, AbstractButton.class, "Novo");
        Point at = novo.getLocationOnScreen();
        // Robot moves and presses the real mouse, so it needs a display and the window on screen.
        // It aims at the button's centre, from its screen location and size.
        Robot mouse = new Robot();
        mouse.mouseMove(at.x + novo.getWidth() / 2, at.y + novo.getHeight() / 2);
        mouse.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // waitForIdle between press and release lets the press be handled before the release is
        // sent.
        mouse.waitForIdle();
        mouse.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        JDialog question = Program.waitForDialog(5000);
        // Yes answers the save question; with no file yet, the chooser follows.
        Program.press(question, UIManager.getString("OptionPane.yesButtonText"));
        waitClosed(question);
        JDialog chooser = Program.waitForDialog(5000);
        // factura is saved as factura.xml, and its field 1.08 must hold the text typed.
        Program.choose(chooser, new File(dir, "factura"));
        waitClosed(chooser);
        pressOk("eDAA gravada com sucesso.");
        assertEquals("F-TOOL", readBack(new File(dir, "factura.xml")).t1.getFQ01_08());
    }

    @Test(timeout = 30000)
    public void shortcutKeepsTheValueStillBeingTyped() throws Exception
    {
        // An opened file: Ctrl+S saves it with no file chooser, whose opening would take the focus.
        File file = write("atalho.xml", new String(Files.readAllBytes(
                Paths.get("../stubs/applet-host/samples/edaa-sample.xml")), "UTF-8"));
        Program.clickToolbar(application, "Abrir");
        Program.choose(Program.waitForDialog(5000), file);
        waitFor(file.getAbsolutePath());
        // The user clicks into the field (the window is active again) and types without leaving it.
        Component field = EnhancedCabecalho_UI.uiTable1.fQ01_08.getFocusableComponent();
        Point at = field.getLocationOnScreen();
        Robot robot = new Robot();
        // The click lands 5 px inside the field's top-left corner.
        robot.mouseMove(at.x + 5, at.y + 5);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
        Program.typeWithoutLeaving(field, "CTRLS-1");
        // Ctrl+S pressed on the keyboard while the field still has the focus.
        robot.keyPress(KeyEvent.VK_CONTROL);
        robot.keyPress(KeyEvent.VK_S);
        robot.keyRelease(KeyEvent.VK_S);
        robot.keyRelease(KeyEvent.VK_CONTROL);
        // The success message is the only dialog, because the file is already known.
        pressOk("eDAA gravada com sucesso.");
        // The opened file itself is read back.
        assertEquals("CTRLS-1", readBack(file).t1.getFQ01_08());
    }

    @Test(timeout = 30000)
    public void printOpensTheDeclarationPage() throws Exception
    {
        fillCabecalho("ADEGA IMPRESSA LDA");
        addCervejaEVinho();
        // Without a browser on the machine, BrowserControl logs the page address it was handed.
        String log = Program.clickToolbarLogged(application, "Imprimir");
        // The pattern takes the first file: URL with eDAA in it that ends .html, up to whitespace;
        // the URI then gives the page as a File.
        Matcher url = Pattern.compile("file:\\S*eDAA\\S*\\.html").matcher(log);
        assertTrue(log, url.find());
        File page = new File(new URI(url.group()));
        // The bytes are decoded as ISO-8859-1.
        String html = new String(FileUtil.readBinaryFile(page), "ISO-8859-1");
        assertTrue(html, html.indexOf("print()") != -1);
        assertTrue(html, html.indexOf("ADEGA IMPRESSA LDA") != -1);
        // Each Adição shows the section of its product category, with its values.
        assertTrue(html, html.matches("(?s).*de Cerveja</th>.*name=Adicao_t1_fQ01_15_2__1 [^>]*value=\"12[.,]00\".*"));
        // (?s) lets . cross line ends, and [.,] accepts either decimal separator. Worked numbers:
        // FQ01_15_2 set to 1200 shows 12.00 in field suffix __1 of the first Adição, and FQ01_13_1
        // set to 1250 shows 12.50 in suffix __2 of the second.
        assertTrue(html, html.matches("(?s).*de Vinhos</th>.*name=Adicao_t1_fQ01_13_1__2 [^>]*value=\"12[.,]50\".*"));
    }

    @Test(timeout = 60000)
    public void pdfProofHoldsTheDeclarationValues() throws Exception
    {
        fillCabecalho("ADEGA COMPROVADA LDA");
        addCervejaEVinho();
        // The chooser's name comprovativo is saved as comprovativo.pdf.
        Program.clickToolbar(application, "Plano de Conting\u00eancia");
        JDialog chooser = Program.waitForDialog(5000);
        Program.choose(chooser, new File(dir, "comprovativo"));
        waitClosed(chooser);
        pressOk("Comprovativo gravado com sucesso.");
        PdfReader reader = new PdfReader(new File(dir, "comprovativo.pdf").getPath());
        StringBuilder pages = new StringBuilder();
        // PDF pages count from 1; every page's text is joined with a line break after each.
        for (int page = 1; page <= reader.getNumberOfPages(); page++)
        {
            pages.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
        }
        String text = pages.toString();
        // The ARC is the value fillCabecalho puts in Cabeçalho field 1.01.
        assertTrue(text, text.indexOf("ARC: 08PTA000000000000000001") != -1);
        assertTrue(text, text.indexOf("ADEGA COMPROVADA LDA") != -1);
        // Quantities, masses and degrees with their decimal places, for each Adição.
        assertTrue(text, Pattern.compile("Quantidades: 100[.,]000\\s+Peso bruto: 260[.,]50\\s+Peso liquido:\\s+"
                + "Titulo alcoometrico: 7[.,]50\\s+Grau plato: 12[.,]00").matcher(text).find());
        // Worked numbers: the beer's quantity 100000 prints as 100.000, its gross mass 26050 as
        // 260.50, FQ01_15_1 750 as 7.50 and FQ01_15_2 1200 as 12.00. The wine's 750500 prints as
        // 750.500, 83025 as 830.25 and 1250 as 12.50. Peso liquido must be followed only by
        // whitespace.
        assertTrue(text, Pattern.compile("Quantidades: 750[.,]500\\s+Peso bruto: 830[.,]25\\s+Peso liquido:\\s+"
                + "Titulo alcoometrico: 12[.,]50").matcher(text).find());
    }

    private Cabecalho cabecalho()
    {
        // Looked up by the Cabeçalho's id on each call, not kept.
        return (Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    }

    /** Puts the values in the Cabeçalho the window shows, as its fields do. */
    private void fillCabecalho(final String nome) throws Exception
    {
        // The setters run on the event thread, as they would from the fields.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                cabecalho().t1.setFQ01_01("08PTA000000000000000001");
                cabecalho().t2.setFQ02_02(nome);
            }
        });
    }

    private void addAdicao() throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Keyed "1" under the Adição type.
                declaration.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX),
                        adicao());
            }
        });
    }

    /** A beer Adição and a wine one, with quantities, masses and degrees that have decimal places. */
    private void addCervejaEVinho() throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                EnhancedAdicao cerveja = adicao(1, "B000", 26050, 100000);
                cerveja.t1.setFQ01_15_1(750);
                cerveja.t1.setFQ01_15_2(1200);
                EnhancedAdicao vinho = adicao(2, "W200", 83025, 750500);
                vinho.t1.setFQ01_13_1(1250);
                // The keys "1" and "2" match the numbers set in each Adição.
                declaration.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX), cerveja);
                declaration.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "2", DeclaracaoEDAAParams.TAX), vinho);
            }
        });
    }

    /**
     * Mass is given in hundredths and quantity in thousandths, as the PDF test shows them; field
     * 3.01 of t3 is set to 0.
     */
    private static EnhancedAdicao adicao(int numero, String subcategoria, long pesoBruto, long quantidade)
    {
        EnhancedAdicao adicao = new EnhancedAdicao();
        adicao.t1.setFQ01_01((short) numero);
        adicao.t1.setFQ01_02(subcategoria);
        adicao.t1.setFQ01_06(pesoBruto);
        adicao.t1.setFQ01_08(quantidade);
        adicao.t3.setFQ03_01((byte) 0);
        return adicao;
    }

    /**
     * The default Adição: number 1, subcategory W200, code 22042179 and a description.
     */
    private static EnhancedAdicao adicao()
    {
        EnhancedAdicao adicao = new EnhancedAdicao();
        adicao.t1.setFQ01_01((short) 1);
        adicao.t1.setFQ01_02("W200");
        adicao.t1.setFQ01_03(22042179);
        adicao.t1.setFQ01_10("VINHO BRANCO EXEMPLO");
        return adicao;
    }

    private static EDAADeclaracaoTreeModel declarationWith(String nome)
    {
        // A separate model, not the window's, built with the same arguments read uses.
        EDAADeclaracaoTreeModel other = new EDAADeclaracaoTreeModel("eDAA",
                EDAAApplicationParameters.APP_INTERNAL_VERSION, DeclaracaoEDAAParams.TAX);
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.t2.setFQ02_02(nome);
        other.addForm(DeclaracaoEDAAParams.CABECALHO_ID, cabecalho);
        other.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX), adicao());
        return other;
    }

    /**
     * FileWriter writes in the platform's default charset, into the test's directory.
     */
    private File write(String name, String text) throws Exception
    {
        File file = new File(dir, name);
        Writer writer = new FileWriter(file);
        writer.write(text);
        writer.close();
        return file;
    }

    private static Cabecalho readBack(File file) throws Exception
    {
        return (Cabecalho) read(file).getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    }

    /**
     * A fresh model is filled from the file, and the reader is closed in finally, also when
     * reading throws.
     */
    private static EDAADeclaracaoTreeModel read(File file) throws Exception
    {
        EDAADeclaracaoTreeModel other = new EDAADeclaracaoTreeModel("eDAA",
                EDAAApplicationParameters.APP_INTERNAL_VERSION, DeclaracaoEDAAParams.TAX);
        Reader reader = new FileReader(file);
        try
        {
            new EDAAFile(other).read(reader);
        }
        finally
        {
            reader.close();
        }
        return other;
    }

    /**
     * The Adição keyed "1".
     */
    private static EnhancedAdicao adicao(DeclaracaoTreeModel declaration)
    {
        return (EnhancedAdicao) declaration.getForm(
                new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX));
    }

    private static String sample(String name) throws Exception
    {
        // Relative to the working directory, like the other sample paths.
        return new String(Files.readAllBytes(Paths.get("../stubs/applet-host/samples/" + name)), "UTF-8");
    }

    /** The job's closing message: checks its text and presses OK. */
    private static void pressOk(String message) throws Exception
    {
        JDialog dialog = Program.waitForDialog(20000);
        JOptionPane pane = (JOptionPane) Program.find(dialog.getContentPane(), JOptionPane.class, null);
        // A dialog without an option pane fails with its title as the message.
        assertNotNull(dialog.getTitle(), pane);
        // The message must equal the text exactly, unlike a prefix check.
        assertEquals(message, pane.getMessage());
        Program.press(dialog, UIManager.getString("OptionPane.okButtonText"));
        waitClosed(dialog);
    }

    private static void waitClosed(JDialog dialog) throws Exception
    {
        // Polls every 50 ms with no bound of its own; the test's timeout ends a wait that never
        // finishes.
        while (dialog.isShowing())
        {
            Thread.sleep(50);
        }
        Program.flush();
    }

    private void waitFor(String titleEnd) throws Exception
    {
        // Polls the title the same way as waitClosed; the caller passes the absolute path of the
        // file being opened.
        while (!application.getTitle().endsWith(titleEnd))
        {
            Thread.sleep(50);
        }
        Program.flush();
    }
}
