/*
 * Stand-in for the browser Java plug-in's netscape.javascript.JSObject (the page's window object).
 * No browser runs here: getWindow hands back an object that prints each call the applet makes to the
 * page. For "redirect", whose argument the applet sends as Base64 of the deflated answer, it prints
 * the answer decoded, as the page would read it.
 */
package netscape.javascript;

import java.applet.Applet;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.zip.Inflater;

public class JSObject {

    public static JSObject getWindow(Applet applet) {
        return new JSObject();
    }

    public Object call(String methodName, Object[] args) {
        StringBuilder sb = new StringBuilder("page <- ").append(methodName).append('(');
        for (int i = 0; args != null && i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append("redirect".equals(methodName) ? decode(String.valueOf(args[i])) : args[i]);
        }
        System.out.println(sb.append(')'));
        return null;
    }

    private static String decode(String value) {
        try {
            Inflater inflater = new Inflater();
            inflater.setInput(Base64.getMimeDecoder().decode(value));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && inflater.needsInput()) {
                    break;
                }
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return value;
        }
    }
}
