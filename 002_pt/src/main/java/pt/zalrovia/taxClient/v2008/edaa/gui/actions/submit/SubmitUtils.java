/*
 * Runs one e-DAA submission through SubmitComm and keeps its outcome for the caller to read
 * afterwards. The constructor validates the credentials, and run performs the remote call under a
 * wait cursor. The getters then expose either a communication exception, a returned error list, or
 * the response text together with the submitted document bytes.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit;

import java.util.List;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.opensoft.logging.Logger;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

/**
 * Utility class that executes the Submit EDAA onlineWS operation
 */
public class SubmitUtils {


    public static class SubmitEDAA {

        //"globals" declaration
        protected RemoteOperationCommunicationException exception;
        private final String opNif;
        private final String opUser;
        private final String opPass;
        private final String repNif;
        private final String repUser;
        private final String repPass;
        private final byte[] eaad;
        private byte[] submitedEaad;
        private List<ErrorType> errors = null;
        private String commResponse = null;

        /**
         * Throws IllegalArgumentException when opNif is empty or when both passwords are empty.
         * One non-empty password is enough: for example, an empty opPass with repPass set passes.
         * The document bytes are stored as passed, without copying.
         */
        public SubmitEDAA(final String opNif, final String opUser, final String opPass, final String repNif, final String repUser, final String repPass, final byte[] edaa) {
            exception = null;

            this.opNif = opNif;
            this.opUser = opUser;
            this.opPass = opPass;
            this.repNif=repNif;
            this.repUser=repUser;
            this.repPass=repPass;
            this.eaad = edaa;

            if (StringUtil.isEmpty(opNif)) {
                throw new IllegalArgumentException(SubmitEDAA.class.getName() + ": 'nif' parameter cannot be null or empty");
            }

            if (StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass)) {
                throw new IllegalArgumentException(SubmitEDAA.class.getName() + ": one of 'opPass' and 'repPass' cannot be null or empty");
            }
        }

        /**
         * Blocking call whose wait cursor is always dismissed by the finally block, even if
         * something other than RemoteOperationCommunicationException propagates. Result fields are
         * not reset here, so running the same object twice can leave an earlier result beside a
         * newer one.
         */
        public void run() {
            try {
                DialogFactory.instance().showWaitCursor();

                SubmitComm comm;
                try {
                    comm = new SubmitComm();
                    comm.submitEDAA(opNif, opUser, opPass, repNif, repUser, repPass, eaad);
                    // An empty error list means success, and only then are the response text and
                    // submitted bytes captured; otherwise errors is set and the response getters
                    // stay null.
                    if (ListUtil.isEmpty(comm.getErros())) {
                        commResponse = comm.getOperationResult();
                        submitedEaad = comm.getSubmitedEaad();
                    } else {
                        errors = comm.getErros();
                    }
                } catch (RemoteOperationCommunicationException remoteCommEx) {
                    // The exception is logged and kept rather than rethrown, so callers must check
                    // getException after run returns.
                    Logger.getDefault().error(remoteCommEx);
                    exception = remoteCommEx;
                }

            } finally {
                DialogFactory.instance().dismissWaitCursor();
            }
        }

        public RemoteOperationCommunicationException getException() {
            return exception;
        }

        public List<ErrorType> getErrorList() {
            return errors;
        }

        public String getCommResponse() {
            return commResponse;
        }

        public byte[] getSubmitedEaad() {
            return submitedEaad;
        }
    }

}
