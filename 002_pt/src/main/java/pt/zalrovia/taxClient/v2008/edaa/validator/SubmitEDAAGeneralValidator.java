/*
 * Applies the declaration-wide submission rule that at least one "Adicao" form must be present. A
 * breach is recorded as error G0001 on the header form, with "Cabecalho" as its argument, and
 * counted in the result.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;

public class SubmitEDAAGeneralValidator {

  private Declaracao declaracao;

  private static final String ERROR_PREFIX = "Cabecalho";

  public SubmitEDAAGeneralValidator(Declaracao declaracao) {
    this.declaracao = declaracao;
  }

  /**
   * The result is either 0 or 1. The header form is fetched first, so it must exist whenever no
   * addition does, or addError cannot be called on it.
   */
  public int validate() throws Exception {
    Cabecalho cabecalho = (Cabecalho)declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
    int errors = 0;
    // Only a null result counts as "no additions", so a non-null but empty collection passes this
    // check.
    if (declaracao.getForms("Adicao") == null) {
      // Não foi declarada nenhuma adicao!
      cabecalho.addError(new DeclError("G0001", new String[] {ERROR_PREFIX}));
      errors++;
    }
    return errors;
  }
}
