/*
 * Holds a declaration; validate returns zero without inspecting it, so it adds nothing to the
 * apuramento total.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.prirotia.taxClient.v2008.common.data.Declaracao;

public class AscertainEDAAGeneralValidator {
	
	private Declaracao declaracao;

	public AscertainEDAAGeneralValidator(Declaracao declaracao)
	{
		this.declaracao = declaracao;
	}

	public int validate() throws Exception
	{						
		int errors = 0;
		
		return errors;
	}
}
