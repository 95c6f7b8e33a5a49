package pt.zalrovia.siceu.common.util.tcl;

/**
 * A "numeric code list" is a code list for which the underlying values are of
 * int types. Each instance of a numeric code list only contains one integer
 * value.
 * 
 */
public interface NumericCodeList {

	/**
	 * @return the value of the specific enumeration type.
	 */
	public int getValue();
}
