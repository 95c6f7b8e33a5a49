/*
 * Runs the change-destination checks: the header's change-destination check plus its envio checks,
 * then the additions' envio checks, then a general step that yields zero. It sums the counts, or
 * on any exception logs it, stores it for getException and returns -1.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.logging.Logger;

public class ChangeEDAADestinationValidator extends EDAAValidator {
	
	public ChangeEDAADestinationValidator(Declaracao declaracao, EDAAValidatorDataSource validatorDataSource){
		super(declaracao, validatorDataSource);
	}
	
	
	@Override
	public int validate(){
		
		int numErros = 0;
		
		CabecalhoValidator cabecalhoValidator = new CabecalhoValidator(declaracao, dataSource);
		AdicaoValidator adicaoValidator = new AdicaoValidator(declaracao, dataSource);
		ChangeEDAADestinationGeneralValidator generalValidator = new ChangeEDAADestinationGeneralValidator(declaracao);
		
		
		try {
			numErros += cabecalhoValidator.validateAlteracaoDestino(); 
			numErros += adicaoValidator.validateAlteracaoDestino();
			numErros += generalValidator.validate();
		} catch (Exception e) {
			Logger.getDefault().error("", e);
			super.exception = e;
			numErros = EXCEPTION_OCCURED;
		}
		
		return numErros;
			
	}

}
