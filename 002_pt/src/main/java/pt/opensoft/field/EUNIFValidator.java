package pt.opensoft.field;

import java.util.regex.Pattern;

/**
 * Checks a VAT number of the European Union: a two-letter member state prefix followed by 2 to 12
 * letters or digits. A Portuguese number (prefix PT) must also be a valid NIF.
 */
public final class EUNIFValidator {

    private static final Pattern VAT_NUMBER = Pattern.compile("[A-Z]{2}[0-9A-Z]{2,12}");

    private static final String PORTUGAL = "PT";

    private EUNIFValidator() {
    }

    public static boolean validate(String vatNumber) {
        if (vatNumber == null || !VAT_NUMBER.matcher(vatNumber).matches()) {
            return false;
        }
        if (vatNumber.startsWith(PORTUGAL)) {
            return NifValidator.validate(vatNumber.substring(PORTUGAL.length()));
        }
        return true;
    }
}
