package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

/**
 *  CalculoImpostoIECServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class CalculoImpostoIECServiceCallbackHandler {

    /**
     * Returned unchanged by getClientData. It is null when the no-argument constructor is used.
     * Subclasses may read or replace it directly, because it is protected and not final.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be available at the time this callback is called.
     */
    public CalculoImpostoIECServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CalculoImpostoIECServiceCallbackHandler() {
        // Left null on purpose, so getClientData returns null rather than some placeholder object.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for the calculoImpostoIEC method;
     * override this method for handling normal response from calculoImpostoIEC operation
     */
    public void receiveResultCalculoImpostoIEC(
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument
            result) {
    }

    /**
     * Error handler;
     * override this method for handling error response from calculoImpostoIEC operation
     */
    public void receiveErrorCalculoImpostoIEC(Exception e) {
    }

}
