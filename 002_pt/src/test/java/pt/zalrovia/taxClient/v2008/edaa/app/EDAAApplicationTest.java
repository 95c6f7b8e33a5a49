/*
 * Starts the desktop client twice and checks what it shows. The first test uses the start helper
 * and checks the menus, toolbar, tree, form and footer on the event thread. The second points the
 * update and version addresses at a local port that refuses connections and runs main on its own
 * thread. It then answers the two error dialogs the failed update brings, and checks that only the
 * main window is left showing, holding a one-form declaration. Both tests dispose the main window
 * at the end.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.TreeNode;

import org.junit.Test;

import pt.opensoft.swing.base.Form;
import pt.prirotia.taxClient.v2008.common.gui.FormTree;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import pt.zalrovia.taxClient.v2008.edaa.util.EnvironmentUtil;

/**
 * The desktop start: the main window with its menus, toolbar, tree with the Cabeçalho, the
 * Cabeçalho form and the footer; without the customs server, the window and the update's error.
 */
public class EDAAApplicationTest
{
    @Test(timeout = 120000)
    public void opensTheMainWindow() throws Exception
    {
        final EDAAApplication application = Program.start();
        // invokeAndWait runs the checks on the event thread and rethrows a failure there wrapped
        // in an InvocationTargetException, so a failed assertion still fails the test.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                JMenuBar menuBar = application.getJMenuBar();
                // The titles go into a set, so the menus may come in any order, but each of the
                // four must be there and no other.
                Set menus = new HashSet();
                for (int i = 0; i < menuBar.getMenuCount(); i++)
                {
                    menus.add(menuBar.getMenu(i).getText());
                }
                assertEquals(new HashSet(Arrays.asList(new String[] { "Ficheiro", "Fun\u00e7\u00f5es", "Anexos", "Ajuda" })),
                        menus);
                Container content = application.getContentPane();
                JToolBar toolbar = (JToolBar) Program.find(content, JToolBar.class, null);
                // The Validar button is looked up inside the toolbar only, not anywhere in the
                // content pane.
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

    @Test(timeout = 60000)
    public void opensTheMainWindowWithoutTheServer() throws Exception
    {
        // The client in DEV, its update and version addresses on a port nothing listens on.
        ServerSocket socket = new ServerSocket(0);
        // The port comes from a socket bound to port 0, so the system picked a free one. Closing
        // it at once leaves an address that refuses connections, as long as nothing else takes the
        // port meanwhile.
        String closed = "http://127.0.0.1:" + socket.getLocalPort();
        socket.close();
        EnvironmentUtil.setEnv("dev");
        EDAAApplicationParameters.setEnv("dev");
        // Two key=value lines, one for each address, each ended by a newline. The update address
        // keeps the trailing ? after /catalog.
        EDAAApplicationParameters.getInstance().read(new ByteArrayInputStream(("edaa.update.url.testes=" + closed
                + "/catalog?\nedaa.version.url.testes=" + closed + "/version\n").getBytes("ISO-8859-1")));
        // The titles of the dialogs the start opens.
        final List opened = new ArrayList();
        AWTEventListener listener = new AWTEventListener()
        {
            public void eventDispatched(AWTEvent event)
            {
                // Only WINDOW_OPENED events of dialogs are kept, with the title each has at that
                // moment.
                if (event.getID() == WindowEvent.WINDOW_OPENED && event.getSource() instanceof Dialog)
                {
                    opened.add(((Dialog) event.getSource()).getTitle());
                }
            }
        };
        // The listener is registered before main starts, so every dialog the start opens is
        // recorded, even one closed before the test looks.
        Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.WINDOW_EVENT_MASK);
        // main runs on its own thread because the start opens modal dialogs; the test thread stays
        // free to answer them through pressOk.
        Thread main = new Thread()
        {
            public void run()
            {
                EDAAApplication.main(new String[0]);
            }
        };
        main.start();
        // The two messages must come in this order; pressOk fails if the next dialog's text begins
        // otherwise.
        pressOk("Ocorreu um erro durante a actualiza\u00e7\u00e3o da aplica\u00e7\u00e3o.");
        // Then the exception handler tells of the update's failure.
        pressOk("<html>Ocorreu um erro inesperado");
        // The join waits at most 10 s, and the assertion after it fails if main has not returned
        // by then.
        main.join(10000);
        assertTrue(!main.isAlive());
        Program.flush();
        Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
        // The update's progress dialog was the first shown, before its error.
        assertTrue(opened.toString(), opened.indexOf("Actualiza\u00e7\u00e3o") == 0);

        EDAAApplication application = null;
        // Window.getWindows also returns windows already closed or disposed, so only showing ones
        // count; every window but the main one must be hidden.
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++)
        {
            if (windows[i] instanceof EDAAApplication && windows[i].isShowing())
            {
                application = (EDAAApplication) windows[i];
            }
            else
            {
                assertTrue(windows[i].getName(), !windows[i].isShowing());
            }
        }
        // One form, as a new declaration holds.
        assertEquals(1, Program.declaration(application).getForms().size());
        application.dispose();
        // Removes an error.log left in the working directory, if there is one.
        new File("error.log").delete();
    }

    /** Waits for the start's message, checks how it begins, presses OK and waits until it is closed. */
    private static void pressOk(String start) throws Exception
    {
        // Waits up to 20 s for a dialog. The text comes from the JOptionPane inside it, and
        // String.valueOf turns a null message into "null" instead of throwing.
        JDialog dialog = Program.waitForDialog(20000);
        String message = String.valueOf(((JOptionPane) Program.find(dialog.getContentPane(), JOptionPane.class, null)).getMessage());
        // Only the start of the text is compared; the whole message is the failure text.
        assertTrue(message, message.startsWith(start));
        Program.press(dialog, UIManager.getString("OptionPane.okButtonText"));
        // Polls every 50 ms until the dialog is gone, bounded only by the test's timeout.
        while (dialog.isShowing())
        {
            Thread.sleep(50);
        }
    }
}
