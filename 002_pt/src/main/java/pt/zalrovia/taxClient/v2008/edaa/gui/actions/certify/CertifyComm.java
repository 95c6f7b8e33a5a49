/*
 * Builds an XMLBeans certification request from taxpayer numbers and the addition forms, posts it
 * through RemoteOperationClient and interprets the reply. The return is untyped: the raw response
 * XML when the code is OK, otherwise a List of ErrorType. A save failure, an unparsable reply and
 * an error reply that lists no errors each surface as RemoteOperationCommunicationException.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.certify;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationClient;
import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.request.AdicaoType;
import pt.zalrovia.siceu.comm.request.CertifyRequestDocument;
import pt.zalrovia.siceu.comm.response.CertificationCodes;
import pt.zalrovia.siceu.comm.response.CertifyResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.ui.adicao.UITable_1;
import pt.opensoft.swing.base.Form;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.StringUtil;

public class CertifyComm {
	
    /**
	 * Executa a operação de certificação de um documento e-DAA.
	 * Se a resposta do servidor for OK é devolvida a resposta (XML) da certificação;
	 * caso contrário é devolvida a lista de erros indicados na resposta.
	 **/
	
	public static Object certifyEDAA(String certNif, 
									 String opUser, 
									 String opPass,
									 String repNif,  
									 String repUser, 
									 String repPass,
									 Map adicoes,
									 List adicaoForms,
									 String localReferenceNumber,
									 String consignorExciseNumber) throws RemoteOperationCommunicationException{

    	        
    	// The client uses URL and credentials from EDAAApplicationParameters, with the fixed year
    	// "2008" and the application name.
    	RemoteOperationClient remoteClient = new RemoteOperationClient
			(EDAAApplicationParameters.getCertificationUrl(),
			 EDAAApplicationParameters.COMM_SERVER_NAME,
			 EDAAApplicationParameters.COMM_SERVER_PASS,
			 EDAAApplicationParameters.APP_VERSION,
			 "2008",
			 "e-DAA");

		CertifyRequestDocument certifyReqDoc = CertifyRequestDocument.Factory.newInstance();
		// certNif must be numeric, since Integer.parseInt throws NumberFormatException, not the
		// declared exception. repNif is parsed only when it is non-empty.
		CertifyRequestDocument.CertifyRequest certifyReq = certifyReqDoc.addNewCertifyRequest();
		
		
		// NIFCert
		certifyReq.setNIFCert(Integer.parseInt(certNif));
		
		// NIFRepresentante
		if(!StringUtil.isEmpty(repNif))
			certifyReq.setNIFRepr(Integer.parseInt(repNif));								
		
		// Adicao
		UITable_1 t1;
		// Adds one AdicaoType per form in list order, numbered from field fQ01_01 of table "1".
		for (Iterator iterAdicaoEDAA = adicaoForms.iterator();
			iterAdicaoEDAA.hasNext();) {
			Form form = (Form) iterAdicaoEDAA.next();
			t1 = (UITable_1) form.getTable("1");
			final AdicaoType _adicao = certifyReq.addNewAdicao();
			_adicao.setNumAdicao(t1.fQ01_01.getLongValue());
		
			// A value of 1 marks the product certified, while null, empty or 0 marks it not
			// certified. Any other value, such as 2, matches neither branch and leaves the
			// indicator unset.
			if(t1.fQ01_17 != null && !t1.fQ01_17.isEmpty() && t1.fQ01_17.getValue().byteValue() == (byte) 1){
				_adicao.setIndicadorProdutoCertificado(true);		
			}
			else{
				if(t1.fQ01_17 == null || t1.fQ01_17.isEmpty() || (t1.fQ01_17 != null && t1.fQ01_17.getValue().byteValue() == (byte) 0)){
					_adicao.setIndicadorProdutoCertificado(false);
				}
			}		
		}
		
		// Numero de Referência Local
		certifyReq.setLocalReferenceNumber(localReferenceNumber);							
		
		// Numero Excise do Expedidor
		certifyReq.setConsignorExciseNumber(consignorExciseNumber);
		
		final StringWriter reqStringWriter = new StringWriter();
		try {
			certifyReqDoc.save(reqStringWriter);
		} catch (IOException e) {
			// A failure to serialize the request is wrapped as code 98.
			throw new RemoteOperationCommunicationException((short) 98, e);
		}
		reqStringWriter.flush();
		
		String responseAsString = null;
		
		// When a representative NIF is given, the post authenticates as the representative;
		// otherwise it authenticates as the certifying taxpayer.
		if(StringUtil.isEmpty(repNif)){
			responseAsString = remoteClient.post(certNif, opUser, opPass, reqStringWriter.toString());
		}
		else{
			responseAsString = remoteClient.post(repNif, repUser, repPass, reqStringWriter.toString());
		}
	
		

		CertifyResponseDocument doc;
		try {
			doc = CertifyResponseDocument.Factory.parse(responseAsString);
			CertifyResponseDocument.CertifyResponse certifyResp = doc.getCertifyResponse();
			CertificationCodes.Enum responseCode = certifyResp.getCODE();
			// Se OK então devolver a certification
			if (responseCode.equals(CertificationCodes.OK)) {
				// Callers tell the outcomes apart by type: a String here, a List below.
				return responseAsString;
			}
			// Caso contrário, devolver erros
			else {
				final ErrorType [] errors = certifyResp.getErrorsArray();
				if(ArrayUtil.isEmpty(errors)){
					// A non-OK reply with no listed errors is reported as code 92 instead of
					// returning an empty list.
					throw new RemoteOperationCommunicationException((short) 92);
				}
				return Arrays.asList(errors);
			}
		} catch (XmlException e) {
			throw new RemoteOperationCommunicationException((short) 99, e);
		}
	}

}
