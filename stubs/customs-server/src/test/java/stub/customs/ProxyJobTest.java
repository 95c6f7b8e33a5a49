package stub.customs;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import pt.zalrovia.taxClient.v2008.edaa.app.EDAAApplication;
import pt.zalrovia.taxClient.v2008.edaa.gui.actions.util.EDAProxyParameters;
import pt.zalrovia.taxClient.v2008.edaa.jobs.Program;
import pt.zalrovia.taxClient.v2008.edaa.util.UserUtils;

/**
 * Job 17: the proxy the user sets in "Configurar Proxy HTTP..." carries the next server call (the
 * list of e-DAAs pending ascertainment) to the stand-in.
 */
public class ProxyJobTest {

    @Test(timeout = 60000)
    public void proxySetInTheDialogCarriesTheServerCalls() throws Exception {
        StandIn.start();
        final List<String> forwarded = new ArrayList<String>();
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                synchronized (forwarded) {
                    forwarded.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
                }
                forward(exchange);
            }
        });
        proxy.start();
        final EDAAApplication application = Program.start();
        try {
            forgetUser();
            click(menuItem(application.getJMenuBar(), "Configurar Proxy HTTP..."));
            final JDialog dialog = Program.waitForDialog(10000);
            final String port = String.valueOf(proxy.getAddress().getPort());
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    ((JCheckBox) Program.find(dialog.getContentPane(), JCheckBox.class, null)).doClick();
                    String[] values = {"127.0.0.1", port, "utilizador", "segredo", "DOMINIO"};
                    List<JTextField> fields = new ArrayList<JTextField>();
                    collect(dialog.getContentPane(), fields);
                    for (int i = 0; i < values.length; i++) {
                        fields.get(i).setText(values[i]);
                    }
                }
            });
            Program.press(dialog, "Aplicar");
            Program.flush();

            Program.clickToolbar(application, "Por Apurar");
            JDialog login = Program.waitForDialog(10000);
            final JTextField[] nifAndPass = {(JTextField) Program.find(login.getContentPane(), JTextField.class, null),
                    (JTextField) Program.find(login.getContentPane(), JPasswordField.class, null)};
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    nifAndPass[0].setText("123456789");
                    nifAndPass[1].setText("senha2");
                }
            });
            Program.press(login, "Pesquisar");
            JDialog answer = waitForOther(login, 10000);
            synchronized (forwarded) {
                assertTrue(forwarded.toString(), forwarded.contains("POST http://127.0.0.1:" + StandIn.port() + "/edaa/porApurar"));
            }
            Program.press(answer, Program.find(answer.getContentPane(), AbstractButton.class, UIManager.getString("OptionPane.okButtonText")) != null
                    ? UIManager.getString("OptionPane.okButtonText") : "Cancelar");
        } finally {
            EDAProxyParameters.setUseProxy(false);
            forgetUser();
            proxy.stop(0);
            application.dispose();
        }
    }

    /** No user remembered from another job: the login dialog is asked. */
    private static void forgetUser() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                UserUtils.resetUserInfo();
            }
        });
    }

    /** Passes the request on to the address it names and returns the answer. */
    private static void forward(HttpExchange exchange) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(exchange.getRequestURI().toString()).openConnection(Proxy.NO_PROXY);
        connection.setRequestMethod(exchange.getRequestMethod());
        if ("POST".equals(exchange.getRequestMethod())) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            OutputStream out = connection.getOutputStream();
            copy(exchange.getRequestBody(), out);
            out.close();
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        copy(connection.getInputStream(), body);
        exchange.sendResponseHeaders(connection.getResponseCode(), body.size());
        exchange.getResponseBody().write(body.toByteArray());
        exchange.close();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        in.close();
    }

    private static JMenuItem menuItem(JMenuBar bar, String text) {
        for (int i = 0; i < bar.getMenuCount(); i++) {
            JMenu menu = bar.getMenu(i);
            for (int j = 0; j < menu.getItemCount(); j++) {
                if (menu.getItem(j) != null && text.equals(menu.getItem(j).getText())) {
                    return menu.getItem(j);
                }
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    private static void click(final AbstractButton button) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
    }

    private static void collect(java.awt.Container container, List<JTextField> fields) {
        for (int i = 0; i < container.getComponentCount(); i++) {
            java.awt.Component c = container.getComponent(i);
            if (c instanceof JTextField) {
                fields.add((JTextField) c);
            } else if (c instanceof java.awt.Container) {
                collect((java.awt.Container) c, fields);
            }
        }
    }

    private static JDialog waitForOther(JDialog previous, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            JDialog dialog = Program.waitForDialog(millis);
            if (dialog != previous) {
                return dialog;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no further dialog");
    }
}
