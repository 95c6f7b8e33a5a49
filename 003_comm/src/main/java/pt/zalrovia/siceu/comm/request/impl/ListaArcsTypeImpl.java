package pt.zalrovia.siceu.comm.request.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.request.ListaArcsType;

/**
 * An XML ListaArcsType(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
 *
 * This is a complex type.
 */
public class ListaArcsTypeImpl extends XmlComplexContentImpl implements ListaArcsType {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the schema exactly. Every accessor here finds the NumArc
	 * children by this name, so a mismatch would make the list read as empty.
	 */
	private static final QName NUM_ARC = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "NumArc");

	public ListaArcsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "NumArc" elements
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#getNumArcArray()
	 */
	@Override
	public String[] getNumArcArray() {
		// Store access runs under the shared monitor so a read sees one consistent child list.
		// check_orphaned comes first so a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is built on each call. It is empty, never null, when there are no
			// NumArc children, and writing into it does not change the document.
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(NUM_ARC, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#getNumArcArray(int)
	 */
	@Override
	public String getNumArcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUM_ARC, i);
			// There is no i-th NumArc, so this fails like a list index instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "NumArc" elements
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#xgetNumArcArray()
	 */
	@Override
	public ARCType[] xgetNumArcArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getNumArcArray, these are the live element objects, so changes made through
			// them write into the document.
			final List<ARCType> targetList = new ArrayList<ARCType>();
			get_store().find_all_element_users(NUM_ARC, targetList);
			final ARCType[] result = new ARCType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#xgetNumArcArray(int)
	 */
	@Override
	public ARCType xgetNumArcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ARCType target = null;
			target = (ARCType) get_store().find_element_user(NUM_ARC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#sizeOfNumArcArray()
	 */
	@Override
	public int sizeOfNumArcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUM_ARC);
		}
	}

	/**
	 * Sets array of all "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#setNumArcArray(java.lang.String[])
	 */
	@Override
	public void setNumArcArray(final String[] numArcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole NumArc sequence so the child count matches the array length.
			arraySetterHelper(numArcArray, NUM_ARC);
		}
	}

	/**
	 * Sets ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#setNumArcArray(int, java.lang.String)
	 */
	@Override
	public void setNumArcArray(final int i, final String numArc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUM_ARC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This only overwrites an existing element. Use insertNumArc or addNumArc to grow the
			// list.
			target.setStringValue(numArc);
		}
	}

	/**
	 * Sets (as xml) array of all "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#xsetNumArcArray(pt.zalrovia.siceu.comm.common.ARCType[])
	 */
	@Override
	public void xsetNumArcArray(final ARCType[] numArcArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(numArcArray, NUM_ARC);
		}
	}

	/**
	 * Sets (as xml) ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#xsetNumArcArray(int, pt.zalrovia.siceu.comm.common.ARCType)
	 */
	@Override
	public void xsetNumArcArray(final int i, final ARCType numArc) {
		synchronized (monitor()) {
			check_orphaned();
			ARCType target = null;
			target = (ARCType) get_store().find_element_user(NUM_ARC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its position, and its content is replaced by that of numArc.
			target.set(numArc);
		}
	}

	/**
	 * Inserts the value as the ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#insertNumArc(int, java.lang.String)
	 */
	@Override
	public void insertNumArc(final int i, final String numArc) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes at index i and later NumArc elements shift up by one; inserting
			// at 0 into [A, B] gives [new, A, B].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(NUM_ARC, i);
			target.setStringValue(numArc);
		}
	}

	/**
	 * Appends the value as the last "NumArc" element
	 *
	 */
	public void addNumArc(final String numArc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(NUM_ARC);
			target.setStringValue(numArc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#insertNewNumArc(int)
	 */
	@Override
	public ARCType insertNewNumArc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ARCType target = null;
			// The returned element is empty and already in the document, so callers fill it in
			// place.
			target = (ARCType) get_store().insert_element_user(NUM_ARC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumArc" element
	 *
	 */
	public ARCType addNewNumArc() {
		synchronized (monitor()) {
			check_orphaned();
			ARCType target = null;
			target = (ARCType) get_store().add_element_user(NUM_ARC);
			return target;
		}
	}

	/**
	 * Removes the ith "NumArc" element
	 *
	 * @see pt.zalrovia.siceu.comm.request.ListaArcsType#removeNumArc(int)
	 */
	@Override
	public void removeNumArc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NumArc elements shift down by one index.
			get_store().remove_element(NUM_ARC, i);
		}
	}
}
