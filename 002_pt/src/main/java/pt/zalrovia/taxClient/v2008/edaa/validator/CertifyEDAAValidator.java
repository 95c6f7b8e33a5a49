/*
 * Runs the certification checks: the header step (always zero), then the additions' full envio
 * checks rather than validateCertificacao, then the general step. It sums the three counts, or on
 * any exception logs it, stores it for getException and returns -1.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.logging.Logger;

public class CertifyEDAAValidator extends EDAAValidator {
	
	public CertifyEDAAValidator(Declaracao declaracao, EDAAValidatorDataSource validatorDataSource){
		super(declaracao, validatorDataSource);
	}
	
	
	@Override
	public int validate(){
		
		int numErros = 0;
		
		CabecalhoValidator cabecalhoValidator = new CabecalhoValidator(declaracao, dataSource);
		AdicaoValidator adicaoValidator = new AdicaoValidator(declaracao, dataSource);
		CertifyEDAAGeneralValidator generalValidator = new CertifyEDAAGeneralValidator(declaracao);
		
		
		try {
			numErros += cabecalhoValidator.validateCertificacao(); 
			numErros += adicaoValidator.validateEnvio();
			numErros += generalValidator.validate();
		} catch (Exception e) {
			Logger.getDefault().error("", e);
			super.exception = e;
			numErros = EXCEPTION_OCCURED;
		}
		
		return numErros;
			
	}

}
