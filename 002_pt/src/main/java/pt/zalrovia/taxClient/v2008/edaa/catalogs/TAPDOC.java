/*
 * Catalog keyed on DOC_COD, with DOC_DES holding each entry's text; it gives the base catalog the
 * file name below, and lookups go through inherited methods.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class TAPDOC extends EDAACatalog {
	public static final String DOC_COD = "DOC_COD";
	public static final String DOC_DES = "DOC_DES";

	public static TAPDOC getInstance() {
		return (TAPDOC) getInstance(TAPDOC.class);
	}

	private static final String CATALOG_FILENAME = "tapdoc" + CATALOG_FILE_EXTENSION;

	@Override
	protected String getCatalogFileName() {
		return CATALOG_FILENAME;
	}

	@Override
	public String[] getKey() {
		return new String[] { DOC_COD };
	}
}
