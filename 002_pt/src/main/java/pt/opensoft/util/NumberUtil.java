package pt.opensoft.util;

import java.math.BigDecimal;

/**
 * Converts between the internal form of a decimal (a whole number scaled by its fraction digits,
 * e.g. 1234 with 2 digits) and its XML Schema text (12.34).
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    public static String toXSDNumericType(long value, int fractionDigits, char decimalSeparator) {
        String text = BigDecimal.valueOf(value, fractionDigits).toPlainString();
        return text.replace('.', decimalSeparator);
    }

    public static String fromXSDNumericType(String value, int fractionDigits, char decimalSeparator) {
        BigDecimal number = new BigDecimal(value.replace(decimalSeparator, '.'));
        return number.movePointRight(fractionDigits).setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
    }
}
