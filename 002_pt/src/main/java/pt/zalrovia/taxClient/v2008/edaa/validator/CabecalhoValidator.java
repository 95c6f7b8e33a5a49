/*
 * Groups the header (Cabecalho) table validators by EDAA mode, each method summing the counts
 * returned by the table validators it runs. Apuramento uses the Ascertain variant of table 1 plus
 * table 6. Envio runs tables 1 to 5, with tables 1 and 2 also using the data source. Alteracao
 * destino adds table 1's change-destination check to the full envio set. Certificacao always
 * returns zero.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table1Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table1Validator_Ascertain;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table2Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table3Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table4Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table5Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho.Table6Validator;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;

public class CabecalhoValidator 
{
	private Declaracao declaracao;
	private final EDAAValidatorDataSource dataSource;
	
	public CabecalhoValidator(Declaracao declaracao, EDAAValidatorDataSource dataSource) 
	{
		this.declaracao = declaracao;
		this.dataSource = dataSource;
	}
	
	public int validateApuramento() 
	{
		int errors = 0;
		errors += Table1Validator_Ascertain.validate(declaracao);
		
		errors += Table6Validator.validate(declaracao, dataSource);
		
		return errors;
	}

	public int validateEnvio() 
	{
		int errors = 0;		
		errors += Table1Validator.validate(declaracao, dataSource);
		errors += Table2Validator.validate(declaracao, dataSource);
		errors += Table3Validator.validate(declaracao);
		errors += Table4Validator.validate(declaracao);
		errors += Table5Validator.validate(declaracao);
		
		return errors;
	}

	public int validateAlteracaoDestino() 
	{
		// Java evaluates the left operand first, so the change-destination errors are recorded
		// before the envio ones.
		return Table1Validator.validateChangeDestination(declaracao) + validateEnvio();
	}
		
	public int validateCertificacao() 
	{
		int errors = 0;
		return errors;
	}
	
}
