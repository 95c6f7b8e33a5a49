/*
 * Holds a table's fourteen string values, where null means absent, plus a public list lQ05_12 of
 * repeated rows of the nested Line_Q05_12 type and a lazily created DeclError list served through
 * the ErrorInfo methods. Getters throw a RuntimeException on null, so callers check the public
 * field first. hashCode combines the strings and then each row's own hashCode, which for
 * Line_Q05_12 depends only on the row's values numbered 2 and 3. Line_Q05_12.equals compares the
 * same two values and also requires both to be non-empty.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.cabecalho;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.StringUtil;

public class Table_5 implements ErrorInfo
{
	/**
	 * Null until the first addError call, so getErrors may return null.
	 */
	private List errors;
	/**
	 * Null marks an absent value; the matching getter throws when it is null.
	 */
	public String fQ05_01;
	public String fQ05_15;
	public String fQ05_02;
	public String fQ05_03;
	public String fQ05_04;
	public String fQ05_05;
	public String fQ05_06;
	public String fQ05_13;
	public String fQ05_07;
	public String fQ05_08;
	public String fQ05_09;
	public String fQ05_10;
	public String fQ05_11;
	public String fQ05_14;
	/**
	 * Created eagerly, unlike errors, so hashCode can iterate it without a null check; hashCode
	 * calls hashCode on each element, so a null element would throw NullPointerException there.
	 */
	public List lQ05_12 = new ArrayList();

	public void setFQ05_01(String value)
	{
		this.fQ05_01 = value;
	}

	public String getFQ05_01()
	{
		// Throws instead of returning null, so callers test fQ05_01 before calling; every getter
		// in this file follows the same rule.
		if (fQ05_01 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_01;
	}

	public void setFQ05_15(String value)
	{
		this.fQ05_15 = value;
	}

	public String getFQ05_15()
	{
		if (fQ05_15 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_15;
	}

	public void setFQ05_02(String value)
	{
		this.fQ05_02 = value;
	}

	public String getFQ05_02()
	{
		if (fQ05_02 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_02;
	}

	public void setFQ05_03(String value)
	{
		this.fQ05_03 = value;
	}

	public String getFQ05_03()
	{
		if (fQ05_03 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_03;
	}

	public void setFQ05_04(String value)
	{
		this.fQ05_04 = value;
	}

	public String getFQ05_04()
	{
		if (fQ05_04 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_04;
	}

	public void setFQ05_05(String value)
	{
		this.fQ05_05 = value;
	}

	public String getFQ05_05()
	{
		if (fQ05_05 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_05;
	}

	public void setFQ05_06(String value)
	{
		this.fQ05_06 = value;
	}

	public String getFQ05_06()
	{
		if (fQ05_06 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_06;
	}

	public void setFQ05_13(String value)
	{
		this.fQ05_13 = value;
	}

	public String getFQ05_13()
	{
		if (fQ05_13 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_13;
	}

	public void setFQ05_07(String value)
	{
		this.fQ05_07 = value;
	}

	public String getFQ05_07()
	{
		if (fQ05_07 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_07;
	}

	public void setFQ05_08(String value)
	{
		this.fQ05_08 = value;
	}

	public String getFQ05_08()
	{
		if (fQ05_08 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_08;
	}

	public void setFQ05_09(String value)
	{
		this.fQ05_09 = value;
	}

	public String getFQ05_09()
	{
		if (fQ05_09 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_09;
	}

	public void setFQ05_10(String value)
	{
		this.fQ05_10 = value;
	}

	public String getFQ05_10()
	{
		if (fQ05_10 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_10;
	}

	public void setFQ05_11(String value)
	{
		this.fQ05_11 = value;
	}

	public String getFQ05_11()
	{
		if (fQ05_11 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_11;
	}

	public void setFQ05_14(String value)
	{
		this.fQ05_14 = value;
	}

	public String getFQ05_14()
	{
		if (fQ05_14 == null)
		{
		  throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_14;
	}
	public int hashCode()
	{
        // Seeds 17 and multiplies by 29 before each addition, taking the strings in declaration
        // order and then the rows in list order, so the same rows in a different order usually
        // give a different result; int overflow wraps silently.
        int result = 17;
        result = 29*result+(fQ05_01!=null?fQ05_01.hashCode():0);
        result = 29*result+(fQ05_15!=null?fQ05_15.hashCode():0);
        result = 29*result+(fQ05_02!=null?fQ05_02.hashCode():0);
        result = 29*result+(fQ05_03!=null?fQ05_03.hashCode():0);
        result = 29*result+(fQ05_04!=null?fQ05_04.hashCode():0);
        result = 29*result+(fQ05_05!=null?fQ05_05.hashCode():0);
        result = 29*result+(fQ05_06!=null?fQ05_06.hashCode():0);
        result = 29*result+(fQ05_13!=null?fQ05_13.hashCode():0);
        result = 29*result+(fQ05_07!=null?fQ05_07.hashCode():0);
        result = 29*result+(fQ05_08!=null?fQ05_08.hashCode():0);
        result = 29*result+(fQ05_09!=null?fQ05_09.hashCode():0);
        result = 29*result+(fQ05_10!=null?fQ05_10.hashCode():0);
        result = 29*result+(fQ05_11!=null?fQ05_11.hashCode():0);
        result = 29*result+(fQ05_14!=null?fQ05_14.hashCode():0);
        for(Iterator iter=lQ05_12.iterator(); iter.hasNext();)
        {
          Object row = iter.next();
          // Each row adds its own hashCode; for Line_Q05_12 that covers only its values numbered 2
          // and 3, so editing a row's other three values leaves this result unchanged.
          result = 29*result+row.hashCode();
        }
        return result;
	}

	public void addError(DeclError error)
	{
		// Creates the list on first call and appends; duplicate errors are kept.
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
		// Empties the list in place, so a reference returned earlier by getErrors sees the change;
		// does nothing before any error was added.
		if(errors!=null)
		{
		  errors.clear();
		}
	}
	public boolean hasError(String fieldId)
	{
		// Answers false for every fieldId; errors are not tracked per field here.
		return false;
	}
	public String getError(String fieldId)
	{
		return null;
	}
	public String getName()
	{
		return "Dados relativos ao transporte";
	}
	public List getChildren()
	{
		// Returns null rather than the rows in lQ05_12, so callers walking children must handle
		// null.
		return null;
	}
	/**
	 * One row of the lQ05_12 list with five string values numbered 2 to 6; setters store without
	 * checks, getters throw on null, and equals and hashCode rest only on the values numbered 2
	 * and 3.
	 */
	public static class Line_Q05_12
	{
		public String fQ05_12_2;
		public String fQ05_12_3;
		public String fQ05_12_4;
		public String fQ05_12_5;
		public String fQ05_12_6;

		public void setFQ05_12_2(String value)
		{
			fQ05_12_2 = value;
		}

		public void setFQ05_12_3(String value)
		{
			fQ05_12_3 = value;
		}

		public void setFQ05_12_4(String value)
		{
			fQ05_12_4 = value;
		}

		public void setFQ05_12_5(String value)
		{
			fQ05_12_5 = value;
		}

		public void setFQ05_12_6(String value)
		{
			fQ05_12_6 = value;
		}

		public String getFQ05_12_2()
		{
			if (fQ05_12_2 == null)
			{
			  throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_12_2;
		}

		public String getFQ05_12_3()
		{
			if (fQ05_12_3 == null)
			{
			  throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_12_3;
		}

		public String getFQ05_12_4()
		{
			if (fQ05_12_4 == null)
			{
			  throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_12_4;
		}

		public String getFQ05_12_5()
		{
			if (fQ05_12_5 == null)
			{
			  throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_12_5;
		}

		public String getFQ05_12_6()
		{
			if (fQ05_12_6 == null)
			{
			  throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_12_6;
		}
		
		public boolean isEmpty()
		{
	        // Returns false as soon as any of the five values is non-null, so a row holding only
	        // empty strings still counts as filled; returns true only when all five are null.
	        if(fQ05_12_2!=null)
	        {
	          return false;
	        }
	        if(fQ05_12_3!=null)
	        {
	          return false;
	        }	        
	        if(fQ05_12_4!=null)
	        {
	          return false;
	        }
	        if(fQ05_12_5!=null)
	        {
	          return false;
	        }	        
	        if(fQ05_12_6!=null)
	        {
	          return false;
	        }
	        return true;
		}
		
		public int hashCode()
		{
			// Uses the 31-prime scheme over only the two values equals compares. Example:
			// fQ05_12_2 = "a" (hashCode 97) and fQ05_12_3 null give 31*1+97 = 128, then 31*128+0 =
			// 3968.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((fQ05_12_2 == null) ? 0 : fQ05_12_2.hashCode());
			result = prime * result
					+ ((fQ05_12_3 == null) ? 0 : fQ05_12_3.hashCode());
			return result;
		}
		public boolean equals(Object obj) {
			// Checks identity first, so a row always equals itself even when its key values are
			// blank; otherwise it requires the same class, then null-safe equality of the values
			// numbered 2 and 3.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Line_Q05_12 other = (Line_Q05_12) obj;
			if (fQ05_12_2 == null) {
				if (other.fQ05_12_2 != null)
					return false;
			} else if (!fQ05_12_2.equals(other.fQ05_12_2))
				return false;
			// Even after both comparisons pass, the final test rejects rows whose two values are
			// empty per StringUtil.isEmpty, so two distinct rows with both values null compare
			// unequal while both hash to 961.
			if (fQ05_12_3 == null) {
				if (other.fQ05_12_3 != null)
					return false;
			} else if (!fQ05_12_3.equals(other.fQ05_12_3))
				return false;
			// matching rows only count as equal when both key fields are filled in
			if (!StringUtil.isEmpty(fQ05_12_2) && !StringUtil.isEmpty(fQ05_12_3))
				return true;
			else
				return false;
		}
	}
}
