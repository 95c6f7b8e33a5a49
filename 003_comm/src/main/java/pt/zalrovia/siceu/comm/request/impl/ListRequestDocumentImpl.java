/*
 * Binds a ListRequest XML document to typed Java accessors that read and write the XMLBeans store
 * beneath it. The outer class exposes the single root element, and the nested ListRequestImpl
 * exposes one optional Pagination child element plus nine unqualified attributes: destination and
 * representative identifiers, a date range and three coded filters. Except for the two singleton
 * setters, every accessor locks monitor(), calls check_orphaned(), and only then looks up or
 * changes the store by QName. Setters reuse an existing attribute or create it first, while
 * getters return 0 or null when the node is absent.
 */
package pt.zalrovia.siceu.comm.request.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.EstadoCertificacaoType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;
import pt.zalrovia.siceu.comm.request.EstadoCode;
import pt.zalrovia.siceu.comm.request.ListRequestDocument;
import pt.zalrovia.siceu.comm.request.PaginationRequestType;

/**
 * An XML document type.
 * Localname: ListRequest
 * Namespace: http://www.zalrovia.min-financas.pt/2008/SIC-EU
 * Java type: pt.zalrovia.siceu.comm.request.ListRequestDocument
 */
public class ListRequestDocumentImpl extends XmlComplexContentImpl implements ListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide how this object's content
     * is typed and checked.
     */
    public ListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; store lookups match on both namespace and local name, so changing
     * either half makes every root lookup below return null.
     */
    private static final QName LISTREQUEST$0 = 
        new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ListRequest");
    
    
    /**
     * Gets the "ListRequest" element
     */
    public ListRequestDocument.ListRequest getListRequest()
    {
        // Locks the store-wide monitor rather than this object, so reads and writes from different
        // binding objects over the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of touching a stale store.
            check_orphaned();
            ListRequestDocument.ListRequest target = null;
            // Index 0 selects the first ListRequest child; the lookup yields null when there is
            // none, which the caller receives unchanged.
            target = (ListRequestDocument.ListRequest)get_store().find_element_user(LISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListRequest" element
     */
    public void setListRequest(ListRequestDocument.ListRequest listRequest)
    {
        // The singleton helper writes into the one ListRequest slot at index 0, creating it when
        // missing, so repeated calls overwrite rather than add roots; unlike the other accessors,
        // the locking and orphan check happen inside the helper.
        generatedSetterHelperImpl(listRequest, LISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListRequest" element
     */
    public ListRequestDocument.ListRequest addNewListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequestDocument.ListRequest target = null;
            // Always appends a fresh empty element, so calling this when a ListRequest already
            // exists leaves two roots; use setListRequest or check getListRequest() for null first
            // when one root is wanted.
            target = (ListRequestDocument.ListRequest)get_store().add_element_user(LISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ListRequest(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class ListRequestImpl extends XmlComplexContentImpl implements ListRequestDocument.ListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the ListRequest complex type; the base class stores it for
         * type checks on content set through the xset methods.
         */
        public ListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Pagination is a child element qualified by the document namespace, unlike the attributes
         * that follow.
         */
        private static final QName PAGINATION$0 = 
            new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Pagination");
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes;
         * giving them the document namespace would make every find_attribute_user call miss.
         */
        private static final QName NIFDEST$1 = 
            new QName("", "NIFDest");
        private static final QName SUBUSERDEST$2 = 
            new QName("", "SubUserDest");
        private static final QName NIFREPR$3 = 
            new QName("", "NIFRepr");
        private static final QName SUBUSERREPR$4 = 
            new QName("", "SubUserRepr");
        private static final QName BEGINDATE$5 = 
            new QName("", "BeginDate");
        private static final QName ENDDATE$6 = 
            new QName("", "EndDate");
        private static final QName ESTADO$7 = 
            new QName("", "Estado");
        private static final QName INDICADORENVIORECEPCAO$8 = 
            new QName("", "IndicadorEnvioRecepcao");
        private static final QName ESTADOCERTIFICACAO$9 = 
            new QName("", "EstadoCertificacao");
        
        
        /**
         * Gets the "Pagination" element
         */
        public PaginationRequestType getPagination()
        {
            // Same lock-then-check order as the root accessors; skipping check_orphaned here would
            // let a detached object read a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                PaginationRequestType target = null;
                // Returns the first Pagination child only; if addNewPagination was called more
                // than once, later siblings are never seen by this getter.
                target = (PaginationRequestType)get_store().find_element_user(PAGINATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Pagination" element
         */
        public boolean isSetPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the answer is true for one or for several
                // Pagination children and false only when there are none.
                return get_store().count_elements(PAGINATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Pagination" element
         */
        public void setPagination(PaginationRequestType pagination)
        {
            // Overwrites the Pagination at index 0, creating it if absent, so a request keeps a
            // single Pagination however many times this runs.
            generatedSetterHelperImpl(pagination, PAGINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pagination" element
         */
        public PaginationRequestType addNewPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginationRequestType target = null;
                // Appends unconditionally; calling this on a request that already has Pagination
                // produces a second one, which getPagination will ignore.
                target = (PaginationRequestType)get_store().add_element_user(PAGINATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Pagination" element
         */
        public void unsetPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further Pagination siblings created by
                // repeated addNewPagination calls stay in place.
                get_store().remove_element(PAGINATION$0, 0);
            }
        }
        
        /**
         * Gets the "NIFDest" attribute
         */
        public int getNIFDest()
        {
            // Reads the destination identifier as a primitive int, so absence cannot be signalled
            // by null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Yields null when the NIFDest attribute is not present on the element.
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$1);
                if (target == null)
                {
                    // An absent attribute reads as 0, the same as a stored 0; to tell them apart,
                    // test xgetNIFDest() for null, because no isSet method for NIFDest appears in
                    // this class.
                    return 0;
                }
                // Parses the attribute text as an int; for example text 123456789 returns
                // 123456789, while text that is not a valid int fails in the conversion rather
                // than returning 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFDest" attribute
         */
        public NIFType xgetNIFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Returns the live typed attribute node, or null when absent; changing the
                // returned object changes the document directly.
                target = (NIFType)get_store().find_attribute_user(NIFDEST$1);
                return target;
            }
        }
        
        /**
         * Sets the "NIFDest" attribute
         */
        public void setNIFDest(int nifDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before adding it so that repeated sets overwrite the one
                // NIFDest value instead of creating a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(NIFDEST$1);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFDEST$1);
                }
                // Stores the int as attribute text; for example setNIFDest(123456789) makes
                // getNIFDest() return 123456789.
                target.setIntValue(nifDest);
            }
        }
        
        /**
         * Sets (as xml) the "NIFDest" attribute
         */
        public void xsetNIFDest(NIFType nifDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_attribute_user(NIFDEST$1);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFDEST$1);
                }
                // Copies the value of the given typed object into the attribute, which then
                // carries NIFType's schema constraints rather than a plain int.
                target.set(nifDest);
            }
        }
        
        /**
         * Gets the "SubUserDest" attribute
         */
        public int getSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$2);
                if (target == null)
                {
                    // As with NIFDest, absence reads as 0; isSetSubUserDest below distinguishes a
                    // missing attribute from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserDest" attribute
         */
        public SubUserType xgetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // Returns the attribute node typed as SubUserType, or null when the attribute is
                // missing.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$2);
                return target;
            }
        }
        
        /**
         * True if has "SubUserDest" attribute
         */
        public boolean isSetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the stored value, including 0, does not affect the result.
                return get_store().find_attribute_user(SUBUSERDEST$2) != null;
            }
        }
        
        /**
         * Sets the "SubUserDest" attribute
         */
        public void setSubUserDest(int subUserDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single SubUserDest attribute even after repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERDEST$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERDEST$2);
                }
                target.setIntValue(subUserDest);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserDest" attribute
         */
        public void xsetSubUserDest(SubUserType subUserDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType)get_store().find_attribute_user(SUBUSERDEST$2);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERDEST$2);
                }
                // Assigns through the SubUserType node, so the value is held as that schema type
                // rather than as a raw int.
                target.set(subUserDest);
            }
        }
        
        /**
         * Unsets the "SubUserDest" attribute
         */
        public void unsetSubUserDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards isSetSubUserDest() is false and
                // getSubUserDest() returns 0.
                get_store().remove_attribute(SUBUSERDEST$2);
            }
        }
        
        /**
         * Gets the "NIFRepr" attribute
         */
        public int getNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$3);
                if (target == null)
                {
                    // Missing NIFRepr reads as 0; isSetNIFRepr tells whether the attribute
                    // actually exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFRepr" attribute
         */
        public NIFType xgetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                // Same attribute type as NIFDest, so destination and representative identifiers
                // follow one schema rule.
                target = (NIFType)get_store().find_attribute_user(NIFREPR$3);
                return target;
            }
        }
        
        /**
         * True if has "NIFRepr" attribute
         */
        public boolean isSetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(NIFREPR$3) != null;
            }
        }
        
        /**
         * Sets the "NIFRepr" attribute
         */
        public void setNIFRepr(int nifRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing NIFRepr node so that only its value changes on a second call.
                target = (SimpleValue)get_store().find_attribute_user(NIFREPR$3);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NIFREPR$3);
                }
                target.setIntValue(nifRepr);
            }
        }
        
        /**
         * Sets (as xml) the "NIFRepr" attribute
         */
        public void xsetNIFRepr(NIFType nifRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NIFType target = null;
                target = (NIFType)get_store().find_attribute_user(NIFREPR$3);
                if (target == null)
                {
                    target = (NIFType)get_store().add_attribute_user(NIFREPR$3);
                }
                // Copies the given NIFType value into the attribute, creating the attribute first
                // when absent.
                target.set(nifRepr);
            }
        }
        
        /**
         * Unsets the "NIFRepr" attribute
         */
        public void unsetNIFRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNIFRepr() falls back to 0 and xgetNIFRepr() returns null.
                get_store().remove_attribute(NIFREPR$3);
            }
        }
        
        /**
         * Gets the "SubUserRepr" attribute
         */
        public int getSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$4);
                if (target == null)
                {
                    // Absent SubUserRepr reads as 0, matching the other integer attributes in this
                    // class.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubUserRepr" attribute
         */
        public SubUserType xgetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                // Returns the live SubUserType node for the representative, or null when unset.
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$4);
                return target;
            }
        }
        
        /**
         * True if has "SubUserRepr" attribute
         */
        public boolean isSetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks existence only, so a stored 0 still counts as set.
                return get_store().find_attribute_user(SUBUSERREPR$4) != null;
            }
        }
        
        /**
         * Sets the "SubUserRepr" attribute
         */
        public void setSubUserRepr(int subUserRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the node before creating it, so a second call replaces the value rather
                // than adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(SUBUSERREPR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBUSERREPR$4);
                }
                target.setIntValue(subUserRepr);
            }
        }
        
        /**
         * Sets (as xml) the "SubUserRepr" attribute
         */
        public void xsetSubUserRepr(SubUserType subUserRepr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUserType target = null;
                target = (SubUserType)get_store().find_attribute_user(SUBUSERREPR$4);
                if (target == null)
                {
                    target = (SubUserType)get_store().add_attribute_user(SUBUSERREPR$4);
                }
                // Assigns through the typed node, keeping SubUserType's constraints on the
                // representative value.
                target.set(subUserRepr);
            }
        }
        
        /**
         * Unsets the "SubUserRepr" attribute
         */
        public void unsetSubUserRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute node; a later setSubUserRepr recreates it through
                // add_attribute_user.
                get_store().remove_attribute(SUBUSERREPR$4);
            }
        }
        
        /**
         * Gets the "BeginDate" attribute
         */
        public java.util.Calendar getBeginDate()
        {
            // Begin of the requested range as a Calendar; unlike the integer attributes, absence
            // is reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$5);
                if (target == null)
                {
                    // Null means no BeginDate attribute, so callers must check before using the
                    // Calendar.
                    return null;
                }
                // Converts the stored date-time text into a Calendar built from that text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginDate" attribute
         */
        public XmlDateTime xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute as XmlDateTime, or null when missing, for callers that
                // need the lexical form or schema checks.
                target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$5);
                return target;
            }
        }
        
        /**
         * True if has "BeginDate" attribute
         */
        public boolean isSetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever BeginDate exists, independent of its value.
                return get_store().find_attribute_user(BEGINDATE$5) != null;
            }
        }
        
        /**
         * Sets the "BeginDate" attribute
         */
        public void setBeginDate(java.util.Calendar beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single BeginDate attribute across repeated sets.
                target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$5);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BEGINDATE$5);
                }
                // Writes the Calendar as date-time text into the attribute that was just found or
                // created.
                target.setCalendarValue(beginDate);
            }
        }
        
        /**
         * Sets (as xml) the "BeginDate" attribute
         */
        public void xsetBeginDate(XmlDateTime beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$5);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(BEGINDATE$5);
                }
                // Copies the given XmlDateTime into the attribute, creating the attribute first
                // when absent.
                target.set(beginDate);
            }
        }
        
        /**
         * Unsets the "BeginDate" attribute
         */
        public void unsetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BeginDate; getBeginDate() then returns null and isSetBeginDate() returns
                // false.
                get_store().remove_attribute(BEGINDATE$5);
            }
        }
        
        /**
         * Gets the "EndDate" attribute
         */
        public java.util.Calendar getEndDate()
        {
            // End of the requested range; nothing in this class checks its order against
            // BeginDate, so callers keep that relation themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$6);
                if (target == null)
                {
                    // Null signals that EndDate is absent from the element.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" attribute
         */
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime node, or null when EndDate is missing.
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "EndDate" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports existence of the EndDate attribute only.
                return get_store().find_attribute_user(ENDDATE$6) != null;
            }
        }
        
        /**
         * Sets the "EndDate" attribute
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EndDate node so that repeated sets overwrite a single value.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$6);
                }
                // Stores the Calendar as date-time text; the begin and end attributes are written
                // independently of each other.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" attribute
         */
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$6);
                }
                // Copies the given XmlDateTime value into EndDate, adding the attribute if absent.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "EndDate" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEndDate() returns null, leaving only BeginDate, if set, on the
                // element.
                get_store().remove_attribute(ENDDATE$6);
            }
        }
        
        /**
         * Gets the "Estado" attribute
         */
        public EstadoCode.Enum getEstado()
        {
            // Returns the Estado code as an enumeration constant, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTADO$7);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // schema type, which the cast narrows to EstadoCode.Enum.
                return (EstadoCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Estado" attribute
         */
        public EstadoCode xgetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoCode target = null;
                // Returns the Estado attribute as its EstadoCode schema node, or null when unset.
                target = (EstadoCode)get_store().find_attribute_user(ESTADO$7);
                return target;
            }
        }
        
        /**
         * True if has "Estado" attribute
         */
        public boolean isSetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Estado attribute node exists.
                return get_store().find_attribute_user(ESTADO$7) != null;
            }
        }
        
        /**
         * Sets the "Estado" attribute
         */
        public void setEstado(EstadoCode.Enum estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Estado before adding it, so only one Estado attribute can result from
                // repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ESTADO$7);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESTADO$7);
                }
                // Writes the constant's text form into the attribute.
                target.setEnumValue(estado);
            }
        }
        
        /**
         * Sets (as xml) the "Estado" attribute
         */
        public void xsetEstado(EstadoCode estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoCode target = null;
                target = (EstadoCode)get_store().find_attribute_user(ESTADO$7);
                if (target == null)
                {
                    target = (EstadoCode)get_store().add_attribute_user(ESTADO$7);
                }
                // Copies the value of the given EstadoCode node into the attribute, creating it
                // first when needed.
                target.set(estado);
            }
        }
        
        /**
         * Unsets the "Estado" attribute
         */
        public void unsetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Estado; getEstado() then returns null.
                get_store().remove_attribute(ESTADO$7);
            }
        }
        
        /**
         * Gets the "IndicadorEnvioRecepcao" attribute
         */
        public IndicadorEnvioRecepcaoCode.Enum getIndicadorEnvioRecepcao()
        {
            // Reads the IndicadorEnvioRecepcao code as an enumeration constant, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDICADORENVIORECEPCAO$8);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the store's enumeration value to
                // IndicadorEnvioRecepcaoCode.Enum.
                return (IndicadorEnvioRecepcaoCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndicadorEnvioRecepcao" attribute
         */
        public IndicadorEnvioRecepcaoCode xgetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicadorEnvioRecepcaoCode target = null;
                // Returns the typed IndicadorEnvioRecepcaoCode node, or null when the attribute is
                // missing.
                target = (IndicadorEnvioRecepcaoCode)get_store().find_attribute_user(INDICADORENVIORECEPCAO$8);
                return target;
            }
        }
        
        /**
         * True if has "IndicadorEnvioRecepcao" attribute
         */
        public boolean isSetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the IndicadorEnvioRecepcao attribute.
                return get_store().find_attribute_user(INDICADORENVIORECEPCAO$8) != null;
            }
        }
        
        /**
         * Sets the "IndicadorEnvioRecepcao" attribute
         */
        public void setIndicadorEnvioRecepcao(IndicadorEnvioRecepcaoCode.Enum indicadorEnvioRecepcao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one IndicadorEnvioRecepcao attribute, so a second call only
                // replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(INDICADORENVIORECEPCAO$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDICADORENVIORECEPCAO$8);
                }
                // Writes the constant's text form into the attribute.
                target.setEnumValue(indicadorEnvioRecepcao);
            }
        }
        
        /**
         * Sets (as xml) the "IndicadorEnvioRecepcao" attribute
         */
        public void xsetIndicadorEnvioRecepcao(IndicadorEnvioRecepcaoCode indicadorEnvioRecepcao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicadorEnvioRecepcaoCode target = null;
                target = (IndicadorEnvioRecepcaoCode)get_store().find_attribute_user(INDICADORENVIORECEPCAO$8);
                if (target == null)
                {
                    target = (IndicadorEnvioRecepcaoCode)get_store().add_attribute_user(INDICADORENVIORECEPCAO$8);
                }
                // Copies the given IndicadorEnvioRecepcaoCode value into the attribute node.
                target.set(indicadorEnvioRecepcao);
            }
        }
        
        /**
         * Unsets the "IndicadorEnvioRecepcao" attribute
         */
        public void unsetIndicadorEnvioRecepcao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(INDICADORENVIORECEPCAO$8);
            }
        }
        
        /**
         * Gets the "EstadoCertificacao" attribute
         */
        public EstadoCertificacaoType.Enum getEstadoCertificacao()
        {
            // Reads EstadoCertificacao as an enumeration constant of EstadoCertificacaoType, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTADOCERTIFICACAO$9);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the store's enumeration value to EstadoCertificacaoType.Enum, a
                // type from the shared common package rather than the request package.
                return (EstadoCertificacaoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstadoCertificacao" attribute
         */
        public EstadoCertificacaoType xgetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoCertificacaoType target = null;
                // Returns the EstadoCertificacaoType node, or null when the attribute is not
                // present.
                target = (EstadoCertificacaoType)get_store().find_attribute_user(ESTADOCERTIFICACAO$9);
                return target;
            }
        }
        
        /**
         * True if has "EstadoCertificacao" attribute
         */
        public boolean isSetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the EstadoCertificacao attribute exists.
                return get_store().find_attribute_user(ESTADOCERTIFICACAO$9) != null;
            }
        }
        
        /**
         * Sets the "EstadoCertificacao" attribute
         */
        public void setEstadoCertificacao(EstadoCertificacaoType.Enum estadoCertificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EstadoCertificacao node so that repeated sets leave one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ESTADOCERTIFICACAO$9);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESTADOCERTIFICACAO$9);
                }
                // Writes the constant's text form into the attribute that was just found or
                // created.
                target.setEnumValue(estadoCertificacao);
            }
        }
        
        /**
         * Sets (as xml) the "EstadoCertificacao" attribute
         */
        public void xsetEstadoCertificacao(EstadoCertificacaoType estadoCertificacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoCertificacaoType target = null;
                target = (EstadoCertificacaoType)get_store().find_attribute_user(ESTADOCERTIFICACAO$9);
                if (target == null)
                {
                    target = (EstadoCertificacaoType)get_store().add_attribute_user(ESTADOCERTIFICACAO$9);
                }
                // Copies the given typed value into the attribute, creating the attribute first
                // when absent.
                target.set(estadoCertificacao);
            }
        }
        
        /**
         * Unsets the "EstadoCertificacao" attribute
         */
        public void unsetEstadoCertificacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EstadoCertificacao; afterwards getEstadoCertificacao() returns null and
                // isSetEstadoCertificacao() returns false.
                get_store().remove_attribute(ESTADOCERTIFICACAO$9);
            }
        }
    }
}
