/*
 * Binds a response document whose single root element, DadosCalculos, holds two optional decimal
 * totals and a repeatable list of calculation responses, all stored in an XmlBeans tree. The outer
 * class only finds, replaces or appends the root; the nested implementation maps each child
 * element to typed getters and setters. Every accessor locks the tree's shared monitor, checks
 * that the object is still attached, and then looks children up by qualified name. Reads of a
 * missing single element return null, and writes create the element on first use. The "x" variants
 * exchange schema-typed XML objects instead of plain Java values.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.response.CalculoResponseType;
import pt.zalrovia.siceu.comm.response.DadosCalculosDocument;
import pt.zalrovia.siceu.comm.response.TipoDecimal;

public class DadosCalculosDocumentImpl extends XmlComplexContentImpl
		implements DadosCalculosDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace and the local name, so a DadosCalculos element in any other
	 * namespace is not found by getDadosCalculos.
	 */
	private static final QName DADOSCALCULOS$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","DadosCalculos");
	
	public DadosCalculosDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Content of the DadosCalculos element, with the child order TotalPagamento, TotalIsento, then
	 * any number of CalculoResponse elements. The three QNames below are the only keys used to
	 * locate those children.
	 */
	public static class DadosCalculosImpl extends XmlComplexContentImpl implements DadosCalculos{
		private static final long serialVersionUID = 1L;
		private static final QName TOTALPAGAMENTO$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","TotalPagamento");
		private static final QName TOTALISENTO$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","TotalIsento");
		private static final QName CALCULORESPONSE$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU","CalculoResponse");

        
		
		public DadosCalculosImpl(SchemaType sType) {
			super(sType);
		}

		/**
         * Gets the "TotalPagamento" element
         */
        public java.math.BigDecimal getTotalPagamento()
        {
            // monitor() is the lock of the whole XML tree, so reads and writes on this element
            // serialize with any other access to the same document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, so a stale reference
                // fails at once instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads only the first TotalPagamento; any further elements with the same
                // name are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGAMENTO$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than zero, so callers can tell an
                    // absent total from a total of 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalPagamento" element
         */
        public TipoDecimal xgetTotalPagamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDecimal target = null;
                // Returns the live typed element or null, without converting it to BigDecimal.
                target = (TipoDecimal)get_store().find_element_user(TOTALPAGAMENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalPagamento" element
         */
        public void setTotalPagamento(java.math.BigDecimal totalPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends a new TotalPagamento and later calls
                // overwrite it, so repeated sets never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGAMENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPAGAMENTO$0);
                }
                target.setBigDecimalValue(totalPagamento);
            }
        }

        /**
         * Sets (as xml) the "TotalPagamento" element
         */
        public void xsetTotalPagamento(TipoDecimal totalPagamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDecimal target = null;
                // Same find-or-create rule as setTotalPagamento, but the value is written from a
                // schema-typed object.
                target = (TipoDecimal)get_store().find_element_user(TOTALPAGAMENTO$0, 0);
                if (target == null)
                {
                    target = (TipoDecimal)get_store().add_element_user(TOTALPAGAMENTO$0);
                }
                target.set(totalPagamento);
            }
        }

        /**
         * Gets the "TotalIsento" element
         */
        public java.math.BigDecimal getTotalIsento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalIsento follows the same rules as TotalPagamento: first occurrence only, and
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALISENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalIsento" element
         */
        public TipoDecimal xgetTotalIsento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDecimal target = null;
                target = (TipoDecimal)get_store().find_element_user(TOTALISENTO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalIsento" element
         */
        public void setTotalIsento(java.math.BigDecimal totalIsento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TotalIsento on the first set and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALISENTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALISENTO$2);
                }
                target.setBigDecimalValue(totalIsento);
            }
        }

        /**
         * Sets (as xml) the "TotalIsento" element
         */
        public void xsetTotalIsento(TipoDecimal totalIsento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDecimal target = null;
                target = (TipoDecimal)get_store().find_element_user(TOTALISENTO$2, 0);
                if (target == null)
                {
                    target = (TipoDecimal)get_store().add_element_user(TOTALISENTO$2);
                }
                target.set(totalIsento);
            }
        }

        /**
         * Gets array of all "CalculoResponse" elements
         */
        public CalculoResponseType[] getCalculoResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every CalculoResponse child in document order; with none present the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(CALCULORESPONSE$4, targetList);
                CalculoResponseType[] result = new CalculoResponseType[targetList.size()];
                return (CalculoResponseType[])targetList.toArray(result);
            }
        }

        /**
         * Gets ith "CalculoResponse" element
         */
        public CalculoResponseType getCalculoResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculoResponseType target = null;
                // The store gives null for an index past the end, and this becomes
                // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
                target = (CalculoResponseType)get_store().find_element_user(CALCULORESPONSE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CalculoResponse" element
         */
        public int sizeOfCalculoResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children without building an array of them.
                return get_store().count_elements(CALCULORESPONSE$4);
            }
        }

        /**
         * Sets array of all "CalculoResponse" element
         */
        public void setCalculoResponseArray(CalculoResponseType[] calculoResponseArray)
        {
            check_orphaned();
            // Replaces the whole set of CalculoResponse elements with the contents of the given
            // array.
            arraySetterHelper(calculoResponseArray, CALCULORESPONSE$4);
        }

        /**
         * Sets ith "CalculoResponse" element
         */
        public void setCalculoResponseArray(int i, CalculoResponseType calculoResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculoResponseType target = null;
                // Only overwrites an element that already exists and never appends. To grow the
                // list, use addNewCalculoResponse or insertNewCalculoResponse.
                target = (CalculoResponseType)get_store().find_element_user(CALCULORESPONSE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(calculoResponse);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CalculoResponse" element
         */
        public CalculoResponseType insertNewCalculoResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculoResponseType target = null;
                // Later elements shift up by one. For example, inserting at 0 into a list of two
                // makes the old element 0 become element 1.
                target = (CalculoResponseType)get_store().insert_element_user(CALCULORESPONSE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CalculoResponse" element
         */
        public CalculoResponseType addNewCalculoResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculoResponseType target = null;
                // Appends after the last CalculoResponse and returns the new empty element for the
                // caller to fill.
                target = (CalculoResponseType)get_store().add_element_user(CALCULORESPONSE$4);
                return target;
            }
        }

        /**
         * Removes the ith "CalculoResponse" element
         */
        public void removeCalculoResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices held from before the removal point
                // one element further on.
                get_store().remove_element(CALCULORESPONSE$4, i);
            }
        }
    }

	
	public DadosCalculos getDadosCalculos() {
		synchronized (monitor())
        {
            check_orphaned();
            DadosCalculos target = null;
            // Returns the root content, or null when the document has no DadosCalculos element
            // yet.
            target = (DadosCalculos)get_store().find_element_user(DADOSCALCULOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setDadosCalculos(DadosCalculos dadosCalculos) {
		// The singleton setter kind writes into the existing root element, or creates one when it
		// is absent.
		generatedSetterHelperImpl(dadosCalculos, DADOSCALCULOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DadosCalculos addNewDadosCalculos() {
		synchronized (monitor())
        {
            check_orphaned();
            DadosCalculos target = null;
            // Appends a new empty root element and returns it for filling through the nested
            // accessors.
            target = (DadosCalculos)get_store().add_element_user(DADOSCALCULOS$0);
            return target;
        }
	}

}
