/*
 * Sends one e-DAA destination-change request and keeps its outcome for the caller to read. The
 * constructor validates credentials and stores the inputs. run() calls ChangeDestinationComm under
 * a wait cursor. Depending on the result, run() parses an XML response into arc and acceptance
 * date, stores an error list, or keeps the communication exception. The getters are meaningful
 * only after run() returns.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.changeDestination;

import java.util.List;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

/**
 *  Helpers for changing the destination of an e-DAA.
 */
public class ChangeDestinationUtils {

    /**
     * Requests the destination change of an e-DAA and keeps the returned result.
     */
    public static class ChangeEDAADestination {
        /**
         * Set by run() when the remote call throws; otherwise stays null from the constructor.
         */
        protected RemoteOperationCommunicationException exception;

        private final String opNif;
        private final String opUser;
        private final String opPass;
        private final String repNif;
        private final String repUser;
        private final String repPass;

        /**
         * Starts as the ARC passed in and is overwritten with the ARC from a parsed response.
         */
        protected String arc;
        protected DateTime dAceitacao;

        protected byte[] edaa;
        /**
         * Non-null only when the remote call returned something other than a String.
         */
        protected List errors;
        protected String commResponse;

        public ChangeEDAADestination(String opNif, String opUser, String opPass, String repNif,
                String repUser, String repPass, byte[] edaa, String arc) {

            errors = null;
            commResponse = null;
            exception = null;

            this.opNif = opNif;
            this.opUser = opUser;
            this.opPass = opPass;
            this.repNif = repNif;
            this.repUser = repUser;
            this.repPass = repPass;
            this.edaa = edaa;
            this.arc = arc;

            // preconditions check
            if (StringUtil.isEmpty(opNif)) {
                throw new IllegalArgumentException(ChangeEDAADestination.class.getName()
                        + ": 'nif' parameter cannot be null or empty");
            }
            if ((StringUtil.isEmpty(opPass)) && (StringUtil.isEmpty(repPass))) {
                throw new IllegalArgumentException(ChangeEDAADestination.class.getName()
                        + ": one of 'opPass' and 'repPass' cannot be null or empty");
            }
        }

        public void run() {

            Object changeDestinationResult;

            try {
                DialogFactory.instance().showWaitCursor();
                changeDestinationResult = ChangeDestinationComm.changeEDAADestination(opNif, opUser,
                        opPass, repNif, repUser, repPass, edaa, arc);

                // A String result is the raw XML response; any other result is cast to a List of
                // errors.
                if (changeDestinationResult instanceof String) {

                    commResponse = (String) changeDestinationResult;

                    ChangeDestinationResponseDocument changeDestinationResponseDocument =
                            ChangeDestinationResponseDocument.Factory.parse(commResponse);
                    ChangeDestinationResponseDocument.ChangeDestinationResponse changeDestinationResponse =
                            changeDestinationResponseDocument.getChangeDestinationResponse();

                    // Set the object status with the arc return
                    setArc(changeDestinationResponse.getARC());

                    // DATE is optional. When it is absent, dAceitacao keeps its previous value,
                    // which is null for a new object.
                    if (changeDestinationResponse.getDATE() != null) {
                        setDAceitacao(new DateTime(changeDestinationResponse.getDATE()
                                .getTime()));
                    }

                    // A successful parse clears any error list so getErrorList() returns null.
                    errors = null;

                } else {
                    errors = (List) changeDestinationResult;
                }
            } catch (RemoteOperationCommunicationException remoteCommEx) {
                exception = remoteCommEx;
            } catch (XmlException e) {
                // A parse failure is only logged. commResponse already holds the raw text, while
                // arc, dAceitacao, errors and exception keep their earlier values.
                Logger.getDefault().error(e);
            } finally {
                // Runs on every exit, including runtime exceptions, so the wait cursor is always
                // dismissed.
                DialogFactory.instance().dismissWaitCursor();
            }
        }

        public RemoteOperationCommunicationException getException() {
            return exception;
        }

        public List getErrorList() {
            return errors;
        }

        public String getCommResponse() {
            return commResponse;
        }

        public String getArc() {
            return arc;
        }

        public void setArc(String arc) {
            this.arc = arc;
        }

        public DateTime getDAceitacao() {
            return dAceitacao;
        }

        public void setDAceitacao(DateTime dAceitacao) {
            this.dAceitacao = dAceitacao;
        }

    }

}
