import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.install4j.api.actions.InstallAction;

import installer.InstallerExample;

public class I4jScript_Internal_4Test {

    @Test
    public void decisionFollowsTheDesktopLinkVariable() throws Exception {
        InstallerExample.Context context = new InstallerExample.Context();
        context.setVariable("createDesktopLinkAction", Boolean.TRUE);
        assertEquals(Boolean.TRUE, InstallerExample.runScript("I4jScript_Internal_4", context, new InstallAction() {}));
        context.setVariable("createDesktopLinkAction", Boolean.FALSE);
        assertEquals(Boolean.FALSE, InstallerExample.runScript("I4jScript_Internal_4", context, new InstallAction() {}));
    }
}
