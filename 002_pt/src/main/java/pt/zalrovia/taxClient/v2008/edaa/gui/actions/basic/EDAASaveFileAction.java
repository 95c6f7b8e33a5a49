/*
 * Subclass of SaveFileAction that adds no behaviour of its own: its constructor passes the
 * DeclaracaoTreeModel and SaveFileAsAction straight to the parent, which does all the work.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import pt.prirotia.taxClient.v2008.common.gui.DeclaracaoTreeModel;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAction;
import pt.prirotia.taxClient.v2008.common.gui.actions.SaveFileAsAction;

public class EDAASaveFileAction extends SaveFileAction {

	private static final long serialVersionUID = 1L;

	public EDAASaveFileAction(DeclaracaoTreeModel model, SaveFileAsAction saveFileAsAction) {
		super(model, saveFileAsAction);
	}
}
