package stub.customs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplicationParameters;
import pt.zalrovia.taxClient.v2008.edaa.util.EnvironmentUtil;

/**
 * Test helper: the stand-in customs server, started once per test JVM on a free port, and the
 * client in the DEV environment with the server addresses of developer.properties pointed at it.
 */
public class StandIn {

    private static CustomsServer server;
    private static int port;

    public static synchronized CustomsServer start() throws IOException {
        if (server == null) {
            EnvironmentUtil.setEnv("dev");
            EDAAApplicationParameters.setEnv("dev");
            System.setProperty("env", "dev");
            server = new CustomsServer(CustomsServer.defaultConfig(), new File("../../002_pt/src/main/resources/catalogs"));
            port = server.start(0);
            InputStream in = EDAAApplicationParameters.class.getResourceAsStream("/v2008/developer.properties");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int c; (c = in.read()) >= 0;) {
                out.write(c);
            }
            in.close();
            String addresses = out.toString("ISO-8859-1").replace("127.0.0.1:" + CustomsServer.DEFAULT_PORT, "127.0.0.1:" + port);
            EDAAApplicationParameters.getInstance().read(new ByteArrayInputStream(addresses.getBytes("ISO-8859-1")));
        }
        return server;
    }

    public static int port() {
        return port;
    }
}
