/*
 * Starts a local HTTP server acting as a proxy, points EDAProxyParameters at it and posts twice to
 * a target that has no listener, once with the proxy on and once with it off. Only the first call
 * should reach the proxy. Errors from the calls are swallowed, since only where each request went
 * is checked.
 */
package pt.zalrovia.siceu.comm;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAProxyParameters;

/**
 * The proxy the user configures (EDAConfigureProxyAction stores it in EDAProxyParameters) carries
 * the server calls while "use proxy" is on, and only then.
 */
public class RemoteOperationClientProxyTest {

    @Test
    public void configuredProxyCarriesTheServerCall() throws Exception {
        final List requests = new ArrayList();
        // Port 0 takes a free port; the handler records the request URI and answers 500 with no
        // body (length -1).
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                synchronized (requests) {
                    // A request sent through an HTTP proxy carries the absolute URI, so the
                    // recorded value equals the full target.
                    requests.add(exchange.getRequestURI().toString());
                }
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            }
        });
        proxy.start();
        // A free port is taken and then closed, so the direct call finds nothing listening and
        // cannot be mistaken for a proxied one.
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        String target = "http://127.0.0.1:" + free.getLocalPort() + "/jsp/edaa/v2008/ListEDAAsService.jsp";
        free.close();
        try {
            EDAProxyParameters.setProxyHost("127.0.0.1");
            EDAProxyParameters.setProxyPort(String.valueOf(proxy.getAddress().getPort()));
            EDAProxyParameters.setUseProxy(true);
            post(target);
            EDAProxyParameters.setUseProxy(false);
            post(target);
        } finally {
            // The static flag is switched off and the server stopped even if a call throws, so
            // other tests are not routed through a dead proxy.
            EDAProxyParameters.setUseProxy(false);
            proxy.stop(0);
        }
        // The handler runs on the server's threads, so the list is read under the same lock it is
        // written under.
        synchronized (requests) {
            assertEquals(1, requests.size());
            assertEquals(target, requests.get(0));
        }
    }

    private static void post(String url) {
        try {
            new RemoteOperationClient(url, null, null, "1", "2008", "e-DAA").post("123456789", "1", "senha", "<pedido/>");
        } catch (Exception e) {
            // no real server behind: only the route of the request matters here
        }
    }
}
