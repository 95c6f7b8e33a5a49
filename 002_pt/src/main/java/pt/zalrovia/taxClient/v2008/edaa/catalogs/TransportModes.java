/*
 * Transport mode catalog: gives the base catalog the file name below and keys each record on the
 * Code field, with the readable label in Description.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class TransportModes extends EDAACatalog
{
  public static final String CODE = "Code";
  public static final String DESCRIPTION = "Description";

  public static TransportModes getInstance()
  {
    return (TransportModes)getInstance(TransportModes.class);
  }
  
  private static final String CATALOG_FILENAME = "transport-modes" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
