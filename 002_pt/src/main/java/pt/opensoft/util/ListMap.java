package pt.opensoft.util;

import java.util.List;
import java.util.Map;

/**
 * Facilitates the use of a Map with some useful methods for ordering them.
 * Enhances the interfaces of <code>HashMap, TreeMap</code> and any other maps by means 
 * of indexation.
 */
public interface ListMap<K, V> extends Map<K, V> {
  
	/**
	 * Returns the element at the specified position in this list.
	 * @param index The index of the element to be returned.
	 * @return The element at the specified position in this list.
	 * @throws IndexOutOfBoundsException if the index is out of range; that is,
	 * <tt>index &lt; 0 || index &gt;= size()</tt>
	 */
    public V getElement(int index);
	
    /**
	 * Returns the key of the element at the specified index of the list.
	 * @param index The index of the element of which the key is to be returned.
	 * @return The key of the element at the specified index of the list.
	 * @throws IndexOutOfBoundsException if the index is out of range; that is,
	 * <tt>index &lt; 0 || index &gt;= size()</tt>
	 */
    public K getKey(int index);
    
    /**
     * Returns the list of elements contained in this list.
     * @return The list of elements contained in this list.
     */
    public List<V> elements();
    
    /**
     * Returns the list of keys contained in this list.
     * @return The list of keys contained in this list.
     */
    public List<K> keys();
    
    /**
     * Inserts all of the elements in the given list map into this list map.
     * @param map The list map containing elements to be added to this list map.
     * @return true if this list changed as a result of the call.  
     */
    public boolean addAll(ListMap<? extends K, ? extends V> map);
    
	/**
	 * Replaces the value associated to the given key in this list map.
	 * @param key The key to associate the value to 
	 * @return the previous value associated with key.
	 */
	public V replace(K key, V value);
}
