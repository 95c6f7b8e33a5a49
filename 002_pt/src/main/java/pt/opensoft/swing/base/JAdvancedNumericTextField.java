package pt.opensoft.swing.base;

import java.awt.Color;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Text field que so aceita números.
 */
public class JAdvancedNumericTextField extends JFormattedTextField{

    /**
     * Field whose stored value is a scaled whole number: the shown number times 10^decimalPlaces.
     * With 2 decimal places, a stored 12345 displays as 123.45 (separators from the default
     * locale).
     */
    private static final long serialVersionUID = 1L;

    private NumericDisplayFormatter numericDisplayFormatter;

    private int decimalPlaces = 0;
    private boolean groupDigits = false;
    private boolean allowNegative = false;

    private boolean showWarningColors = false;
    private Color positiveColor = Color.BLUE;
    private Color negativeColor = Color.RED;

    public JAdvancedNumericTextField() {
        this(10, 0);
    }

    public JAdvancedNumericTextField(int columns) {
        this(columns, 0);
    }

    public JAdvancedNumericTextField(int columns, int decimalPlaces) {
        this(columns, decimalPlaces, true);
    }

    public JAdvancedNumericTextField(int columns, int decimalPlaces, boolean groupDigits) {
        super();
        // The formatter is installed before the columns are set, so the field is never without one
        // after construction.
        setDecimalPlaces(decimalPlaces, groupDigits);
        setColumns(columns);
        setHorizontalAlignment(TRAILING);
    }

    /**
     * Configura o numero de casas decimais dos valores a inserir, sendo que o sinal decimal é fixo
     * @param decimalPlaces
     */
    public void setDecimalPlaces(int decimalPlaces, boolean groupDigits) {
        this.decimalPlaces = decimalPlaces;
        this.groupDigits = groupDigits;

        // The formatter copies decimalPlaces, groupDigits and allowNegative when it is built, so
        // every setter must call setFormat for a change to take effect.
        setFormat();
    }


    public void setGroupDigits(boolean groupDigits) {
        this.groupDigits = groupDigits;

        setFormat();
    }

    /**
     * Indica se permite valores negativos
     * @param allowNegative
     */
    public void allowNegative(boolean allowNegative) {
        this.allowNegative = allowNegative;

        setFormat();
    }

    /**
     * Se é para fazer notificacao visual (alteracao da cor consoante o valor introduzido)
     * @param showWarningColors
     */
    public void showWarningColors(boolean showWarningColors) {
        showWarningColors(showWarningColors, Color.BLUE, Color.RED);
    }
    /**
     * Se é para fazer notificacao visual (alteracao da cor consoante o valor introduzido)
     * @param showWarningColors - flag booleana
     * @param positiveColor - cor positiva
     * @param negativeColor - cor negativa
     */
    public void showWarningColors(boolean showWarningColors, Color positiveColor, Color negativeColor) {
        this.showWarningColors = showWarningColors;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;

        // The formatter reads the colour flag and both colours from this field on every parse.
        setFormat();
    }
    public boolean showsWarningColors() {
        return showWarningColors;
    }
    public Color getPositiveColor(){
        return positiveColor;
    }
    public Color getNegativeColor(){
        return negativeColor;
    }

    /**
     * Define o formatter e regista-o
     */
    private void setFormat() {
        // The formatter's own allowNegative default is always overwritten by this field's value,
        // which starts as false.
        numericDisplayFormatter = new NumericDisplayFormatter(decimalPlaces, groupDigits, allowNegative, this);
        setFormatterFactory(new DefaultFormatterFactory(numericDisplayFormatter));
    }

    public void setValue(Object value) {
        super.setValue(value);
    }


    /**
     * Classe que faz a efectiva formatacao dos valores no campo
     */
    private class NumericDisplayFormatter extends NumberFormatter {

        private static final long serialVersionUID = 1L;

        private int decimalPlaces = 0;
        private boolean groupDigits = false;
        private boolean allowNegative = true;
        private JAdvancedNumericTextField numericTextField=null;

        public NumericDisplayFormatter(int decimalPlaces, boolean groupDigits, boolean allowNegative, JAdvancedNumericTextField numericTextField) {
            this.decimalPlaces = decimalPlaces;
            this.groupDigits = groupDigits;
            this.allowNegative = allowNegative;
            this.numericTextField=numericTextField;

            NumberFormat numberFormat = DecimalFormat.getInstance();
            // Equal minimum and maximum always shows exactly decimalPlaces fraction digits.
            numberFormat.setMinimumFractionDigits(decimalPlaces);
            numberFormat.setMaximumFractionDigits(decimalPlaces);

            numberFormat.setGroupingUsed(groupDigits);

            setFormat(numberFormat);

            //indicates that characters already typed should be erased
            setOverwriteMode(true);

            //lets the user input invalid values while editing
            setAllowsInvalid(true);

        }

        public String valueToString(Object o) throws ParseException {
            Number number = (Number)o; //converte o objecto para o tipo especifico que este formater esta a formater
            if (number != null) {
                if (decimalPlaces>0){
                    // With 2 decimal places, 12345 becomes 123.45. A null value is passed on
                    // unchanged.
                    number = number.doubleValue()/Math.pow(10d, decimalPlaces); //"transforma" o inteiro guardado no valor decimal a mostrar
                } else{
                    number = number.doubleValue();
                }
            }
            return super.valueToString(number);
        }

        public Object stringToValue(String s) throws ParseException {
            Number number = (Number)super.stringToValue(s);//converte o objecto para o tipo especifico que este formater tem que tratar
            if (number != null){
                if (decimalPlaces>0){
                    // The scaling truncates rather than rounds. With 2 decimal places, typed 1.239
                    // gives 123.9, which is stored as 123.
                    number = new BigDecimal(number.toString()).movePointRight(decimalPlaces).longValue();
                    // A negative value is clamped to 0 instead of rejected.
                    if (!allowNegative && number.longValue()<0)
                        number=0L;
                } else{
                    number = number.longValue();
                    if (!allowNegative && number.longValue()<0)
                        number=0L;
                }
            }
            // The colour follows the stored value after clamping, so a clamped negative shows the
            // positive colour.
            if (numericTextField.showWarningColors){
                if (number.longValue()<0)
                    numericTextField.setForeground(numericTextField.getNegativeColor());
                else
                    numericTextField.setForeground(numericTextField.getPositiveColor());
            }

            // A non-null result is always a Long.
            return number;
        }
    }
}
