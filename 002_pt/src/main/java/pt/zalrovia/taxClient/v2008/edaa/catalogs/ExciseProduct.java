/*
 * Looks up excise product records keyed on the EPC field of the catalog file named below, and
 * answers questions about a code: its unit, and whether its D, A or P flag field holds "V". A code
 * with no record gives null for the unit and false for each flag.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.ListUtil;

public class ExciseProduct extends EDAACatalog {
	public static final String EPC = "EPC";
	public static final String CAT = "CAT";
	public static final String UNIT = "UNIT";
	public static final String DESCRIPTION = "Description";

	public static final String A = "A";
	public static final String P = "P";
	public static final String D = "D";
	/**
	 * Flag value meaning yes; hasDensity, hasAlcoholicStrength and hasDegreePlato compare a field
	 * to it with case-sensitive equals.
	 */
	private static final String TRUE = "V";

	public static ExciseProduct getInstance() {
		return (ExciseProduct) getInstance(ExciseProduct.class);
	}

	private static final String CATALOG_FILENAME = "excise-product" + CATALOG_FILE_EXTENSION;

	@Override
	protected String getCatalogFileName() {
		return CATALOG_FILENAME;
	}

	@Override
	public String[] getKey() {
		return new String[] { EPC };
	}

	/**
	 * Returns the UNIT field of the record found for epCode, or null when no record is found.
	 */
	public String getUnit(String epCode) {
		Record record = getRecordByKey(epCode);
		return record != null ? record.getField(UNIT) : null;
	}

	/**
	 * @param epCode
	 * @return true if requires density, otherwise false.
	 */
	public boolean hasDensity(String epCode) {
		Record record = getRecordByKey(epCode);
		return record != null ? record.getField(D).equals(TRUE) : false;
	}

	/**
	 * @param epCode
	 * @return true if requires AlcoholicStrength, otherwise false.
	 */
	public boolean hasAlcoholicStrength(String epCode) {
		Record record = getRecordByKey(epCode);
		return record != null ? record.getField(A).equals(TRUE) : false;
	}

	/**
	 * @param epCode
	 * @return true if exciseProduct requires DegreePlato, otherwise false.
	 */
	public boolean hasDegreePlato(String epCode) {
		Record record = getRecordByKey(epCode);
		return record != null ? record.getField(P).equals(TRUE) : false;
	}

	/**
	 * @param exciseProductCodes
	 * @return the category (first character) of each excise product code.
	 */
	public static List getExciseProductCategories(List exciseProductCodes) {
		// Keeps input order and duplicates, so ["E410", "E420", "W200"] yields ["E", "E", "W"]; a
		// list that ListUtil.isEmpty reports empty yields a new empty list.
		List result = new ArrayList();
		if (!ListUtil.isEmpty(exciseProductCodes)) {
			Iterator iterator = exciseProductCodes.iterator();
			while (iterator.hasNext()) {
				String exciseProductCode = (String) iterator.next();
				result.add(exciseProductCode.substring(0, 1));
			}
		}
		return result;
	}
}
