/*
 * Defines the typed XML view of a certify response: a document wrapper around one CertifyResponse
 * element, whose schema type is looked up once from a compiled type system on this interface's
 * class loader. Callers obtain a document through the Factory, either empty via newInstance or
 * read from text, files, URLs, streams, readers or DOM nodes via parse, all delegating to the
 * context type loader with the document type. The nested CertifyResponse interface then exposes a
 * repeating list of errors plus scalar fields, each with a plain-Java accessor and an x-prefixed
 * schema-typed accessor, and some fields also carry an isSet/unset pair for optional presence.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.LocalReferenceNumberType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;

/**
 * Instances are only obtained through Factory, which casts whatever the context type loader builds
 * for type to this interface.
 */
public interface CertifyResponseDocument
    extends XmlObject
{
    
    /**
     * Resolved during interface initialization from the named type system and this interface's
     * class loader; every Factory overload hands it to the loader, so input is bound to the
     * certify response document type instead of a generic XmlObject.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
        CertifyResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle(
        "certifyresponsea248doctype"));
    
    /**
     * Returns the root element of this document; a document from Factory.newInstance has none
     * until addNewCertifyResponse or setCertifyResponse is called.
     */
    CertifyResponse getCertifyResponse();
    
    void setCertifyResponse(CertifyResponse certifyresponse);
    
    /**
     * Creates an empty CertifyResponse as the root and returns it, so its fields can be filled in
     * place.
     */
    CertifyResponse addNewCertifyResponse();
    
    /**
     * Each method passes CertifyResponseDocument.type to the context type loader; the overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        
        public static CertifyResponseDocument newInstance() {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument newInstance(XmlOptions options) {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CertifyResponseDocument.type, options));
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static CertifyResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertifyResponseDocument.type, options));
        }
        
        /**
         * An IOException here signals a failure to read the file, separate from the XmlException
         * raised for content problems.
         */
        public static CertifyResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CertifyResponseDocument.type, options));
        }
        
        /**
         * Reads the resource at the URL, so the same two exception kinds apply as for files.
         */
        public static CertifyResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CertifyResponseDocument.type, options));
        }
        
        public static CertifyResponseDocument parse(InputStream input)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(input, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(InputStream input, XmlOptions options)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(input, CertifyResponseDocument.type, options));
        }
        
        public static CertifyResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CertifyResponseDocument.type, options));
        }
        
        public static CertifyResponseDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertifyResponseDocument.type, options));
        }
        
        public static CertifyResponseDocument parse(Node node)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CertifyResponseDocument.type, options));
        }
        
        public static CertifyResponseDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertifyResponseDocument.type, null));
        }
        
        public static CertifyResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((CertifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertifyResponseDocument.type, options));
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * pulled, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertifyResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertifyResponseDocument.type, options);
        }
        
        /**
         * No constructor - not for public use
         */
        private Factory() {
            
        }
    }
    
    /**
     * Content of the root element, reached through getCertifyResponse or addNewCertifyResponse.
     */
    public interface CertifyResponse
        extends XmlObject
    {
        
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CertifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("certifyresponse314delemtype"));
        
        /**
         * The errors are a repeating element exposed as a zero-based array; getErrorsArray(i) and
         * sizeOfErrorsArray read single positions and the count.
         */
        ErrorType[] getErrorsArray();
        
        ErrorType getErrorsArray(int i);
        
        int sizeOfErrorsArray();
        
        void setErrorsArray(ErrorType[] errorArray);
        
        void setErrorsArray(int i, ErrorType error);
        
        /**
         * Adds an empty entry at position i and pushes later entries back by one, so inserting at
         * 0 into two errors leaves the old ones at 1 and 2; addNewErrors appends at the end
         * instead.
         */
        ErrorType insertNewErrors(int i);
        
        ErrorType addNewErrors();
        
        /**
         * Later entries move down by one, so removing inside a forward loop skips the next item
         * unless the index is adjusted.
         */
        void removeErrors(int i);
        
        /**
         * getARC returns the text value and xgetARC the schema-typed ARCType; isSetARC reports
         * presence and unsetARC removes the element, a pair that LocalReferenceNumber, DATE and
         * CODE do not offer.
         */
        String getARC();
        
        ARCType xgetARC();
        
        boolean isSetARC();
        
        void setARC(String arc);
        
        void xsetARC(ARCType arc);
        
        void unsetARC();
        
        /**
         * With no isSet or unset pair, callers cannot test for or remove this element through this
         * interface.
         */
        String getLocalReferenceNumber();
        
        LocalReferenceNumberType xgetLocalReferenceNumber();
        
        void setLocalReferenceNumber(String localReferenceNumber);
        
        void xsetLocalReferenceNumber(LocalReferenceNumberType localReferenceNumber);
        
        /**
         * DATE maps the XML date-time to a Calendar, while xgetDATE keeps the XmlDateTime form.
         */
        Calendar getDATE();
        
        XmlDateTime xgetDATE();
        
        void setDATE(Calendar date);
        
        void xsetDATE(XmlDateTime date);
        
        /**
         * CODE takes values of the CertificationCodes enumeration, so setCODE accepts only one of
         * its Enum constants.
         */
        CertificationCodes.Enum getCODE();
        
        CertificationCodes xgetCODE();
        
        void setCODE(CertificationCodes.Enum code);
        
        void xsetCODE(CertificationCodes code);
        
        /**
         * NIFCert is read as a primitive int, which cannot show absence, so test isSetNIFCert
         * before trusting the value; the same holds for SubUserCert, NIFRepr and SubUserRepr
         * below.
         */
        int getNIFCert();
        
        NIFType xgetNIFCert();
        
        boolean isSetNIFCert();
        
        void setNIFCert(int nifCert);
        
        void xsetNIFCert(NIFType nifCert);
        
        void unsetNIFCert();
        
        int getSubUserCert();
        
        SubUserType xgetSubUserCert();
        
        boolean isSetSubUserCert();
        
        void setSubUserCert(int subUserCert);
        
        void xsetSubUserCert(SubUserType subUserCert);
        
        void unsetSubUserCert();
        
        int getNIFRepr();
        
        NIFType xgetNIFRepr();
        
        boolean isSetNIFRepr();
        
        void setNIFRepr(int nifRepr);
        
        void xsetNIFRepr(NIFType nifRepr);
        
        void unsetNIFRepr();
        
        int getSubUserRepr();
        
        SubUserType xgetSubUserRepr();
        
        boolean isSetSubUserRepr();
        
        void setSubUserRepr(int subUserRepr);
        
        void xsetSubUserRepr(SubUserType subUserRepr);
        
        void unsetSubUserRepr();
        
        /**
         * Unlike the document Factory, this one only creates empty instances; parsing goes through
         * the enclosing document.
         */
        public static final class Factory {
            
            public static CertifyResponse newInstance() {
                return ((CertifyResponse) XmlBeans.getContextTypeLoader().newInstance(CertifyResponse.type, null));
            }
            
            public static CertifyResponse newInstance(XmlOptions options) {
                return ((CertifyResponse) XmlBeans.getContextTypeLoader().newInstance(CertifyResponse.type, options));
            }
            
            /**
             * No constructor - not for public use
             */
            private Factory() {
                
            }
        }
        
    }
    
}
