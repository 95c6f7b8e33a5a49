/*
 * Builds a submit request and a submit response in memory and serialises each with xmlText. It
 * then parses the text back, checks that the parsed document passes schema validation, and checks
 * that the values set before the round trip are read back unchanged.
 */
package pt.zalrovia.siceu.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;

import org.apache.xmlbeans.XmlObject;

import pt.zalrovia.siceu.comm.request.SubmitRequestDocument;
import pt.zalrovia.siceu.comm.response.SubmitCodes;
import pt.zalrovia.siceu.comm.response.SubmitResponseDocument;

public class MessageRoundTripTest {

    @Test
    public void testSubmitRequest() throws Exception {
        SubmitRequestDocument doc = SubmitRequestDocument.Factory.newInstance();
        SubmitRequestDocument.SubmitRequest req = doc.addNewSubmitRequest();
        req.setNIFDest(501234567);
        req.setSubUserDest(3);
        // The eDAA field carries raw bytes. The test compares them as UTF-8 text after the round
        // trip.
        req.setEDAA("<eDAA/>".getBytes("UTF-8"));

        SubmitRequestDocument back = SubmitRequestDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertEquals(501234567, back.getSubmitRequest().getNIFDest());
        assertEquals(3, back.getSubmitRequest().getSubUserDest());
        assertEquals("<eDAA/>", new String(back.getSubmitRequest().getEDAA(), "UTF-8"));
    }

    @Test
    public void testSubmitResponseWithErrors() throws Exception {
        SubmitResponseDocument doc = SubmitResponseDocument.Factory.newInstance();
        SubmitResponseDocument.SubmitResponse resp = doc.addNewSubmitResponse();
        resp.setCODE(SubmitCodes.ERROR);
        resp.setDATE(Calendar.getInstance());
        resp.setLocalReferenceNumber("LRN1");
        // The response gets two errors. Only the first is given an error location, so the location
        // assertion reads error 0 and the message assertion reads error 1.
        resp.addNewErrors().setErrorCode("E1");
        resp.getErrorsArray(0).setErrorMessage("first");
        resp.getErrorsArray(0).addErrorLocation("Cabecalho");
        resp.addNewErrors().setErrorCode("E2");
        resp.getErrorsArray(1).setErrorMessage("second");

        SubmitResponseDocument back = SubmitResponseDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        SubmitResponseDocument.SubmitResponse r = back.getSubmitResponse();
        assertEquals(SubmitCodes.ERROR, r.getCODE());
        assertEquals(2, r.sizeOfErrorsArray());
        assertEquals("second", r.getErrorsArray(1).getErrorMessage());
        assertEquals("Cabecalho", r.getErrorsArray(0).getErrorLocationArray(0));
    }

    /**
     * The XmlOptions error listener collects every validation error into the list. The list's text
     * becomes the failure message, so a failing test shows which schema rule broke.
     */
    private static void assertValid(XmlObject doc) {
        ArrayList errors = new ArrayList();
        assertTrue(errors.toString(), doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
    }
}
