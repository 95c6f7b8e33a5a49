/*
 * Builds a query URL from the configured version address plus the running application's name,
 * version and internal version. It fetches that URL through the configured HTTP proxy when one is
 * set, otherwise directly. The first line of the reply is compared with the running version, and a
 * different non-blank reply brings up an information dialog. A missing URL key is logged as a
 * warning. Any exception, from network, parsing or encoding, is caught and logged, so the caller
 * never sees a failure. The call blocks the calling thread, bounded by the configured timeout on
 * both connect and read.
 */
package pt.prirotia.taxClient.v2008.common.gui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.prirotia.taxClient.v2008.common.app.ProxyParameters;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.util.Environment;

/**
 * Asks the update server for the current version of an application and tells the user when it
 * differs from the running one. A failed check is only logged.
 */
public class VersionChecker
{
    private final String _app;
    private final String _version;
    private final String _internalVersion;

    public VersionChecker(String app, String version, String internalVersion)
    {
        _app = app;
        _version = version;
        _internalVersion = internalVersion;
    }

    public void checkVersion()
    {
        try
        {
            // Keyed like the other server URLs: production and quality read the plain key, the
            // other environments the ".testes" one.
            Environment env = EDAAApplicationParameters.getEnv();
            String url = EDAAApplicationParameters.getInstance().getString(
                    env == Environment.PRD || env == Environment.QUA ? "edaa.version.url" : "edaa.version.url.testes");
            if (url == null)
            {
                Logger.getDefault().warning("VersionChecker: no version URL configured");
                return;
            }
            // A base URL that already has a '?' gets "&app=" appended, any other gets "?app=";
            // each value is URL-encoded in UTF-8.
            URL versionUrl = new URL(url + (url.indexOf('?') < 0 ? "?" : "&") + "app=" + URLEncoder.encode(_app, "UTF-8")
                    + "&version=" + URLEncoder.encode(_version, "UTF-8") + "&internalVersion="
                    + URLEncoder.encode(_internalVersion, "UTF-8"));
            // The proxy port is held as a string and parsed here; a non-numeric port throws and
            // ends as a logged failed check.
            URLConnection connection = ProxyParameters.isProxySet() ? versionUrl.openConnection(new Proxy(Proxy.Type.HTTP,
                    new InetSocketAddress(ProxyParameters.getProxyHost(), Integer.parseInt(ProxyParameters.getProxyPort()))))
                    : versionUrl.openConnection();
            connection.setConnectTimeout(ProxyParameters.getConnectionTimeout());
            connection.setReadTimeout(ProxyParameters.getConnectionTimeout());
            // Only the first line of the reply is read, and the reader is closed in finally even
            // when reading fails.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String currentVersion;
            try
            {
                currentVersion = reader.readLine();
            }
            finally
            {
                reader.close();
            }
            // Only the reply is trimmed before comparing: a reply "1.2 " against version "1.2"
            // gives no dialog. An empty reply, or end of stream (null), also gives no dialog.
            if (currentVersion != null && currentVersion.trim().length() > 0 && !currentVersion.trim().equals(_version))
            {
                DialogFactory.instance().showInformationDialog("<html>Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o " + _app
                        + " (" + currentVersion.trim() + ").<br>A vers\u00e3o que est\u00e1 a utilizar \u00e9 a " + _version
                        + ".</html>");
            }
        }
        catch (Exception e)
        {
            Logger.getDefault().warning("VersionChecker: version check failed: " + e);
        }
    }
}
