/*
 * Sends change-of-destination requests for an e-DAA to the remote service and reduces the reply to
 * one of two results. Both methods build a ChangeDestinationRequestDocument with XMLBeans,
 * serialise it to a string, and post it through a RemoteOperationClient configured from
 * EDAAApplicationParameters. They then parse the ChangeDestinationResponseDocument. A CODE equal
 * to ChangeDestinationCodes.OK yields the raw response XML as a String; any other code yields the
 * error entries as a List. changeEDAADestination authenticates as operator or representative,
 * while changeDestinationEDAA identifies only an intranet user.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.changeDestination;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationClient;
import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument;
import pt.zalrovia.siceu.comm.response.ChangeDestinationCodes;
import pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.opensoft.util.ArrayUtil;
import pt.opensoft.util.StringUtil;

public class ChangeDestinationComm
{
	/**
	 * Submete uma requisição de alteração do destino, para a entidade 'aduaneira'
	 * @param edaa
	 * @return Tipo = String -> sucesso; Tipo = List -> erro: lista de erros
	 * @throws RemoteOperationCommunicationException
	 */
	public static Object changeEDAADestination(String opNif, String opUser, String opPass, String repNif,
			String repUser, String repPass, byte[] edaa, String arc) throws RemoteOperationCommunicationException
	{
		// Inicializar o processador remoto
		RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getChangeDestinationUrl(),
				EDAAApplicationParameters.COMM_SERVER_NAME, EDAAApplicationParameters.COMM_SERVER_PASS,
				EDAAApplicationParameters.APP_VERSION, "2008", "e-DAA");
		
		// Gerar o documento xml de pedido de alteração do destino
		ChangeDestinationRequestDocument changeDestinationRequestDocument = ChangeDestinationRequestDocument.Factory.newInstance();
		// A new client and request document are built on each call, so no state is shared between
		// calls.
		ChangeDestinationRequestDocument.ChangeDestinationRequest changeDestinationRequest = changeDestinationRequestDocument
				.addNewChangeDestinationRequest();
		
		// Integer.parseInt throws NumberFormatException for a NIF that is not a plain decimal
		// integer. That exception leaves this method unwrapped, not as a
		// RemoteOperationCommunicationException.
		changeDestinationRequest.setNIFDest(Integer.parseInt(opNif));
		// NIFRepr is set only when a representative NIF is given. For example, repNif "" leaves it
		// unset, and the post below then uses the operator's NIF, user and password.
		if (!StringUtil.isEmpty(repNif))
		{
			changeDestinationRequest.setNIFRepr(Integer.parseInt(repNif));
		}
		changeDestinationRequest.setEDAA(edaa);
		changeDestinationRequest.setARC(arc);
		StringWriter changeDestinationRequestWriter = new StringWriter();
		try
		{
			changeDestinationRequestDocument.save(changeDestinationRequestWriter);
		}
		catch (IOException e)
		{
			// A serialisation failure becomes communication exception code 98, raised before
			// anything is posted.
			throw new RemoteOperationCommunicationException((short) 98, e);
		}
		changeDestinationRequestWriter.flush();

		// Executar a chamada ao serviço remoto
		String operationResult = null;
		// This is the same emptiness test as above, so the request's NIFRepr and the identity used
		// for the post always agree.
		if (StringUtil.isEmpty(repNif))
		{
			operationResult = remoteOperationClient.post(opNif, opUser, opPass, changeDestinationRequestWriter.toString());
		}
		else
		{
			operationResult = remoteOperationClient.post(repNif, repUser, repPass, changeDestinationRequestWriter.toString());
		}

		// Processar o resultado da chamada remota
		ChangeDestinationResponseDocument changeDestinationResponseDocument = null;
		try
		{
			changeDestinationResponseDocument = ChangeDestinationResponseDocument.Factory.parse(operationResult);
			ChangeDestinationResponseDocument.ChangeDestinationResponse changeDestinationResponse = changeDestinationResponseDocument
					.getChangeDestinationResponse();
			
			if (changeDestinationResponse.getCODE().equals(ChangeDestinationCodes.OK)) // SUCCESSO !
			{
				return operationResult; // Retornar a resposta em XML
			}
			else
			{
				ErrorType[] errorsArray = changeDestinationResponse.getErrorsArray();
				// A non-OK code with no error entries is raised as code 92, so callers never
				// receive an empty error list.
				if (ArrayUtil.isEmpty(errorsArray))
				{
					throw new RemoteOperationCommunicationException((short) 92);
				}
				else
				{
					// Arrays.asList returns a fixed-size list backed by the array, so callers
					// cannot add or remove entries.
					return Arrays.asList(errorsArray); // Retornar a lista de erros
				}
			}
		}
		catch (XmlException e)
		{
			// An unparsable response becomes code 99, so callers never see an XmlException.
			throw new RemoteOperationCommunicationException((short) 99, e);
		}
	}
	
	
	/**
	 * In the intranet variant, the request carries only the intranet user and the e-DAA, with no
	 * NIF or ARC. The post uses the overload that sends the intranet user alone. Response handling
	 * matches changeEDAADestination, with the same codes 98, 92 and 99.
	 */
	public static Object changeDestinationEDAA(byte[] edaa, String intranetUser) throws RemoteOperationCommunicationException
	{
		// Inicializar o processador remoto
		RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getChangeDestinationUrl(),
				EDAAApplicationParameters.COMM_SERVER_NAME, EDAAApplicationParameters.COMM_SERVER_PASS,
				EDAAApplicationParameters.APP_VERSION, "2008", "e-DAA");
		
		// Gerar o documento xml de pedido de alteração do destino
		ChangeDestinationRequestDocument changeDestinationRequestDocument = ChangeDestinationRequestDocument.Factory.newInstance();
		ChangeDestinationRequestDocument.ChangeDestinationRequest changeDestinationRequest = changeDestinationRequestDocument
				.addNewChangeDestinationRequest();
		
		changeDestinationRequest.setIntranetUser(intranetUser);
		changeDestinationRequest.setEDAA(edaa);

		StringWriter changeDestinationRequestWriter = new StringWriter();
		try
		{
			changeDestinationRequestDocument.save(changeDestinationRequestWriter);
		}
		catch (IOException e)
		{
			throw new RemoteOperationCommunicationException((short) 98, e);
		}
		
		changeDestinationRequestWriter.flush();

		String operationResult = remoteOperationClient.post(intranetUser, changeDestinationRequestWriter.toString());
		
		ChangeDestinationResponseDocument changeDestinationResponseDocument = null;
		try
		{
			changeDestinationResponseDocument = ChangeDestinationResponseDocument.Factory.parse(operationResult);
			
			ChangeDestinationResponseDocument.ChangeDestinationResponse changeDestinationResponse = changeDestinationResponseDocument
					.getChangeDestinationResponse();
			
			if (changeDestinationResponse.getCODE().equals(ChangeDestinationCodes.OK)) // SUCCESSO !
			{
				return operationResult; // Retornar a resposta em XML
			}
			else
			{
				ErrorType[] errorsArray = changeDestinationResponse.getErrorsArray();
				if (ArrayUtil.isEmpty(errorsArray))
				{
					throw new RemoteOperationCommunicationException((short) 92);
				}
				else
				{
					return Arrays.asList(errorsArray); // Retornar a lista de erros
				}
			}
		}
		catch (XmlException e)
		{
			throw new RemoteOperationCommunicationException((short) 99, e);
		}
	}
}
