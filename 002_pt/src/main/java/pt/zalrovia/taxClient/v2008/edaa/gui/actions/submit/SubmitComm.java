/*
 * Sends a declaration to the remote submit service and keeps the outcome in fields for the caller
 * to read after the call. submitEDAA builds an XML submit request with the destination NIF, an
 * optional representative NIF and the declaration bytes. It posts the request with either the
 * operator's or the representative's credentials, then parses the reply. On a SUBMITTED code the
 * returned declaration is Base64-decoded and inflated into submitedEaad; otherwise the reply's
 * errors are stored in erros.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationClient;
import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.request.SubmitRequestDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.SubmitCodes;
import pt.zalrovia.siceu.comm.response.SubmitResponseDocument;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

public class SubmitComm {
	
	/**
	 * Inflated declaration from the server's reply, set only when the reply code is SUBMITTED.
	 */
	private byte[] submitedEaad;
	/**
	 * Raw XML reply text from the post; it is assigned before parsing, so it stays available even
	 * when parsing then fails.
	 */
	private String operationResult;
	/**
	 * Errors from a reply whose code is not SUBMITTED; set only when the reply lists at least one
	 * error.
	 */
	private List<ErrorType> erros;
	
	public String getOperationResult() {
		return operationResult;
	}

	public byte[] getSubmitedEaad() {
		return submitedEaad;
	}

	public List<ErrorType> getErros() {
		return erros;
	}

	/**
	 * Both NIF strings go through Integer.parseInt, so a non-numeric NIF throws
	 * NumberFormatException before anything is posted. Failures are wrapped as
	 * RemoteOperationCommunicationException: code 98 when the request cannot be serialized, 92
	 * when a rejection lists no errors, and 99 when the reply cannot be parsed.
	 */
	public void submitEDAA(
			String opNif,
			String opUser,
			String opPass,
			String repNif,
			String repUser,
			String repPass,
			byte[] edaa) 
	throws RemoteOperationCommunicationException {
		
		RemoteOperationClient remoteOperationClient = new RemoteOperationClient(
				EDAAApplicationParameters.getSubmitUrl(),
                EDAAApplicationParameters.COMM_SERVER_NAME,
                EDAAApplicationParameters.COMM_SERVER_PASS,
                EDAAApplicationParameters.APP_VERSION,
                "2008",
                "e-DAA");
				
		// prepare submit request document
        SubmitRequestDocument submitRequestDocument = SubmitRequestDocument.Factory.newInstance();
        SubmitRequestDocument.SubmitRequest submitRequest = submitRequestDocument.addNewSubmitRequest();
        submitRequest.setNIFDest(Integer.parseInt(opNif));

        // The same emptiness test on repNif decides below whose credentials sign the post, so the
        // request and the login always refer to the same party.
        if (!StringUtil.isEmpty(repNif)) {
            // submitting as a representative
            submitRequest.setNIFRepr(Integer.parseInt(repNif));
        }
        submitRequest.setEDAA(edaa);

        StringWriter submitRequestWriter = new StringWriter();
        try {
            submitRequestDocument.save(submitRequestWriter);
        } catch (IOException e) {
            throw new RemoteOperationCommunicationException((short) 98, e);
        }
        submitRequestWriter.flush();
        
        if (StringUtil.isEmpty(repNif)) {
            // submitting as operator
            operationResult = remoteOperationClient.post(opNif, opUser, opPass, submitRequestWriter.toString());
        } else {
            // submitting as representative
            operationResult = remoteOperationClient.post(repNif, repUser, repPass, submitRequestWriter.toString());
        }
        
        try {
	        SubmitResponseDocument submitResponseDocument = SubmitResponseDocument.Factory.parse(operationResult);
	        SubmitResponseDocument.SubmitResponse submitResponse = submitResponseDocument.getSubmitResponse();
	        
	        // Any code other than SUBMITTED is handled as a rejection.
	        if (submitResponse.getCODE().equals(SubmitCodes.SUBMITTED)) {
	            // The reply holds the declaration as Base64 text of compressed bytes, so it is
	            // decoded first and inflated second.
	            byte[] zippedEDAA = Base64.decodeBase64(submitResponse.getEDAA());
	            submitedEaad = ZipUtil.inflate(zippedEDAA);
	        } else {
	            ErrorType[] errorsArray = submitResponse.getErrorsArray();
	            // A rejection with no error entries leaves erros unset and is reported as code 92
	            // instead.
	            if (ArrayUtil.isEmpty(errorsArray)){
	                throw new RemoteOperationCommunicationException((short) 92);
	            }
	            
	            erros = Arrays.asList(errorsArray);
	        }
        } catch (XmlException e) {
            throw new RemoteOperationCommunicationException((short) 99, e);
        } catch (IOException ioe) {
            throw new RemoteOperationCommunicationException((short) 99, ioe);
        }
	}
}
