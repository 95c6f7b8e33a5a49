package pt.opensoft.field;

import java.math.BigDecimal;

/**
 * A number held as a whole number scaled by its decimal places (e.g. "12345" with 3 is 12.345).
 */
public class ExactNumericField {

    protected final String name;
    protected final BigDecimal value;

    public ExactNumericField(String name, String value, int decimalPlaces) {
        this.name = name;
        this.value = new BigDecimal(value).movePointLeft(decimalPlaces).setScale(decimalPlaces);
    }

    /**
     * The number with all its decimal places, '.' as the decimal separator and no grouping.
     */
    public String format() {
        return value.toPlainString();
    }
}
