package pt.opensoft.field;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * An amount in euros, given as decimal text (e.g. "1234.5").
 */
public class EuroField {

    protected final String name;
    protected final BigDecimal value;

    public EuroField(String name, String value) {
        this.name = name;
        this.value = new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The amount with two decimal places and digit grouping in the default locale, followed by
     * the euro sign, e.g. "1,234.50 €".
     */
    public String format() {
        NumberFormat format = NumberFormat.getInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(true);
        return format.format(value) + " \u20AC";
    }
}
