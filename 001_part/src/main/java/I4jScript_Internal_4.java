/*
 * Reads the installer's boolean variable createDesktopLinkAction and returns it through evaluate
 * as a wrapped object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_4 extends Script  {
    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return context.getBooleanVariable("createDesktopLinkAction");
    }

    @Override
    protected Object evaluate(Object[] arguments) throws Exception {
        // Argument order matters: index 0 is cast to the installer context and index 1 to the
        // action.
        return PrimitiveWrapper.wrap(eval((InstallerContext)arguments[0], (InstallAction)arguments[1]));
    }
}
