/*
 * Stand-in for the install4j installer itself: plays its part for the compiled script
 * I4jScript_Internal_4. It sets the installer variable createDesktopLinkAction to the value given,
 * loads the script by name, evaluates it with (context, action) as the installer does, and prints
 * the decision.
 */
package installer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;

public class InstallerExample {

    public static class Context implements InstallerContext {
        private final Map variables = new HashMap();

        public void setVariable(String name, Object value) {
            variables.put(name, value);
        }

        public boolean getBooleanVariable(String variableName) {
            Object value = variables.get(variableName);
            return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.valueOf(String.valueOf(value)).booleanValue();
        }
    }

    public static Object runScript(String scriptClass, InstallerContext context, InstallAction action) throws Exception {
        Script script = (Script) Class.forName(scriptClass).getDeclaredConstructor().newInstance();
        Method evaluate = Script.class.getDeclaredMethod("evaluate", new Class[] {Object[].class});
        evaluate.setAccessible(true);
        return evaluate.invoke(script, new Object[] {new Object[] {context, action}});
    }

    public static void main(String[] args) throws Exception {
        Context context = new Context();
        context.setVariable("createDesktopLinkAction", Boolean.valueOf(args.length > 0 ? args[0] : "true"));
        Object decision = runScript("I4jScript_Internal_4", context, new InstallAction() {});
        System.out.println("createDesktopLinkAction=" + context.getBooleanVariable("createDesktopLinkAction")
                + " -> script decision: " + decision);
    }
}
