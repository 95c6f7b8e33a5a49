/*
 * Holds a declaration; validate returns zero without inspecting it, so it adds nothing to the
 * change-destination total.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;

public class ChangeEDAADestinationGeneralValidator {
	
	private Declaracao declaracao;

	public ChangeEDAADestinationGeneralValidator(Declaracao declaracao)
	{
		this.declaracao = declaracao;
	}

	public int validate() throws Exception
	{						
		int errors = 0;
		
		return errors;
	}
}
