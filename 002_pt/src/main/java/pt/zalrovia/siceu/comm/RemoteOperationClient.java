/*
 * Sends an operation request to a remote server over HTTP and returns the server's decoded reply.
 * The constructor stores credentials and identifying values, then config opens a connection and
 * attaches the fixed parameters. Each post sets method and proxy, and request adds the per-call
 * parameters and operation data, sends, and maps I/O failures to coded exceptions. Values travel
 * deflated, Base64-encoded and URL-encoded, replies are undone in reverse, and a reply that parses
 * as an InvalidRemoteOperationRequest document is thrown instead of returned.
 */
package pt.zalrovia.siceu.comm;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.commons.codec.binary.Base64;
import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.response.InvalidRemoteOperationRequestDocument;
import pt.prirotia.taxClient.v2008.common.app.ProxyParameters;
import pt.opensoft.crypt.Password;
import pt.opensoft.http.ConnectionTimeoutException;
import pt.opensoft.http.HttpResponse;
import pt.opensoft.http.JavaHttpConnection;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

public class RemoteOperationClient {
    private URL url = null;
    private JavaHttpConnection httpConnection = null;
    private int timeout = ProxyParameters.getConnectionTimeout();

    private String serverName = null;
    private String serverPass = null;
    private String version = null;
    private String year = null;
    private String sysName = null;

    public RemoteOperationClient(String url, String serverName, String serverPass,
                                 String version, String year, String sysName)
            throws RemoteOperationCommunicationException {
        this(url, serverName, serverPass, version, year, sysName,
             ProxyParameters.getConnectionTimeout());
    }

    public RemoteOperationClient(String url, String serverName, String serverPass,
                                 String version, String year, String sysName, int timeout)
            throws RemoteOperationCommunicationException {
        // Fields must be set before config runs, because config reads serverName, serverPass,
        // version, year and sysName to build the fixed parameters.
        this.serverName = serverName;
        this.serverPass = serverPass;
        this.version = version;
        this.year = year;
        this.sysName = sysName;
        this.timeout = timeout;

        try {
            final URL operationURL = new URL(url);
            config(operationURL);
        }
        catch (MalformedURLException e) {
            // A malformed URL string becomes the INVALID_URL code, with the parse error kept as
            // cause.
            throw new RemoteOperationCommunicationException(
                RemoteOperationCommunicationException.INVALID_URL, e);
        }
    }

    /**
     * Can be called again to repoint the client: any previous connection is closed, and the new
     * one gets the stored timeout and the fixed parameters again.
     */
    public final void config(URL url) throws RemoteOperationCommunicationException {
        if (httpConnection != null) {
            httpConnection.close();
        }

        this.url = url;
        this.httpConnection = new JavaHttpConnection(this.url);
        httpConnection.setTimeout(timeout);

        // serverName and serverPass are optional and skipped when null; the password passes
        // through Password.encryptWithPaddingLength before the usual encoding.
        if (serverName != null) {
            addParameter("serverName", serverName);
        }
        if (serverPass != null) {
            addParameter("serverPass", Password.encryptWithPaddingLength(serverPass));
        }
        // These three are added unconditionally and must be non-null, since encodeParameter calls
        // getBytes on the value.
        addParameter("version", version);
        addParameter("year", year);
        addParameter("systemName", sysName);
    }

    /**
     * sends an operation data and returns the operation's output data
     *
     * @return op output data
     * @throws pt.zalrovia.siceu.comm.RemoteOperationCommunicationException
     *
     */
    private String request(String nif, String user, String password, String opReqData)
            throws RemoteOperationCommunicationException {
        // Credentials go through addParameter, so each is deflated, Base64- and URL-encoded;
        // opReqData is encoded by the overridable encodeOperationData instead.
        addParameter("nif", nif);
        addParameter("user", user);
        addParameter("pass", password);

        httpConnection.addParameter("opReqData", encodeOperationData(opReqData));

        HttpResponse response = null;

        // Send request to server
        try {
            // InterruptedIOException is a subclass of IOException, so it must be caught first to
            // keep its own code; any other IOException maps to COMMUNICATION_ERROR.
            response = httpConnection.send();
        } catch (ConnectionTimeoutException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.CONNECTION_TIMEOUT,
                e);
        } catch (InterruptedIOException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.COMMUNICATION_INTERRUPTED,
                e);
        } catch (IOException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.COMMUNICATION_ERROR,
                e);
        }

        // Process server response
        String operationResult = getOperationResult(response);
        // A decoded reply that parses as an error document is thrown; any other reply is returned
        // as the operation result.
        RemoteOperationCommunicationException invalidResponse = getInvalidResponse(operationResult);
        if (invalidResponse != null) {
            throw invalidResponse;
        }

        return operationResult;
    }

    private String request(String intranetUser, String opReqData) throws RemoteOperationCommunicationException {
        // In this variant the user value is added as given, without the encoding addParameter
        // applies, and no nif or password is sent.
        httpConnection.addParameter("user", intranetUser);
        HttpResponse response;
        try {
            String operationData = encodeOperationData(opReqData);
            // The operation data, already URL-encoded by encodeParameter, is URL-encoded a second
            // time here, so for example a "%2B" in it is sent as "%252B".
            String operationDataUrlEncoded = URLEncoder.encode(operationData, "UTF-8");
            httpConnection.addParameter("opReqData", operationDataUrlEncoded);
            response = null;
        } catch (UnsupportedEncodingException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.UNABLE_TO_CREATE_REQUEST,
                e);
        }

        // Send request to server
        try {
            response = httpConnection.send();
        } catch (ConnectionTimeoutException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.CONNECTION_TIMEOUT,
                e);
        } catch (InterruptedIOException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.COMMUNICATION_INTERRUPTED,
                e);
        } catch (IOException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.COMMUNICATION_ERROR,
                e);
        }

        // Process server response
        String operationResult = getOperationResult(response);
        RemoteOperationCommunicationException invalidResponse = getInvalidResponse(operationResult);
        if (invalidResponse != null) {
            throw invalidResponse;
        }

        return operationResult;
    }

    public String post(String nif, String user, String password, String opReqData)
            throws RemoteOperationCommunicationException {
        // Sets method code 1 before sending; when a proxy is configured its host and port are
        // applied, and a non-numeric port raises a NumberFormatException that is not wrapped.
        httpConnection.setMethod(1);
        if (ProxyParameters.isProxySet()) {
            final String proxyHost = ProxyParameters.getProxyHost();
            final int proxyPort = Integer.parseInt(ProxyParameters.getProxyPort());
            httpConnection.setProxy(proxyHost, proxyPort);
        }

        return request(nif, user, password, opReqData);
    }

    public String post(String intranetUser, String opReqData)
            throws RemoteOperationCommunicationException {
        httpConnection.setMethod(1);
        if (ProxyParameters.isProxySet()) {
            final String proxyHost = ProxyParameters.getProxyHost();
            final int proxyPort = Integer.parseInt(ProxyParameters.getProxyPort());
            httpConnection.setProxy(proxyHost, proxyPort);
        }

        return request(intranetUser, opReqData);
    }

    private void addParameter(String parameterName, String rawParameterValue)
            throws RemoteOperationCommunicationException {
        // Without a connection the parameter is silently dropped, so config must have run first;
        // the constructor ensures this.
        if (httpConnection == null) {
            return;
        }
        String encodedParameter = encodeParameter(rawParameterValue);
        httpConnection.addParameter(parameterName, encodedParameter);
    }

    protected String encodeParameter(String parameter) throws RemoteOperationCommunicationException {
        try {
            // Deflates the bytes in the platform default charset, Base64-encodes them, then
            // URL-encodes the Base64 text, where "+", "/" and "=" become %2B, %2F and %3D. Both
            // checked failures map to UNABLE_TO_CREATE_REQUEST.
            byte[] zipped = ZipUtil.deflate(parameter.getBytes());
            String base64Data = Base64.encodeBase64String(zipped);
            String encodedParameter = URLEncoder.encode(base64Data, "UTF-8");
            return encodedParameter;
        } catch (UnsupportedEncodingException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.UNABLE_TO_CREATE_REQUEST,
                e);
        } catch (IOException e) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.UNABLE_TO_CREATE_REQUEST,
                e);
        }
    }

    protected String encodeOperationData(Object opData) throws RemoteOperationCommunicationException {
        // Casts to String, so any other argument type raises ClassCastException.
        return encodeParameter((String) opData);
    }

    private String getOperationResult(HttpResponse response) throws RemoteOperationCommunicationException {
        // A null response or an empty body becomes EMPTY_RESPONSE, so decodeOperationData is only
        // reached from here with text.
        String operationData = (response != null) ? response.getBody() : null;
        if (StringUtil.isEmpty(operationData)) {
            throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.EMPTY_RESPONSE);
        }

        String decodeOperationData = decodeOperationData(operationData);
        return decodeOperationData;
    }

    protected String decodeOperationData(String opData) throws RemoteOperationCommunicationException {
        if (!StringUtil.isEmpty(opData)) {
            try {
                // Reverses encodeParameter: newlines are removed, then the text is URL-decoded,
                // Base64-decoded and inflated, and the bytes are read in the platform default
                // charset, matching getBytes() on the sending side. Any exception along the way
                // becomes CORRUPT_RESPONSE, while empty input yields null.
                String urlDecoded = URLDecoder.decode(StringUtil.remove(opData, "\n"), "UTF-8");
                byte[] base64Decoded = Base64.decodeBase64(urlDecoded);
                byte[] unzipped = ZipUtil.inflate(base64Decoded);
                return new String(unzipped);
            } catch (Exception e) {
                throw new RemoteOperationCommunicationException(RemoteOperationCommunicationException.CORRUPT_RESPONSE,
                    e);
            }
        } else {
            return null;
        }
    }

    private RemoteOperationCommunicationException getInvalidResponse(String operationResult) {
        try {
            // Whether parsing succeeds decides the case: success yields an exception built from
            // CODE and MESSAGE, whose constructor prefers the locally configured message and uses
            // MESSAGE only as fallback; an XmlException means an ordinary result and returns null.
            InvalidRemoteOperationRequestDocument remoteOperationRequestDocument =
                InvalidRemoteOperationRequestDocument.Factory.parse(operationResult);
            InvalidRemoteOperationRequestDocument.InvalidRemoteOperationRequest invalidRemoteOperationRequest =
                remoteOperationRequestDocument.getInvalidRemoteOperationRequest();

            short errorCode = invalidRemoteOperationRequest.getCODE();
            String errorMessage = invalidRemoteOperationRequest.getMESSAGE();

            return new RemoteOperationCommunicationException(errorCode, errorMessage);
        } catch (XmlException e) {
            return null;
        }
    }
}
