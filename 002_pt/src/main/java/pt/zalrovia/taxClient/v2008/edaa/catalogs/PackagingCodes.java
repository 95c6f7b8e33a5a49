package pt.zalrovia.taxClient.v2008.edaa.catalogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.opensoft.util.Pair;
import pt.opensoft.util.StringUtil;

public class PackagingCodes extends EDAACatalog {
	public static final String CODE = "Code";
	public static final String DESCRIPTION = "Description";
	public static final String COUNTABLE = "Countable";
	private static final String YES = "V";
	private static final String NO = "F";

	public static PackagingCodes getInstance() {
		return (PackagingCodes) getInstance(PackagingCodes.class);
	}

	private static final String CATALOG_FILENAME = "packaging-codes" + CATALOG_FILE_EXTENSION;

	@Override
	protected String getCatalogFileName() {
		return CATALOG_FILENAME;
	}

	@Override
	public String[] getKey() {
		return new String[] { CODE };
	}

	/**
	 * Returns null for un-defined, and otherwise true or false.
	 * 
	 * @param code
	 * @return true if this packaging code is countable. False otherwise!
	 */
	public static Boolean isCountable(String code) {
		// Returns null when the code has no record or the record has no Countable field. Only an
		// exact, case-sensitive match with YES gives TRUE.
		Record packagingCode = getInstance().getRecordByKey(code);
		if (packagingCode == null || packagingCode.getField(COUNTABLE) == null)
			return null;
		return packagingCode.getField(COUNTABLE).equals(YES) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * This method extracts codes based on the value of Countable field and
	 * returns them as a list. 
	 * 
	 * @return List of Countable Pairs (Code / Description).
	 */
	public List getCountable() 
	{
		List allPackagingCodes = getCatalog();
		List result = new ArrayList();
		for (Iterator iterator = allPackagingCodes.iterator(); iterator.hasNext();)
		{
			Record packagingCode = (Record) iterator.next();
			String countable = packagingCode.getField(COUNTABLE);
			// Unlike isCountable, this comparison ignores case. Records with an empty Countable
			// field are left out.
			if (!StringUtil.isEmpty(countable) && countable.equalsIgnoreCase(YES))
				result.add(new Pair(packagingCode.getField(CODE), packagingCode.getField(DESCRIPTION)));
		}
		return result;
	}
	
	/**
	 * This method extracts codes based on the value of Countable field and
	 * returns them as a list. 
	 * 
	 * @return List of Uncountable Pairs (Code / Description).
	 */
	public List getUncountable() 	
	{
		List allPackagingCodes = getCatalog();
		List result = new ArrayList();
		for (Iterator iterator = allPackagingCodes.iterator(); iterator.hasNext();) 
		{
			Record packagingCode = (Record) iterator.next();
			String countable = packagingCode.getField(COUNTABLE);
			// A record whose Countable is neither YES nor NO appears in neither list.
			// getAllPackagingCodes can therefore hold fewer entries than the catalog.
			if (!StringUtil.isEmpty(countable) && countable.equalsIgnoreCase(NO))
				result.add(new Pair(packagingCode.getField(CODE), packagingCode.getField(DESCRIPTION)));
		}
		return result;
	}
	
	/**
	 * This method returns the countable codes followed by the uncountable
	 * codes as a list.
	 * 
	 * @return List of Countable and Uncountable Pairs (Code / Description).
	 */
	public List getAllPackagingCodes() {
				
		List result = new ArrayList();

		// Countable pairs come first, then uncountable ones, each in catalog order. The catalog is
		// scanned twice.
		result.addAll (getCountable());
		result.addAll(getUncountable());
		
		return result;
	}
	
}
