/*
 * Describes, as XmlBeans types, an XML document whose root is the AscertainRequest element, with
 * factories to create or parse it. The outer Factory parses strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans XMLInputStreams into this document type, with or
 * without XmlOptions, and can wrap an XMLInputStream so it validates while read. After parsing,
 * callers reach the request through getAscertainRequest; to build one they call newInstance and
 * then addNewAscertainRequest. The request carries an optional binary EDAA payload, a required ARC
 * and optional user, NIF and sub-user values, each with plain and schema-typed accessors.
 */
package pt.zalrovia.siceu.comm.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;

public interface AscertainRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system visible to this interface's
     * class loader; every Factory method below passes it so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AscertainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("ascertainrequest3a20doctype");
    
    AscertainRequest getAscertainRequest();
    
    void setAscertainRequest( final AscertainRequest ascertainRequest );
    
    /**
     * Creates the root element inside this document and returns it so its fields can be set.
     */
    AscertainRequest addNewAscertainRequest();
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static AscertainRequestDocument newInstance() {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument newInstance( final XmlOptions options ) {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AscertainRequestDocument.type, options);
        }
        
        /**
         * Parses the string as XML for this document type; badly formed input raises XmlException.
         */
        public static AscertainRequestDocument parse( final String s ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AscertainRequestDocument.type, options);
        }
        
        /**
         * File and URL overloads can also fail with IOException when the source cannot be read.
         */
        public static AscertainRequestDocument parse( final File file ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AscertainRequestDocument.type, options);
        }
        
        public static AscertainRequestDocument parse( final URL url ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AscertainRequestDocument.type, options);
        }
        
        /**
         * The stream or reader stays owned by the caller, who is responsible for closing it.
         */
        public static AscertainRequestDocument parse( final InputStream stream ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AscertainRequestDocument.type, options);
        }
        
        public static AscertainRequestDocument parse( final Reader reader ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AscertainRequestDocument.type, options);
        }
        
        /**
         * Reads from a caller-positioned StAX reader, so no IOException is declared here.
         */
        public static AscertainRequestDocument parse( final XMLStreamReader reader ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AscertainRequestDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node into this document type instead of reading text.
         */
        public static AscertainRequestDocument parse( final Node node ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AscertainRequestDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose errors are reported as
         * XMLStreamException.
         */
        public static AscertainRequestDocument parse( final XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AscertainRequestDocument.type, null);
        }
        
        public static AscertainRequestDocument parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AscertainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AscertainRequestDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AscertainRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AscertainRequestDocument.type, options);
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
    
    public interface AscertainRequest extends XmlObject
    {
        /**
         * Type handle for the root element alone, used by its nested Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AscertainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("ascertainrequeste485elemtype");
        
        /**
         * EDAA is optional binary content: getEDAA gives the decoded bytes, xgetEDAA the base64
         * schema value, and isSetEDAA tells whether it is present.
         */
        byte[] getEDAA();
        
        XmlBase64Binary xgetEDAA();
        
        boolean isSetEDAA();
        
        void setEDAA( final byte[] edaa );
        
        void xsetEDAA( final XmlBase64Binary edaa );
        
        /**
         * Removes the EDAA element entirely, rather than leaving it empty.
         */
        void unsetEDAA();
        
        /**
         * ARC has no isSet or unset, so it is treated as a required child; xsetARC takes the
         * restricted ARCType instead of a String.
         */
        String getARC();
        
        ARCType xgetARC();
        
        void setARC( final String arc );
        
        void xsetARC( final ARCType arc );
        
        /**
         * IntranetUser is optional; unsetIntranetUser removes the element.
         */
        String getIntranetUser();
        
        XmlString xgetIntranetUser();
        
        boolean isSetIntranetUser();
        
        void setIntranetUser( final String intranetUser );
        
        void xsetIntranetUser( final XmlString intranetUser );
        
        void unsetIntranetUser();
        
        /**
         * A primitive int cannot show that the element is missing, so check isSetNIFDest before
         * using the number.
         */
        int getNIFDest();
        
        NIFType xgetNIFDest();
        
        boolean isSetNIFDest();
        
        void setNIFDest( final int nifDest );
        
        void xsetNIFDest( final NIFType nifDest );
        
        void unsetNIFDest();
        
        /**
         * The destination sub-user follows the same optional pattern, so its int result is only
         * meaningful when isSetSubUserDest returns true.
         */
        int getSubUserDest();
        
        SubUserType xgetSubUserDest();
        
        boolean isSetSubUserDest();
        
        void setSubUserDest( final int subUserDest );
        
        void xsetSubUserDest( final SubUserType subUserDest );
        
        void unsetSubUserDest();
        
        /**
         * The representative NIF and sub-user repeat the optional pattern for the party acting on
         * behalf of the destination.
         */
        int getNIFRepr();
        
        NIFType xgetNIFRepr();
        
        boolean isSetNIFRepr();
        
        void setNIFRepr( final int nifRepr );
        
        void xsetNIFRepr( final NIFType nifRepr );
        
        void unsetNIFRepr();
        
        int getSubUserRepr();
        
        SubUserType xgetSubUserRepr();
        
        boolean isSetSubUserRepr();
        
        void setSubUserRepr( final int subUserRepr );
        
        void xsetSubUserRepr( final SubUserType subUserRepr );
        
        void unsetSubUserRepr();
        
        public static final class Factory
        {
            /**
             * Creates a request element not attached to any document; use addNewAscertainRequest
             * or setAscertainRequest to put one in a document.
             */
            public static AscertainRequest newInstance() {
                return (AscertainRequest)XmlBeans.getContextTypeLoader().newInstance(AscertainRequest.type, null);
            }
            
            public static AscertainRequest newInstance( final XmlOptions options ) {
                return (AscertainRequest)XmlBeans.getContextTypeLoader().newInstance(AscertainRequest.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
