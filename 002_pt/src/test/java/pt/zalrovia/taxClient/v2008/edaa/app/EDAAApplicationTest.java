package pt.zalrovia.taxClient.v2008.edaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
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

/**
 * The desktop start: the main window with its menus, toolbar, tree with the Cabeçalho, the
 * Cabeçalho form and the footer.
 */
public class EDAAApplicationTest
{
    private static Component find(Container container, Class type, String text)
    {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++)
        {
            Component component = components[i];
            if (type.isInstance(component) && component.isShowing() && (text == null
                    || (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText()))
                    || (component instanceof JLabel && String.valueOf(((JLabel) component).getText()).startsWith(text))))
            {
                return component;
            }
            if (component instanceof Container)
            {
                Component found = find((Container) component, type, text);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    @Test(timeout = 120000)
    public void opensTheMainWindow() throws Exception
    {
        System.setProperty("env", "dev");
        final EDAAApplication application = new EDAAApplication();
        application.start();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                application.setVisible(true);
            }
        });
        // The new declaration and the selection of its Cabeçalho follow on the event thread.
        for (int i = 0; i < 5; i++)
        {
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                }
            });
        }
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
                JToolBar toolbar = (JToolBar) find(content, JToolBar.class, null);
                assertNotNull(find(toolbar, AbstractButton.class, "Validar"));
                FormTree tree = (FormTree) find(content, FormTree.class, null);
                assertEquals("Cabe\u00e7alho", ((TreeNode) tree.getModel().getRoot()).getChildAt(0).toString());
                Form form = (Form) find(content, Form.class, null);
                assertEquals("Cabecalho", form.getId());
                assertTrue(find(content, JLabel.class, "\u00a9") != null);
            }
        });
        application.dispose();
    }
}
