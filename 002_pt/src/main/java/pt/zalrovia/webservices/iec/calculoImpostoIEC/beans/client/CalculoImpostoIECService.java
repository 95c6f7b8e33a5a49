package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client;

import java.rmi.RemoteException;

/**
 *  CalculoImpostoIECService service interface
 */
public interface CalculoImpostoIECService {

     /**
     * Calls the CalculoImpostoIEC operation
     *
     * @param calculoImpostoIEC0
     */
    pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument
    CalculoImpostoIEC(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument
                          calculoImpostoIEC0)
            throws RemoteException;

    /**
     * Starts the CalculoImpostoIEC operation asynchronously
     *
     * @param calculoImpostoIEC0
     */
    public void startCalculoImpostoIEC(
        pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument
            calculoImpostoIEC0,
        CalculoImpostoIECServiceCallbackHandler callback)
            throws RemoteException;
}
