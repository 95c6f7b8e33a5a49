package pt.prirotia.taxClient.v2008.common.app;

import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAProxyParameters;

/**
 * Connection settings of the server calls. The proxy is the one the user configures
 * (EDAProxyParameters), used only while "use proxy" is on.
 */
public class ProxyParameters
{
    /**
     * Connection timeout in milliseconds.
     */
    public static final int CONNECTION_TIMEOUT = 60000;

    public static int getConnectionTimeout()
    {
        return CONNECTION_TIMEOUT;
    }

    public static boolean isProxySet()
    {
        return EDAProxyParameters.getUseProxy() && EDAProxyParameters.isProxySet();
    }

    public static String getProxyHost()
    {
        return EDAProxyParameters.getProxyHost();
    }

    public static String getProxyPort()
    {
        return EDAProxyParameters.getProxyPort();
    }
}
