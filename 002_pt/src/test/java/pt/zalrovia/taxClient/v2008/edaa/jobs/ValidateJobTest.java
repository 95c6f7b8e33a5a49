/*
 * Starts a window, clicks Validar and reads the error list that appears in the HelpManager panel.
 * The first test selects a listed error and checks that the form switches to that error's table
 * and focuses its field. The second sets a Cabeçalho value and types an address before looking for
 * a conditional message. The third opens an edited copy of a sample file and checks that a message
 * is absent. The validar helper joins the entries, each followed by a newline, so tests can search
 * the result with contains.
 */
package pt.zalrovia.taxClient.v2008.edaa.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import pt.opensoft.swing.base.Form;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.ui.cabecalho.EnhancedCabecalho_UI;

/**
 * Job 9: Validar lists the errors with their messages in the bottom panel; choosing one shows
 * its table and puts the focus on its field.
 */
public class ValidateJobTest
{
    @Test(timeout = 60000)
    public void listsTheErrorsAndLeadsToTheField() throws Exception
    {
        final EDAAApplication application = Program.start();
        Program.clickToolbar(application, "Validar");
        Program.flush();
        final JList errors = (JList) Program.find(
                (Container) Program.find(application.getContentPane(), HelpManager.class, null), JList.class, null);
        final ListModel model = errors.getModel();
        int index = -1;
        for (int i = 0; i < model.getSize(); i++)
        {
            // The last entry starting with this code and message prefix is chosen. index stays -1
            // if none matches.
            if (String.valueOf(model.getElementAt(i)).startsWith("C5001: Q05-01: preenchimento obrigat"))
                index = i;
        }
        // The message carries the list size, so a failure shows how many errors were found.
        assertTrue("errors listed: " + model.getSize(), index >= 0 && errors.isShowing());
        final int chosen = index;
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                errors.setSelectedIndex(chosen);
            }
        });
        // Selecting an entry switches the table and moves the focus through queued events. The
        // pause and flush let them finish.
        Thread.sleep(500);
        Program.flush();
        Form form = (Form) Program.find(application.getContentPane(), Form.class, null);
        // Table 5 is the table holding Q05-01, and that field must own the keyboard focus.
        assertEquals("5", form.getSelectedTableId());
        assertSame(EnhancedCabecalho_UI.uiTable5.fQ05_01.getFocusableComponent(),
                KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
        application.dispose();
    }

    /** A Local de Entrega filled in part (Finalidade 2): the message asks for the missing name. */
    @Test(timeout = 60000)
    public void namesWhatTheRuleAsks() throws Exception
    {
        final EDAAApplication application = Program.start();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // The field is focused first so that the value set next and the focus transfer act
                // as a user's choice would.
                EnhancedCabecalho_UI.uiTable1.fQ01_12.getFocusableComponent().requestFocusInWindow();
            }
        });
        Thread.sleep(200);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Sets 2 directly rather than picking from the list, then leaves the field so its
                // dependent fields react.
                EnhancedCabecalho_UI.uiTable1.fQ01_12.setIntegerValue(2);
                EnhancedCabecalho_UI.uiTable1.fQ01_12.getFocusableComponent().transferFocus();
            }
        });
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                ((Form) Program.find(application.getContentPane(), Form.class, null)).requestFocus("3", "fQ03_10");
            }
        });
        Program.type(EnhancedCabecalho_UI.uiTable3.fQ03_10.getFocusableComponent(), "Rua do Porto 1");
        String listed = validar(application);
        // The exact message, with the newline that validar adds, must be listed for Q03-09 while
        // Q03-10 is filled.
        assertTrue(listed, listed.contains("C3034: Q03-09: preenchimento obrigat\u00f3rio nestas condi\u00e7\u00f5es.\n"));
        application.dispose();
    }

    /**
     * An undeclared tobacco Adição exempt in full by a line in TABH code units: 0.500 of code 1000001
     * (20 a thousand) is the 0.010 ascertained, so Q05-01-5 is not listed as incoherent (I007).
     */
    @Test(timeout = 60000)
    public void exemptQuantityInTabhUnitsBelowAThousand() throws Exception
    {
        // The sample is read from a path relative to the working directory, so the test depends on
        // where it is run from.
        String sample = new String(Files.readAllBytes(
                Paths.get("../stubs/applet-host/samples/edaa-sample-apuramento.xml")), "UTF-8");
        File file = File.createTempFile("apuramento-isento", ".xml");
        file.deleteOnExit();
        // (?s) lets .* span lines, and .* is greedy, so everything from the first Adicao start tag
        // to the last closing tag is replaced by this one Adição.
        Files.write(file.toPath(), sample.replaceFirst("(?s)<Adicao .*</Adicao>", "<Adicao tipo=\"N\">"
                + "<t1><Q01-01>1</Q01-01><Q01-02>T200</Q01-02><Q01-08>0.010</Q01-08></t1><t2/><t6/>"
                + "<t3><Q03-01>1</Q03-01><Q03-14>1000001</Q03-14></t3><t4/>"
                + "<t5><Q05-04>2</Q05-04><Q05-01><Q05-01><Q05-01-1>E04</Q05-01-1><Q05-01-8>1000001</Q05-01-8>"
                + "<Q05-01-5>0.500</Q05-01-5></Q05-01></Q05-01><Q05-02>0</Q05-02></t5></Adicao>").getBytes("UTF-8"));
        final EDAAApplication application = Program.start();
        Program.clickToolbar(application, "Abrir");
        // Abrir opens a modal file chooser. choose selects the temporary file and approves it on
        // the event thread.
        Program.choose(Program.waitForDialog(5000), file);
        // The file has finished loading once the window title ends with its name.
        while (!application.getTitle().endsWith(file.getName()))
            Thread.sleep(50);
        Program.flush();
        String listed = validar(application);
        // The check fails if any listed entry starts with the I007 code, and the message shows the
        // whole list.
        assertFalse(listed, listed.contains("I007:"));
        application.dispose();
    }

    /** Clicks Validar and returns the error list the window shows, one entry a line. */
    private static String validar(EDAAApplication application) throws Exception
    {
        // The list is read from the HelpManager panel. Every entry, the last included, is followed
        // by a newline, so an empty list gives an empty string.
        Program.clickToolbar(application, "Validar");
        Program.flush();
        final ListModel model = ((JList) Program.find((Container) Program.find(application.getContentPane(),
                HelpManager.class, null), JList.class, null)).getModel();
        String listed = "";
        for (int i = 0; i < model.getSize(); i++)
            listed += model.getElementAt(i) + "\n";
        return listed;
    }
}
