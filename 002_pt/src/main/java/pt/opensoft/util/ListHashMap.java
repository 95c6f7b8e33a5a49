package pt.opensoft.util;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import pt.opensoft.text.Regex;

/**
 * Implements a extended <code>HashMap</code> class including
 * some custom features to simplify programming of keys and values.
 *
 * For instance:
 *
 * params.keysSorted(); // returns a sorted list of keys
 * params.keysSorted(true); // returns a sorted list of keys
 * params.replace("Name","New"); // re-assign a new value to the key "Name"
 * params.getElement(1); // returns the value (element) for current index
 * params.getKey(1); // returns the key attached to the given index
 * params.elements(); // utility for returning the list of values
 * params.keys(); // same for list of keys
 */
@SuppressWarnings("serial")
public class ListHashMap<K extends Comparable<? super K>, V> extends HashMap<K, V> implements ListMap<K, V> {

    private static final long serialVersionUID = 8424365340457329587L;

    /**
     * List of all the keys in the map
     */
    protected List<K> keys;

    /**
     * List of all the elements in the map
     */
    protected List<V> elements;

    /**
     * Principal constructor.
     */
    public ListHashMap() {
        // keys and elements are parallel lists in insertion order: keys.get(i) maps to
        // elements.get(i), and both mirror the HashMap entries. Every mutator here keeps the three
        // in step.
        super();
        keys = new ArrayList<K>();
        elements = new ArrayList<V>();
    }

    /**
     * Principal constructor.
     */
    public ListHashMap(int initialCapacity) {
        // Both lists are presized with the same capacity as the hash table.
        super(initialCapacity);
        keys = new ArrayList<K>(initialCapacity);
        elements = new ArrayList<V>(initialCapacity);
    }

    /**
     * Principal constructor.
     */
    public ListHashMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
        keys = new ArrayList<K>(initialCapacity);
        elements = new ArrayList<V>(initialCapacity);
    }

    /**
     * Removes all of the mappings from this map.
     * The map will be empty after this call returns.
     */
    public void clear() {
        super.clear();
        keys.clear();
        elements.clear();
    }

    /**
     * Returns the list of the values in the current instance.
     * This list does not duplicate the elements, but instead it is the internal list of this class.
     * Any changes to the returned list will impact the class.
     */
    public List<V> elements() {
        return elements;
    }

    /**
     * Returns a list of the keys of the current element.
     * This list does not duplicate the elements, but instead it is the internal list of this class.
     * Any changes to the returned list will impact the class.
     */
    public List<K> keys() {
        return keys;
    }

    /**
     * Returns all the keys that contains the specific pattern.
     * To filter the keys a regular expression can be used.
     * @param pattern regular expression for filter the keys.
     * @return a new list with all the keys that contains the given pattern in the current instance.
     */
    public List<K> keys(String pattern) {
    	Regex regex = new Regex(pattern);
		List<K> names = this.keys();
		List<K> result = new ArrayList<K>(names.size());
		// Keys are matched on their toString() form and returned in insertion order.
		for (int i = 0; i < names.size(); i++) {
			final K key = names.get(i);
			final String name = key.toString();
			if(regex.contains(name)){
				result.add(key);
			}
		}
        return result;
    }

    /**
     * Returns all the keys list sorted according with its <code>sort</code> method.
     * @return a list with all the keys sorted in the current instance.
     */
    public List<K> keysSorted() {
        return keysSorted(true);
    }
	
    /**
     * Returns all the keys list sorted according with its <code>sort</code> method.
     * @param ascending flag to indicate if the return values are sorted in an ascending order.
     * @return a list with all the keys sorted in the current instance.
     */
    @SuppressWarnings("unchecked")
	public List<K> keysSorted(boolean ascending) {
        // sort a copy so the internal keys stay aligned with the elements
        List<K> lkeys = new ArrayList<K>(keys());
        // Sorts by the natural ordering of K.
        Collections.sort(lkeys);
        if (!ascending) {
            Collections.reverse(lkeys);
        }
        return lkeys;
    }

    /**
     * {@inheritDoc}<p>
     * Includes also in the super implementation the new element to the list of elements.
     * {@link ListMap#put(Object, Object)}
     */
    public V put(K key, V value) {
        // The lists are re-created when null, so put never fails on a missing list.
        if (keys == null) {
            keys = new ArrayList<K>();
        }
        if (elements == null) {
            elements = new ArrayList<V>();
        }
        // A key already present keeps its position, and only its value changes. indexOf makes each
        // put linear in the map size.
        final int idx = keys.indexOf(key);
		if (idx != -1) {
            return replace(key, value);
        }
        keys.add(key);
        elements.add(value);
        return super.put(key, value);
    }

    /**
     * {@inheritDoc}<p>
     * Otherwise remove the mapping for a key from this map if it is present (optional operation).
     * More formally, if this map contains a mapping from key k to value v such that
     * <code>(key==null ? k==null : key.equals(k))</code>, that mapping is removed.
     * In this case it also removes the key and its value from the lists of keys and elements
     * {@link ListMap#remove(Object)}
     */
    public V remove(Object key) {
        // When super returns null for a key that was not there, the lists are left as they are. The
        // index is taken before the key is dropped, so the element at the same position goes with
        // it. Removal by value is only a fallback and drops the first equal value.
        V value = super.remove(key);
        if (value == null && (keys == null || !keys.contains(key))) {
        	return null;
        }
        final int idx = keys != null ? keys.indexOf(key) : -1;
        if (keys != null) {
            keys.remove(key);
        }
        if (elements != null) {
            if (idx != -1) {
                elements.remove(idx);
            } else {
                elements.remove(value);
            }
        }
        return value;
    }

    /**
     * {@inheritDoc}<p>
     * Each mapping goes through {@link #put(Comparable, Object)}, so the lists of keys and elements follow.
     */
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * {@inheritDoc}<p>
     * Goes through {@link #put(Comparable, Object)}, so the lists of keys and elements follow.
     */
    public V putIfAbsent(K key, V value) {
        final V old = get(key);
        return old != null ? old : put(key, value);
    }

    /**
     * {@inheritDoc}<p>
     * Goes through {@link #put(Comparable, Object)} and {@link #remove(Object)}, so the lists of
     * keys and elements follow.
     */
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        if (value == null || remappingFunction == null) {
            throw new NullPointerException();
        }
        final V old = get(key);
        final V merged = old == null ? value : remappingFunction.apply(old, value);
        if (merged == null) {
            remove(key);
        } else {
            put(key, merged);
        }
        return merged;
    }

    /**
     * {@inheritDoc}<p>
     * A key removed through the returned set or its iterator also leaves the lists of keys and
     * elements.
     */
    public Set<K> keySet() {
        final Set<K> set = super.keySet();
        return new AbstractSet<K>() {
            public Iterator<K> iterator() {
                final Iterator<K> it = set.iterator();
                return new Iterator<K>() {
                    private K last;
                    public boolean hasNext() {
                        return it.hasNext();
                    }
                    public K next() {
                        return last = it.next();
                    }
                    public void remove() {
                        it.remove();
                        elements.remove(keys.indexOf(last));
                        keys.remove(last);
                    }
                };
            }
            public int size() {
                return set.size();
            }
            public boolean contains(Object o) {
                return set.contains(o);
            }
        };
    }

    /**
     * Search and returns an element of the map.
     * @param index the index of the element to be returned.
     * @return the element at the specified position in this list.
     * @throws IndexOutOfBoundsException if the index is out of range; that is,
     * <tt>index &lt; 0 || index &gt;= size()</tt>
     */
    public V getElement(int index) {
        // The index follows insertion order. Removing an entry shifts every later index down by
        // one.
        return elements.get(index);
    }

    /**
     * Search and returns a key from the list of keys in this map.
     * @param index the index of the key to be returned.
     * @return the key at the specified position in the list of keys.
     * @throws IndexOutOfBoundsException if the index is out of range; that is,
     * <tt>index &lt; 0 || index &gt;= size()</tt>
     */
    public K getKey(int index) {
        return keys.get(index);
    }

    /**
     * {@inheritDoc}
     * Returns false if the given map is null.
     */
    public boolean addAll(final ListMap<? extends K, ? extends V> map) {
    	if (map == null) {
    		return false;
    	}
    	final List<? extends K>lkeys = map.keys(); 
        // Keys are added in the other map's list order. Keys already here keep their position and
        // take the new value.
        for(K o : lkeys) {
        	put(o,map.get(o));
        }
        return true;
    }

    /**
     * {@inheritDoc}
     * For consistency, this method updates the internal list of elements {@link ListMap#replace(Object, Object)}
     */
    public V replace(K key, V value) {
        // Unlike put, a missing key is not added: the given value is returned and nothing changes.
        // Otherwise the previous value comes back from super.put.
        final int idx = keys.indexOf(key);
        if (idx == -1) {
            return value;
        }
        elements.set(idx, value);
        return super.put(key, value);
    }

    /**
     * A cleaner representation of this class.
     */
    public String toString() {
        return toString(",", "=");
    }

    /**
     * A cleaner representation of this class.
     * @param keySeparator The separator.
     */
    public String toString(String keySeparator) {
        return toString(keySeparator, "=");
    }

    /**
     * A cleaner representation of this class.
     * @param keySeparator
     * @param nameValueSeparator
     * @return The entire string.
     */
    @SuppressWarnings("unchecked")
    public String toString(String keySeparator, String nameValueSeparator) {

        if (keys == null) {
            return null;
        }

        // A rough starting size of 8 characters per entry; the buffer grows as needed.
        final StringBuffer buffer = new StringBuffer(keys.size() * 2 * 4);

        K key = null;
        V value = null;
        // Entries follow insertion order, not hash order.
        Iterator<K> keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            key = keyIterator.next();
            value = get(key);
            if (buffer.length() != 0) {
                buffer.append(keySeparator);
            }
            buffer.append(key);
            buffer.append(nameValueSeparator);
            buffer.append(value);
        }
        return buffer.toString();
    }

}
