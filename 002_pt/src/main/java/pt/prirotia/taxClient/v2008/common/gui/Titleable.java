package pt.prirotia.taxClient.v2008.common.gui;

/**
 * A window whose title follows the declaration being edited.
 */
public interface Titleable
{
    public void setTitle(String title);
}
