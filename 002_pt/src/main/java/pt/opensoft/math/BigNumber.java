package pt.opensoft.math;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * A decimal number given as its whole-number form and its count of decimal places, e.g. "1250"
 * with precision 2 is 12.50.
 */
public class BigNumber {

    private final BigDecimal value;

    public BigNumber(String unscaledValue, int precision) {
        this.value = new BigDecimal(unscaledValue).movePointLeft(precision).setScale(precision);
    }

    /**
     * The number with its decimal places and digit grouping, in the default locale.
     */
    public String format() {
        NumberFormat format = NumberFormat.getInstance();
        format.setMinimumFractionDigits(value.scale());
        format.setMaximumFractionDigits(value.scale());
        format.setGroupingUsed(true);
        return format.format(value);
    }

    public String toString() {
        return value.toPlainString();
    }
}
