/*
 * Keeps one program-wide set of proxy settings in static fields, so every caller reads and writes
 * the same values, and the private constructor stops it from being instantiated. The setters only
 * overwrite a field and the getters return it as stored, with no checks or conversion.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.util;

import pt.opensoft.util.StringUtil;

/**
 * The HTTP proxy the user configures (EDAConfigureProxyAction), held for the running program.
 * The server calls read it through ProxyParameters, which uses it while "use proxy" is on.
 */
public class EDAProxyParameters {

    /**
     * This flag is separate from the host and port. It can be true while isProxySet() is false, so
     * on its own it does not mean a usable proxy is configured.
     */
    private static boolean useProxy = false;
    private static String proxyHost = null;
    /**
     * The port is held as text, not a number, and nothing here checks that it parses as one.
     */
    private static String proxyPort = null;
    private static String proxyUser = null;
    private static String proxyPassword = null;
    private static String proxyDomain = null;

    private EDAProxyParameters() {
    }

    /**
     * True only if both host and port are non-empty according to StringUtil.isEmpty. For example,
     * a host set with port null or "" gives false. User, password, domain and useProxy have no
     * effect on the result.
     */
    public static boolean isProxySet() {
        return !StringUtil.isEmpty(proxyHost) && !StringUtil.isEmpty(proxyPort);
    }

    public static boolean getUseProxy() {
        return useProxy;
    }

    public static void setUseProxy(boolean useProxy) {
        EDAProxyParameters.useProxy = useProxy;
    }

    public static String getProxyHost() {
        return proxyHost;
    }

    public static void setProxyHost(String proxyHost) {
        EDAProxyParameters.proxyHost = proxyHost;
    }

    public static String getProxyPort() {
        return proxyPort;
    }

    public static void setProxyPort(String proxyPort) {
        EDAProxyParameters.proxyPort = proxyPort;
    }

    public static String getProxyUser() {
        return proxyUser;
    }

    /**
     * Stores the proxy user; callers must use this method name exactly as spelled.
     */
    public static void setProxyUSer(String proxyUser) {
        EDAProxyParameters.proxyUser = proxyUser;
    }

    public static String getProxyPassword() {
        return proxyPassword;
    }

    public static void setProxyPassword(String proxyPassword) {
        EDAProxyParameters.proxyPassword = proxyPassword;
    }

    public static String getProxyDomain() {
        return proxyDomain;
    }

    public static void setProxyDomain(String proxyDomain) {
        EDAProxyParameters.proxyDomain = proxyDomain;
    }
}
