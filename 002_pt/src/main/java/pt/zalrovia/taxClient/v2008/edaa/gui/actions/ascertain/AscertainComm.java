/*
 * Sends an e-DAA ascertainment request to a remote service and interprets the reply. Both methods
 * build an XmlBeans request carrying the ARC and the e-DAA bytes, serialize it to a string, post
 * it through a RemoteOperationClient built from EDAAApplicationParameters, and parse the response.
 * The Object result is the raw response XML when the code equals ASCERTAINED, otherwise a List of
 * ErrorType entries, so callers must check its runtime type. The first method authenticates with
 * NIF, user and password, while the second identifies only an intranet user.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationClient;
import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.request.AscertainRequestDocument;
import pt.zalrovia.siceu.comm.request.AscertainRequestDocument.AscertainRequest;
import pt.zalrovia.siceu.comm.response.AscertainCodes;
import pt.zalrovia.siceu.comm.response.AscertainResponseDocument;
import pt.zalrovia.siceu.comm.response.AscertainResponseDocument.AscertainResponse;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.StringUtil;

public class AscertainComm {
	@SuppressWarnings("unchecked")
	public static Object ascertainEDAA(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass, String arc, byte[] edaa) throws RemoteOperationCommunicationException
	{
		// A new client is built on every call, so no connection state is shared between calls or
		// threads.
		RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getAscertainUrl(), 
				EDAAApplicationParameters.COMM_SERVER_NAME, 
				EDAAApplicationParameters.COMM_SERVER_PASS, 
				EDAAApplicationParameters.APP_VERSION,
				"2008",
				"e-DAA");
		
		AscertainRequestDocument ascertainRequestDocument = AscertainRequestDocument.Factory.newInstance();
		
		AscertainRequest ascertainRequest = ascertainRequestDocument.addNewAscertainRequest();
		// Integer.parseInt throws an unwrapped NumberFormatException when opNif is not numeric,
		// before anything is sent.
		ascertainRequest.setNIFDest(Integer.parseInt(opNif));
		// The representative NIF is optional; when repNif is empty, NIFRepr is left out of the
		// request.
		if(!StringUtil.isEmpty(repNif))
			ascertainRequest.setNIFRepr(Integer.parseInt(repNif));
		ascertainRequest.setARC(arc);
		ascertainRequest.setEDAA(edaa);
		
		StringWriter ascertainRequestWriter = new StringWriter();
        try {
			// The document is written to an in-memory writer; an IOException here is rethrown as
			// code 98.
			ascertainRequestDocument.save(ascertainRequestWriter);
		} catch (IOException e) {
			throw new RemoteOperationCommunicationException((short)98, e);
		}
        ascertainRequestWriter.flush();
         
        // When a representative is given, the request is sent with the representative's credentials
        String operationResult = null;
        // This repeats the emptiness test on repNif, so the NIFRepr placed in the request matches
        // the NIF whose credentials post it.
        if(StringUtil.isEmpty(repNif))
        	operationResult = remoteOperationClient.post(opNif, opUser, opPass, ascertainRequestWriter.toString());
        else
        	operationResult = remoteOperationClient.post(repNif, repUser, repPass, ascertainRequestWriter.toString());
                
		try {
			AscertainResponseDocument ascertainResponseDocument =  AscertainResponseDocument.Factory.parse(operationResult);
			AscertainResponse ascertainResponse = ascertainResponseDocument.getAscertainResponse();
			// On success the unparsed response string is returned rather than the parsed document.
			if(ascertainResponse.getCODE().equals(AscertainCodes.ASCERTAINED))
				return operationResult;
			else
            {
                ErrorType[] errorsArray = ascertainResponse.getErrorsArray();
                // A rejection that lists no errors is raised as code 92 instead of returning an
                // empty list, so any returned list has at least one entry.
                if(ArrayUtil.isEmpty(errorsArray))
                    throw new RemoteOperationCommunicationException((short)92);
                return Arrays.asList(errorsArray);
            }

		} catch (XmlException e) {
			// A response that is not valid ascertain XML is reported as code 99.
			throw new RemoteOperationCommunicationException((short)99, e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static Object ascertainEDAA(String arc, byte[] edaa, String intranetUser) throws RemoteOperationCommunicationException
	{
		RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getAscertainUrl(), 
				EDAAApplicationParameters.COMM_SERVER_NAME, 
				EDAAApplicationParameters.COMM_SERVER_PASS,
				EDAAApplicationParameters.APP_VERSION,
				"2008",
				"e-DAA");
		
		AscertainRequestDocument ascertainRequestDocument = AscertainRequestDocument.Factory.newInstance();
		
		AscertainRequest ascertainRequest = ascertainRequestDocument.addNewAscertainRequest();
		// No NIF is set in this variant; the intranet user is named in the request body instead.
		ascertainRequest.setIntranetUser(intranetUser);
		ascertainRequest.setARC(arc);
		ascertainRequest.setEDAA(edaa);
		
		StringWriter ascertainRequestWriter = new StringWriter();
        try {
			ascertainRequestDocument.save(ascertainRequestWriter);
		} catch (IOException e) {
			throw new RemoteOperationCommunicationException((short)98, e);
		}
        ascertainRequestWriter.flush();
         
        // The intranet user is also the posting identity, and no password is passed.
        String operationResult = remoteOperationClient.post(intranetUser, ascertainRequestWriter.toString());
        
		try {
			AscertainResponseDocument ascertainResponseDocument =  AscertainResponseDocument.Factory.parse(operationResult);
			AscertainResponse ascertainResponse = ascertainResponseDocument.getAscertainResponse();
			// Reply handling matches the first method: the raw string on success, the error list
			// otherwise, code 92 when no errors are listed.
			if(ascertainResponse.getCODE().equals(AscertainCodes.ASCERTAINED))
				return operationResult;
			else
            {
                ErrorType[] errorsArray = ascertainResponse.getErrorsArray();
                if(ArrayUtil.isEmpty(errorsArray))
                    throw new RemoteOperationCommunicationException((short)92);
                return Arrays.asList(errorsArray);
            }
		} catch (XmlException e) {
			throw new RemoteOperationCommunicationException((short)99, e);
		}
	}
}
