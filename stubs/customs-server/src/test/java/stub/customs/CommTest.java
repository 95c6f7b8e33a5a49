package stub.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.zalrovia.siceu.comm.RemoteOperationCommunicationException;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain.AscertainComm;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.submit.SubmitComm;

/**
 * The client's own *Comm classes against the stand-in customs server, over HTTP as the program
 * sends them.
 */
public class CommTest {

    private static CustomsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandIn.start();
    }

    /** The sample declaration as the submit action sends it: Base64 text of the deflated file. */
    static byte[] sampleForSubmit() throws Exception {
        InputStream in = CommTest.class.getResourceAsStream("declaration.xml");
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        DeflaterOutputStream out = new DeflaterOutputStream(zipped);
        for (int c; (c = in.read()) >= 0;) {
            out.write(c);
        }
        in.close();
        out.close();
        return Base64.encodeBase64(zipped.toByteArray());
    }

    @Test(timeout = 20000)
    public void submitComesBackWithAnArc() throws Exception {
        SubmitComm comm = new SubmitComm();
        comm.submitEDAA("500000000", "0", "senha1", null, null, null, sampleForSubmit());

        String declaration = new String(comm.getSubmitedEaad(), "UTF-8");
        java.util.regex.Matcher arc = java.util.regex.Pattern.compile("<Q01-01>(\\d\\dPT[0-9A-Z]{16}\\d)</Q01-01>").matcher(declaration);
        assertTrue(declaration, arc.find());
        CustomsServer.Stored stored = server.stored.get(arc.group(1));
        assertEquals(500000000, stored.nif);
        assertEquals("POR_APURAR", stored.state);
    }

    @Test(timeout = 20000)
    public void wrongPasswordIsAnsweredWithCode5() throws Exception {
        try {
            new SubmitComm().submitEDAA("500000000", "0", "errada", null, null, null, sampleForSubmit());
            fail("submitted with a wrong password");
        } catch (RemoteOperationCommunicationException e) {
            assertEquals(5, e.getCode().shortValue());
        }
    }

    @Test(timeout = 20000)
    public void ascertainOfAnUnknownArcIsRefused() throws Exception {
        Object answer = AscertainComm.ascertainEDAA("500000000", "0", "senha1", null, null, null, "26PT0000000000000000X0",
                "eDAA".getBytes("UTF-8"));
        List errors = (List) answer;
        assertEquals("S201", ((ErrorType) errors.get(0)).getErrorCode());
    }
}
