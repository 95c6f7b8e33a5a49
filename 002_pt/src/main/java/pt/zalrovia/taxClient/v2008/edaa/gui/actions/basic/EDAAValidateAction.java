/*
 * Binds the generic validate action to an EDAAValidator and a HelpManager. setValidator lets the
 * validator be swapped after construction by overwriting the inherited _validator field.
 */
package pt.zalrovia.taxClient.v2008.edaa.gui.actions.basic;

import java.awt.event.ActionEvent;

import pt.zalrovia.taxClient.v2008.edaa.validator.EDAAValidator;
import pt.prirotia.taxClient.v2008.common.gui.HelpManager;
import pt.prirotia.taxClient.v2008.common.gui.actions.ValidateAction;

public class EDAAValidateAction extends ValidateAction{
	
	private static final long serialVersionUID = 1L;

	public EDAAValidateAction(EDAAValidator edaaValidator,HelpManager helpManager){
		super(edaaValidator,helpManager);
	}
	
	public void actionPerformed(ActionEvent e) {
   	    super.actionPerformed(e);
	}
	
	public void setValidator(EDAAValidator edaaValidator) {
		_validator = edaaValidator;
	}
}
