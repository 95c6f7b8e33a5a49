/*
 * Unit of measure catalog: gives the base catalog the file name below and keys records on the
 * "Unit of measure code" field, with labels in Description.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class UnitsOfMeasure extends EDAACatalog
{
  public static final String CODE = "Unit of measure code";
  public static final String DESCRIPTION = "Description";

  public static UnitsOfMeasure getInstance()
  {
    return (UnitsOfMeasure)getInstance(UnitsOfMeasure.class);
  }
  
  private static final String CATALOG_FILENAME = "units-of-measure" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
