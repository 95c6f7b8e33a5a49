/*
 * Wraps one certification request in a CertifyEDAA object. The constructor validates and stores
 * credentials and payload, then run() calls CertifyComm.certifyEDAA under a wait cursor and leaves
 * the outcome in fields for the caller to read. After a successful call, getCommResponse() holds
 * the response XML and getLocalReferenceNumber() holds the server's reference. After a rejection,
 * getErrorList() holds the errors. After a communication failure, getException() is set.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.certify;

import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.CertifyResponseDocument;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.StringUtil;

public class CertifyUtils
{
	public static class CertifyEDAA
	{
		protected RemoteOperationCommunicationException exception = null;

		private final String opNif;
		private final String opUser;
		private final String opPass;

		private final String repNif;
		private final String repUser;
		private final String repPass;
		
		protected String localReferenceNumber;
		
		protected String consignorExciseNumber; // NºE do remetente, enviado no pedido de certificação

		protected byte[] edaa;

		protected Map adicoes; // map de (numAdicao, dados requesito) referentes a uma e-DAA

		protected List adicaoForms; // lista de (adicao_num, form)

		protected List errors = null;
		protected String commResponse = null;

		/**
		 * Fields are assigned before the checks. An IllegalArgumentException follows when the
		 * operator NIF is empty, or when both passwords are empty; one password is enough.
		 */
		public CertifyEDAA(String opNif, String opUser, String opPass, String repNif, String repUser,
				String repPass, Map adicoes, List adicaoForms, String localReferenceNumber, String consignorExciseNumber)
		{
			this.opNif = opNif;
			this.opUser = opUser;
			this.opPass = opPass;

			this.repNif = repNif;
			this.repUser = repUser;
			this.repPass = repPass;

			this.adicoes = adicoes;
			this.adicaoForms = adicaoForms;
			this.localReferenceNumber = localReferenceNumber;
			this.consignorExciseNumber = consignorExciseNumber;

			if (StringUtil.isEmpty(opNif))
			{
				throw new IllegalArgumentException(CertifyEDAA.class.getName()
						+ ": 'nif' parameter cannot be null or empty");
			}

			if (StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass))
			{
				throw new IllegalArgumentException(CertifyEDAA.class.getName()
						+ ": one of 'opPass' and 'repPass' cannot be null or empty");
			}
		}

		/**
		 * Only RemoteOperationCommunicationException and XmlException are caught here. The finally
		 * block dismisses the wait cursor on every exit, including unchecked exceptions that
		 * propagate.
		 */
		public void run()
		{
			try
			{
				DialogFactory.instance().showWaitCursor();
				
				// Executar a operação de certificação da e-DAA
				try
				{
					Object certificationResult = CertifyComm.certifyEDAA(opNif, opUser, opPass, repNif,
							repUser, repPass, adicoes, adicaoForms, localReferenceNumber, consignorExciseNumber);
					
					// CertifyComm signals success with a String holding the response XML, and
					// rejection with a List of errors.
					if (certificationResult instanceof String) // SUCCESSO !
					{
						commResponse = (String) certificationResult;

						// Extrair o número de referência local da resposta ao pedido de HTTP POST
						CertifyResponseDocument certificationResponseDocument = CertifyResponseDocument.Factory
								.parse(commResponse);
						// The local reference number parsed from the response overwrites the one
						// given to the constructor.
						CertifyResponseDocument.CertifyResponse certificationResponse = certificationResponseDocument
								.getCertifyResponse();
						
						// Actualizar o número de referência local
						setLocalReferenceNumber(certificationResponse.getLocalReferenceNumber());
						
						errors = null;
					}
					else
					// ERRO !
					{
						errors = (List) certificationResult;
					}
				}
				catch (RemoteOperationCommunicationException remoteCommEx)
				{
					exception = remoteCommEx;
				}
				catch (XmlException e)
				{
					// A parse failure is only logged. By then commResponse is already set, errors
					// keeps its earlier value and no exception is recorded.
					Logger.getDefault().error(e);
				}
			}
			finally
			{
				DialogFactory.instance().dismissWaitCursor();
			}
		}

		public RemoteOperationCommunicationException getException()
		{
			return exception;
		}

		public List getErrorList()
		{
			return errors;
		}

		public String getCommResponse()
		{
			return commResponse;
		}

		public String getLocalReferenceNumber()
		{
			return localReferenceNumber;
		}

		public void setLocalReferenceNumber(String localReferenceNumber)
		{
			this.localReferenceNumber = localReferenceNumber;
		}
	}
}
