/*
 * Provides two static calls to a remote service through RemoteOperationClient. One lists the
 * declarations in state POR_APURAR for a recipient NIF, and the other downloads a single
 * declaration by ARC and date. Each call builds an XMLBeans request, serializes it to a string and
 * posts it. It uses the representative's credentials when repNif is non-empty and the operator's
 * otherwise, then parses the response. The ARC and date from a listed EDAAFileReference are what
 * the download call needs.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.remoteOpen;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;

import pt.zalrovia.siceu.comm.RemoteOperationClient;
import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.request.EstadoCode;
import pt.zalrovia.siceu.comm.request.GetRequestDocument;
import pt.zalrovia.siceu.comm.request.ListRequestDocument;
import pt.zalrovia.siceu.comm.response.GetResponseDocument;
import pt.zalrovia.siceu.comm.response.ListResponseDocument;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.opensoft.text.Base64;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.ZipUtil;

public class RemoteOpenComm
{

    /**
     * @return a List containing {@link EDAAFileReference}
     * @throws RemoteOperationCommunicationException
     */
    public static List getRemoteFileReferences(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass)
            throws RemoteOperationCommunicationException
    {

        // The list call posts to the remote-files URL, while the download call uses the
        // remote-open URL.
        RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getRemoteFilesUrl(),
                EDAAApplicationParameters.COMM_SERVER_NAME, EDAAApplicationParameters.COMM_SERVER_PASS,
                EDAAApplicationParameters.APP_VERSION, "2008", "e-DAA");

        ListRequestDocument listRequestDocument = ListRequestDocument.Factory.newInstance();
        ListRequestDocument.ListRequest listRequest = listRequestDocument.addNewListRequest();
        // A NIF that is not numeric throws NumberFormatException rather than the declared
        // exception.
        listRequest.setNIFDest(Integer.parseInt(opNif));
        if (!StringUtil.isEmpty(repNif))
        {
            listRequest.setNIFRepr(Integer.parseInt(repNif));
        }
        // Only declarations in state POR_APURAR are requested.
        listRequest.setEstado(EstadoCode.POR_APURAR);

        StringWriter listRequestWriter = new StringWriter();
        try
        {
            listRequestDocument.save(listRequestWriter);
        }
        catch (IOException e)
        {
            // Code 98 marks a failure to serialize the request, and code 99 below marks a failure
            // to parse the response.
            throw new RemoteOperationCommunicationException((short) 98, e);
        }
        listRequestWriter.flush();

        String operationResult = null;
        // When a representative is given, the representative authenticates the request rather than
        // the operator.
        if (StringUtil.isEmpty(repNif))
        {
            operationResult = remoteOperationClient.post(opNif, opUser, opPass, listRequestWriter.toString());
        }
        else
        {
            operationResult = remoteOperationClient.post(repNif, repUser, repPass, listRequestWriter.toString());
        }
        try
        {
            List result = new ArrayList();
            ListResponseDocument listResponseDocument = ListResponseDocument.Factory.parse(new StringReader(operationResult));
            ListResponseDocument.ListResponse listResponse = listResponseDocument.getListResponse();
            ListResponseDocument.ListResponse.EDAA[] edaaArray = listResponse.getEDAAArray();
            for (int i = 0; i < edaaArray.length; i++)
            {
                ListResponseDocument.ListResponse.EDAA edaa = edaaArray[i];
                String arc = edaa.getARC();
                // The response Calendar becomes a DateTime through its epoch milliseconds.
                DateTime dateTime = new DateTime(edaa.getDATE().getTimeInMillis());
                EDAAFileReference edaaFileReference = new EDAAFileReference(false, arc, dateTime);
                result.add(edaaFileReference);
            }
            // An empty EDAA array yields an empty list.
            return result;
        }
        catch (XmlException e)
        {
            throw new RemoteOperationCommunicationException((short) 99,
                    e);
        }
        catch (IOException e)
        {
            throw new RemoteOperationCommunicationException((short) 99,
                    e);
        }
    }

    public static String getRemoteEDAAFile(String opNif, String opUser, String opPass, String repNif, String repUser, String repPass,
            String arc, DateTime dateTime) throws RemoteOperationCommunicationException
    {
        RemoteOperationClient remoteOperationClient = new RemoteOperationClient(EDAAApplicationParameters.getRemoteOpenUrl(),
                EDAAApplicationParameters.COMM_SERVER_NAME, EDAAApplicationParameters.COMM_SERVER_PASS,
                EDAAApplicationParameters.APP_VERSION, "2008", "e-DAA");

        GetRequestDocument getRequestDocument = GetRequestDocument.Factory.newInstance();
        GetRequestDocument.GetRequest getRequest = getRequestDocument.addNewGetRequest();
        getRequest.setARC(arc);
        // Together with the ARC, the date sent here is the one taken from the listed reference.
        getRequest.setDATE(dateTime.getCalendar());
        getRequest.setNIFDest(Integer.parseInt(opNif));
        if (!StringUtil.isEmpty(repNif))
        {
            getRequest.setNIFRepr(Integer.parseInt(repNif));
        }

        StringWriter getRequestWriter = new StringWriter();
        try
        {
            getRequestDocument.save(getRequestWriter);
        }
        catch (IOException e)
        {
            throw new RemoteOperationCommunicationException((short) 98, e);
        }
        getRequestWriter.flush();

        String operationResult = null;
        if (StringUtil.isEmpty(repNif))
        {
            operationResult = remoteOperationClient.post(opNif, opUser, opPass, getRequestWriter.toString());
        }
        else
        {
            operationResult = remoteOperationClient.post(repNif, repUser, repPass, getRequestWriter.toString());
        }

        try
        {
            GetResponseDocument getResponseDocument = GetResponseDocument.Factory.parse(new StringReader(operationResult));
            GetResponseDocument.GetResponse getResponse = getResponseDocument.getGetResponse();

            //decompress
            byte[] base64ZippedEDAAByteArray = getResponse.getEDAA();// base 64 encoded
            // The bytes become a String in the platform default charset, are Base64-decoded, and
            // are then inflated by ZipUtil into the declaration content that is returned.
            String base64ZippedEDAA = new String(base64ZippedEDAAByteArray);
            String zippedEDAA = Base64.decode(base64ZippedEDAA);
            String edaa = ZipUtil.inflate(zippedEDAA);
            return edaa;
        }
        catch (XmlException e)
        {
            throw new RemoteOperationCommunicationException((short) 99, e);
        }
        catch (IOException e)
        {
            throw new RemoteOperationCommunicationException((short) 99, e);
        }
    }

}
