/*
 * Intranet variant of the ascertain action, with no login dialog. The worker objects carry only
 * the arc, the e-DAA and the user from IntranetUserUtils, and the action stops when that user is
 * missing.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.ascertain;

import pt.zalrovia.taxClient.v2008.edaa.util.IntranetUserUtils;
import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.opensoft.swing.DialogFactory;

public class AscertainEDAAIntranetAction extends AscertainEDAAAction {

    private static final long serialVersionUID = -575071496618838509L;

    public AscertainEDAAIntranetAction(DeclaracaoTreeModel declaration, SaveFileAction saveFileAction, HelpManager helpManager) {
        super(declaration, saveFileAction, helpManager);
    }

    /**
     * Empty because nothing is typed on this side; the user comes from IntranetUserUtils.
     */
    protected void setUserData() {}    

    /**
	 * Check Authentication data
	 * @return true if everything ok, false otherwise
	 */
    protected boolean checkAuthenticationData() {
        // Returning false here is the only way this action cancels. When the user exists, the
        // check always passes.
        if (!IntranetUserUtils.exists()) {
            DialogFactory.instance().showErrorDialog("Por motivos de ordem técnica, não foi possível obter o utilizador " +
                    "responsável pelo apuramento. Não é possível continuar com a operação.");
            return false;
        }
        return true;
    }

    protected AscertainUtils.AscertainEDAA getAscertainEDAAThread(String arc, byte[] edaa) {
        // The user is read from IntranetUserUtils again here rather than kept from the check.
        return new AscertainUtils.AscertainEDAAIntranet(arc, edaa, IntranetUserUtils.getIntranetUser());
    }
    
    protected SimulateIECUtils.SimulateIECEDAA getSimulateIECEDAAThread(String arc, DeclaracaoTreeModel edaa) {
        return new SimulateIECUtils.SimulateIECEDAAIntranet(arc, edaa, IntranetUserUtils.getIntranetUser());
    }
}
