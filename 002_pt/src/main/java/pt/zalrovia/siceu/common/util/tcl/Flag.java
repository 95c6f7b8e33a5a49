/*
 * Two flag constants that store the digits "0" and "1", plus helpers that convert to and from the
 * letters "V" and "F". getByValue works only on the stored digits, while the encode and decode
 * methods work only on the letters.
 */
package pt.zalrovia.siceu.common.util.tcl;

/**
 * Indicates if a certain condition is true or false. "V": True "F": False
 * 
 */
public enum Flag implements AlfanumericCodeList {

	FALSE("0"),

	TRUE("1");

	private String value;

	private Flag(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Compares value with each constant's stored digit, so "1" gives TRUE. Any other input,
	 * including "V" and null, throws a RuntimeException.
	 */
	public static Flag getByValue(String value) {
		for (Flag enumerado : Flag.values()) {
			if (enumerado.getValue().equals(value)) {
				return enumerado;
			}
		}
		throw new RuntimeException("FlagType: tipo de enumerado desconhecido: " + value + "!");
	}

	/**
	 * Maps TRUE to "V" and FALSE to "F". A null argument fails in the switch with a
	 * NullPointerException.
	 */
	public static String decodeFlag(Flag bool) {
		switch (bool) {
		case FALSE:
			return "F";
		case TRUE:
			return "V";
		default:
			throw new IllegalArgumentException("Valor inválido: " + bool);
		}
	}

	/**
	 * The match is exact and case-sensitive, so "v" throws. A null argument throws a
	 * NullPointerException from bool.equals.
	 */
	public static Flag encodeFlag(String bool) {
		if (bool.equals("V"))
			return TRUE;

		if (bool.equals("F"))
			return FALSE;

		throw new IllegalArgumentException("Valor inválido: " + bool);
	}
	
	public static Flag encodeFlag(boolean bool) {
		if (bool)
			return TRUE;

		if (!bool)
			return FALSE;

		throw new IllegalArgumentException("Valor inválido: " + bool);
	}

	/**
	 * Returns the same letter as decodeFlag(encodeFlag(bool)), without going through the enum.
	 */
	public static String encodeDMObject(boolean bool) {
		if (bool)
			return "V";

		if (!bool)
			return "F";

		throw new IllegalArgumentException("Valor inválido: " + bool);
	}
	

}
