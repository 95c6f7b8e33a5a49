/*
 * Wraps applet start-up so that work done on the event dispatch thread runs synchronously and its
 * failures reach one exception handler class named by the subclass. The same class name serves
 * twice: installed as the thread's uncaught-exception handler, and instantiated afresh to handle a
 * failure of init itself.
 */
package pt.prirotia.taxClient.v2008.common.app;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

import pt.opensoft.msg.ValidateException;
import pt.opensoft.util.SimpleLog;
import pt.prirotia.taxClient.v2008.common.gui.EventExceptionsHandler;

/**
 * Base applet of the client. init() runs the subclass initialisation on the event dispatch
 * thread, then installs there the exception handler class named by getEventExceptionHandler().
 */
public abstract class TaxClientv2Applet extends JApplet
{
    private static final long serialVersionUID = 1L;

    public void init()
    {
        try
        {
            // invokeAndWait blocks until run returns; an exception thrown inside reaches the catch
            // below wrapped in InvocationTargetException.
            SwingUtilities.invokeAndWait(new Runnable()
            {
                public void run()
                {
                    appletInit();
                    // Installed only after appletInit, so failures during appletInit are covered
                    // by init's catch rather than by this handler.
                    setUncaughtExceptionHandler();
                }
            });
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    abstract protected void appletInit();

    abstract protected String getEventExceptionHandler();

    /**
     * The named class is installed only if it is an EventExceptionsHandler; a missing class is
     * only logged, and a null name skips this.
     */
    private void setUncaughtExceptionHandler()
    {
        // A null name leaves the thread's default handling unchanged.
        if (getEventExceptionHandler() == null)
        {
            return;
        }
        try
        {
            Class handlerClass = Class.forName(getEventExceptionHandler());
            // A class that is not an EventExceptionsHandler is ignored without any log.
            if (EventExceptionsHandler.class.isAssignableFrom(handlerClass))
            {
                // newInstance needs an accessible no-argument constructor; the handler is set on
                // the event dispatch thread running this code.
                Thread.currentThread().setUncaughtExceptionHandler((EventExceptionsHandler) handlerClass.newInstance());
            }
        }
        catch (ClassNotFoundException e)
        {
            SimpleLog.log("TaxClientv2Applet: setUncaughtExceptionHandler: " + e.getMessage());
        }
        catch (InstantiationException e)
        {
            // Unlike a missing class, a failure to instantiate or access the class stops start-up
            // with a ValidateException.
            throw new ValidateException("TaxClientv2Applet: Unknown error instantiating: " + e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            throw new ValidateException("TaxClientv2Applet: Error accessing: " + e.getMessage());
        }
    }

    /**
     * Creates a new handler instance for each call; any failure here, including a null or unknown
     * class name, ends in a RuntimeException carrying both messages.
     */
    private void handleException(Exception e)
    {
        try
        {
            ((EventExceptionsHandler) Class.forName(getEventExceptionHandler()).newInstance()).handle(e);
        }
        catch (Exception e1)
        {
            throw new RuntimeException("TaxClientv2Applet: I tried but failed to process the exception "
                    + "--> Original Exception Message: " + e.getMessage() + " --> New Exception Message: "
                    + e1.getMessage());
        }
    }
}
