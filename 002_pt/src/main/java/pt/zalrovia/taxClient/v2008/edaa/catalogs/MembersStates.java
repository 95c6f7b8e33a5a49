/*
 * Member state catalog: gives the base catalog the file name below and keys each record on the
 * Code field, with its label in Description.
 */
package pt.zalrovia.taxClient.v2008.edaa.catalogs;

public class MembersStates extends EDAACatalog
{
  public static final String CODE = "Code";
  public static final String DESCRIPTION = "Description";

  public static MembersStates getInstance()
  {
    return (MembersStates)getInstance(MembersStates.class);
  }
  
  private static final String CATALOG_FILENAME = "members-states" + CATALOG_FILE_EXTENSION;
  protected String getCatalogFileName()
  {
    return CATALOG_FILENAME;
  }
  
  public String[] getKey()
  {
    return new String[] { CODE };
  }
}
