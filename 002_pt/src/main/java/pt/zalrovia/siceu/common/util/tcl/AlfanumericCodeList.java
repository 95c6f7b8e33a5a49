package pt.zalrovia.siceu.common.util.tcl;

/**
 * An "alfanumeric code list" is a code list for which the underlying values are of
 * string types. Each instance of an alfanumeric code list only contains one value.
 * 
 */
public interface AlfanumericCodeList {

	/**
	 * @return the value of the specific enumeration type.
	 */
	public String getValue();
}
