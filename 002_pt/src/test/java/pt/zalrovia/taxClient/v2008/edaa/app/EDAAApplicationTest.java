package pt.zalrovia.taxClient.v2008.edaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import org.junit.Test;

import pt.opensoft.swing.base.Form;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;

/**
 * The desktop start: the main window with its menus, toolbar, tree with the Cabeçalho, the
 * Cabeçalho form and the footer.
 */
public class EDAAApplicationTest
{
    @Test(timeout = 120000)
    public void opensTheMainWindow() throws Exception
    {
        final EDAAApplication application = Program.start();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                JMenuBar menuBar = application.getJMenuBar();
                Set menus = new HashSet();
                for (int i = 0; i < menuBar.getMenuCount(); i++)
                {
                    menus.add(menuBar.getMenu(i).getText());
                }
                assertEquals(new HashSet(Arrays.asList(new String[] { "Ficheiro", "Fun\u00e7\u00f5es", "Anexos", "Ajuda" })),
                        menus);
                Container content = application.getContentPane();
                JToolBar toolbar = (JToolBar) Program.find(content, JToolBar.class, null);
                assertNotNull(Program.find(toolbar, AbstractButton.class, "Validar"));
                FormTree tree = (FormTree) Program.find(content, FormTree.class, null);
                assertEquals("Cabe\u00e7alho", ((TreeNode) tree.getModel().getRoot()).getChildAt(0).toString());
                Form form = (Form) Program.find(content, Form.class, null);
                assertEquals("Cabecalho", form.getId());
                assertTrue(Program.find(content, JLabel.class, "\u00a9") != null);
            }
        });
        application.dispose();
    }
}
