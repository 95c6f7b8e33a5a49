/*
 * Implements a complex element with two string children, Key and Value, stored in the XMLBeans
 * store under the shared common namespace. Each accessor locks the object's monitor, checks that
 * the object is still attached to its document, and looks up the first child with the matching
 * QName. Getters return null when that child is absent. Setters first add the child if it is
 * missing, so the first set call creates the element. The plain forms exchange Java strings, while
 * the x-forms exchange XmlString objects.
 */
package pt.zalrovia.siceu.comm.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.KeyValueType;

public class KeyValueTypeImpl extends XmlComplexContentImpl implements KeyValueType {
    private static final long serialVersionUID = 1L;
    /**
     * Both names share one namespace; a child with another namespace or local name is not found by
     * these accessors.
     */
    private static final QName KEY_QNAME = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU/common", "Key");
    private static final QName VALUE_QNAME = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU/common", "Value");

    public KeyValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getKey() {
        // Holding the document's monitor keeps the lookup and the read consistent with writes from
        // other threads on the same document.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Key child; any later Key children are ignored.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
            }
            target.setStringValue(key);
        }
    }

    @Override
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEY_QNAME);
            }
            // Copies the contents of key into the stored child; the caller's XmlString object is
            // not inserted itself.
            target.set(key);
        }
    }

    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * As with xsetKey, the child is created if absent and then receives a copy of the given
     * XmlString's contents.
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
}
