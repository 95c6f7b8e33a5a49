/*
 * Excise product category catalog: gives the base catalog the file name below and keys records on
 * the "Excise Product Category Code" field, with Description holding each label.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class ExciseProductsCategories extends EDAACatalog
{
  public static final String CODE = "Excise Product Category Code";
  public static final String DESCRIPTION = "Description";

  public static ExciseProductsCategories getInstance()
  {
    return (ExciseProductsCategories)getInstance(ExciseProductsCategories.class);
  }
  
  private static final String CATALOG_FILENAME = "excise-products-categories" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
