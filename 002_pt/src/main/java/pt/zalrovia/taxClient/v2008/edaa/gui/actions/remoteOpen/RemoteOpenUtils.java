/*
 * Two command objects that wrap remote calls in RemoteOpenComm: one lists remote e-DAA file
 * references and one fetches a single e-DAA document. Each is built with credentials, which are
 * checked in the constructor; then run() is called, and the result or the stored exception is read
 * afterwards. run() shows the wait cursor and always dismisses it in a finally block.
 * RemoteOperationCommunicationException is caught and kept rather than thrown, so callers must
 * check getException before using a result, which stays null after a failure.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen;

import java.util.List;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class RemoteOpenUtils {
	
	public static class ListRemoteEDAAFileReferences {
		private RemoteOperationCommunicationException exception = null;
		private List eDAARemoteFileReferences;
	
		private final String opNif;
		private final String opUser;
		private final String opPass;
	
		private final String repNif;
		private final String repUser;
		private final String repPass;
	
		/**
		 * Validation happens after the fields are assigned. opNif must be non-empty, and at least
		 * one of the two passwords must be non-empty. For example, an empty opPass with repPass
		 * "x" passes, but both empty throws IllegalArgumentException.
		 */
		public ListRemoteEDAAFileReferences(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass) {
			this.opNif = opNif;
			this.opUser = opUser;
			this.opPass = opPass;
	
			this.repNif = repNif;
			this.repUser = repUser;
			this.repPass = repPass;
			
			if (StringUtil.isEmpty(opNif))
				throw new IllegalArgumentException(
						ListRemoteEDAAFileReferences.class.getName()
								+ ": 'opNif' parameter cannot be null or empty");
			if (StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass))
				throw new IllegalArgumentException(
					ListRemoteEDAAFileReferences.class.getName()
					+ ": one of 'opPass' and 'repPass' cannot be null or empty");
		}
		
		public void run() {
			try {
				DialogFactory.instance().showWaitCursor();
				// Only communication failures are captured here. Any other exception propagates,
				// and the outer finally still dismisses the wait cursor.
				try {
					this.eDAARemoteFileReferences = RemoteOpenComm.getRemoteFileReferences(opNif, opUser, opPass, repNif, repUser, repPass);
				} catch (RemoteOperationCommunicationException remoteCommEx) {
					this.exception = remoteCommEx;
				}
			} finally {
				DialogFactory.instance().dismissWaitCursor();
			}
		}
		
		public RemoteOperationCommunicationException getException() {
			return exception;
		}
		
		/**
		 * Null until run() completes successfully.
		 */
		public List getEDAARemoteFileReferences() {
			return eDAARemoteFileReferences;
		}		
	}
	
	public static class GetEDAAFile {
		private RemoteOperationCommunicationException exception = null;
		private String edaa;
	
		private final String opNif;
		private final String opUser;
		private final String opPass;
	
		private final String repNif;
		private final String repUser;
		private final String repPass;
		
		private final String arc;
		private final DateTime dateTime;
	
		/**
		 * ARC and date-time are copied from the reference before the credential checks, so a null
		 * reference fails with NullPointerException before those checks run.
		 */
		public GetEDAAFile(
				String opNif, String opUser, String opPass, 
				String repNif, String repUser, String repPass, 
				EDAAFileReference edaaFileReference) {
			this.opNif = opNif;
			this.opUser = opUser;
			this.opPass = opPass;
	
			this.repNif = repNif;
			this.repUser = repUser;
			this.repPass = repPass;
			
			this.arc = edaaFileReference.getArc();
			this.dateTime = edaaFileReference.getArcDateTime();
			
			if (StringUtil.isEmpty(opNif))
				throw new IllegalArgumentException(
						ListRemoteEDAAFileReferences.class.getName()
								+ ": 'nif' parameter cannot be null or empty");
			if (StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass))
				throw new IllegalArgumentException(
					ListRemoteEDAAFileReferences.class.getName()
					+ ": one of 'opPass' and 'repPass' cannot be null or empty");
		}
		
		public void run() {
			try {
				DialogFactory.instance().showWaitCursor();
				try {
					this.edaa = RemoteOpenComm.getRemoteEDAAFile(opNif, opUser, opPass, repNif, repUser, repPass, arc, dateTime);
				} catch (RemoteOperationCommunicationException remoteCommEx) {
					this.exception = remoteCommEx;
				}
			} finally {
				DialogFactory.instance().dismissWaitCursor();
			}
		}
		
		public RemoteOperationCommunicationException getException() {
			return exception;
		}
		
		/**
		 * Holds the document text returned by RemoteOpenComm. It is null before run() and after a
		 * failed run.
		 */
		public String getEdaa() {
			return edaa;
		}		
	}
}
