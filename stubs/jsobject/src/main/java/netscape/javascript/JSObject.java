/*
 * Stand-in for the browser Java plug-in's netscape.javascript.JSObject (the page's window object).
 * No browser runs here: getWindow hands back an object that prints each call the applet makes to the page.
 */
package netscape.javascript;

import java.applet.Applet;

public class JSObject {

    public static JSObject getWindow(Applet applet) {
        return new JSObject();
    }

    public Object call(String methodName, Object[] args) {
        StringBuilder sb = new StringBuilder("page <- ").append(methodName).append('(');
        for (int i = 0; args != null && i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        System.out.println(sb.append(')'));
        return null;
    }
}
