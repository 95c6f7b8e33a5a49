/*
 * Describes, as XmlBeans types, an XML document whose root is the AlertOrRejectionRequest element,
 * with factories to create or parse it. The outer Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans XMLInputStreams into this document type,
 * each with null or caller-supplied XmlOptions. Callers either read the root with
 * getAlertOrRejectionRequest after parsing, or build one with newInstance and then
 * addNewAlertOrRejectionRequest and fill its repeated reason children and its ARC, user, NIF,
 * sub-user, date and flag values. Every value has a plain Java accessor and an x-prefixed accessor
 * that works with the schema-typed XmlObject.
 */
package pt.zalrovia.siceu.comm.request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pt.zalrovia.siceu.comm.common.ARCType;
import pt.zalrovia.siceu.comm.common.DateType;
import pt.zalrovia.siceu.comm.common.Flag;
import pt.zalrovia.siceu.comm.common.NIFType;
import pt.zalrovia.siceu.comm.common.SubUserType;

public interface AlertOrRejectionRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes it so the loader builds or parses
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlertOrRejectionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("alertorrejectionrequest9054doctype");
    
    /**
     * Returns the root element of the document; edits made on the returned object act on this
     * document.
     */
    AlertOrRejectionRequest getAlertOrRejectionRequest();
    
    void setAlertOrRejectionRequest( final AlertOrRejectionRequest alertOrRejectionRequest );
    
    /**
     * Creates the root element inside this document and returns it for filling, which is the usual
     * second step after Factory.newInstance().
     */
    AlertOrRejectionRequest addNewAlertOrRejectionRequest();
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which looks types up through the current thread's context
         * class loader, so the schema classes must be visible there.
         */
        public static AlertOrRejectionRequestDocument newInstance() {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument newInstance( final XmlOptions options ) {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML for this document type; malformed XML is reported as
         * XmlException, and the overload with options lets the caller tune parsing, for example to
         * collect errors.
         */
        public static AlertOrRejectionRequestDocument parse( final String s ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(s, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * File and URL input adds IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static AlertOrRejectionRequestDocument parse( final File file ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AlertOrRejectionRequestDocument.type, options);
        }
        
        public static AlertOrRejectionRequestDocument parse( final URL url ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(url, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * The stream and reader are read by the loader; the caller still owns them and closes
         * them.
         */
        public static AlertOrRejectionRequestDocument parse( final InputStream stream ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AlertOrRejectionRequestDocument.type, options);
        }
        
        public static AlertOrRejectionRequestDocument parse( final Reader reader ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * A StAX reader is already positioned by the caller, so only XmlException can arise here,
         * with no IOException.
         */
        public static AlertOrRejectionRequestDocument parse( final XMLStreamReader reader ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, AlertOrRejectionRequestDocument.type, options);
        }
        
        public static AlertOrRejectionRequestDocument parse( final Node node ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface rather than StAX, so stream errors surface
         * as XMLStreamException.
         */
        public static AlertOrRejectionRequestDocument parse( final XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static AlertOrRejectionRequestDocument parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (AlertOrRejectionRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlertOrRejectionRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlertOrRejectionRequestDocument.type, options);
        }
        
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
    
    public interface AlertOrRejectionRequest extends XmlObject
    {
        /**
         * Type handle for the root element itself, used by its own Factory to create a detached
         * element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlertOrRejectionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF21792B5AE830EA2FEC717F30E8B3793").resolveHandle("alertorrejectionrequestf065elemtype");
        
        /**
         * Returns every reason child in document order; an empty array means the element has none.
         */
        AlertOrRejectionOfEadReasonType[] getAlertOrRejectionOfEadReasonArray();
        
        AlertOrRejectionOfEadReasonType getAlertOrRejectionOfEadReasonArray( final int index );
        
        int sizeOfAlertOrRejectionOfEadReasonArray();
        
        /**
         * Replaces the whole list of reason children with the given array.
         */
        void setAlertOrRejectionOfEadReasonArray( final AlertOrRejectionOfEadReasonType[] reasons );
        
        void setAlertOrRejectionOfEadReasonArray( final int index, final AlertOrRejectionOfEadReasonType reason );
        
        /**
         * Inserts a new empty reason before the given index and shifts later ones up: with three
         * reasons, inserting at 1 gives four and the old second becomes index 2.
         */
        AlertOrRejectionOfEadReasonType insertNewAlertOrRejectionOfEadReason( final int index );
        
        /**
         * Appends a new empty reason after the last one and returns it so the caller can fill it.
         */
        AlertOrRejectionOfEadReasonType addNewAlertOrRejectionOfEadReason();
        
        /**
         * Removes the reason at the index; later reasons move down by one, so removing in a loop
         * should go from the highest index.
         */
        void removeAlertOrRejectionOfEadReason( final int index );
        
        /**
         * ARC has no isSet or unset pair, so it is treated as a required child; setARC takes a
         * String while xsetARC takes the restricted ARCType.
         */
        String getARC();
        
        ARCType xgetARC();
        
        void setARC( final String arc );
        
        void xsetARC( final ARCType arc );
        
        /**
         * IntranetUser is optional: isSetIntranetUser tells whether the element is present and
         * unsetIntranetUser removes it.
         */
        String getIntranetUser();
        
        XmlString xgetIntranetUser();
        
        boolean isSetIntranetUser();
        
        void setIntranetUser( final String intranetUser );
        
        void xsetIntranetUser( final XmlString intranetUser );
        
        void unsetIntranetUser();
        
        /**
         * The int result cannot express an absent element, so check isSetNIFDest first before
         * trusting the number.
         */
        int getNIFDest();
        
        NIFType xgetNIFDest();
        
        boolean isSetNIFDest();
        
        void setNIFDest( final int nifDest );
        
        void xsetNIFDest( final NIFType nifDest );
        
        void unsetNIFDest();
        
        /**
         * Like the NIF values, the sub-user numbers are optional and return a primitive int, so
         * isSet must be checked to tell absence from a real value.
         */
        int getSubUserDest();
        
        SubUserType xgetSubUserDest();
        
        boolean isSetSubUserDest();
        
        void setSubUserDest( final int subUserDest );
        
        void xsetSubUserDest( final SubUserType subUserDest );
        
        void unsetSubUserDest();
        
        /**
         * Representative NIF follows the same optional pattern as the destination NIF, with its
         * own set, unset and isSet.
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
        
        /**
         * The date is exchanged as a Calendar; xgetDateOfAlertOrRejection gives the DateType
         * value, which keeps the schema lexical form.
         */
        Calendar getDateOfAlertOrRejection();
        
        DateType xgetDateOfAlertOrRejection();
        
        void setDateOfAlertOrRejection( final Calendar dateOfAlertOrRejection );
        
        void xsetDateOfAlertOrRejection( final DateType dateOfAlertOrRejection );
        
        /**
         * The rejection flag is required and read as a BigInteger; xgetEadRejectedFlag exposes it
         * as the restricted Flag type.
         */
        BigInteger getEadRejectedFlag();
        
        Flag xgetEadRejectedFlag();
        
        void setEadRejectedFlag( final BigInteger eadRejectedFlag );
        
        void xsetEadRejectedFlag( final Flag eadRejectedFlag );
        
        public static final class Factory
        {
            /**
             * Creates a request element that is not attached to any document; to place one in a
             * document use addNewAlertOrRejectionRequest or setAlertOrRejectionRequest on the
             * document.
             */
            public static AlertOrRejectionRequest newInstance() {
                return (AlertOrRejectionRequest)XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionRequest.type, null);
            }
            
            public static AlertOrRejectionRequest newInstance( final XmlOptions options ) {
                return (AlertOrRejectionRequest)XmlBeans.getContextTypeLoader().newInstance(AlertOrRejectionRequest.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
