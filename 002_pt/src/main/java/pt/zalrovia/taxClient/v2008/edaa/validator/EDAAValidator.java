/*
 * Base for the EDAA mode validators and dispatcher between them. The base validate reads EDAAGUI's
 * mode flags and delegates to the matching subclass, built with the same declaration and data
 * source, returning its error count. Subclasses override validate, so this dispatch happens only
 * on a plain EDAAValidator. A count of -1 marks a failed run whose exception is kept in the
 * protected exception field.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.validator.Validator;

public class EDAAValidator extends Validator
{
	/**
	 * Sentinel for a failed run. Normal counts are zero or more, so -1 never collides with one.
	 */
	public static final int EXCEPTION_OCCURED = -1;
	
	
	public static final int MAX_LINE_ERRORS = 1000;
	public static final int MAX_ERRORS = MAX_LINE_ERRORS;
	
	protected boolean isApuramento = false;
	protected boolean isEnvio = false;
	protected boolean isAlteracaoDestino = false;
	protected boolean isCertificacao = false;
	protected final EDAAValidatorDataSource dataSource;
	
	//when an exception occurs, this variable will not be null
	protected Exception exception = null;
	
	public EDAAValidator(Declaracao declaracao, EDAAValidatorDataSource validatorDataSource)
	{
		super(declaracao, null);
		this.dataSource = validatorDataSource;
	}	
			
	@Override
	public int validate() 
	{
		// The first true flag wins, in the order apuramento, alteracao destino, certificacao.
		// Anything else is treated as submit.
		if(EDAAGUI.isApuramento()){
			return new AscertainEDAAValidator(declaracao, dataSource).validate();
		}
		else if(EDAAGUI.isAlteracaoDestino()){
			return new ChangeEDAADestinationValidator(declaracao, dataSource).validate();
		}
		else if(EDAAGUI.isCertificacao()){
			return new CertifyEDAAValidator(declaracao, dataSource).validate();
		}
		else //submeter
			return new SubmitEDAAValidator(declaracao, dataSource).validate();
	}
	
	public void setApuramento(boolean isApuramento) {
		this.isApuramento = isApuramento;
	}
	
	public void setEnvio(boolean isEnvio) {
		this.isEnvio = isEnvio;
	}
	
	public void setAlteracaoDestino(boolean isAlteracaoDestino) {
		this.isAlteracaoDestino = isAlteracaoDestino;
	}
	
	public void setCertificacao(boolean isCertificacao) {
		this.isCertificacao = isCertificacao;
	}

	public Exception getException() {
		return exception;
	}



}
