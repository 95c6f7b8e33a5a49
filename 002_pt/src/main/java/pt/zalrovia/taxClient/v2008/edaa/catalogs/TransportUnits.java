/*
 * Transport unit catalog: gives the base catalog the file name below and keys each record on the
 * Code field, with the readable label in Description.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class TransportUnits extends EDAACatalog
{
  public static final String CODE = "Code";
  public static final String DESCRIPTION = "Description";

  public static TransportUnits getInstance()
  {
    return (TransportUnits)getInstance(TransportUnits.class);
  }
  
  private static final String CATALOG_FILENAME = "transport-units" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
