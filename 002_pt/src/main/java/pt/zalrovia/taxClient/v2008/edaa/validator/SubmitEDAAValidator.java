/*
 * Runs the submission checks for an EDAA declaration: the header, then the additions, then the
 * general rule. It adds their error counts into one total, and the two catalog-backed validators
 * share the data source passed in.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.logging.Logger;

public class SubmitEDAAValidator extends EDAAValidator {

  public SubmitEDAAValidator(Declaracao declaracao, EDAAValidatorDataSource validatorDataSource) {
    super(declaracao, validatorDataSource);
  }

  /**
   * The result is the total error count, or -1 when a validator threw. Callers must treat -1 as a
   * failure, never as a count.
   */
  public int validate() {
    int numErros = 0;
    CabecalhoValidator cabecalhoValidator = new CabecalhoValidator(declaracao, dataSource);
    AdicaoValidator adicaoValidator = new AdicaoValidator(declaracao, dataSource);
    SubmitEDAAGeneralValidator generalValidator = new SubmitEDAAGeneralValidator(declaracao);
    try {
      numErros += cabecalhoValidator.validateEnvio();
      numErros += adicaoValidator.validateEnvio();
      numErros += generalValidator.validate();
    } catch (Exception e) {
      Logger.getDefault().error("", e);
      exception = e;
      // Setting -1 discards any errors already counted by the earlier validators.
      numErros = -1;
    }
    return numErros;
  }

}
