/*
 * Holds one table of form data as a mutable bean: scalar fields, three lists of repeating lines,
 * and an error list exposed through ErrorInfo. Each primitive field is paired with a public
 * has-flag that only its setter turns on, while a String field counts as present when it is
 * non-null. Getters throw a RuntimeException for an absent value, so callers must test the flag or
 * null first. Two of the line classes carry a nested line list of their own, and every class folds
 * its values into hashCode in declaration order, starting from 17 with multiplier 29.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

/**
 * The table reports its own name as "4" and keeps errors in a list that is only created on the
 * first addError call; per-field error lookup is not kept.
 */
public class Table_4 implements ErrorInfo {
	/**
	 * Creating the three line lists here lets hashCode iterate them without null checks; every
	 * scalar starts absent, with flags false and strings null.
	 */
	public Table_4 () {
		lQ04_02 = new ArrayList ();

		lQ04_14 = new ArrayList ();

		lQ04_25 = new ArrayList ();

	}
	/**
	 * A byte cannot be null, so the flag is what tells "never set" apart from a stored 0.
	 */
	public void setFQ04_00 (byte fQ04_00)
	{
		this.hasFQ04_00 = true;
		this.fQ04_00 = fQ04_00;

	}
	/**
	 * A new Table_4 holds 0 here, yet this throws because hasFQ04_00 is still false; test that
	 * flag before calling.
	 */
	public byte getFQ04_00 ()
	{
		if (!this.hasFQ04_00)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_00;
	}
	/**
	 * String setters keep no flag: passing null makes the value absent again, and the getter then
	 * throws.
	 */
	public void setFQ04_03 (String fQ04_03)
	{
		this.fQ04_03 = fQ04_03;

	}
	public String getFQ04_03 ()
	{
		if (fQ04_03 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_03;
	}
	/**
	 * As with every primitive setter here, the flag is set on each call and no method clears it;
	 * only writing the public has-field resets it.
	 */
	public void setFQ04_04 (long fQ04_04)
	{
		this.hasFQ04_04 = true;
		this.fQ04_04 = fQ04_04;

	}
	public long getFQ04_04 ()
	{
		if (!this.hasFQ04_04)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_04;
	}
	public void setFQ04_05 (String fQ04_05)
	{
		this.fQ04_05 = fQ04_05;

	}
	public String getFQ04_05 ()
	{
		if (fQ04_05 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_05;
	}
	public void setFQ04_06 (String fQ04_06)
	{
		this.fQ04_06 = fQ04_06;

	}
	public String getFQ04_06 ()
	{
		if (fQ04_06 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_06;
	}
	public void setFQ04_17 (String fQ04_17)
	{
		this.fQ04_17 = fQ04_17;

	}
	public String getFQ04_17 ()
	{
		if (fQ04_17 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_17;
	}
	public void setFQ04_20 (String fQ04_20)
	{
		this.fQ04_20 = fQ04_20;

	}
	public String getFQ04_20 ()
	{
		if (fQ04_20 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_20;
	}
	public void setFQ04_10 (long fQ04_10)
	{
		this.hasFQ04_10 = true;
		this.fQ04_10 = fQ04_10;

	}
	public long getFQ04_10 ()
	{
		if (!this.hasFQ04_10)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_10;
	}
	public void setFQ04_13 (long fQ04_13)
	{
		this.hasFQ04_13 = true;
		this.fQ04_13 = fQ04_13;

	}
	public long getFQ04_13 ()
	{
		if (!this.hasFQ04_13)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_13;
	}
	public void setFQ04_15 (String fQ04_15)
	{
		this.fQ04_15 = fQ04_15;

	}
	public String getFQ04_15 ()
	{
		if (fQ04_15 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_15;
	}
	public void setFQ04_16 (long fQ04_16)
	{
		this.hasFQ04_16 = true;
		this.fQ04_16 = fQ04_16;

	}
	public long getFQ04_16 ()
	{
		if (!this.hasFQ04_16)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_16;
	}
	public void setFQ04_18 (String fQ04_18)
	{
		this.fQ04_18 = fQ04_18;

	}
	public String getFQ04_18 ()
	{
		if (fQ04_18 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_18;
	}
	public void setFQ04_19 (String fQ04_19)
	{
		this.fQ04_19 = fQ04_19;

	}
	public String getFQ04_19 ()
	{
		if (fQ04_19 == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_19;
	}
	public void setFQ04_21 (long fQ04_21)
	{
		this.hasFQ04_21 = true;
		this.fQ04_21 = fQ04_21;

	}
	public long getFQ04_21 ()
	{
		if (!this.hasFQ04_21)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_21;
	}
	public void setFQ04_24 (long fQ04_24)
	{
		this.hasFQ04_24 = true;
		this.fQ04_24 = fQ04_24;

	}
	public long getFQ04_24 ()
	{
		if (!this.hasFQ04_24)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_24;
	}
	public void setFQ04_26 (long fQ04_26)
	{
		this.hasFQ04_26 = true;
		this.fQ04_26 = fQ04_26;

	}
	public long getFQ04_26 ()
	{
		if (!this.hasFQ04_26)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_26;
	}
	public void setFQ04_27 (long fQ04_27)
	{
		this.hasFQ04_27 = true;
		this.fQ04_27 = fQ04_27;

	}
	public long getFQ04_27 ()
	{
		if (!this.hasFQ04_27)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_27;
	}
	public void setFQ04_26D (String fQ04_26D)
	{
		this.fQ04_26D = fQ04_26D;

	}
	public String getFQ04_26D ()
	{
		if (fQ04_26D == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_26D;
	}
	public void setFQ04_27D (String fQ04_27D)
	{
		this.fQ04_27D = fQ04_27D;

	}
	public String getFQ04_27D ()
	{
		if (fQ04_27D == null)
			throw new RuntimeException ("Trying to access null field without checking it first!");
		return fQ04_27D;
	}
	/**
	 * The value is private but its flag is public, so presence can be read without going through
	 * the throwing getter.
	 */
	private byte fQ04_00;
	public boolean hasFQ04_00;
	/**
	 * No method of this class reads the FractionDigits constants; stored numbers are returned
	 * exactly as they were set.
	 */
	public static final byte fQ04_00FractionDigits = 0;
	/**
	 * A raw list, so any object type can be added; hashCode calls hashCode on each element, and a
	 * null element makes it throw NullPointerException.
	 */
	public List lQ04_02;
	/**
	 * One repeating line: four scalar fields plus its own nested list of Line_Q04_02_06 lines,
	 * with the same presence and getter rules as the outer table.
	 */
	public static class Line_Q04_02
	{
		public void setFQ04_02_01 (String fQ04_02_01)
		{
			this.fQ04_02_01 = fQ04_02_01;

		}
		public void setFQ04_02_02 (long fQ04_02_02)
		{
			this.hasFQ04_02_02 = true;
			this.fQ04_02_02 = fQ04_02_02;

		}
		public void setFQ04_02_03 (String fQ04_02_03)
		{
			this.fQ04_02_03 = fQ04_02_03;

		}
		public void setFQ04_02_04 (String fQ04_02_04)
		{
			this.fQ04_02_04 = fQ04_02_04;

		}
		public String getFQ04_02_01 ()
		{
			if (fQ04_02_01 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_02_01;
		}
		public long getFQ04_02_02 ()
		{
			if (!this.hasFQ04_02_02)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_02_02;
		}
		public String getFQ04_02_03 ()
		{
			if (fQ04_02_03 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_02_03;
		}
		public String getFQ04_02_04 ()
		{
			if (fQ04_02_04 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_02_04;
		}
		/**
		 * Only the four scalars are checked, not lQ04_02_06, so a line whose only content is
		 * entries in that nested list still reports itself empty.
		 */
		public boolean isEmpty ()
		{
			if (fQ04_02_01 != null)
				return false;
			if (hasFQ04_02_02)
				return false;
			if (fQ04_02_03 != null)
				return false;
			if (fQ04_02_04 != null)
				return false;
			return true;
		}
		/**
		 * The nested list is created up front because hashCode iterates it with no null check.
		 */
		public Line_Q04_02 ()
		{
			lQ04_02_06 = new ArrayList ();

		}
		public String fQ04_02_01;
		private long fQ04_02_02;
		public boolean hasFQ04_02_02;
		public static final byte fQ04_02_02FractionDigits = 0;
		public String fQ04_02_03;
		public String fQ04_02_04;
		public List lQ04_02_06;
		/**
		 * A sub-line of Line_Q04_02 with four numeric fields (one a byte) and three strings.
		 */
		public static class Line_Q04_02_06
		{
			public void setFQ04_02_06_1 (String fQ04_02_06_1)
			{
				this.fQ04_02_06_1 = fQ04_02_06_1;

			}
			public void setFQ04_02_06_2 (String fQ04_02_06_2)
			{
				this.fQ04_02_06_2 = fQ04_02_06_2;

			}
			public void setFQ04_02_06_3 (long fQ04_02_06_3)
			{
				this.hasFQ04_02_06_3 = true;
				this.fQ04_02_06_3 = fQ04_02_06_3;

			}
			public void setFQ04_02_06_7 (String fQ04_02_06_7)
			{
				this.fQ04_02_06_7 = fQ04_02_06_7;

			}
			public void setFQ04_02_06_4 (byte fQ04_02_06_4)
			{
				this.hasFQ04_02_06_4 = true;
				this.fQ04_02_06_4 = fQ04_02_06_4;

			}
			public void setFQ04_02_06_5 (long fQ04_02_06_5)
			{
				this.hasFQ04_02_06_5 = true;
				this.fQ04_02_06_5 = fQ04_02_06_5;

			}
			public void setFQ04_02_06_6 (long fQ04_02_06_6)
			{
				this.hasFQ04_02_06_6 = true;
				this.fQ04_02_06_6 = fQ04_02_06_6;

			}
			public String getFQ04_02_06_1 ()
			{
				if (fQ04_02_06_1 == null)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_1;
			}
			public String getFQ04_02_06_2 ()
			{
				if (fQ04_02_06_2 == null)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_2;
			}
			public long getFQ04_02_06_3 ()
			{
				if (!this.hasFQ04_02_06_3)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_3;
			}
			public String getFQ04_02_06_7 ()
			{
				if (fQ04_02_06_7 == null)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_7;
			}
			public byte getFQ04_02_06_4 ()
			{
				if (!this.hasFQ04_02_06_4)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_4;
			}
			public long getFQ04_02_06_5 ()
			{
				if (!this.hasFQ04_02_06_5)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_5;
			}
			public long getFQ04_02_06_6 ()
			{
				if (!this.hasFQ04_02_06_6)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_02_06_6;
			}
			/**
			 * True only while every string is null and every flag is false, which holds for a
			 * fresh instance.
			 */
			public boolean isEmpty ()
			{
				if (fQ04_02_06_1 != null)
					return false;
				if (fQ04_02_06_2 != null)
					return false;
				if (hasFQ04_02_06_3)
					return false;
				if (fQ04_02_06_7 != null)
					return false;
				if (hasFQ04_02_06_4)
					return false;
				if (hasFQ04_02_06_5)
					return false;
				if (hasFQ04_02_06_6)
					return false;
				return true;
			}
			/**
			 * Of the four flags only hasFQ04_02_06_4 is mixed in, so a long set to 0 hashes the
			 * same as an unset one; setting fQ04_02_06_3 to 0 leaves the result unchanged.
			 */
			@Override
			public int hashCode()
			{
				int result = 0x11;
				result = 0x1d * result + (fQ04_02_06_1 != null ? fQ04_02_06_1.hashCode() : 0);
				result = 0x1d * result + (fQ04_02_06_2 != null ? fQ04_02_06_2.hashCode() : 0);
				// The shift binds tighter than the xor, giving v ^ (v >>> 32) before the int cast:
				// 5 folds to 5, and -1 folds to 0 because both halves are all ones.
				result = 0x1d * result + (int)(fQ04_02_06_3 ^ fQ04_02_06_3 >>> 32);
				result = 0x1d * result + (fQ04_02_06_7 != null ? fQ04_02_06_7.hashCode() : 0);
				result = 0x1d * result + fQ04_02_06_4;
				result = 0x1d * result + (hasFQ04_02_06_4 ? 1 : 0);
				result = 0x1d * result + (int)(fQ04_02_06_5 ^ fQ04_02_06_5 >>> 32);
				result = 0x1d * result + (int)(fQ04_02_06_6 ^ fQ04_02_06_6 >>> 32);
				return result;
			}
			public String fQ04_02_06_1;
			public String fQ04_02_06_2;
			private long fQ04_02_06_3;
			public boolean hasFQ04_02_06_3;
			public static final byte fQ04_02_06_3FractionDigits = 0;
			public String fQ04_02_06_7;
			private byte fQ04_02_06_4;
			public boolean hasFQ04_02_06_4;
			public static final byte fQ04_02_06_4FractionDigits = 0;
			private long fQ04_02_06_5;
			public boolean hasFQ04_02_06_5;
			public static final byte fQ04_02_06_5FractionDigits = 0;
			private long fQ04_02_06_6;
			public boolean hasFQ04_02_06_6;
			public static final byte fQ04_02_06_6FractionDigits = 0;

		}

		/**
		 * Nested lines are mixed in list order after the scalars, so swapping two entries of
		 * lQ04_02_06 usually changes the result.
		 */
		@Override
		public int hashCode()
		{
			int result = 0x11;
			result = 0x1d * result + (fQ04_02_01 != null ? fQ04_02_01.hashCode() : 0);
			result = 0x1d * result + (int)(fQ04_02_02 ^ fQ04_02_02 >>> 32);
			result = 0x1d * result + (fQ04_02_03 != null ? fQ04_02_03.hashCode() : 0);
			result = 0x1d * result + (fQ04_02_04 != null ? fQ04_02_04.hashCode() : 0);
			Iterator iter0 = lQ04_02_06.iterator ();
			while (iter0.hasNext ())
			{
				Object e = iter0.next ();
				// An empty nested list adds nothing and skips even the multiply, so the result
				// then equals the hash of the scalars alone.
				result = 0x1d * result + e.hashCode ();;
				
			};
			
			return result;
		}

	}

	public String fQ04_03;
	private long fQ04_04;
	public boolean hasFQ04_04;
	public static final byte fQ04_04FractionDigits = 3;
	public String fQ04_05;
	public String fQ04_06;
	public String fQ04_17;
	public String fQ04_20;
	/**
	 * Unlike the other two line lists this one is generically typed, so only Line_Q04_14 instances
	 * can be added without an unchecked cast.
	 */
	public List<Line_Q04_14> lQ04_14;
	private long fQ04_10;
	public boolean hasFQ04_10;
	public static final byte fQ04_10FractionDigits = 3;
	private long fQ04_13;
	public boolean hasFQ04_13;
	public static final byte fQ04_13FractionDigits = 3;
	/**
	 * Same shape as Line_Q04_02: four scalars plus a nested list of Line_Q04_14_05, with the same
	 * throwing getters.
	 */
	public static class Line_Q04_14
	{
		public Line_Q04_14 ()
		{
			lQ04_14_05 = new ArrayList ();

		}
		public void setFQ04_14_01 (String fQ04_14_01)
		{
			this.fQ04_14_01 = fQ04_14_01;

		}
		public void setFQ04_14_02 (long fQ04_14_02)
		{
			this.hasFQ04_14_02 = true;
			this.fQ04_14_02 = fQ04_14_02;

		}
		public void setFQ04_14_03 (String fQ04_14_03)
		{
			this.fQ04_14_03 = fQ04_14_03;

		}
		public void setFQ04_14_04 (String fQ04_14_04)
		{
			this.fQ04_14_04 = fQ04_14_04;

		}
		public String getFQ04_14_01 ()
		{
			if (fQ04_14_01 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_14_01;
		}
		public long getFQ04_14_02 ()
		{
			if (!this.hasFQ04_14_02)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_14_02;
		}
		public String getFQ04_14_03 ()
		{
			if (fQ04_14_03 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_14_03;
		}
		public String getFQ04_14_04 ()
		{
			if (fQ04_14_04 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_14_04;
		}
		/**
		 * lQ04_14_05 is not consulted, so a line holding only nested entries counts as empty.
		 */
		public boolean isEmpty ()
		{
			if (fQ04_14_01 != null)
				return false;
			if (hasFQ04_14_02)
				return false;
			if (fQ04_14_03 != null)
				return false;
			if (fQ04_14_04 != null)
				return false;
			return true;
		}
		/**
		 * Scalars come first, then each nested element in list order; a null element in lQ04_14_05
		 * makes this throw NullPointerException.
		 */
		@Override
		public int hashCode()
		{
			int result = 0x11;
			result = 0x1d * result + (fQ04_14_01 != null ? fQ04_14_01.hashCode() : 0);
			result = 0x1d * result + (int)(fQ04_14_02 ^ fQ04_14_02 >>> 32);
			result = 0x1d * result + (fQ04_14_03 != null ? fQ04_14_03.hashCode() : 0);
			result = 0x1d * result + (fQ04_14_04 != null ? fQ04_14_04.hashCode() : 0);
			Iterator iter0 = lQ04_14_05.iterator ();
			while (iter0.hasNext ())
			{
				Object e = iter0.next ();
				result = 0x1d * result + e.hashCode ();;
				
			};
			
			return result;
		}
		/**
		 * A sub-line of Line_Q04_14 with five numeric fields and two strings; the strings are
		 * declared between the numbers, which fixes their place in hashCode.
		 */
		public static class Line_Q04_14_05
		{
			public void setFQ04_14_05_1 (long fQ04_14_05_1)
			{
				this.hasFQ04_14_05_1 = true;
				this.fQ04_14_05_1 = fQ04_14_05_1;

			}
			public void setFQ04_14_05_2 (long fQ04_14_05_2)
			{
				this.hasFQ04_14_05_2 = true;
				this.fQ04_14_05_2 = fQ04_14_05_2;

			}
			public void setFQ04_14_05_6 (String fQ04_14_05_6)
			{
				this.fQ04_14_05_6 = fQ04_14_05_6;

			}
			public void setFQ04_14_05_7 (String fQ04_14_05_7)
			{
				this.fQ04_14_05_7 = fQ04_14_05_7;

			}
			public void setFQ04_14_05_3 (byte fQ04_14_05_3)
			{
				this.hasFQ04_14_05_3 = true;
				this.fQ04_14_05_3 = fQ04_14_05_3;

			}
			public void setFQ04_14_05_4 (long fQ04_14_05_4)
			{
				this.hasFQ04_14_05_4 = true;
				this.fQ04_14_05_4 = fQ04_14_05_4;

			}
			public void setFQ04_14_05_5 (long fQ04_14_05_5)
			{
				this.hasFQ04_14_05_5 = true;
				this.fQ04_14_05_5 = fQ04_14_05_5;

			}
			public long getFQ04_14_05_1 ()
			{
				if (!this.hasFQ04_14_05_1)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_1;
			}
			public long getFQ04_14_05_2 ()
			{
				if (!this.hasFQ04_14_05_2)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_2;
			}
			public String getFQ04_14_05_6 ()
			{
				if (fQ04_14_05_6 == null)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_6;
			}
			public String getFQ04_14_05_7 ()
			{
				if (fQ04_14_05_7 == null)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_7;
			}
			public byte getFQ04_14_05_3 ()
			{
				if (!this.hasFQ04_14_05_3)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_3;
			}
			public long getFQ04_14_05_4 ()
			{
				if (!this.hasFQ04_14_05_4)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_4;
			}
			public long getFQ04_14_05_5 ()
			{
				if (!this.hasFQ04_14_05_5)
					throw new RuntimeException ("Trying to access null field without checking it first!");
				return fQ04_14_05_5;
			}
			/**
			 * Every field is checked, whatever its type, so any single setter call makes the line
			 * non-empty.
			 */
			public boolean isEmpty ()
			{
				if (hasFQ04_14_05_1)
					return false;
				if (hasFQ04_14_05_2)
					return false;
				if (fQ04_14_05_6 != null)
					return false;
				if (fQ04_14_05_7 != null)
					return false;
				if (hasFQ04_14_05_3)
					return false;
				if (hasFQ04_14_05_4)
					return false;
				if (hasFQ04_14_05_5)
					return false;
				return true;
			}
			/**
			 * Only hasFQ04_14_05_3 enters the hash; the byte value itself is added directly, so a
			 * negative byte lowers the running total.
			 */
			@Override
			public int hashCode()
			{
				int result = 0x11;
				result = 0x1d * result + (int)(fQ04_14_05_1 ^ fQ04_14_05_1 >>> 32);
				result = 0x1d * result + (int)(fQ04_14_05_2 ^ fQ04_14_05_2 >>> 32);
				result = 0x1d * result + (fQ04_14_05_6 != null ? fQ04_14_05_6.hashCode() : 0);
				result = 0x1d * result + (fQ04_14_05_7 != null ? fQ04_14_05_7.hashCode() : 0);
				result = 0x1d * result + fQ04_14_05_3;
				result = 0x1d * result + (hasFQ04_14_05_3 ? 1 : 0);
				result = 0x1d * result + (int)(fQ04_14_05_4 ^ fQ04_14_05_4 >>> 32);
				result = 0x1d * result + (int)(fQ04_14_05_5 ^ fQ04_14_05_5 >>> 32);
				return result;
			}
			private long fQ04_14_05_1;
			public boolean hasFQ04_14_05_1;
			public static final byte fQ04_14_05_1FractionDigits = 0;
			private long fQ04_14_05_2;
			public boolean hasFQ04_14_05_2;
			/**
			 * The only field of this line class declared with 3 fraction digits; the others
			 * declare 0.
			 */
			public static final byte fQ04_14_05_2FractionDigits = 3;
			public String fQ04_14_05_6;
			public String fQ04_14_05_7;
			private byte fQ04_14_05_3;
			public boolean hasFQ04_14_05_3;
			public static final byte fQ04_14_05_3FractionDigits = 0;
			private long fQ04_14_05_4;
			public boolean hasFQ04_14_05_4;
			public static final byte fQ04_14_05_4FractionDigits = 0;
			private long fQ04_14_05_5;
			public boolean hasFQ04_14_05_5;
			public static final byte fQ04_14_05_5FractionDigits = 0;

		}

		public String fQ04_14_01;
		private long fQ04_14_02;
		public boolean hasFQ04_14_02;
		public static final byte fQ04_14_02FractionDigits = 0;
		public String fQ04_14_03;
		public String fQ04_14_04;
		public List<Line_Q04_14_05> lQ04_14_05;

	}

	public String fQ04_15;
	private long fQ04_16;
	public boolean hasFQ04_16;
	public static final byte fQ04_16FractionDigits = 3;
	public String fQ04_18;
	public String fQ04_19;
	private long fQ04_21;
	public boolean hasFQ04_21;
	public static final byte fQ04_21FractionDigits = 3;
	private long fQ04_24;
	public boolean hasFQ04_24;
	public static final byte fQ04_24FractionDigits = 3;
	/**
	 * Raw like lQ04_02; nothing restricts elements to Line_Q04_25.
	 */
	public List lQ04_25;
	/**
	 * A two-string line whose presence rule is simply non-null, with no flags.
	 */
	public static class Line_Q04_25
	{
		public void setFQ04_25_1 (String fQ04_25_1)
		{
			this.fQ04_25_1 = fQ04_25_1;

		}
		public void setFQ04_25_2 (String fQ04_25_2)
		{
			this.fQ04_25_2 = fQ04_25_2;

		}
		public String getFQ04_25_1 ()
		{
			if (fQ04_25_1 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_25_1;
		}
		public String getFQ04_25_2 ()
		{
			if (fQ04_25_2 == null)
				throw new RuntimeException ("Trying to access null field without checking it first!");
			return fQ04_25_2;
		}
		/**
		 * Empty exactly when both strings are null; an empty string still counts as content.
		 */
		public boolean isEmpty ()
		{
			if (fQ04_25_1 != null)
				return false;
			if (fQ04_25_2 != null)
				return false;
			return true;
		}
		/**
		 * With both strings null the result is 17 * 29 = 493, then 493 * 29 = 14297.
		 */
		@Override
		public int hashCode()
		{
			int result = 0x11;
			result = 0x1d * result + (fQ04_25_1 != null ? fQ04_25_1.hashCode() : 0);
			result = 0x1d * result + (fQ04_25_2 != null ? fQ04_25_2.hashCode() : 0);
			return result;
		}
		public String fQ04_25_1;
		public String fQ04_25_2;

	}

	private long fQ04_26;
	public boolean hasFQ04_26;
	public static final byte fQ04_26FractionDigits = 3;
	private long fQ04_27;
	public boolean hasFQ04_27;
	public static final byte fQ04_27FractionDigits = 3;
	public String fQ04_26D;
	public String fQ04_27D;
	/**
	 * Values are folded in field declaration order, not setter order, with only fQ04_00's flag
	 * included; reordering these lines changes every hash this table produces.
	 */
	@Override
	public int hashCode()
	{
		int result = 0x11;
		// The byte is widened to int and added as is, so fQ04_00 = -1 adds -1 rather than 255.
		result = 0x1d * result + fQ04_00;
		result = 0x1d * result + (hasFQ04_00 ? 1 : 0);
		// Each element's own hashCode is mixed in, so a line's nested lists reach this result too;
		// a null element throws NullPointerException.
		Iterator iter0 = lQ04_02.iterator ();
		while (iter0.hasNext ())
		{
			Object e = iter0.next ();
			result = 0x1d * result + e.hashCode ();;
			
		};
		// An absent string contributes 0, the same as a string whose hashCode happens to be 0.
		result = 0x1d * result + (fQ04_03 != null ? fQ04_03.hashCode() : 0);
		result = 0x1d * result + (int)(fQ04_04 ^ fQ04_04 >>> 32);
		result = 0x1d * result + (fQ04_05 != null ? fQ04_05.hashCode() : 0);
		result = 0x1d * result + (fQ04_06 != null ? fQ04_06.hashCode() : 0);
		result = 0x1d * result + (fQ04_17 != null ? fQ04_17.hashCode() : 0);
		result = 0x1d * result + (fQ04_20 != null ? fQ04_20.hashCode() : 0);
		result = 0x1d * result + (int)(fQ04_10 ^ fQ04_10 >>> 32);
		result = 0x1d * result + (int)(fQ04_13 ^ fQ04_13 >>> 32);
		// Iterated like the raw lists even though it is typed; elements are treated as plain
		// Objects here.
		Iterator iter1 = lQ04_14.iterator ();
		while (iter1.hasNext ())
		{
			Object e = iter1.next ();
			result = 0x1d * result + e.hashCode ();;
			
		};
		result = 0x1d * result + (fQ04_15 != null ? fQ04_15.hashCode() : 0);
		result = 0x1d * result + (int)(fQ04_16 ^ fQ04_16 >>> 32);
		result = 0x1d * result + (fQ04_18 != null ? fQ04_18.hashCode() : 0);
		result = 0x1d * result + (fQ04_19 != null ? fQ04_19.hashCode() : 0);
		result = 0x1d * result + (int)(fQ04_21 ^ fQ04_21 >>> 32);
		result = 0x1d * result + (int)(fQ04_24 ^ fQ04_24 >>> 32);
		// The last list is mixed in after fQ04_24 and before fQ04_26, matching the declaration
		// order.
		Iterator iter2 = lQ04_25.iterator ();
		while (iter2.hasNext ())
		{
			Object e = iter2.next ();
			result = 0x1d * result + e.hashCode ();;
			
		};
		result = 0x1d * result + (int)(fQ04_26 ^ fQ04_26 >>> 32);
		result = 0x1d * result + (int)(fQ04_27 ^ fQ04_27 >>> 32);
		result = 0x1d * result + (fQ04_26D != null ? fQ04_26D.hashCode() : 0);
		result = 0x1d * result + (fQ04_27D != null ? fQ04_27D.hashCode() : 0);
		return result;
	}
	/**
	 * Stays null until the first addError, so getErrors returns null on a table that never had an
	 * error.
	 */
	private List errors;

	/**
	 * Errors are appended in call order with no duplicate check; a null argument is stored like
	 * any other entry.
	 */
	public void addError (DeclError error)
	{
		if (errors == null)
			errors = new ArrayList ();
		errors.add (error);
	}
	/**
	 * False both before the first addError and after resetErrors, because it checks for null and
	 * for emptiness.
	 */
	public boolean hasErrors ()
	{
		return errors != null && !errors.isEmpty ();
	}
	/**
	 * The live list is returned, not a copy, so changes made through it change this table's
	 * errors; before any addError it is null.
	 */
	public List getErrors ()
	{
		return errors;
	}
	/**
	 * Clearing keeps the list object, so after one addError and a reset, getErrors returns an
	 * empty list rather than null.
	 */
	public void resetErrors ()
	{
		if (errors != null)
			errors.clear ();
	}
	/**
	 * Returns false for every field name, so field-level errors are only visible by walking
	 * getErrors.
	 */
	public boolean hasError (String fieldName)
	{
		return false;
	}
	/**
	 * Returns null for every field name, matching hasError.
	 */
	public String getError (String fieldName)
	{
		return null;
	}
	/**
	 * A fixed name that does not depend on any field value.
	 */
	public String getName ()
	{
		return "4";
	}
	/**
	 * Returns null, not an empty list, so callers must check for null before iterating.
	 */
	public List getChildren ()
	{
		return null;
	}

}
