/*
 * Holds one table of a declaration as a mutable record. String fields use null to mean absent,
 * while byte and long fields pair with public has-flags, and two public untyped lists sit
 * alongside them. Getters throw a RuntimeException on an absent field, so callers must test the
 * flag or the public field first. The nested line types repeat this pattern and add isEmpty, which
 * tells whether any scalar field has been filled. hashCode folds every field and list element into
 * one 29-multiplier chain, and the ErrorInfo methods keep a lazily created list of DeclError
 * entries for the whole table.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;

public class Table_3 implements ErrorInfo {
	/**
	 * Stays null until the first addError, so getErrors returns null on a fresh table; resetErrors
	 * empties it but keeps the list object.
	 */
	private List errors;

	/**
	 * Primitive fields cannot hold null, so absence is tracked by the matching has-flag; before
	 * any setter runs they read as 0.
	 */
	private byte fQ03_01;
	/**
	 * Created at construction, so these lists are never null. hashCode calls hashCode on each
	 * element, so a null element would throw a NullPointerException there.
	 */
	public List lQ03_03 = new ArrayList();;
	public String fQ03_04;
	private long fQ03_05;
	public String fQ03_06;
	public String fQ03_07;
	public String fQ03_14;
	public String fQ03_15;
	public List lQ03_08 = new ArrayList();;
	public String fQ03_09;
	private long fQ03_10;
	public String fQ03_12;
	public String fQ03_13;
	/**
	 * These flags are public and are raised only by the setters; nothing in this class lowers them
	 * again.
	 */
	public boolean hasFQ03_01;
	public boolean hasFQ03_05;
	public boolean hasFQ03_10;

	/**
	 * Static fraction-digit counts, 0 for the byte field and 3 for both long fields; the accessors
	 * here store and return the raw long without applying them.
	 */
	public static final byte fQ03_01FractionDigits = 0;
	public static final byte fQ03_05FractionDigits = 3;
	public static final byte fQ03_10FractionDigits = 3;

	public Table_3() {
	}

	/**
	 * Raises the flag even when value is 0, which is what lets a stored zero differ from an unset
	 * field.
	 */
	public void setFQ03_01(byte value) {
		hasFQ03_01 = true;
		fQ03_01 = value;
	}

	/**
	 * Throws instead of returning the default 0 when unset, so a missing value is never read as a
	 * real zero.
	 */
	public byte getFQ03_01() {
		if (!hasFQ03_01) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_01;
	}

	/**
	 * Passing null makes the field absent again, and getFQ03_04 will then throw.
	 */
	public void setFQ03_04(String value) {
		this.fQ03_04 = value;
	}

	public String getFQ03_04() {
		if (fQ03_04 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_04;
	}

	public void setFQ03_05(long value) {
		hasFQ03_05 = true;
		this.fQ03_05 = value;
	}

	public long getFQ03_05() {
		if (!hasFQ03_05) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_05;
	}

	public void setFQ03_06(String value) {
		this.fQ03_06 = value;
	}

	public String getFQ03_06() {
		if (fQ03_06 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_06;
	}

	public void setFQ03_07(String value) {
		this.fQ03_07 = value;
	}

	public String getFQ03_07() {
		if (fQ03_07 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_07;
	}

	public void setFQ03_14(String value) {
		this.fQ03_14 = value;
	}

	public String getFQ03_14() {
		if (fQ03_14 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_14;
	}

	public void setFQ03_15(String value) {
		this.fQ03_15 = value;
	}

	public String getFQ03_15() {
		if (fQ03_15 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_15;
	}

	public void setFQ03_09(String value) {
		this.fQ03_09 = value;
	}

	public String getFQ03_09() {
		if (fQ03_09 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_09;
	}

	/**
	 * Same flag-then-value order as setFQ03_05; the value itself is stored unscaled.
	 */
	public void setFQ03_10(long value) {
		hasFQ03_10 = true;
		this.fQ03_10 = value;
	}

	public long getFQ03_10() {
		if (!hasFQ03_10) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_10;
	}

	public void setFQ03_12(String value) {
		this.fQ03_12 = value;
	}

	public String getFQ03_12() {
		if (fQ03_12 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_12;
	}

	public void setFQ03_13(String value) {
		this.fQ03_13 = value;
	}

	public String getFQ03_13() {
		if (fQ03_13 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ03_13;
	}

	/**
	 * Starts at 17, and for each field multiplies the running int by 29 before adding that field's
	 * share, so field order matters and overflow simply wraps. Of the flags, only hasFQ03_01 is
	 * mixed in, so an unset long and a long set to 0 both add 0.
	 */
	public int hashCode() {
		int result = 17;
		result = 29 * result + fQ03_01;
		// Without this term, a byte set to 0 and an unset byte would hash alike. Set to 0, the
		// chain gives 17*29+0 = 493 and then 493*29+1 = 14298; unset, it gives 14297.
		result = 29 * result + (hasFQ03_01 ? 1 : 0);
		// Elements are folded in iteration order, so the same elements in another order usually
		// give another hash; an empty list leaves result unchanged.
		for (Iterator iter = lQ03_03.iterator(); iter.hasNext();) {
			Object element = iter.next();
			result = 29 * result + element.hashCode();
		}

		result = 29 * result + (fQ03_04 != null ? fQ03_04.hashCode() : 0);
		// Folds the 64-bit value into 32 bits by XORing its high half into its low half. For -1,
		// the XOR gives 0xFFFFFFFF00000000, whose low int is 0, so -1 adds the same as 0.
		result = 29 * result + (int) (fQ03_05 ^ (fQ03_05 >>> 32));
		result = 29 * result + (fQ03_06 != null ? fQ03_06.hashCode() : 0);
		result = 29 * result + (fQ03_07 != null ? fQ03_07.hashCode() : 0);
		result = 29 * result + (fQ03_14 != null ? fQ03_14.hashCode() : 0);
		result = 29 * result + (fQ03_15 != null ? fQ03_15.hashCode() : 0);
		for (Iterator iter = lQ03_08.iterator(); iter.hasNext();) {
			Object element = iter.next();
			result = 29 * result + element.hashCode();
		}

		result = 29 * result + (fQ03_09 != null ? fQ03_09.hashCode() : 0);
		result = 29 * result + (int) (fQ03_10 ^ (fQ03_10 >>> 32));
		result = 29 * result + (fQ03_12 != null ? fQ03_12.hashCode() : 0);
		result = 29 * result + (fQ03_13 != null ? fQ03_13.hashCode() : 0);
		return result;
	}

	//
	// -- Line Q03_03
	//
	public static class Line_Q03_03 {
		/**
		 * Mirrors the table's pattern: strings use null for absent, the long uses hasFQ03_03_02,
		 * and lQ03_03_05 is an untyped list created with the line.
		 */
		public String fQ03_03_01;
		private long fQ03_03_02;
		public boolean hasFQ03_03_02;

		public static final byte fQ03_03_02FractionDigits = 0;

		public String fQ03_03_03;
		public String fQ03_03_04;
		public List lQ03_03_05 = new ArrayList();

		public Line_Q03_03() {
		}

		public void setFQ03_03_01(String value) {
			this.fQ03_03_01 = value;
		}

		public void setFQ03_03_02(long value) {
			hasFQ03_03_02 = true;
			this.fQ03_03_02 = value;
		}

		public void setFQ03_03_03(String value) {
			this.fQ03_03_03 = value;
		}

		public void setFQ03_03_04(String value) {
			this.fQ03_03_04 = value;
		}

		public String getFQ03_03_01() {
			if (fQ03_03_01 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_03_01;
		}

		public long getFQ03_03_02() {
			if (!hasFQ03_03_02) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_03_02;
		}

		public String getFQ03_03_03() {
			if (fQ03_03_03 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_03_03;
		}

		public String getFQ03_03_04() {
			if (fQ03_03_04 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_03_04;
		}

		/**
		 * Returns true only when all four scalar fields are absent; lQ03_03_05 is not consulted,
		 * so a line whose list has entries still reports empty if its scalars are unset.
		 */
		public boolean isEmpty() {
			if (fQ03_03_01 != null) {
				return false;
			}

			if (hasFQ03_03_02) {
				return false;
			}

			if (fQ03_03_03 != null) {
				return false;
			}

			if (fQ03_03_04 != null) {
				return false;
			}

			return true;
		}

		/**
		 * hasFQ03_03_02 is not mixed in, so an unset long and one set to 0 hash alike; list
		 * elements are folded last, in order.
		 */
		public int hashCode() {
			int result = 17;
			result = 29 * result + (fQ03_03_01 != null ? fQ03_03_01.hashCode() : 0);
			result = 29 * result + (int) (fQ03_03_02 ^ (fQ03_03_02 >>> 32));
			result = 29 * result + (fQ03_03_03 != null ? fQ03_03_03.hashCode() : 0);
			result = 29 * result + (fQ03_03_04 != null ? fQ03_03_04.hashCode() : 0);
			for (Iterator iter = lQ03_03_05.iterator(); iter.hasNext();) {
				Object element = iter.next();
				result = 29 * result + element.hashCode();
			}

			return result;
		}

		//
		// -----Line Q03_03_05
		//
		public static class Line_Q03_03_05 {
			/**
			 * Innermost line type: three strings and one long with a flag, and no list of its own.
			 */
			public String fQ03_03_05_1;
			public String fQ03_03_05_2;
			private long fQ03_03_05_3;
			public boolean hasFQ03_03_05_3;

			public static final byte fQ03_03_05_3FractionDigits = 0;

			public String fQ03_03_05_4;

			public Line_Q03_03_05() {
			}

			public void setFQ03_03_05_1(String value) {
				this.fQ03_03_05_1 = value;
			}

			public void setFQ03_03_05_2(String value) {
				this.fQ03_03_05_2 = value;
			}

			public void setFQ03_03_05_3(long value) {
				hasFQ03_03_05_3 = true;
				this.fQ03_03_05_3 = value;
			}

			public void setFQ03_03_05_4(String value) {
				this.fQ03_03_05_4 = value;
			}

			public String getFQ03_03_05_1() {
				if (fQ03_03_05_1 == null) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_03_05_1;
			}

			public String getFQ03_03_05_2() {
				if (fQ03_03_05_2 == null) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_03_05_2;
			}

			public long getFQ03_03_05_3() {
				if (!hasFQ03_03_05_3) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_03_05_3;
			}

			public String getFQ03_03_05_4() {
				if (fQ03_03_05_4 == null) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_03_05_4;
			}

			/**
			 * Checks the flag rather than the value, so after setFQ03_03_05_3(0) the line is no
			 * longer empty.
			 */
			public boolean isEmpty() {
				if (fQ03_03_05_1 != null) {
					return false;
				}

				if (fQ03_03_05_2 != null) {
					return false;
				}

				if (hasFQ03_03_05_3) {
					return false;
				}

				if (fQ03_03_05_4 != null) {
					return false;
				}

				return true;
			}

			public int hashCode() {
				int result = 17;
				result = 29 * result + (fQ03_03_05_1 != null ? fQ03_03_05_1.hashCode() : 0);
				result = 29 * result + (fQ03_03_05_2 != null ? fQ03_03_05_2.hashCode() : 0);
				result = 29 * result + (int) (fQ03_03_05_3 ^ (fQ03_03_05_3 >>> 32));
				result = 29 * result + (fQ03_03_05_4 != null ? fQ03_03_05_4.hashCode() : 0);
				return result;
			}
		}
	}

	//
	// -- Line Q03_08
	//
	public static class Line_Q03_08 {
		/**
		 * Same shape as Line_Q03_03: four scalars, with the long's presence in hasFQ03_08_02, plus
		 * an untyped list lQ03_08_05.
		 */
		public String fQ03_08_01;
		private long fQ03_08_02;
		public boolean hasFQ03_08_02;

		public static final byte fQ03_08_02FractionDigits = 0;

		public String fQ03_08_03;
		public String fQ03_08_04;
		public List lQ03_08_05 = new ArrayList();

		public Line_Q03_08() {
		}

		public void setFQ03_08_01(String value) {
			this.fQ03_08_01 = value;
		}

		public void setFQ03_08_02(long value) {
			hasFQ03_08_02 = true;
			this.fQ03_08_02 = value;
		}

		public void setFQ03_08_03(String value) {
			this.fQ03_08_03 = value;
		}

		public void setFQ03_08_04(String value) {
			this.fQ03_08_04 = value;
		}

		public String getFQ03_08_01() {
			if (fQ03_08_01 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_08_01;
		}

		public long getFQ03_08_02() {
			if (!hasFQ03_08_02) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_08_02;
		}

		public String getFQ03_08_03() {
			if (fQ03_08_03 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_08_03;
		}

		public String getFQ03_08_04() {
			if (fQ03_08_04 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ03_08_04;
		}

		/**
		 * Scalars only; entries in lQ03_08_05 do not make the line non-empty.
		 */
		public boolean isEmpty() {
			if (fQ03_08_01 != null) {
				return false;
			}

			if (hasFQ03_08_02) {
				return false;
			}

			if (fQ03_08_03 != null) {
				return false;
			}

			if (fQ03_08_04 != null) {
				return false;
			}

			return true;
		}

		public int hashCode() {
			int result = 17;
			result = 29 * result + (fQ03_08_01 != null ? fQ03_08_01.hashCode() : 0);
			result = 29 * result + (int) (fQ03_08_02 ^ (fQ03_08_02 >>> 32));
			result = 29 * result + (fQ03_08_03 != null ? fQ03_08_03.hashCode() : 0);
			result = 29 * result + (fQ03_08_04 != null ? fQ03_08_04.hashCode() : 0);
			for (Iterator iter = lQ03_08_05.iterator(); iter.hasNext();) {
				Object element = iter.next();
				result = 29 * result + element.hashCode();
			}

			return result;
		}

		//
		// -----Line Q03_08_05
		//
		public static class Line_Q03_08_05 {
			/**
			 * Unlike the other sub-line types, this one has two longs, each with its own flag;
			 * their fraction-digit constants are 0 and 3.
			 */
			private long fQ03_08_05_1;
			public boolean hasFQ03_08_05_1;

			public static final byte fQ03_08_05_1FractionDigits = 0;

			private long fQ03_08_05_2;
			public boolean hasFQ03_08_05_2;

			public static final byte fQ03_08_05_2FractionDigits = 3;

			public String fQ03_08_05_3;
			public String fQ03_08_05_4;

			public Line_Q03_08_05() {
			}

			public void setFQ03_08_05_1(long value) {
				hasFQ03_08_05_1 = true;
				this.fQ03_08_05_1 = value;
			}

			public void setFQ03_08_05_2(long value) {
				hasFQ03_08_05_2 = true;
				this.fQ03_08_05_2 = value;
			}

			public void setFQ03_08_05_3(String value) {
				this.fQ03_08_05_3 = value;
			}

			public void setFQ03_08_05_4(String value) {
				this.fQ03_08_05_4 = value;
			}

			public long getFQ03_08_05_1() {
				if (!hasFQ03_08_05_1) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_08_05_1;
			}

			public long getFQ03_08_05_2() {
				if (!hasFQ03_08_05_2) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_08_05_2;
			}

			public String getFQ03_08_05_3() {
				if (fQ03_08_05_3 == null) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_08_05_3;
			}

			public String getFQ03_08_05_4() {
				if (fQ03_08_05_4 == null) {
					throw new RuntimeException("Trying to access null field without checking it first!");
				}
				return fQ03_08_05_4;
			}

			/**
			 * Either flag alone makes the line non-empty, even when its long holds 0.
			 */
			public boolean isEmpty() {
				if (hasFQ03_08_05_1) {
					return false;
				}

				if (hasFQ03_08_05_2) {
					return false;
				}

				if (fQ03_08_05_3 != null) {
					return false;
				}

				if (fQ03_08_05_4 != null) {
					return false;
				}

				return true;
			}

			public int hashCode() {
				int result = 17;
				result = 29 * result + (int) (fQ03_08_05_1 ^ (fQ03_08_05_1 >>> 32));
				result = 29 * result + (int) (fQ03_08_05_2 ^ (fQ03_08_05_2 >>> 32));
				result = 29 * result + (fQ03_08_05_3 != null ? fQ03_08_05_3.hashCode() : 0);
				result = 29 * result + (fQ03_08_05_4 != null ? fQ03_08_05_4.hashCode() : 0);
				return result;
			}
		}
	}

	//
	// -- ErrorInfo implementation
	//

	public void addError(DeclError error) {
		// Creates the list on first use, so a table that never receives an error keeps errors
		// null.
		if (errors == null) {
			errors = new ArrayList();
		}
		errors.add(error);
	}

	/**
	 * Covers both the null list and a list emptied by resetErrors.
	 */
	public boolean hasErrors() {
		return errors != null && !errors.isEmpty();
	}

	/**
	 * Returns the live list, so changes made through it reach this table; before any addError the
	 * result is null.
	 */
	public List getErrors() {
		return errors;
	}

	/**
	 * Clears in place instead of setting the field to null, so getErrors then returns an empty
	 * list rather than null.
	 */
	public void resetErrors() {
		if (errors != null) {
			errors.clear();
		}
	}

	/**
	 * Returns false for every fieldId: errors are held only at table level, not per field.
	 */
	public boolean hasError(String fieldId) {
		return false;
	}

	public String getError(String fieldId) {
		return null;
	}

	/**
	 * The table's name, a fixed string with no link to any field.
	 */
	public String getName() {
		return "3";
	}

	/**
	 * Returns null rather than an empty list, so callers walking children must check for null.
	 */
	public List getChildren() {
		return null;
	}
}
