/*
 * Wraps the remote ascertain call. An AscertainEDAA holds the credentials, arc and e-DAA, and
 * run() calls AscertainComm. The outcome goes into fields that the caller reads afterwards through
 * the getters, since a caught communication failure is stored, not rethrown. The intranet subclass
 * replaces the credentials with a single intranet user and its own run().
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.util.List;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.StringUtil;

/**
 *  Utils class for Ascertain logic.
 */
public class AscertainUtils {
    
    /**
	 * Class to perform the ascertainment of an e-DAA on the server.
	 */
	public static class AscertainEDAA {
		/**
		 * Stays null unless run() caught a RemoteOperationCommunicationException; the getters
		 * expose it next to errors and commResponse.
		 */
		protected RemoteOperationCommunicationException exception = null;
		private String opNif;
		private String opUser;
		private String opPass;
		private String repNif;
		private String repUser;
		private String repPass;
		protected String arc;
		protected byte[] edaa;
		/**
		 * Null until run() gets an answer that is not a String, which then becomes this list.
		 */
		protected List errors = null;
		protected String commResponse = null;

		/**
		 * Leaves every credential null and skips the argument checks. AscertainEDAAIntranet uses
		 * it together with its own run().
		 */
		protected AscertainEDAA (String arc, byte[] edaa){
			this.arc = arc;
			this.edaa = edaa;
		}

		/**
		 * Constructor using operator and representative credentials, arc and edaa
		 * @param opNif cannot be null or empty
		 * @param opPass and repPass cannot both be null or empty
		 */
		public AscertainEDAA(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass, String arc, byte[] edaa){
			this.opNif = opNif;
			this.opUser = opUser;
			this.opPass = opPass;
			this.repNif = repNif;
			this.repUser = repUser;
			this.repPass = repPass;
			this.arc = arc;
			this.edaa = edaa;

			// Example: a stored representative passes opPass null with a non-empty repPass and is
			// accepted. An operator NIF with opPass "" and repPass null fails the second check.
			if(StringUtil.isEmpty(opNif))
				throw new IllegalArgumentException(AscertainEDAA.class.getName()+": 'nif' parameter cannot be null or empty");

			if(StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass)){
				throw new IllegalArgumentException(AscertainEDAA.class.getName()+": one of 'opPass' and 'repPass' cannot be null or empty");
			}
		}


		/**
		 * Runs on whichever thread calls it. The finally block dismisses the wait cursor even when
		 * AscertainComm throws something other than the caught exception, which then propagates.
		 */
		public void run() {
			try{
				DialogFactory.instance().showWaitCursor();

				try{
					Object ascertainResult = AscertainComm.ascertainEDAA(opNif, opUser, opPass, repNif, repUser, repPass, arc, edaa);
					// A String answer is the success response and clears errors. Any other answer
					// is cast to the error list, and commResponse keeps its previous value.
					if (ascertainResult instanceof String){
						commResponse = (String) ascertainResult;
						errors = null;
					}
					else{
						errors = (List) ascertainResult;
					}
				} catch(RemoteOperationCommunicationException remoteCommEx) {
					exception = remoteCommEx;
				}
			} finally {
				DialogFactory.instance().dismissWaitCursor();
			}
		}


		public RemoteOperationCommunicationException getException(){
			return this.exception;
		}

		public List getErrorList(){
			return this.errors;
		}

		public String getCommResponse(){
			return commResponse;
		}

	}

	/**
	 * Specialization of AscertainEDAA (ascertain) used to be run
	 * on the Intranet side
	 */
	public static class AscertainEDAAIntranet extends AscertainEDAA {

		private final String intranetUser;
        		
		public AscertainEDAAIntranet(String arc, byte[] edaa, String intranetUser) {
			super(arc, edaa);
			this.intranetUser = intranetUser;
		}

		public void run() {
			try{
				DialogFactory.instance().showWaitCursor();

				try{
					// Same handling as the parent, but the call carries only the arc, the e-DAA
					// and the intranet user.
					Object ascertainResult = AscertainComm.ascertainEDAA(arc, edaa, intranetUser);
					if (ascertainResult instanceof String){
						commResponse = (String) ascertainResult;
						errors = null;
					}
					else{
						errors = (List) ascertainResult;
					}
				} catch(RemoteOperationCommunicationException remoteCommEx) {
					exception = remoteCommEx;
				}
			} finally {
				DialogFactory.instance().dismissWaitCursor();
			}
		}
	}
}
