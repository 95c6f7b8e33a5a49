/*
 * Checks the help panel at the bottom of a started window and one toolbar link. The first test
 * opens Ajuda and waits for the HelpManager and its page. It then adds an Adição to the
 * declaration and selects it in the tree, so the page changes to that form's help. Finally it
 * captures standard error while clicking the link button. The second test selects the tree root,
 * presses Novo and expects the Cabeçalho to be selected, then opens Ajuda and expects the
 * Cabeçalho's help. The polling loops end only when what they wait for appears, and the JUnit
 * timeouts bound them.
 */
package pt.zalrovia.taxClient.v2008.edaa.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;
import javax.swing.tree.TreePath;

import org.junit.Test;

import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;

/**
 * Help (the help of the selected form in the bottom panel) and the toolbar link to the electronic
 * declarations page.
 */
public class HelpJobTest
{
    @Test(timeout = 30000)
    public void helpOfTheSelectedFormAndThePortalLink() throws Exception
    {
        final EDAAApplication application = Program.start();
        Program.clickToolbar(application, "Ajuda");
        HelpManager help = null;
        // The panel is added by the click, which runs later on the event thread, so the loop polls
        // until find sees a showing HelpManager.
        while (help == null)
        {
            Thread.sleep(50);
            help = (HelpManager) Program.find(application.getContentPane(), HelpManager.class, null);
        }
        JEditorPane page = (JEditorPane) Program.find(help, JEditorPane.class, null);
        waitForText(page, "Cabe\u00e7alho do e-DA");

        // Another form chosen in the tree: its help follows.
        final DeclaracaoTreeModel declaration = Program.declaration(application);
        final FormTree tree = (FormTree) Program.find(application.getContentPane(), FormTree.class, null);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Both steps run in one event thread task: the Adição with number 1 is added to
                // the model, then the root's child at index 1 is selected.
                declaration.addForm(new FormId(DeclaracaoEDAAParams.ADICAO_TYPE, "1", DeclaracaoEDAAParams.TAX),
                        new EnhancedAdicao());
                Object root = tree.getModel().getRoot();
                tree.setSelectionPath(new TreePath(new Object[] { root, tree.getModel().getChild(root, 1) }));
            }
        });
        waitForText(page, "Adi\u00e7\u00e3o do e-DA");

        // Without a browser on the machine, the page address handed on is logged.
        String log = Program.clickToolbarLogged(application, "Declara\u00e7\u00f5es Electr\u00f3nicas");
        // With no browser available, the job writes the page address to standard error, and the
        // captured text must contain that address.
        assertTrue(log, log.indexOf("http://127.0.0.1:") != -1);
        application.dispose();
    }

    @Test(timeout = 30000)
    public void novoSelectsTheCabecalhoAndAjudaShowsItsHelp() throws Exception
    {
        final EDAAApplication application = Program.start();
        // The tree's root chosen before Novo: the new declaration's Cabeçalho is chosen after it.
        final FormTree tree = (FormTree) Program.find(application.getContentPane(), FormTree.class, null);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Row 0 is the root. Selecting it first shows that Novo moves the selection rather
                // than leaving it where it was.
                tree.setSelectionRow(0);
            }
        });
        Program.clickToolbar(application, "Novo");
        // Three flushes let the chain of tasks that Novo queues run to the end.
        for (int i = 0; i < 3; i++)
        {
            Program.flush();
        }
        // TreePath's string form lists its nodes in brackets, root first, so the selection is the
        // root's Cabeçalho child.
        assertEquals("[eDAA, Cabe\u00e7alho]", String.valueOf(tree.getSelectionPath()));
        Program.clickToolbar(application, "Ajuda");
        Program.flush();
        HelpManager help = (HelpManager) Program.find(application.getContentPane(), HelpManager.class, null);
        waitForText((JEditorPane) Program.find(help, JEditorPane.class, null), "Cabe\u00e7alho do e-DA");
        application.dispose();
    }

    /**
     * Reads the page's whole document every 50 ms until it contains text. The loop never gives up
     * on its own, so only the test timeout ends a wait that fails.
     */
    private static void waitForText(JEditorPane page, String text) throws Exception
    {
        while (true)
        {
            Document document = page.getDocument();
            if (document.getText(0, document.getLength()).indexOf(text) != -1)
            {
                return;
            }
            Thread.sleep(50);
        }
    }
}
