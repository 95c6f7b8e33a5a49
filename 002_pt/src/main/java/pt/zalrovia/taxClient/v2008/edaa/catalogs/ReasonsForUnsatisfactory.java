/*
 * Reasons-for-unsatisfactory catalog: gives the base catalog the file name below and keys each
 * record on the Code field; Description holds the text shown for each reason.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class ReasonsForUnsatisfactory extends EDAACatalog
{
  public static final String CODE = "Code";
  public static final String DESCRIPTION = "Description";

  public static ReasonsForUnsatisfactory getInstance()
  {
    return (ReasonsForUnsatisfactory)getInstance(ReasonsForUnsatisfactory.class);
  }
  
  private static final String CATALOG_FILENAME = "reasons-for-unsatisfactory" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
