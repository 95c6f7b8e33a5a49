package pt.opensoft.swing.base;

/**
 * <p>
 * Interface for tabular data models.
 */
public interface TabModel {

	/**
	 * <p>
	 * Create new row in table at place <CODE>i</CODE>
	 */
	public UIField insert(int i);


	/**
	 * <p>
	 * Remove row <CODE>i</CODE> from table.
	 */
	public boolean remove(int i);


	/**
	 * <p>
	 * Return row <CODE>i</CODE> of the table.
	 */
	public Object get(int i);


}
