/*
 * Builds an application window whose subclass supplies the setup step and the name of an exception
 * handler class. start() runs applicationInit() and then the handler installation on the Swing
 * event thread, waiting for both to finish. If either step fails, handleException() loads the
 * named handler class and passes it the exception. Both paths reach the handler only through
 * reflection, by class name, and the looked-up Thread and Throwable classes are cached in static
 * fields shared by every instance.
 */
package pt.prirotia.taxClient.v2008.common.app;

import java.awt.HeadlessException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import pt.opensoft.msg.ValidateException;
import pt.opensoft.util.SimpleLog;

public abstract class TaxClientv2Application extends JFrame
{

	private static final long serialVersionUID = 753661618823656348L;

	/**
	 * Filled on the first handler installation and reused after that; being static, it is shared
	 * by every instance.
	 */
	static Class threadClass = null; 
	
	static Class throwableClass = null;
	
	public TaxClientv2Application(String title)
	{
		super(title);
	}

	public void start() throws HeadlessException
	{
		try
		{
			// invokeAndWait blocks until run() ends, so the handler is installed on the event
			// dispatch thread itself, and an exception thrown in run() reaches the catch below
			// wrapped in an InvocationTargetException.
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					applicationInit();
					
					setUncaughtExceptionHandler();
				}
			});
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	
	abstract protected void applicationInit();
	
	abstract protected String getEventExceptionHandler();
	
	/**
	 * Installs the subclass-named handler as the current thread's uncaught exception handler, and
	 * does nothing when getEventExceptionHandler() returns null.
	 */
	private void setUncaughtExceptionHandler()
	{
		Class threadClazz = null;
		Class eventExceptionsHandlerForJRE5Clazz = null;
		Class eventExceptionsHandlerClazz = null;
		Class uncaughtExceptionHandlerClazz = null;

		if(getEventExceptionHandler() != null)
		{

	        SimpleLog.log("Setting Uncaught Exception Handler For JRE5+");
	
			try
			{
		        eventExceptionsHandlerForJRE5Clazz = Class.forName("pt.prirotia.taxClient.v2008.common.gui.EventExceptionsHandler");
		        eventExceptionsHandlerClazz = Class.forName(getEventExceptionHandler());
		        
		        // A named class that does not extend or implement EventExceptionsHandler is
		        // skipped without any log entry.
		        if(eventExceptionsHandlerForJRE5Clazz.isAssignableFrom(eventExceptionsHandlerClazz))
		        {
		        	Object eventExceptionsHandler = eventExceptionsHandlerClazz.newInstance();
		        	
		        	uncaughtExceptionHandlerClazz = Class.forName("java.lang.Thread$UncaughtExceptionHandler");
		        	threadClazz = (threadClass==null?(threadClass = classForName("java.lang.Thread")):threadClass);
		        	// Because Thread.UncaughtExceptionHandler is reached by name, a runtime
		        	// without it produces ClassNotFoundException or NoClassDefFoundError, and both
		        	// are only logged.
		        	Method setUncaughtExceptionHandlerMethod = threadClazz.getMethod("setUncaughtExceptionHandler", new Class[] {uncaughtExceptionHandlerClazz});
		        	
		        	setUncaughtExceptionHandlerMethod.invoke(Thread.currentThread(), new Object[] { eventExceptionsHandler });
		        }
			}
			catch(NoClassDefFoundError e)
			{
				SimpleLog.log("TaxClientv2Applet: setUncaughtExceptionHandlerForJRE5: Not in JRE5+ (NoClassDefFoundError)");
			}
			catch(ClassNotFoundException e)
			{
				SimpleLog.log("TaxClientv2Applet: setUncaughtExceptionHandlerForJRE5: Not in JRE5+ (ClassNotFoundException)");
			}
			catch(NoSuchMethodException e)
			{
				SimpleLog.log("TaxClientv2Applet: setUncaughtExceptionHandlerForJRE5: NoSuchMethodException:" + e.getMessage());
			}
			catch(InvocationTargetException e)
			{
				// Failures while creating or invoking the handler are not logged but rethrown as
				// ValidateException.
				throw new ValidateException("TaxClientv2Applet: Method threw an Exception: " + e.getMessage());
			}
			catch(InstantiationException e)
			{
				throw new ValidateException("TaxClientv2Applet: Unknown error instantiating: " + e.getMessage());
			}
			catch(IllegalAccessException e)
			{
				throw new ValidateException("TaxClientv2Applet: Error accessing: " + e.getMessage());
			}
		}
	}

	/**
	 * Creates a fresh handler instance for each call and invokes its handle(Throwable) method with
	 * e.
	 */
	private void handleException(Exception e)
	{
		try
		{
		    Class eventExceptionHandlerClazz = Class.forName(getEventExceptionHandler());
		    Method handleMethod = eventExceptionHandlerClazz.getMethod("handle", 
		    		new Class[] {throwableClass == null?(throwableClass = classForName("java.lang.Throwable")):throwableClass});
			Object eventExceptionHandler = eventExceptionHandlerClazz.newInstance();
		    handleMethod.invoke(eventExceptionHandler, new Object[] { e });
		}
		catch(Exception e1)
		{
			// If reporting fails, both messages are combined into one RuntimeException, so neither
			// the original nor the later error is lost.
			throw new RuntimeException("TaxClientv2Applet: I tried but failed to process the exception " +
					"--> Original Exception Message: " + e.getMessage() +
					" --> New Exception Message: " + e1.getMessage());
		}
	}
	
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException as the cause of the error.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t)
        {
        	// Any throwable, including the NoClassDefFoundError above, leaves this method
        	// unchanged.
        	throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
          // The cast to T is erased at runtime, so t is thrown as it is without being declared.
          // The RuntimeException return type only lets callers write "throw rethrow(t)".
          throw (T)t; // rely on vacuous cast and erasure
    }

}
