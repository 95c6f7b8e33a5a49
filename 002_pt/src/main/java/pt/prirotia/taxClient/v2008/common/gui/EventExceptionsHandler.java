/*
 * Logs and shows the user any throwable it is given, whether through handle directly or as a
 * thread's uncaught-exception handler. Subclasses supply the application title and both versions.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;

/**
 * Handler of the exceptions nobody caught: tells the user and logs them.
 */
public abstract class EventExceptionsHandler implements Thread.UncaughtExceptionHandler
{
    protected abstract String getAppInternalVersion();

    protected abstract String getAppTitle();

    protected abstract String getAppVersion();

    public void uncaughtException(Thread thread, Throwable throwable)
    {
        handle(throwable);
    }

    public void handle(Throwable throwable)
    {
        // The log entry names the title with both versions, while the dialog shows the title, the
        // public version and the throwable's string form.
        Logger.getDefault().error(getAppTitle() + " " + getAppInternalVersion() + " (v" + getAppVersion() + ")", throwable);
        DialogFactory.instance().showErrorDialog("<html>Ocorreu um erro inesperado na aplica\u00e7\u00e3o " + getAppTitle()
                + " (v" + getAppVersion() + ").<br>" + throwable + "</html>");
    }
}
