/*
 * A drop-down field that draws its list entries with CompleteListCellRenderer and can empty its
 * whole item list.
 */
package pt.opensoft.swing.base;

import javax.swing.ListCellRenderer;

public class StandardDropDown_Field extends pt.opensoft.swing.base.DropDown_Field
{
	public StandardDropDown_Field(String id, String num) {
		super(id, num);
	}

	protected ListCellRenderer getListCellRenderer()
	{
		return new pt.opensoft.swing.base.CompleteListCellRenderer();
	}

	public void resetChoices()
	{
		int count = componentT.getItemCount();
		// Items are removed from the last index down, so the indices still to be removed stay
		// valid as the list shrinks.
		for(int i=count-1;i>=0;i--)
		{
			componentT.removeItemAt(i);
		}
	}

}
