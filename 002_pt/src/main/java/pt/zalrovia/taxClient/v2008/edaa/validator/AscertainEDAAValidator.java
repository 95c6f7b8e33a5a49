/*
 * Runs the apuramento checks in order: header, then additions, then general, summing their error
 * counts. It is chosen by EDAAValidator.validate when EDAAGUI reports apuramento mode.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.logging.Logger;

public class AscertainEDAAValidator extends EDAAValidator {
	
	public AscertainEDAAValidator(Declaracao declaracao, EDAAValidatorDataSource validatorDataSource){
		super(declaracao, validatorDataSource);
	}
	
	
	@Override
	public int validate(){
		
		int numErros = 0;
		
		CabecalhoValidator cabecalhoValidator = new CabecalhoValidator(declaracao, dataSource);
		AdicaoValidator adicaoValidator = new AdicaoValidator(declaracao, dataSource);
		AscertainEDAAGeneralValidator generalValidator = new AscertainEDAAGeneralValidator(declaracao);
		
		
		try {
			numErros += cabecalhoValidator.validateApuramento(); 
			numErros += adicaoValidator.validateApuramento();
			numErros += generalValidator.validate();
		} catch (Exception e) {
			Logger.getDefault().error("", e);
			super.exception = e;
			// Any exception discards the partial count. The exception is logged and stored for
			// getException, and the method returns -1 instead of a count.
			numErros = EXCEPTION_OCCURED;
		}
		
		return numErros;
			
	}

}
