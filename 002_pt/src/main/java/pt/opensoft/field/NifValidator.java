package pt.opensoft.field;

/**
 * Checks a Portuguese taxpayer number (NIF): nine digits whose last one is the check digit. The
 * first eight digits are weighted 9 down to 2 and summed; the check digit is 11 minus the sum's
 * remainder by 11, or 0 when that remainder is 0 or 1.
 */
public final class NifValidator {

    private NifValidator() {
    }

    public static boolean validate(String nif) {
        if (nif == null || nif.length() != 9) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            char c = nif.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            if (i < 8) {
                sum += (c - '0') * (9 - i);
            }
        }
        int remainder = sum % 11;
        int checkDigit = remainder < 2 ? 0 : 11 - remainder;
        return nif.charAt(8) - '0' == checkDigit;
    }

    public static boolean validate(long nif) {
        return validate(String.valueOf(nif));
    }
}
