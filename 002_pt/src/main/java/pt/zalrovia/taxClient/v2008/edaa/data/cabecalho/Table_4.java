/*
 * Holds one table's values as four byte fields, each paired with a public presence flag, and
 * fourteen string fields where null means absent, plus a lazily created list of DeclError objects
 * reported through the ErrorInfo methods. Setters store a value, and the byte setters also raise
 * the matching flag. Getters throw a RuntimeException when a value is absent, so callers must test
 * the hasFQ04_01_x flag or the public string field for null before calling a getter. hashCode
 * folds every value and flag into one int, while the per-field error lookups and getChildren
 * return fixed answers.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Table_4 implements ErrorInfo
{
	/**
	 * Stays null until the first addError call, so getErrors can return null; hasErrors treats a
	 * null list and an empty list the same.
	 */
	private List errors;
	/**
	 * The four byte values hold -128 to 127 and read as the Java default 0 until set, so only the
	 * matching has flag tells a stored 0 from an absent value.
	 */
	private byte fQ04_01_1;
	private byte fQ04_01_2;
	private byte fQ04_01_3;
	private byte fQ04_01_4;
	/**
	 * Null marks an absent value; each string getter throws on null, and passing null to the
	 * setter makes the value absent again.
	 */
	public String fQ04_02;
	public String fQ04_03;
	public String fQ04_04;
	public String fQ04_05;
	public String fQ04_06;
	public String fQ04_07;
	public String fQ04_14;
	public String fQ04_08;
	public String fQ04_09;
	public String fQ04_10;
	public String fQ04_11;
	public String fQ04_12;
	public String fQ04_13;
	public String fQ04_15;
	/**
	 * Presence flags for the four byte fields; only the matching setter raises them and no method
	 * of this class lowers them.
	 */
	public boolean hasFQ04_01_1;
	public boolean hasFQ04_01_2;
	public boolean hasFQ04_01_3;
	public boolean hasFQ04_01_4;

	/**
	 * Each byte value is declared with zero fraction digits, that is, as a whole number.
	 */
	public static final byte fQ04_01_1FractionDigits = 0;
	public static final byte fQ04_01_2FractionDigits = 0;
	public static final byte fQ04_01_3FractionDigits = 0;
	public static final byte fQ04_01_4FractionDigits = 0;
	/**
	 * Raises the flag before storing, so any value, including 0, lets getFQ04_01_1 succeed
	 * afterwards.
	 */
	public void setFQ04_01_1(byte value)
	{
		hasFQ04_01_1 = true;
		this.fQ04_01_1 = value;
	}

	public byte getFQ04_01_1()
	{
		// Throws rather than returning the default 0, so a missing value cannot pass for a real
		// zero.
		if (!hasFQ04_01_1)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_01_1;
	}

	public void setFQ04_01_2(byte value)
	{
		hasFQ04_01_2 = true;
		this.fQ04_01_2 = value;
	}

	public byte getFQ04_01_2()
	{
		if (!hasFQ04_01_2)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_01_2;
	}

	public void setFQ04_01_3(byte value)
	{
		hasFQ04_01_3 = true;
		this.fQ04_01_3 = value;
	}

	public byte getFQ04_01_3()
	{
		if (!hasFQ04_01_3)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_01_3;
	}

	public void setFQ04_01_4(byte value)
	{
		hasFQ04_01_4 = true;
		this.fQ04_01_4 = value;
	}

	public byte getFQ04_01_4()
	{
		if (!hasFQ04_01_4)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_01_4;
	}

	public void setFQ04_02(String value)
	{
		this.fQ04_02 = value;
	}

	public String getFQ04_02()
	{
		// Callers must check fQ04_02 for null first; every string getter below follows the same
		// rule.
		if (fQ04_02 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_02;
	}

	public void setFQ04_03(String value)
	{
		this.fQ04_03 = value;
	}

	public String getFQ04_03()
	{
		if (fQ04_03 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_03;
	}

	public void setFQ04_04(String value)
	{
		this.fQ04_04 = value;
	}

	public String getFQ04_04()
	{
		if (fQ04_04 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_04;
	}

	public void setFQ04_05(String value)
	{
		this.fQ04_05 = value;
	}

	public String getFQ04_05()
	{
		if (fQ04_05 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_05;
	}

	public void setFQ04_06(String value)
	{
		this.fQ04_06 = value;
	}

	public String getFQ04_06()
	{
		if (fQ04_06 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_06;
	}

	public void setFQ04_07(String value)
	{
		this.fQ04_07 = value;
	}

	public String getFQ04_07()
	{
		if (fQ04_07 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_07;
	}

	public void setFQ04_14(String value)
	{
		this.fQ04_14 = value;
	}

	public String getFQ04_14()
	{
		if (fQ04_14 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_14;
	}

	public void setFQ04_08(String value)
	{
		this.fQ04_08 = value;
	}

	public String getFQ04_08()
	{
		if (fQ04_08 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_08;
	}

	public void setFQ04_09(String value)
	{
		this.fQ04_09 = value;
	}

	public String getFQ04_09()
	{
		if (fQ04_09 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_09;
	}

	public void setFQ04_10(String value)
	{
		this.fQ04_10 = value;
	}

	public String getFQ04_10()
	{
		if (fQ04_10 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_10;
	}

	public void setFQ04_11(String value)
	{
		this.fQ04_11 = value;
	}

	public String getFQ04_11()
	{
		if (fQ04_11 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_11;
	}

	public void setFQ04_12(String value)
	{
		this.fQ04_12 = value;
	}

	public String getFQ04_12()
	{
		if (fQ04_12 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_12;
	}

	public void setFQ04_13(String value)
	{
		this.fQ04_13 = value;
	}

	public String getFQ04_13()
	{
		if (fQ04_13 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_13;
	}

	public void setFQ04_15(String value)
	{
		this.fQ04_15 = value;
	}

	public String getFQ04_15()
	{
		if (fQ04_15 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ04_15;
	}

	public int hashCode()
	{
        // Starts at 17 and, for each term, multiplies by 29 and adds, in declaration order with
        // fQ04_14 between 07 and 08, so reordering the terms changes results; int overflow wraps.
        // Example: fQ04_01_1 set to 3 gives 29*17+3 = 496, then its flag gives 29*496+1 = 14385.
        int result = 17;
        result = 29*result+fQ04_01_1;
        // Mixing in the flag separates an unset byte (value 0, flag 0) from a stored 0 (value 0,
        // flag 1).
        result = 29*result+(hasFQ04_01_1?1:0);
        result = 29*result+fQ04_01_2;
        result = 29*result+(hasFQ04_01_2?1:0);
        result = 29*result+fQ04_01_3;
        result = 29*result+(hasFQ04_01_3?1:0);
        result = 29*result+fQ04_01_4;
        result = 29*result+(hasFQ04_01_4?1:0);
        // Null strings add 0 instead of calling hashCode, so absent values never throw here.
        result = 29*result+(fQ04_02!=null?fQ04_02.hashCode():0);
        result = 29*result+(fQ04_03!=null?fQ04_03.hashCode():0);
        result = 29*result+(fQ04_04!=null?fQ04_04.hashCode():0);
        result = 29*result+(fQ04_05!=null?fQ04_05.hashCode():0);
        result = 29*result+(fQ04_06!=null?fQ04_06.hashCode():0);
        result = 29*result+(fQ04_07!=null?fQ04_07.hashCode():0);
        result = 29*result+(fQ04_14!=null?fQ04_14.hashCode():0);
        result = 29*result+(fQ04_08!=null?fQ04_08.hashCode():0);
        result = 29*result+(fQ04_09!=null?fQ04_09.hashCode():0);
        result = 29*result+(fQ04_10!=null?fQ04_10.hashCode():0);
        result = 29*result+(fQ04_11!=null?fQ04_11.hashCode():0);
        result = 29*result+(fQ04_12!=null?fQ04_12.hashCode():0);
        result = 29*result+(fQ04_13!=null?fQ04_13.hashCode():0);
        result = 29*result+(fQ04_15!=null?fQ04_15.hashCode():0);
        return result;
	}

	public void addError(DeclError error)
	{
		// Creates the list on first use and then appends; duplicate errors are kept.
		if(errors==null)
		{
		  errors=new ArrayList();
		}
		errors.add(error);
	}
	public boolean hasErrors()
	{
		return errors!=null && !errors.isEmpty();
	}
	public List getErrors()
	{
		return errors;
	}
	public void resetErrors()
	{
		// Clears the existing list in place, so a list obtained earlier from getErrors also
		// becomes empty; does nothing if no error was ever added.
		if(errors!=null)
		{
		  errors.clear();
		}
	}
	public boolean hasError(String fieldId)
	{
		// Ignores fieldId and always answers false; errors are kept only as one list for the whole
		// table.
		return false;
	}
	public String getError(String fieldId)
	{
		return null;
	}
	public String getName()
	{
		// Returns a fixed label for this table.
		return "Dados da Garantia";
	}
	public List getChildren()
	{
		// Returns null rather than an empty list, so callers walking children must check for null.
		return null;
	}
}
