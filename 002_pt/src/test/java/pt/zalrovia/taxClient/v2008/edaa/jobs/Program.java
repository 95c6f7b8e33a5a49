package pt.zalrovia.taxClient.v2008.edaa.jobs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import pt.prirotia.taxClient.v2008.common.app.TaxClientGUI;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;

/**
 * Test helper shared by the job tests: starts the desktop program as its main class does (without
 * the catalog update, which a test runs on its own), finds components, and answers the modal
 * dialogs a job opens from the test thread.
 */
public class Program
{
    public static EDAAApplication start() throws Exception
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
            flush();
        }
        return application;
    }

    /** Types into a field and leaves it, as the user does. */
    public static void type(final Component field, final String text) throws Exception
    {
        typeWithoutLeaving(field, text);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                field.transferFocus();
            }
        });
        Thread.sleep(300);
        flush();
    }

    /** Types into a field that keeps the focus. */
    public static void typeWithoutLeaving(final Component field, final String text) throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                field.requestFocusInWindow();
            }
        });
        Thread.sleep(200);
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                ((JTextComponent) field).setText(text);
            }
        });
        flush();
    }

    /** Lets the event thread run what was queued before. */
    public static void flush() throws Exception
    {
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
            }
        });
    }

    /** The first showing component of that type, with that button text or label start when given. */
    public static Component find(Container container, Class type, String text)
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

    /** Like find, over every showing window (popup menus included). */
    public static Component findShowing(Class type, String text)
    {
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++)
        {
            Component found = windows[i].isShowing() ? find(windows[i], type, text) : null;
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /** Waits for a showing modal dialog (one the job opened on the event thread) that has the focus, as a user answers it. */
    public static JDialog waitForDialog(long millis) throws InterruptedException
    {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end)
        {
            Window[] windows = Window.getWindows();
            for (int i = 0; i < windows.length; i++)
            {
                if (windows[i] instanceof JDialog && windows[i].isShowing() && ((JDialog) windows[i]).isModal()
                    && windows[i].isFocused())
                {
                    return (JDialog) windows[i];
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog within " + millis + " ms");
    }

    /** Presses a button of a dialog, by its text, on the event thread. */
    public static void press(JDialog dialog, String buttonText) throws Exception
    {
        final AbstractButton button = (AbstractButton) find(dialog.getContentPane(), AbstractButton.class, buttonText);
        if (button == null)
        {
            throw new AssertionError("no button " + buttonText + " in " + dialog.getTitle());
        }
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                button.doClick();
            }
        });
    }

    /** The declaration the window shows. */
    public static DeclaracaoTreeModel declaration(EDAAApplication application)
    {
        return ((TaxClientGUI) find(application.getContentPane(), TaxClientGUI.class, null)).getCurrentDeclaration();
    }

    /** Clicks a button of the window's top toolbar, by its text, on the event thread (its dialogs may follow). */
    public static void clickToolbar(EDAAApplication application, String buttonText)
    {
        JToolBar toolbar = (JToolBar) find(application.getContentPane(), JToolBar.class, null);
        final AbstractButton button = (AbstractButton) find(toolbar, AbstractButton.class, buttonText);
        if (button == null || !button.isEnabled())
        {
            throw new AssertionError("no enabled toolbar button " + buttonText);
        }
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                button.doClick();
            }
        });
    }

    /** Picks the file in the file chooser dialog and approves it, on the event thread. */
    public static void choose(JDialog dialog, final File file) throws Exception
    {
        final JFileChooser chooser = (JFileChooser) find(dialog.getContentPane(), JFileChooser.class, null);
        if (chooser == null)
        {
            throw new AssertionError("no file chooser in " + dialog.getTitle());
        }
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                chooser.setSelectedFile(file);
                chooser.approveSelection();
            }
        });
    }

    /** Clicks a toolbar button whose job ends on the event thread; returns what it logged (System.err). */
    public static String clickToolbarLogged(EDAAApplication application, String buttonText) throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try
        {
            clickToolbar(application, buttonText);
            flush();
        }
        finally
        {
            System.setErr(err);
        }
        return log.toString();
    }
}
