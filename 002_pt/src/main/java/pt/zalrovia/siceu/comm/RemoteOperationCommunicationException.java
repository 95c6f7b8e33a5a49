/*
 * Carries a short error code plus messages for failures in remote operation calls; codes 92 to 99
 * are named here, and other codes, such as those from server error documents, pass through
 * unchanged. Each constructor stores the code and looks up a treated message in
 * CommErrorParameters, falling back to a supplied message when the lookup yields null.
 */
package pt.zalrovia.siceu.comm;

import java.io.IOException;
import java.io.StringReader;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.response.InvalidRemoteOperationRequestDocument;
import pt.opensoft.http.XmlResponse;

public class RemoteOperationCommunicationException extends Exception {
    private static final long serialVersionUID = 6753909124830855537L;

    public static final short CORRUPT_RESPONSE            = 99;
    public static final short UNABLE_TO_CREATE_REQUEST    = 98;
    public static final short INVALID_URL                 = 97;
    public static final short CONNECTION_TIMEOUT          = 96;
    public static final short COMMUNICATION_INTERRUPTED   = 95;
    public static final short COMMUNICATION_ERROR         = 94;
    public static final short EMPTY_RESPONSE              = 93;
    public static final short SERVER_ERROR                = 92;

    private Short code = null;
    private String rawMessage = null;
    private String treatedMessage = null;

    public RemoteOperationCommunicationException(short code) {
        // The cast to String selects the (short, String) constructor over the (short, Exception)
        // one, which a bare null would make ambiguous.
        this(code, (String) null);
    }

    public RemoteOperationCommunicationException(short code, Exception e) {
        this(code, null, e);
    }

    public RemoteOperationCommunicationException(XmlResponse xmlResponse)
            throws XmlException, IOException {
        // Parses the response text as the error document, and parse failures propagate as
        // XmlException or IOException. Unlike the other constructors, this one also keeps the
        // server's MESSAGE as the raw message.
        final StringReader xmlResponseBodyReader =
            new StringReader(xmlResponse.toString());
        final InvalidRemoteOperationRequestDocument document =
            InvalidRemoteOperationRequestDocument.Factory.parse(xmlResponseBodyReader);
        final InvalidRemoteOperationRequestDocument.InvalidRemoteOperationRequest invalidRemoteOperationRequest =
            document.getInvalidRemoteOperationRequest();
        this.code = invalidRemoteOperationRequest.getCODE();
        this.rawMessage = invalidRemoteOperationRequest.getMESSAGE();
        final String treatedErrorMessage = CommErrorParameters.getInstance().
            getErrorMessage(code);
        this.treatedMessage = treatedErrorMessage != null ? treatedErrorMessage : rawMessage;
    }

    public RemoteOperationCommunicationException(short code, String fallbackMessage, Exception e) {
        super(e);

        setFields(code, fallbackMessage);
    }

    public RemoteOperationCommunicationException(short code, String fallbackMessage) {
        setFields(code, fallbackMessage);
    }

    public Short getCode() {
        return code;
    }

    public String getRawErrorMessage() {
        return rawMessage;
    }

    public String getTreatedErrorMessage() {
        return treatedMessage;
    }

    /**
     * rawMessage stays null on this path, since only the XmlResponse constructor sets it, and the
     * fallback message goes only to treatedMessage, not to Throwable's own message.
     */
    private void setFields(short code, String fallbackMessage) {
        this.code = code;
        final String treatedErrorMessage = CommErrorParameters.getInstance().
            getErrorMessage(code);
        this.treatedMessage = treatedErrorMessage != null ? treatedErrorMessage : fallbackMessage;
    }
}
