/*
 * Checks declaration totals and dependent fields, and returns a code string from
 * EDAAValidatorErrorCodes, with WITHOUT_ERROR on success. The two total checks recompute sums
 * through Table_4Utils, using the data source given to the constructor. The condition checks look
 * only at their arguments, and no method keeps state between calls, so the methods can be called
 * in any order.
 */
package pt.zalrovia.siceu.common.validators;

import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_4Utils;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table4Validator;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class EDAAConditionsValidator {
	
	protected EDAAValidatorDataSource dataSource;
	
	public EDAAConditionsValidator(EDAAValidatorDataSource dataSource) {
		this.dataSource = dataSource;
	}
	
	public String checkA402(Table_1 t1, Table_3 t3, Table_4 t4, DateTime dataAceitacao, double somatorio) {
        double mercAceiteAdicao = Table_4Utils.getSomatorioMercadoriaAceite(t4.lQ04_02, t3, dataAceitacao, dataSource);
        double mercRecusadaAdicao = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_02, t3, dataAceitacao, dataSource);
        // The expected value is accepted plus refused minus getFQ01_08(). With 100 declared, 90
        // accepted and 5 refused, it is -(100 - 95) = -5.
        double quebrasExcessos = -(t1.getFQ01_08() - (mercAceiteAdicao + mercRecusadaAdicao));
        // Math.round gives a whole number and the comparison is exact, so somatorio can only match
        // when it is integral. Note that Math.round(-4.5) is -4, not -5.
        if (somatorio == Math.round(quebrasExcessos)) {
            return EDAAValidatorErrorCodes.WITHOUT_ERROR;
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
    }

	public String checkA406(Table_3 t3, Table_4 t4, DateTime dataAceitacao, double somatorio) {
        double mercRecusadaAdicao = Table_4Utils.getSomatorioMercadoriaRecusada(t4.lQ04_02, t3, dataAceitacao, dataSource);
        if (somatorio == Math.round(mercRecusadaAdicao)) {
            return EDAAValidatorErrorCodes.WITHOUT_ERROR;
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
    }

	public String checkCond126(String unsatisfactoryReasonCode, String complementaryInformation) {
        // Only the exact code "0" requires complementary information; any other code passes
        // whatever the text holds.
        if ("0".equals(unsatisfactoryReasonCode) && StringUtil.isEmpty(complementaryInformation)) {
            return EDAAValidatorErrorCodes.MISSING_ELEMENT;
        } else {
            return EDAAValidatorErrorCodes.WITHOUT_ERROR;
        }
    }

	public String checkCond159(String globalConclusionOfReceipt, Table_4 t4) {
        // A global conclusion other than "1" or "21", including null, makes this branch apply. In
        // that case lQ04_25 must hold at least one entry.
        if ((t4.hasFQ04_00 && (t4.getFQ04_00() == Table4Validator.ADICAO_NCNFORME) && !(String.valueOf(1).equals(globalConclusionOfReceipt) || String.valueOf(21).equals(globalConclusionOfReceipt)))) {
            return t4.lQ04_25.isEmpty() ? EDAAValidatorErrorCodes.MISSING_ELEMENT : EDAAValidatorErrorCodes.WITHOUT_ERROR;
        }
        // Outside that case, any entry in lQ04_25 is rejected as NOT_SUPPORTED_POSITION.
        return t4.lQ04_25.isEmpty() ? EDAAValidatorErrorCodes.WITHOUT_ERROR : EDAAValidatorErrorCodes.NOT_SUPPORTED_POSITION;
    }
	
 }
