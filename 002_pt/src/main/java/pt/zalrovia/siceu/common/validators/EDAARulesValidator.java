package pt.zalrovia.siceu.common.validators;

import java.math.BigDecimal;

import pt.opensoft.util.DateTime;

/**
 * Every check returns WITHOUT_ERROR or an error code string. Exceptions from dataSource lookups
 * are passed on to the caller.
 */
public class EDAARulesValidator {

	protected EDAAValidatorDataSource dataSource;

	public EDAARulesValidator(EDAAValidatorDataSource dataSource) {
		this.dataSource = dataSource;
	}

	public String checkRule154(String unsatisfactoryReasonCode) throws Exception {
        if (dataSource.existsUnsatisfactoryReasonCode(unsatisfactoryReasonCode)) {
            return EDAAValidatorErrorCodes.WITHOUT_ERROR;
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
    }
	
	public String checkRule232(Object value) {
		String stringValue = String.valueOf(value);
		// Numbers must be greater than zero: "5", "10" and "0.5" pass, "0", "0.0" and "-1" do not.
		// Other text is compared as text against "0", so "" does not pass. A null value does not pass.
		if(value != null && isPositive(stringValue)) {
			return EDAAValidatorErrorCodes.WITHOUT_ERROR;
		} else {
			return EDAAValidatorErrorCodes.OTHER;
		}
	}

	private static boolean isPositive(String stringValue) {
		try {
			return new BigDecimal(stringValue).signum() > 0;
		} catch (NumberFormatException e) {
			return stringValue.compareTo("0") > 0;
		}
	}

	public String checkRule236(String officeReferenceNumber) throws Exception {
		if(dataSource.existsCustomsOffice(officeReferenceNumber)) {
			return EDAAValidatorErrorCodes.WITHOUT_ERROR;
		} else {
			return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
		}
	}

	/**
	 * accept only countable package types; accept only
	 * non-countable ones. A type unknown on the dispatch date fails all four.
	 */
	public String checkRuleA414(String packageCode, DateTime dateOfDispatch) throws Exception {
		// RULE: A-414 (Container (Package))
        if (dataSource.existsPackageType(packageCode, dateOfDispatch)) {
            // This is reached only after the type exists on that date.
            if (dataSource.isPackageCountable(packageCode, dateOfDispatch)) {
                return EDAAValidatorErrorCodes.WITHOUT_ERROR;
            } else {
                return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
            }
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
	}

	public String checkRuleA415(String packageCode, DateTime dateOfDispatch) throws Exception {
		// RULE: A-415 (Container (Package))
        if (dataSource.existsPackageType(packageCode, dateOfDispatch)) {
            if (!dataSource.isPackageCountable(packageCode, dateOfDispatch)) {
                return EDAAValidatorErrorCodes.WITHOUT_ERROR;
            } else {
                return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
            }
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
	}

	public String checkRuleA416(String packageCode, DateTime dateOfDispatch) throws Exception {
		// RULE: A-416 (Container (Package))
        if (dataSource.existsPackageType(packageCode, dateOfDispatch)) {
            if (dataSource.isPackageCountable(packageCode, dateOfDispatch)) {
                return EDAAValidatorErrorCodes.WITHOUT_ERROR;
            } else {
                return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
            }
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
	}

	public String checkRuleA417(String packageCode, DateTime dateOfDispatch) throws Exception {
		// RULE: A-417 (Container (Package))
        if (dataSource.existsPackageType(packageCode, dateOfDispatch)) {
            if (!dataSource.isPackageCountable(packageCode, dateOfDispatch)) {
                return EDAAValidatorErrorCodes.WITHOUT_ERROR;
            } else {
                return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
            }
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
	}
	
	/**
	 * The TABH code must be valid on the acceptance date, not just exist.
	 */
	public String checkRuleA418(String tabh, DateTime dataAceitacao) throws Exception {
		// RULE: A-418 (TABH)
        if (dataSource.existsTABH(tabh, dataAceitacao)) {
            return EDAAValidatorErrorCodes.WITHOUT_ERROR;
        } else {
            return EDAAValidatorErrorCodes.INCORRECT_CODE_VALUE;
        }
	}
	
	
}
