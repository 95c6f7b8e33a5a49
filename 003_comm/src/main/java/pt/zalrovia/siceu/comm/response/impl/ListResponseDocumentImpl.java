/*
 * Presents a ListResponse XML document as typed Java objects: one root element holding any number
 * of EDAA children, an optional Error and an optional Pagination, plus CODE, BeginDate and EndDate
 * attributes. Each EDAA entry has an Estado and a Tipo element and several string, date and number
 * attributes. The classes keep no instance data. Every accessor looks up its child by QName in the
 * store that get_store() returns, so reads show the current tree and writes change it in place.
 * Most accessors run check_orphaned() and then work inside synchronized(monitor()). The
 * single-element setters and setEDAAArray hand their work to inherited helpers instead.
 */
package pt.zalrovia.siceu.comm.response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.IndicadorEnvioRecepcaoCode;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.EstadoType;
import pt.zalrovia.siceu.comm.response.ListCodes;
import pt.zalrovia.siceu.comm.response.ListResponseDocument;
import pt.zalrovia.siceu.comm.response.PaginationResponseType;

/**
 * A document containing one ListResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU) element.
 */
public class ListResponseDocumentImpl extends XmlComplexContentImpl implements ListResponseDocument
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * structure; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which binds this view to it; nothing
     * else is set up here because all data lives in the backing store.
     */
    public ListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only element this document type holds, qualified by the schema namespace; every
     * accessor passes this exact QName to the store, so a different namespace or local name would
     * make lookups miss and return null.
     */
    private static final QName LISTRESPONSE$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "ListResponse");
    
    
    /**
     * Gets the "ListResponse" element
     */
    public ListResponse getListResponse()
    {
        // The lock from monitor() guards the shared store, so the lookup and the cast run without
        // another thread changing the tree in between.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // through an unlinked store.
            check_orphaned();
            ListResponse target = null;
            // Index 0 asks for the first ListResponse child; the store returns null when there is
            // none, as on a newly created empty document.
            target = (ListResponse)get_store().find_element_user(LISTRESPONSE$0, 0);
            // A missing root is reported as null and is never created here; callers build one with
            // addNewListResponse().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListResponse" element
     */
    public void setListResponse(ListResponse listResponse)
    {
        // The singleton helper works on index 0: it finds the first ListResponse child, creates it
        // when absent, and sets its content from listResponse, so repeated calls update one
        // element instead of adding more.
        generatedSetterHelperImpl(listResponse, LISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListResponse" element
     */
    public ListResponse addNewListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListResponse target = null;
            // add_element_user appends a new empty child even when one already exists, so two
            // calls leave two ListResponse elements and getListResponse() still sees only the
            // first.
            target = (ListResponse)get_store().add_element_user(LISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML ListResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
     *
     * This is a complex type.
     */
    public static class ListResponseImpl extends XmlComplexContentImpl implements ListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified by the schema namespace, while the attribute names below
         * use the empty namespace, so CODE, BeginDate and EndDate match only unprefixed
         * attributes.
         */
        private static final QName EDAA$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "EDAA");
        private static final QName ERROR$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Error");
        private static final QName PAGINATION$4 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Pagination");
        private static final QName CODE$6 = new QName("", "CODE");
        private static final QName BEGINDATE$8 = new QName("", "BeginDate");
        private static final QName ENDDATE$10 = new QName("", "EndDate");
        
        
        /**
         * Gets array of all "EDAA" elements
         */
        public ListResponse.EDAA[] getEDAAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a new list with every EDAA child in document order; other
                // children such as Error or Pagination are not collected.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EDAA$0, targetList);
                // The array is sized exactly, so toArray fills it in place; with no EDAA children
                // the result is an empty array, never null. Replacing slots in the returned array
                // leaves the document unchanged, though each element is still a live view.
                ListResponse.EDAA[] result = new ListResponse.EDAA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EDAA" element
         */
        public ListResponse.EDAA getEDAAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListResponse.EDAA target = null;
                // i counts only EDAA children, starting at 0; with three entries, valid indexes
                // are 0 to 2 and index 3 yields null here.
                target = (ListResponse.EDAA)get_store().find_element_user(EDAA$0, i);
                // Unlike the single-element getters, an indexed miss is an error, not a null
                // result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EDAA" element
         */
        public int sizeOfEDAAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named EDAA, which is the range the indexed methods accept:
                // 0 up to this count minus one.
                return get_store().count_elements(EDAA$0);
            }
        }
        
        /**
         * Sets array of all "EDAA" element
         */
        public void setEDAAArray(ListResponse.EDAA[] edaaArray)
        {
            // arraySetterHelper then makes the EDAA children match the given array entry for
            // entry, so passing an empty array leaves no EDAA children.
            check_orphaned();
            arraySetterHelper(edaaArray, EDAA$0);
        }
        
        /**
         * Sets ith "EDAA" element
         */
        public void setEDAAArray(int i, ListResponse.EDAA edaa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListResponse.EDAA target = null;
                // Replacing needs an existing slot; this method never grows the list, so
                // insertNewEDAA or addNewEDAA must come first for a new position.
                target = (ListResponse.EDAA)get_store().find_element_user(EDAA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() overwrites the content of the element already at position i, so its place
                // among its siblings does not move.
                target.set(edaa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDAA" element
         */
        public ListResponse.EDAA insertNewEDAA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListResponse.EDAA target = null;
                // The new empty EDAA goes before the current ith entry and later entries shift up:
                // with A, B, C, inserting at 1 gives A, new, B, C.
                target = (ListResponse.EDAA)get_store().insert_element_user(EDAA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EDAA" element
         */
        public ListResponse.EDAA addNewEDAA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListResponse.EDAA target = null;
                // Appends after the last EDAA; the returned object is empty and is filled through
                // its own setters.
                target = (ListResponse.EDAA)get_store().add_element_user(EDAA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EDAA" element
         */
        public void removeEDAA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EDAA entries shift down by one, so indexes read before the call are stale
                // after it: removing 0 from A, B, C makes B index 0.
                get_store().remove_element(EDAA$0, i);
            }
        }
        
        /**
         * Gets the "Error" element
         */
        public ErrorType getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Error is optional; a null result means it is absent, which isSetError() can
                // report without fetching the element.
                target = (ErrorType)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, true for one or more Error children.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "Error" element
         */
        public void setError(ErrorType error)
        {
            // Same singleton helper as setListResponse: the first Error child is created if needed
            // and then overwritten, so at most one is added by this call.
            generatedSetterHelperImpl(error, ERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Error" element
         */
        public ErrorType addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorType target = null;
                // Appends without checking for an existing Error, so two calls leave two;
                // getError() and unsetError() both act only on index 0.
                target = (ErrorType)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Error; if addNewError() was called twice, one Error
                // remains and isSetError() stays true.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        
        /**
         * Gets the "Pagination" element
         */
        public PaginationResponseType getPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginationResponseType target = null;
                // Pagination is optional and null when absent; its presence does not change EDAA
                // indexes because each lookup is by name.
                target = (PaginationResponseType)get_store().find_element_user(PAGINATION$4, 0);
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
                // True once at least one Pagination child exists.
                return get_store().count_elements(PAGINATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Pagination" element
         */
        public void setPagination(PaginationResponseType pagination)
        {
            // Creates the first Pagination child on demand and sets its content, so calling it
            // again updates the same element.
            generatedSetterHelperImpl(pagination, PAGINATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pagination" element
         */
        public PaginationResponseType addNewPagination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginationResponseType target = null;
                // Always appends a new empty Pagination; check isSetPagination() first when only
                // one is wanted, since getPagination() reads index 0 only.
                target = (PaginationResponseType)get_store().add_element_user(PAGINATION$4);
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
                // Removes index 0 only, so one call clears Pagination fully only when a single one
                // exists.
                get_store().remove_element(PAGINATION$4, 0);
            }
        }
        
        /**
         * Gets the "CODE" attribute
         */
        public ListCodes.Enum getCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a ListCodes enumeration constant; the cast relies
                // on the attribute's schema type being ListCodes.
                return (ListCodes.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public ListCodes xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListCodes target = null;
                // Returns the typed attribute object itself, or null when CODE is absent, so
                // callers can inspect or validate it as XML rather than as an enum.
                target = (ListCodes)get_store().find_attribute_user(CODE$6);
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(ListCodes.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so setting it twice
                // updates one CODE attribute instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(ListCodes code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListCodes target = null;
                // The x-variant takes a ListCodes XML value instead of an enum constant; the same
                // find-or-create step keeps a single attribute.
                target = (ListCodes)get_store().find_attribute_user(CODE$6);
                if (target == null)
                {
                    target = (ListCodes)get_store().add_attribute_user(CODE$6);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "BeginDate" attribute
         */
        public java.util.Calendar getBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent BeginDate gives null; when present, the xs:dateTime text is read back
                // as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Casting null is allowed, so an absent attribute comes back as null without a
                // separate check.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$8);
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
                // Presence is tested by whether the attribute lookup returns an object, not by
                // reading its value.
                return get_store().find_attribute_user(BEGINDATE$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates BeginDate on first use and reuses it afterwards, so its Calendar value
                // is written to the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$8);
                }
                target.setCalendarValue(beginDate);
            }
        }
        
        /**
         * Sets (as xml) the "BeginDate" attribute
         */
        public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Sets the attribute from another XmlDateTime object, created here first if
                // BeginDate is not present yet.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$8);
                }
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
                // Drops BeginDate from the element; afterwards getBeginDate() returns null and
                // isSetBeginDate() false.
                get_store().remove_attribute(BEGINDATE$8);
            }
        }
        
        /**
         * Gets the "EndDate" attribute
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndDate is read independently of BeginDate; nothing in this class checks that it
                // falls on or after BeginDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed XmlDateTime for EndDate, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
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
                // True only while an EndDate attribute exists on this element.
                return get_store().find_attribute_user(ENDDATE$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one EndDate attribute however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$10);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" attribute
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed value is written into the existing attribute, which is added first
                // when missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$10);
                }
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
                // After removal getEndDate() returns null until EndDate is set again.
                get_store().remove_attribute(ENDDATE$10);
            }
        }
        /**
         * An XML EDAA(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
         *
         * This is a complex type.
         */
        public static class EDAAImpl extends XmlComplexContentImpl implements ListResponse.EDAA
        {
            private static final long serialVersionUID = 1L;
            
            public EDAAImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Estado and Tipo are child elements in the schema namespace; the names that follow
             * are unqualified attributes of each EDAA entry.
             */
            private static final QName ESTADO$0 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Estado");
            private static final QName TIPO$2 = new QName("http://www.zalrovia.min-financas.pt/2008/SIC-EU", "Tipo");
            private static final QName ARC$4 = new QName("", "ARC");
            private static final QName NUMDAA$6 = new QName("", "NumDAA");
            private static final QName LOCALREFERENCENUMBER$8 = new QName("", "LocalReferenceNumber");
            private static final QName DATE$10 = new QName("", "DATE");
            private static final QName NUMSEQUENCIA$12 = new QName("", "NumSequencia");
            private static final QName ESTANCIA$14 = new QName("", "Estancia");
            private static final QName IECOPERADOR$16 = new QName("", "IECOperador");
            private static final QName NOMEOPERADOR$18 = new QName("", "NomeOperador");
            
            
            /**
             * Gets the "Estado" element
             */
            public EstadoType getEstado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EstadoType target = null;
                    // Index 0 reads the first Estado child; null means this EDAA entry has none
                    // yet.
                    target = (EstadoType)get_store().find_element_user(ESTADO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            
            /**
             * Sets the "Estado" element
             */
            public void setEstado(EstadoType estado)
            {
                // Creates the first Estado child if absent and then sets its content, so repeated
                // calls keep one element.
                generatedSetterHelperImpl(estado, ESTADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Estado" element
             */
            public EstadoType addNewEstado()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EstadoType target = null;
                    // Appends even when an Estado exists already, leaving getEstado() to see only
                    // the first of them.
                    target = (EstadoType)get_store().add_element_user(ESTADO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Tipo" element
             */
            public IndicadorEnvioRecepcaoCode.Enum getTipo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Tipo is an element with simple content, so it is fetched with
                    // find_element_user at index 0 and read as a SimpleValue, not as an attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is mapped to an IndicadorEnvioRecepcaoCode enumeration
                    // constant.
                    return (IndicadorEnvioRecepcaoCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tipo" element
             */
            public IndicadorEnvioRecepcaoCode xgetTipo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicadorEnvioRecepcaoCode target = null;
                    // Gives the typed element, or null when Tipo is absent.
                    target = (IndicadorEnvioRecepcaoCode)get_store().find_element_user(TIPO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Tipo" element
             */
            public void setTipo(IndicadorEnvioRecepcaoCode.Enum tipo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on an element: Tipo is added on the first set and reused
                    // after that, so this setter never adds a second Tipo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$2);
                    }
                    target.setEnumValue(tipo);
                }
            }
            
            /**
             * Sets (as xml) the "Tipo" element
             */
            public void xsetTipo(IndicadorEnvioRecepcaoCode tipo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicadorEnvioRecepcaoCode target = null;
                    // Same find-or-create step as setTipo, but the value comes from another
                    // IndicadorEnvioRecepcaoCode object.
                    target = (IndicadorEnvioRecepcaoCode)get_store().find_element_user(TIPO$2, 0);
                    if (target == null)
                    {
                        target = (IndicadorEnvioRecepcaoCode)get_store().add_element_user(TIPO$2);
                    }
                    target.set(tipo);
                }
            }
            
            /**
             * Gets the "ARC" attribute
             */
            public java.lang.String getARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ARC is an attribute; an absent one reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ARC" attribute
             */
            public ARCType xgetARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ARCType target = null;
                    // Returns the attribute as an ARCType, the schema type the cast expects, so
                    // its value can be checked against that type.
                    target = (ARCType)get_store().find_attribute_user(ARC$4);
                    return target;
                }
            }
            
            /**
             * True if has "ARC" attribute
             */
            public boolean isSetARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the ARC attribute exists, whatever its text.
                    return get_store().find_attribute_user(ARC$4) != null;
                }
            }
            
            /**
             * Sets the "ARC" attribute
             */
            public void setARC(java.lang.String arc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only when missing, so the string is always written
                    // into one ARC attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARC$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARC$4);
                    }
                    target.setStringValue(arc);
                }
            }
            
            /**
             * Sets (as xml) the "ARC" attribute
             */
            public void xsetARC(ARCType arc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ARCType target = null;
                    // Writes a typed ARCType value, adding the attribute first if needed.
                    target = (ARCType)get_store().find_attribute_user(ARC$4);
                    if (target == null)
                    {
                        target = (ARCType)get_store().add_attribute_user(ARC$4);
                    }
                    target.set(arc);
                }
            }
            
            /**
             * Unsets the "ARC" attribute
             */
            public void unsetARC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ARC; getARC() then returns null.
                    get_store().remove_attribute(ARC$4);
                }
            }
            
            /**
             * Gets the "NumDAA" attribute
             */
            public long getNumDAA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumDAA is an attribute holding a long value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDAA$6);
                    if (target == null)
                    {
                        // A missing NumDAA reads as 0L, so a zero here can mean absent or an
                        // explicit zero; isSetNumDAA() tells them apart.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumDAA" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetNumDAA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Unlike getNumDAA(), this returns null when the attribute is absent, so it
                    // can tell absence apart from zero.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$6);
                    return target;
                }
            }
            
            /**
             * True if has "NumDAA" attribute
             */
            public boolean isSetNumDAA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to tell an unset NumDAA from one set to 0.
                    return get_store().find_attribute_user(NUMDAA$6) != null;
                }
            }
            
            /**
             * Sets the "NumDAA" attribute
             */
            public void setNumDAA(long numDAA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // setLongValue takes a primitive, so this setter has no null case; clearing
                    // the value needs unsetNumDAA().
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMDAA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMDAA$6);
                    }
                    target.setLongValue(numDAA);
                }
            }
            
            /**
             * Sets (as xml) the "NumDAA" attribute
             */
            public void xsetNumDAA(org.apache.xmlbeans.XmlLong numDAA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Writes from another XmlLong object, creating the attribute first when
                    // missing.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMDAA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMDAA$6);
                    }
                    target.set(numDAA);
                }
            }
            
            /**
             * Unsets the "NumDAA" attribute
             */
            public void unsetNumDAA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getNumDAA() falls back to 0L while isSetNumDAA() turns false.
                    get_store().remove_attribute(NUMDAA$6);
                }
            }
            
            /**
             * Gets the "LocalReferenceNumber" attribute
             */
            public java.lang.String getLocalReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent LocalReferenceNumber reads as null; otherwise its text is returned as
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFERENCENUMBER$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocalReferenceNumber" attribute
             */
            public LocalReferenceNumberType xgetLocalReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalReferenceNumberType target = null;
                    // Returns the attribute typed as LocalReferenceNumberType, or null when
                    // absent.
                    target = (LocalReferenceNumberType)get_store().find_attribute_user(LOCALREFERENCENUMBER$8);
                    return target;
                }
            }
            
            /**
             * True if has "LocalReferenceNumber" attribute
             */
            public boolean isSetLocalReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the attribute exists, even if its text is empty.
                    return get_store().find_attribute_user(LOCALREFERENCENUMBER$8) != null;
                }
            }
            
            /**
             * Sets the "LocalReferenceNumber" attribute
             */
            public void setLocalReferenceNumber(java.lang.String localReferenceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only if missing, so one LocalReferenceNumber is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALREFERENCENUMBER$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALREFERENCENUMBER$8);
                    }
                    target.setStringValue(localReferenceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "LocalReferenceNumber" attribute
             */
            public void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocalReferenceNumberType target = null;
                    // Writes a typed LocalReferenceNumberType value, adding the attribute first
                    // when needed.
                    target = (LocalReferenceNumberType)get_store().find_attribute_user(LOCALREFERENCENUMBER$8);
                    if (target == null)
                    {
                        target = (LocalReferenceNumberType)get_store().add_attribute_user(LOCALREFERENCENUMBER$8);
                    }
                    target.set(localReferenceNumber);
                }
            }
            
            /**
             * Unsets the "LocalReferenceNumber" attribute
             */
            public void unsetLocalReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute so getLocalReferenceNumber() returns null afterwards.
                    get_store().remove_attribute(LOCALREFERENCENUMBER$8);
                }
            }
            
            /**
             * Gets the "DATE" attribute
             */
            public java.util.Calendar getDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DATE is an attribute read as a Calendar; null means it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DATE" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetDATE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the typed XmlDateTime for DATE, or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                    return target;
                }
            }
            
            /**
             * Sets the "DATE" attribute
             */
            public void setDATE(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates DATE on first use and then writes the Calendar into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
                    }
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "DATE" attribute
             */
            public void xsetDATE(org.apache.xmlbeans.XmlDateTime date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Writes another XmlDateTime into DATE, adding the attribute first if needed.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$10);
                    }
                    target.set(date);
                }
            }
            
            /**
             * Gets the "NumSequencia" attribute
             */
            public java.math.BigInteger getNumSequencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumSequencia is an attribute read as a BigInteger, so values of any size are
                    // accepted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEQUENCIA$12);
                    if (target == null)
                    {
                        // Absent reads as null here, unlike NumDAA, which falls back to zero.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumSequencia" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetNumSequencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the typed XmlInteger, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMSEQUENCIA$12);
                    return target;
                }
            }
            
            /**
             * True if has "NumSequencia" attribute
             */
            public boolean isSetNumSequencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while NumSequencia exists on this entry.
                    return get_store().find_attribute_user(NUMSEQUENCIA$12) != null;
                }
            }
            
            /**
             * Sets the "NumSequencia" attribute
             */
            public void setNumSequencia(java.math.BigInteger numSequencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single NumSequencia attribute across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSEQUENCIA$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSEQUENCIA$12);
                    }
                    target.setBigIntegerValue(numSequencia);
                }
            }
            
            /**
             * Sets (as xml) the "NumSequencia" attribute
             */
            public void xsetNumSequencia(org.apache.xmlbeans.XmlInteger numSequencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Writes another XmlInteger into the attribute, adding it first when missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMSEQUENCIA$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMSEQUENCIA$12);
                    }
                    target.set(numSequencia);
                }
            }
            
            /**
             * Unsets the "NumSequencia" attribute
             */
            public void unsetNumSequencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NumSequencia; getNumSequencia() returns null afterwards.
                    get_store().remove_attribute(NUMSEQUENCIA$12);
                }
            }
            
            /**
             * Gets the "Estancia" attribute
             */
            public java.lang.String getEstancia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Estancia is a plain string attribute; null means it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTANCIA$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Estancia" attribute
             */
            public org.apache.xmlbeans.XmlString xgetEstancia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString for Estancia, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESTANCIA$14);
                    return target;
                }
            }
            
            /**
             * True if has "Estancia" attribute
             */
            public boolean isSetEstancia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while the Estancia attribute exists, even with empty text.
                    return get_store().find_attribute_user(ESTANCIA$14) != null;
                }
            }
            
            /**
             * Sets the "Estancia" attribute
             */
            public void setEstancia(java.lang.String estancia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Estancia only when missing, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTANCIA$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTANCIA$14);
                    }
                    target.setStringValue(estancia);
                }
            }
            
            /**
             * Sets (as xml) the "Estancia" attribute
             */
            public void xsetEstancia(org.apache.xmlbeans.XmlString estancia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Writes a typed XmlString value, adding the attribute first if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESTANCIA$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESTANCIA$14);
                    }
                    target.set(estancia);
                }
            }
            
            /**
             * Unsets the "Estancia" attribute
             */
            public void unsetEstancia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Estancia from this EDAA entry only; other entries keep theirs.
                    get_store().remove_attribute(ESTANCIA$14);
                }
            }
            
            /**
             * Gets the "IECOperador" attribute
             */
            public java.lang.String getIECOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // IECOperador is read as its stored string; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IECOPERADOR$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IECOperador" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIECOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString for IECOperador, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IECOPERADOR$16);
                    return target;
                }
            }
            
            /**
             * True if has "IECOperador" attribute
             */
            public boolean isSetIECOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while IECOperador exists on this entry.
                    return get_store().find_attribute_user(IECOPERADOR$16) != null;
                }
            }
            
            /**
             * Sets the "IECOperador" attribute
             */
            public void setIECOperador(java.lang.String iecOperador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates IECOperador on first set and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IECOPERADOR$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IECOPERADOR$16);
                    }
                    target.setStringValue(iecOperador);
                }
            }
            
            /**
             * Sets (as xml) the "IECOperador" attribute
             */
            public void xsetIECOperador(org.apache.xmlbeans.XmlString iecOperador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Writes another XmlString into IECOperador, adding the attribute first when
                    // needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IECOPERADOR$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IECOPERADOR$16);
                    }
                    target.set(iecOperador);
                }
            }
            
            /**
             * Unsets the "IECOperador" attribute
             */
            public void unsetIECOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes IECOperador; later reads return null.
                    get_store().remove_attribute(IECOPERADOR$16);
                }
            }
            
            /**
             * Gets the "NomeOperador" attribute
             */
            public java.lang.String getNomeOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NomeOperador is read as its stored string; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMEOPERADOR$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomeOperador" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNomeOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString for NomeOperador, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOMEOPERADOR$18);
                    return target;
                }
            }
            
            /**
             * True if has "NomeOperador" attribute
             */
            public boolean isSetNomeOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while NomeOperador exists on this EDAA entry.
                    return get_store().find_attribute_user(NOMEOPERADOR$18) != null;
                }
            }
            
            /**
             * Sets the "NomeOperador" attribute
             */
            public void setNomeOperador(java.lang.String nomeOperador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds NomeOperador only when missing, so repeated sets replace its text in
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMEOPERADOR$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMEOPERADOR$18);
                    }
                    target.setStringValue(nomeOperador);
                }
            }
            
            /**
             * Sets (as xml) the "NomeOperador" attribute
             */
            public void xsetNomeOperador(org.apache.xmlbeans.XmlString nomeOperador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Writes a typed XmlString value, creating the attribute first when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOMEOPERADOR$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOMEOPERADOR$18);
                    }
                    target.set(nomeOperador);
                }
            }
            
            /**
             * Unsets the "NomeOperador" attribute
             */
            public void unsetNomeOperador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NomeOperador from this entry; getNomeOperador() then returns null
                    // and isSetNomeOperador() false.
                    get_store().remove_attribute(NOMEOPERADOR$18);
                }
            }
        }
    }
}
