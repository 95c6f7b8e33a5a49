package pt.opensoft.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request over java.net.HttpURLConnection. Parameters are sent as a form body (POST) or a
 * query string (GET) exactly as given, so callers URL-encode their values.
 */
public class JavaHttpConnection {

    public static final int POST = 1;
    public static final int GET = 2;

    /** Milliseconds a connection waits unless setTimeout says otherwise. */
    public static final int DEFAULT_TIMEOUT = 60000;

    private static final String FORM_CONTENT_TYPE = "application/x-www-form-urlencoded";
    private static final String CHARSET = "ISO-8859-1";

    private final URL url;
    private final Map parameters = new LinkedHashMap();
    private int method = GET;
    private int timeout = DEFAULT_TIMEOUT;
    private Proxy proxy = null;
    private HttpURLConnection connection = null;

    public JavaHttpConnection(URL url) {
        this.url = url;
    }

    /**
     * @param method POST (1) or GET (2)
     */
    public void setMethod(int method) {
        this.method = method;
    }

    /**
     * @param timeout milliseconds to connect and, again, to wait for the answer; 0 waits forever
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setProxy(String host, int port) {
        this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
    }

    /**
     * Sets a parameter; a second value for the same name replaces the first.
     */
    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    public HttpResponse send() throws IOException {
        String query = getQuery();
        URL target = url;
        if (method == GET && query.length() > 0) {
            target = new URL(url.toExternalForm() + (url.getQuery() == null ? "?" : "&") + query);
        }
        connection = (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        try {
            if (method == POST) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", FORM_CONTENT_TYPE);
                byte[] body = query.getBytes(CHARSET);
                connection.setFixedLengthStreamingMode(body.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            } else {
                connection.setRequestMethod("GET");
            }
            return new HttpResponse(readBody());
        } catch (SocketTimeoutException e) {
            ConnectionTimeoutException timeoutException = new ConnectionTimeoutException(url + ": " + e.getMessage());
            timeoutException.initCause(e);
            throw timeoutException;
        }
    }

    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    private String getQuery() {
        StringBuffer query = new StringBuffer();
        for (Iterator iterator = parameters.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return query.toString();
    }

    /**
     * Reads the answer as ISO-8859-1 text. A status of 400 or more throws IOException.
     */
    private String readBody() throws IOException {
        InputStream in = connection.getInputStream();
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                body.write(buffer, 0, count);
            }
            return body.toString(CHARSET);
        } finally {
            in.close();
        }
    }
}
