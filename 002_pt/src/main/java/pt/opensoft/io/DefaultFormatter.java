package pt.opensoft.io;

import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

import pt.opensoft.math.BigNumber;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

/**
 * O formatter deve estar preparado para receber uma String ou Element como input conforme as variaveis lidas
 */
public class DefaultFormatter implements Formatter
{
	/**
	 * Default value to replace a space character.
	 */
	private final static String EMPTY_STR = " ";
	
	/**
	 * Default value for empty date.
	 */
	private final static String EMPTY_DATE = "    -  -  ";
	
	/**
	 * Default value for null date.
	 */
	private final static String DEFAULT_NULL_DATE = "0001-01-01";
	/**
	 * Default value for date formatting.
	 */
	private final static String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * Default value for true checkboxes.
	 */
	private final static String CHECK_TRUE_DEFAULT = "X";
	
	/**
	 * The actual value for space replacing.
	 */
	protected String space = EMPTY_STR;
	
	/**
	 * The actual value for a empty date.
	 */
	protected String emptyDate = EMPTY_DATE;

	/**
	 * Constructor.
	 */
	public DefaultFormatter()
	{
		super();
	}

	/**
	 * Use this function to set the space representation.
	 * @param space String
	 */
	protected void setSpace(String space)
	{
		// Every blank produced by this formatter repeats this value, so a longer value widens the
		// blank output.
		this.space = space;
	}
	
	/**
	 * Use this function to set the empty date rep.
	 * @param emptyDate String
	 */
	protected void setEmptyDate(String emptyDate)
	{
		this.emptyDate = emptyDate;
	}
	
	public String getEmpty()
	{
		return getEmpty(1);

	}
	
	/**
	 * Use this function to get a empty string (all spaces) of a specified size
	 * @param size Size of the empty string
	 * @return String A empty string
	 */
	public String getEmpty(int size)
	{
		// Zero or negative sizes yield "", which is what keeps getNumericFixedLength from padding
		// an over-long value. The result length is size times space.length().
		if (size <= 0)
			return "";
		StringBuffer _str = new StringBuffer();
		for (int i = 0; i < size; i++)
			_str.append(this.space);
		return _str.toString();
	}

	/**
	 * Use this function to translate boolean values "V" as true.
	 * 
	 * @param str
	 *            String
	 * @return String translated
	 */
	public String booleanString(String str)
	{
		return booleanString(str, "V");
	}

	/**
	 * Use this function to translate boolean values as true.
	 * 
	 * @param str
	 *            String
	 * @param trueValues
	 *            String containing true values separated by "|": "true|T|1|Verdadeiro"
	 * @return String translated
	 */
	public String booleanString(String str, String trueValues)
	{
		// An empty input is never treated as true.
		if ("".equals(str))
			return this.space;
		// This is a substring search. With "true|T", the inputs "T", "rue" and "|" all count as
		// true.
		return (trueValues.indexOf(str) != -1 ? CHECK_TRUE_DEFAULT : this.space);
	}

	/**
	 * Use this function to format the element. By default {@link DefaultFormatter} formats the value.
	 * 
	 * @param str
	 *            String value to format
	 * @param spec
	 *            Element with formatting specification
	 * @return String formated value
	 * @throws Exception 
	 */
	public String format(String str, Element spec) throws Exception
	{
		// The "type" attribute is required, since a missing one throws here.
		String _type = spec.getAttribute("type").getValue();
		if (_type.equals("text"))
		{
			String _nullValue = spec.getAttributeValue("nullValue");
			// A value equal to nullValue becomes one blank, which format then turns into
			// this.space.
			if (null != _nullValue && _nullValue.equals(str))
				str = " ";
			String _suffix = spec.getAttributeValue("suffix");
			// The suffix is added only to non-blank text, so empty fields stay empty.
			if (null != _suffix && null != str && !str.trim().equals(""))
				str = str + _suffix;
			return format(str, _type);

		}
		else
			if (_type.equals("date"))
			{
				Attribute _nullDateAttr = spec.getAttribute("nullDate");
				String _nullDate = _nullDateAttr == null ? DEFAULT_NULL_DATE : _nullDateAttr.getValue();

				// The null date yields " " here. This differs from format(String, String), which
				// returns emptyDate.
				if (str.equals(_nullDate))
					return " ";

				// Format
				Attribute dateFormatSpec = spec.getAttribute("dateFormat");
				String dateFormat = dateFormatSpec == null ? DEFAULT_DATE_FORMAT : dateFormatSpec.getValue();

				DateTime data = null;
				try
				{
					data = new DateTime(str, dateFormat);
				}
				catch (Exception e)
				{
					// An unparseable date is shown as blank instead of failing the whole output.
					return " ";
				}
				return data.formatDate();
			}
			else
				if (_type.equals("amount"))
				{
					Attribute nullValueAttr = spec.getAttribute("nullValue");
					if (nullValueAttr != null && nullValueAttr.getValue().equals(str))
						return " ";
					// "length" is required for amounts and is used only as the width of a blank
					// value.
					int _length = Integer.parseInt(spec.getAttribute("length").getValue());
					// Amounts always use 2 decimals. "number" takes its precision from the spec,
					// with 0 as the default.
					String strFormatted = getNumeric(str, _length, 2);
					String _suffix = spec.getAttributeValue("suffix");
					if (null != _suffix && null != strFormatted && !strFormatted.trim().equals(""))
						strFormatted = strFormatted + _suffix;
					return strFormatted;
				}
				else
					if (_type.equals("number"))
					{
						int _length = Integer.parseInt(spec.getAttribute("length").getValue());
						Attribute precisionAtr = spec.getAttribute("precision");
						int _precision = 0;
						if (null != precisionAtr)
							_precision = Integer.parseInt(precisionAtr.getValue());
						String strFormatted = getNumeric(str, _length, _precision);
						String _suffix = spec.getAttributeValue("suffix");
						if (null != _suffix && null != strFormatted && !strFormatted.trim().equals(""))
							strFormatted = strFormatted + _suffix;
						return strFormatted;
					}
					else
						if (_type.equals("integer"))
						{
							String _nullValue = spec.getAttributeValue("nullValue");
							if (null != _nullValue && _nullValue.equals(str))
								str = " ";
							int _length = Integer.parseInt(spec.getAttribute("length").getValue());
							return getInteger(str, _length);
						}
						else
							if (_type.equals("check"))
							{
								Attribute _checkTrue = spec.getAttribute("checkTrue");
								String _trueValue = _checkTrue != null ? _checkTrue.getValue() : CHECK_TRUE_DEFAULT;
								// Without checkTrue, only an input found within "X" counts as
								// true.
								return booleanString(str, _trueValue);
							} // assume we have a code
							else
								if (_type.equals("code"))
								{
									List _decrs = spec.getChildren("textDescription");
									for (Iterator iterator = _decrs.iterator(); iterator.hasNext();)
									{
										Element _descrSpec = (Element)iterator.next();
										// The first textDescription whose name equals the value
										// supplies the description, with its spaces replaced by
										// this.space.
										if (_descrSpec.getAttribute("name").getValue().equals(str))
											return StringUtil.replace(_descrSpec.getAttribute("value")
													.getValue(), " ", this.space);
									}
									// Invalid code - send to stdout and return the original
									// value
									System.out.println("Invalid code in element " + spec.getAttributeValue("name")
											+ ":>" + str
											+ "<");
									// An unknown code does not fail. It is printed and passed
									// through as is.
									return str;
								}
								else
									if (_type.equals("nib"))
									{

										String _nullValue = spec.getAttributeValue("nullValue");
										if (null != _nullValue && _nullValue.equals(str))
											str = " ";
										return format(str, _type);
									}
									else
									{
										// Any type not handled above throws, rather than passing
										// the value through.
										throw new RuntimeException("Invalid type in formatter:" + _type);
									}

	}

	/**
	 * Use this function to format the string. By default {@link DefaultFormatter} formats the value.
	 * 
	 * @param str
	 *            String value to format
	 * @param type
	 *            String with the type of the formatting to apply
	 * @return String formated value
	 * @throws Exception 
	 */
	public String format(String str, String type) throws Exception
	{
		if (type.equals("text"))
			return StringUtil.replace(str, " ", this.space);
		else
			if (type.equals("amount"))
			{
				// With no spec, the width used for a blank value is the input's own length.
				int _length = str.length();
				return getNumeric(str, _length, 2);
			}
			else
				if (type.equals("number"))
				{
					int _length = str.length();
					return getNumeric(str, _length, 0);
				}
				else
					if (type.equals("integer"))
					{
						int _length = str.length();
						return getInteger(str, _length);
					}
					else
						if (type.equals("check"))
						{
							return booleanString(str, CHECK_TRUE_DEFAULT);
						}
						else
							if (type.equals("date"))
							{
								// Only the null date is mapped. Any other date falls through and
								// is returned unchanged.
								if (str.equals(DEFAULT_NULL_DATE))
									return this.emptyDate;
							}
							else
								if (type.equals("nib"))
								{
									// NIB formatted as 4.4.11.2 digits
									if (str.length() != 21)
										return StringUtil.replace(str, " ", this.space);
									return str.substring(0, 4) + "." + str.substring(4, 8) + "."
											+ str.substring(8, 19) + "."
											+ str.substring(19, 21);
								}
		return str;

	}

	/**
	 * Use this function to format a number with this precision, or get an empty string of this length if blank.
	 * 
	 * @param str
	 *            String with number to format
	 * @param length
	 *            int final lenght
	 * @param precision
	 *            int number of decimal digits
	 * @return String with the number
	 */
	public String getNumeric(String str, int length, int precision)
	{
		// A blank input gives `length` blanks. A non-blank input ignores `length`.
		if (str.trim().equals(""))
			return getEmpty(length);
		
		// A leading '+' is dropped. After a '-', the spaces are removed, so "- 12" becomes "-12".
		switch(str.charAt(0)){
			case '+' :
				str = str.substring(1);
				break;
			case '-' :
				str = "-" + str.substring(1).trim();
		}
		// A sign with no digits after it is treated as blank.
		if ( str.trim().equals("") )
			return getEmpty(length);
		BigNumber amount = new BigNumber(str.trim(), precision);
		return amount.format();
	}
	
	
	public String getInteger(String str, int length)
	{
		if (str.trim().equals(""))
			return getEmpty(length);
		
		switch(str.charAt(0)){
			case '+' :
				str = str.substring(1);
				break;
			case '-' :
				str = "-" + str.substring(1).trim();
		}
		if ( str.trim().equals("") )
			return getEmpty(length);
		BigNumber amount = new BigNumber(str.trim(),0);
		// Precision is 0, and toString is used instead of format.
		return amount.toString();
	}

	/**
	 * Use this function to return a filled string with this length, precision and fixed length.
	 * 
	 * @param str
	 *            String with number to align
	 * @param length
	 *            int final lenght
	 * @param precision
	 *            int number of decimal digits
	 * @return String with the number
	 */
	public String getNumericFixedLength(String str, int length, int precision)
	{
		String numeric = getNumeric(str, length, precision);
		// The result is left-padded to `length`. For example, a 4-character result with length 6
		// gets two blanks. A longer result is never cut.
		return getEmpty(length - numeric.length()) + numeric;
	}

	/**
	 * Use this function to return a filled string with this length and precision but if is not filled don't return anything.
	 * 
	 * @param str
	 *            String with number to align
	 * @param length
	 *            int final lenght
	 * @param precision
	 *            int number of decimal digits
	 * @return String with the number
	 */
	public String getNumericNoFixedLength(String str, int length, int precision)
	{
		// Unlike getNumeric, a blank input gives "" rather than padding.
		if (str.trim().equals(""))
			return "";
		return getNumeric(str, length, precision);
	}

}
