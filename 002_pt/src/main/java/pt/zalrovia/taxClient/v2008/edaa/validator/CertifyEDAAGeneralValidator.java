/*
 * Supplies the general step for CertifyEDAAValidator: validate looks up the header form by
 * CABECALHO_ID and returns zero, so it adds nothing to the certification total.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;

public class CertifyEDAAGeneralValidator {

	private Declaracao declaracao;
	private static final String ERROR_PREFIX = "Cabecalho";

	public CertifyEDAAGeneralValidator(Declaracao declaracao) {
		this.declaracao = declaracao;
	}

	public int validate() throws Exception {

		Cabecalho cabecalho = (Cabecalho)declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
		int errors = 0;

		return errors;
	}

}
