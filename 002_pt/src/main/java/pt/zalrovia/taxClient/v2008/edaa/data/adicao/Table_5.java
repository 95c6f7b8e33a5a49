/*
 * Holds another declaration table in the same style: a byte and a long with has-flags, one string
 * where null means absent, and a public untyped list lQ05_01. Getters throw a RuntimeException on
 * absent values, so callers test the flag or the field first. The nested Line_Q05_01 type carries
 * eight scalar fields, including a date-time, and tells through isEmpty whether any of them is
 * filled. Errors are collected table-wide through the ErrorInfo methods in a lazily created list.
 */
package pt.zalrovia.taxClient.v2008.edaa.data.adicao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.common.data.ErrorInfo;
import pt.opensoft.util.DateTime;

public class Table_5 implements ErrorInfo {
	/**
	 * Null until the first addError, as in the other tables.
	 */
	private List errors;

	private byte fQ05_04;
	public List lQ05_01 = new ArrayList();;
	private long fQ05_02;
	public String fQ05_03;
	public boolean hasFQ05_04;
	public boolean hasFQ05_02;

	public static final byte fQ05_04FractionDigits = 0;
	public static final byte fQ05_02FractionDigits = 3;

	public Table_5() {
	}

	public void setFQ05_04(byte value) {
		hasFQ05_04 = true;
		fQ05_04 = value;
	}

	/**
	 * Returns a boxed Byte made by autoboxing the primitive, so the result is never null; absence
	 * shows only as the exception.
	 */
	public Byte getFQ05_04() {
		if (!hasFQ05_04) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_04;
	}

	public void setFQ05_02(long value) {
		hasFQ05_02 = true;
		this.fQ05_02 = value;
	}

	public long getFQ05_02() {
		if (!hasFQ05_02) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_02;
	}

	public void setFQ05_03(String value) {
		this.fQ05_03 = value;
	}

	public String getFQ05_03() {
		if (fQ05_03 == null) {
			throw new RuntimeException("Trying to access null field without checking it first!");
		}
		return fQ05_03;
	}

	/**
	 * Same 17-then-times-29 chain as the other tables; neither flag is mixed in directly, and the
	 * long adds its XOR-folded 32 bits.
	 */
	public int hashCode() {
		int result = 17;
		result = 29 * result + fQ05_04;
		// Adds the byte a second time when its flag is set, and 0 otherwise. For a stored 2, this
		// gives 17*29+2 = 495 and then 495*29+2 = 14357; a stored 0 and an unset byte both add 0
		// twice.
		result = 29 * result + (hasFQ05_04 ? fQ05_04 : 0);
		for (Iterator iter = lQ05_01.iterator(); iter.hasNext();) {
			Object element = iter.next();
			result = 29 * result + element.hashCode();
		}

		result = 29 * result + (int) (fQ05_02 ^ (fQ05_02 >>> 32));
		result = 29 * result + (fQ05_03 != null ? fQ05_03.hashCode() : 0);
		return result;
	}

	//
	// -- Line Q05_01
	//
	public static class Line_Q05_01 {
		/**
		 * Eight scalars: four strings, one date-time and three longs, each long with its own flag.
		 * fQ05_01_5 is declared after fQ05_01_8 and is hashed last as well.
		 */
		public String fQ05_01_1;
		private long fQ05_01_2;
		public boolean hasFQ05_01_2;

		public static final byte fQ05_01_2FractionDigits = 0;

		public String fQ05_01_3;
		private long fQ05_01_4;
		public boolean hasFQ05_01_4;

		public static final byte fQ05_01_4FractionDigits = 0;

		public String fQ05_01_6;
		/**
		 * A date-time object where null means absent, like the string fields.
		 */
		public DateTime fQ05_01_7;
		public String fQ05_01_8;
		private long fQ05_01_5;
		public boolean hasFQ05_01_5;

		public static final byte fQ05_01_5FractionDigits = 3;

		public Line_Q05_01() {
		}

		public void setFQ05_01_1(String value) {
			this.fQ05_01_1 = value;
		}

		public void setFQ05_01_2(long value) {
			hasFQ05_01_2 = true;
			this.fQ05_01_2 = value;
		}

		public void setFQ05_01_3(String value) {
			this.fQ05_01_3 = value;
		}

		public void setFQ05_01_4(long value) {
			hasFQ05_01_4 = true;
			this.fQ05_01_4 = value;
		}

		public void setFQ05_01_6(String value) {
			this.fQ05_01_6 = value;
		}

		public void setFQ05_01_7(DateTime value) {
			this.fQ05_01_7 = value;
		}

		public void setFQ05_01_8(String value) {
			this.fQ05_01_8 = value;
		}

		public void setFQ05_01_5(long value) {
			hasFQ05_01_5 = true;
			this.fQ05_01_5 = value;
		}

		public String getFQ05_01_1() {
			if (fQ05_01_1 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_1;
		}

		public long getFQ05_01_2() {
			if (!hasFQ05_01_2) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_2;
		}

		public String getFQ05_01_3() {
			if (fQ05_01_3 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_3;
		}

		public long getFQ05_01_4() {
			if (!hasFQ05_01_4) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_4;
		}

		public String getFQ05_01_6() {
			if (fQ05_01_6 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_6;
		}

		public DateTime getFQ05_01_7() {
			if (fQ05_01_7 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_7;
		}

		public String getFQ05_01_8() {
			if (fQ05_01_8 == null) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_8;
		}

		public long getFQ05_01_5() {
			if (!hasFQ05_01_5) {
				throw new RuntimeException("Trying to access null field without checking it first!");
			}
			return fQ05_01_5;
		}

		/**
		 * Returns true only when every one of the eight scalars is absent; a long set to 0 still
		 * counts as filled.
		 */
		public boolean isEmpty() {
			if (fQ05_01_1 != null) {
				return false;
			}

			if (hasFQ05_01_2) {
				return false;
			}

			if (fQ05_01_3 != null) {
				return false;
			}

			if (hasFQ05_01_4) {
				return false;
			}

			if (fQ05_01_6 != null) {
				return false;
			}

			if (fQ05_01_7 != null) {
				return false;
			}

			if (fQ05_01_8 != null) {
				return false;
			}

			if (hasFQ05_01_5) {
				return false;
			}

			return true;
		}

		/**
		 * Folds the fields in declaration order, not numeric order; the long flags are not mixed
		 * in.
		 */
		public int hashCode() {
			int result = 17;
			result = 29 * result + (fQ05_01_1 != null ? fQ05_01_1.hashCode() : 0);
			result = 29 * result + (int) (fQ05_01_2 ^ (fQ05_01_2 >>> 32));
			result = 29 * result + (fQ05_01_3 != null ? fQ05_01_3.hashCode() : 0);
			result = 29 * result + (int) (fQ05_01_4 ^ (fQ05_01_4 >>> 32));
			result = 29 * result + (fQ05_01_6 != null ? fQ05_01_6.hashCode() : 0);
			result = 29 * result + (fQ05_01_7 != null ? fQ05_01_7.hashCode() : 0);
			result = 29 * result + (fQ05_01_8 != null ? fQ05_01_8.hashCode() : 0);
			result = 29 * result + (int) (fQ05_01_5 ^ (fQ05_01_5 >>> 32));
			return result;
		}
	}

	//
	// -- ErrorInfo implementation
	//

	public void addError(DeclError error) {
		// Creates the list lazily, then appends; duplicate errors are kept, since the list does
		// not filter.
		if (errors == null) {
			errors = new ArrayList();
		}
		errors.add(error);
	}

	public boolean hasErrors() {
		return errors != null && !errors.isEmpty();
	}

	/**
	 * The live list, or null before any error has been added.
	 */
	public List getErrors() {
		return errors;
	}

	public void resetErrors() {
		if (errors != null) {
			errors.clear();
		}
	}

	/**
	 * Returns false for every fieldId, as in the other tables.
	 */
	public boolean hasError(String fieldId) {
		return false;
	}

	public String getError(String fieldId) {
		return null;
	}

	public String getName() {
		return "5";
	}

	/**
	 * Returns null, not an empty list; callers must check.
	 */
	public List getChildren() {
		return null;
	}
}
