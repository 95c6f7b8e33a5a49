/*
 * Runs an IEC tax simulation for a declaration. run() builds a request from the declaration's
 * Cabecalho form and its adicao forms through TranslateCalculoIEC, sends it with
 * CalculoImpostoIECSoapClient to EDAAApplicationParameters.getCalculoIECEndpoint(), and keeps
 * either the response XML or the failure. The getters read what the last run left, so call run()
 * first; before that they return null. The intranet subclass uses the protected constructor, so it
 * skips the credential checks of the public one.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.util.TranslateCalculoIEC;
import pt.zalrovia.taxClient.v2008.edaa.validator.SICEUCatalogDataSource;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.opensoft.swing.DialogFactory;
import pt.opensoft.util.StringUtil;

/**
 *  Utils class for the IEC tax simulation that precedes an ascertainment.
 */
public class SimulateIECUtils {

    /**
     * Asks the IEC tax calculation web service (EDAAApplicationParameters.getCalculoIECEndpoint)
     * for the tax of the declaration's ascertained products. On success getCommResponse holds the
     * response document's XML and getMapeamentoNumProdToNumAdi maps each product number to its
     * adicao; a failure is kept in getException. The service returns no error list, so
     * getErrorList stays null.
     */
    public static class SimulateIECEDAA {
        /**
         * run() sets this when building the request fails (UNABLE_TO_CREATE_REQUEST) or the call
         * fails (COMMUNICATION_ERROR); run() itself never sets it back to null.
         */
        protected RemoteOperationCommunicationException exception = null;
        private String opNif;
        private String opUser;
        private String opPass;
        private String repNif;
        private String repUser;
        private String repPass;
        protected String arc;
        protected DeclaracaoTreeModel declaration;
        protected List errors = null;
        protected String commResponse = null;
        /**
         * Null until run(). Each run makes a new map before building the request and hands it to
         * TranslateCalculoIEC.getRequest, which fills it.
         */
        protected Map<Integer, Integer> mapeamentoNumProdToNumAdi = null;

        /**
         * Assigns no NIF, user or password and checks nothing, so callers such as the intranet
         * subclass need no credentials.
         */
        protected SimulateIECEDAA(String arc, DeclaracaoTreeModel declaration) {
            this.arc = arc;
            this.declaration = declaration;
        }

        /**
         * @param opNif cannot be null or empty
         * @param opPass and repPass cannot both be null or empty
         */
        public SimulateIECEDAA(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass,
                String arc, DeclaracaoTreeModel declaration) {
            this.opNif = opNif;
            this.opUser = opUser;
            this.opPass = opPass;
            this.repNif = repNif;
            this.repUser = repUser;
            this.repPass = repPass;
            this.arc = arc;
            this.declaration = declaration;

            // The fields are assigned before these checks, but if a check throws, no object
            // reaches the caller.
            if (StringUtil.isEmpty(opNif))
                throw new IllegalArgumentException(SimulateIECEDAA.class.getName() + ": 'nif' parameter cannot be null or empty");

            // Only one password is required: opPass "" with repPass "x" passes, while both null or
            // empty throws.
            if (StringUtil.isEmpty(opPass) && StringUtil.isEmpty(repPass)) {
                throw new IllegalArgumentException(SimulateIECEDAA.class.getName() + ": one of 'opPass' and 'repPass' cannot be null or empty");
            }
        }

        public void run() {
            try {
                // The finally block below dismisses this cursor on every exit, including the early
                // return after a failed build.
                DialogFactory.instance().showWaitCursor();

                CalculoImpostoIECRequestDocument request;
                try {
                    Cabecalho cabecalho = (Cabecalho) declaration.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
                    Map adicoesMap = declaration.getForms(DeclaracaoEDAAParams.ADICAO_TYPE);
                    // A declaration with no adicao forms gives a null map; an empty collection is
                    // used in its place, so the request is still built.
                    Collection<Adicao> adicoes = adicoesMap != null ? adicoesMap.values() : new ArrayList<Adicao>();
                    mapeamentoNumProdToNumAdi = new HashMap<Integer, Integer>();
                    request = TranslateCalculoIEC.getRequest(cabecalho, adicoes, mapeamentoNumProdToNumAdi, null, true,
                            new SICEUCatalogDataSource());
                } catch (Exception e) {
                    // Any exception while building, including a RuntimeException from catalog
                    // lookups, ends the run here, and the service is never called.
                    exception = new RemoteOperationCommunicationException(
                            RemoteOperationCommunicationException.UNABLE_TO_CREATE_REQUEST, e);
                    return;
                }

                try {
                    // Only the response document's XML text is kept; callers parse it themselves.
                    commResponse = new CalculoImpostoIECSoapClient(EDAAApplicationParameters.getCalculoIECEndpoint())
                            .CalculoImpostoIEC(request).xmlText();
                    // The service returns no error list, so this stays null even on success.
                    errors = null;
                } catch (RemoteException e) {
                    // On a failed call, commResponse keeps whatever value it had before this run,
                    // which is null on a first run.
                    exception = new RemoteOperationCommunicationException(
                            RemoteOperationCommunicationException.COMMUNICATION_ERROR, e);
                }
            } finally {
                DialogFactory.instance().dismissWaitCursor();
            }
        }

        public RemoteOperationCommunicationException getException() {
            return this.exception;
        }

        public List getErrorList() {
            return this.errors;
        }

        public String getCommResponse() {
            return commResponse;
        }

        public Map<Integer, Integer> getMapeamentoNumProdToNumAdi() {
            return mapeamentoNumProdToNumAdi;
        }
    }

    /**
     * The simulation run on the Intranet side: no credentials, the intranet endpoint.
     */
    public static class SimulateIECEDAAIntranet extends SimulateIECEDAA {

        private final String intranetUser;

        public SimulateIECEDAAIntranet(String arc, DeclaracaoTreeModel declaration, String intranetUser) {
            // Goes through the protected constructor, so no NIF or password is set or validated
            // for this subclass.
            super(arc, declaration);
            this.intranetUser = intranetUser;
        }
    }
}
