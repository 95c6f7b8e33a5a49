package pt.zalrovia.taxClient.v2008.edaa.jobs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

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

    /** Waits for a showing modal dialog (one the job opened on the event thread). */
    public static JDialog waitForDialog(long millis) throws InterruptedException
    {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end)
        {
            Window[] windows = Window.getWindows();
            for (int i = 0; i < windows.length; i++)
            {
                if (windows[i] instanceof JDialog && windows[i].isShowing() && ((JDialog) windows[i]).isModal())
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
}
