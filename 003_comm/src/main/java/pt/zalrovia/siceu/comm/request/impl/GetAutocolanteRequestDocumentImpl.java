/*
 * Maps the GetAutocolanteRequest XML document to Java objects: the outer class manages the single
 * namespace-qualified root element, and the nested class manages its content. The content is a
 * ListaArcs child element in the SIC-EU namespace plus two int attributes with no namespace, NIF
 * and UserId. Every accessor locks the document monitor, calls check_orphaned, and then reads or
 * writes the node store, so plain and typed views stay in step. A request is built by calling
 * addNewGetAutocolanteRequest once and filling the returned object.
 */
package pt.zalrovia.siceu.comm.request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument;
import pt.zalrovia.siceu.comm.request.ListaArcsType;

/**
 * An XML document type.
 *
 * Localname: GetAutocolanteRequest
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.request.GetAutocolanteRequestDocument
 *
 */
public class GetAutocolanteRequestDocumentImpl extends XmlComplexContentImpl implements GetAutocolanteRequestDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The root name is namespace-qualified; a root without the SIC-EU namespace does not match.
	 */
	private static final javax.xml.namespace.QName GETAUTOCOLANTEREQUEST$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "GetAutocolanteRequest");

	public GetAutocolanteRequestDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public GetAutocolanteRequest getGetAutocolanteRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAutocolanteRequest target = null;
			// Reads the first root element only; null when the document is still empty.
			target = (GetAutocolanteRequest) get_store().find_element_user(GETAUTOCOLANTEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetAutocolanteRequest(final GetAutocolanteRequest getAutocolanteRequest)
	{
		// Writes into the root at index 0, adding it when missing, so the document keeps one root.
		generatedSetterHelperImpl(getAutocolanteRequest, GETAUTOCOLANTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public GetAutocolanteRequest addNewGetAutocolanteRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetAutocolanteRequest target = null;
			// Always appends a new root, even when one exists, so call this only once per
			// document.
			target = (GetAutocolanteRequest) get_store().add_element_user(GETAUTOCOLANTEREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetAutocolanteRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public static class GetAutocolanteRequestImpl extends XmlComplexContentImpl implements GetAutocolanteRequest
	{
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName LISTAARCS$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ListaArcs");
		/**
		 * NIF and UserId use an empty namespace URI and so match only unprefixed attributes.
		 */
		private static final javax.xml.namespace.QName NIF$2 = new QName("", "NIF");
		private static final javax.xml.namespace.QName USERID$4 = new QName("", "UserId");

		public GetAutocolanteRequestImpl(final SchemaType sType)
		{
			super(sType);
		}

		@Override
		public ListaArcsType getListaArcs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ListaArcsType target = null;
				// Returns the live ListaArcs child, so edits through it change this document; null
				// when absent.
				target = (ListaArcsType) get_store().find_element_user(LISTAARCS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setListaArcs(final ListaArcsType listaArcs)
		{
			generatedSetterHelperImpl(listaArcs, LISTAARCS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ListaArcsType addNewListaArcs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ListaArcsType target = null;
				// Appends a new ListaArcs each time it is called, while getListaArcs and
				// setListaArcs only touch the first one.
				target = (ListaArcsType) get_store().add_element_user(LISTAARCS$0);
				return target;
			}
		}

		@Override
		public int getNIF()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// NIF falls back to 0 when absent, which only isSetNIF tells apart from a stored
				// 0; for example, after unsetNIF this returns 0 and isSetNIF returns false.
				target = (SimpleValue) get_store().find_attribute_user(NIF$2);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public NIFType xgetNIF()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIF$2);
				return target;
			}
		}

		@Override
		public boolean isSetNIF()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(NIF$2) != null;
			}
		}

		@Override
		public void setNIF(final int nif)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NIF$2);
				if (target == null)
				{
					// Creates NIF on first use, then overwrites its value as an int.
					target = (SimpleValue) get_store().add_attribute_user(NIF$2);
				}
				target.setIntValue(nif);
			}
		}

		@Override
		public void xsetNIF(final NIFType nif)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NIFType target = null;
				target = (NIFType) get_store().find_attribute_user(NIF$2);
				if (target == null)
				{
					target = (NIFType) get_store().add_attribute_user(NIF$2);
				}
				// Replaces the stored value with the NIFType argument's value.
				target.set(nif);
			}
		}

		@Override
		public void unsetNIF()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(NIF$2);
			}
		}

		@Override
		public int getUserId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// UserId follows the same 0-when-absent rule as NIF.
				target = (SimpleValue) get_store().find_attribute_user(USERID$4);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public SubUserType xgetUserId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				// The typed view of UserId is SubUserType, not a type of its own.
				target = (SubUserType) get_store().find_attribute_user(USERID$4);
				return target;
			}
		}

		@Override
		public boolean isSetUserId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USERID$4) != null;
			}
		}

		@Override
		public void setUserId(final int userId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USERID$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USERID$4);
				}
				target.setIntValue(userId);
			}
		}

		@Override
		public void xsetUserId(final SubUserType userId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SubUserType target = null;
				target = (SubUserType) get_store().find_attribute_user(USERID$4);
				if (target == null)
				{
					target = (SubUserType) get_store().add_attribute_user(USERID$4);
				}
				target.set(userId);
			}
		}

		@Override
		public void unsetUserId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getUserId falls back to 0.
				get_store().remove_attribute(USERID$4);
			}
		}
	}
}
