package pt.zalrovia.siceu.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * What the client sends (deflated, Base64, URL-encoded) reads back through its own decoding of an
 * answer, line breaks in the answer included.
 */
public class RemoteOperationClientEncodingTest {

    @Test
    public void encodedParameterDecodesToTheSameText() throws Exception {
        RemoteOperationClient client = new RemoteOperationClient("http://127.0.0.1:8765/edaa/submit",
                "taxUser", "secret", "1.0", "2008", "e-DAA");
        String xml = "<ns:SubmitRequest xmlns:ns=\"urn:x\">Guimarães &amp; Filhos, 1+1=2 / 3?</ns:SubmitRequest>";

        String encoded = client.encodeParameter(xml);

        assertTrue(encoded.matches("[A-Za-z0-9%._*-]+"));
        assertEquals(xml, client.decodeOperationData(encoded.substring(0, 10) + "\n" + encoded.substring(10)));
    }
}
