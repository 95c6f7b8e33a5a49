/*
 * Language code catalog: gives the base catalog the file name below and keys each record on the
 * Code field, with its label in Description.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class LanguageCodes extends EDAACatalog
{
  public static final String CODE = "Code";
  public static final String DESCRIPTION = "Description";

  public static LanguageCodes getInstance()
  {
    return (LanguageCodes)getInstance(LanguageCodes.class);
  }
  
  private static final String CATALOG_FILENAME = "language-codes" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
