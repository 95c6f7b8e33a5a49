/*
 * CalculoImpostoIEC makes the call synchronously with a new connection each time. The only state
 * is the endpoint, and the proxy settings are read again on each call. startCalculoImpostoIEC runs
 * the same call on a new thread and passes the answer or the exception to the callback.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import pt.prirotia.taxClient.v2008.common.app.ProxyParameters;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECService;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECServiceCallbackHandler;

/**
 * Calls the IEC tax calculation web service: the request document goes in a SOAP 1.1 envelope,
 * POSTed to the endpoint (through the proxy of ProxyParameters when one is set), and the body of
 * the answer is read back as the response document. A SOAP fault, an HTTP error or an unreadable
 * answer is thrown as a RemoteException.
 */
public class CalculoImpostoIECSoapClient implements CalculoImpostoIECService {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Used as the URL and also in every error message, so failures name the server that was
     * called.
     */
    private final String endpoint;

    public CalculoImpostoIECSoapClient(String endpoint) {
        this.endpoint = endpoint;
    }

    public CalculoImpostoIECResponseDocument CalculoImpostoIEC(CalculoImpostoIECRequestDocument request)
            throws RemoteException {
        try {
            HttpURLConnection connection;
            if (ProxyParameters.isProxySet()) {
                Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(ProxyParameters.getProxyHost(),
                        Integer.parseInt(ProxyParameters.getProxyPort())));
                connection = (HttpURLConnection) new URL(endpoint).openConnection(proxy);
            } else {
                connection = (HttpURLConnection) new URL(endpoint).openConnection();
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            // SOAP 1.1 expects the SOAPAction header value to be a quoted string, hence the
            // escaped quotes.
            connection.setRequestProperty("SOAPAction", "\"urn:CalculoImpostoIEC\"");

            Writer writer = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
            writer.write("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>");
            writer.write(request.xmlText());
            writer.write("</soapenv:Body></soapenv:Envelope>");
            // Closing the writer before getResponseCode makes sure the whole envelope has been
            // sent before the answer is read.
            writer.close();

            int status = connection.getResponseCode();
            // HttpURLConnection.getInputStream throws for status 400 and above. SOAP 1.1 faults
            // arrive with HTTP 500, so their envelope has to be read from the error stream.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // getErrorStream can be null when the server sent no body.
            if (in == null)
                throw new RemoteException("HTTP " + status + " from " + endpoint);
            XmlObject envelope;
            try {
                envelope = XmlObject.Factory.parse(in);
            } finally {
                in.close();
            }

            XmlCursor cursor = envelope.newCursor();
            try {
                // Goes from the document to the Envelope, then to its Body, then to the first
                // element inside it. If any step is missing the answer is rejected.
                if (!cursor.toFirstChild() || !cursor.toChild(new QName(SOAP_NS, "Body")) || !cursor.toFirstChild())
                    throw new RemoteException("No SOAP body in the answer from " + endpoint + " (HTTP " + status + ")");
                if (new QName(SOAP_NS, "Fault").equals(cursor.getName())) {
                    // faultstring is unqualified in SOAP 1.1. If it is absent the cursor stays on
                    // Fault, and the whole fault's text is reported.
                    cursor.toChild("faultstring");
                    throw new RemoteException("SOAP fault: " + cursor.getTextValue());
                }
                // Only the first element of the Body is turned back into text and parsed as the
                // response document.
                return CalculoImpostoIECResponseDocument.Factory.parse(cursor.xmlText());
            } finally {
                cursor.dispose();
            }
        } catch (RemoteException e) {
            // A RemoteException built above is rethrown as it is, so it is not wrapped a second
            // time by the catch below.
            throw e;
        } catch (Exception e) {
            throw new RemoteException("IEC tax calculation failed at " + endpoint, e);
        }
    }

    public void startCalculoImpostoIEC(final CalculoImpostoIECRequestDocument request,
            final CalculoImpostoIECServiceCallbackHandler callback) throws RemoteException {
        // A new thread is started per request and the method returns at once. The callback runs on
        // that thread, not on the Swing event thread, and errors also go to the callback instead
        // of being thrown.
        new Thread() {
            public void run() {
                try {
                    callback.receiveResultCalculoImpostoIEC(CalculoImpostoIEC(request));
                } catch (Exception e) {
                    callback.receiveErrorCalculoImpostoIEC(e);
                }
            }
        }.start();
    }
}
