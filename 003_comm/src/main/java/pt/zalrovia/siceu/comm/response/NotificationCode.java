/*
 * Models a schema string type whose allowed values are the three codes "1", "2" and "3", built on
 * Apache XMLBeans. The interface adds an enumeration view (enumValue/set) to the inherited string
 * value. The nested Factory creates, converts or parses instances, always passing the schema type
 * resolved below so the loader binds the result to this type. The nested Enum class keeps the only
 * instances of each code in a table that maps both the text and the int form, so lookups by either
 * return the same object.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotificationCode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NotificationCode extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system
     * through this interface's class loader; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("notificationcode4989type");

    /**
     * Returns the enumeration object matching the current text, which can be compared by identity
     * with X_1, X_2 or X_3 or switched on through its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given enumeration object as this value.
     */
    void set(StringEnumAbstractBase notificationCode);

    /** Enumeration value="1" */
    public static final Enum X_1 = Enum.forString("1");
    /** Enumeration value="2" */
    public static final Enum X_2 = Enum.forString("2");
    /** Enumeration value="3" */
    public static final Enum X_3 = Enum.forString("3");

    /**
     * Copies of the int codes so callers can switch on enumValue().intValue() without naming the
     * nested class; X_1 maps to 1, X_2 to 2 and X_3 to 3.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "2", through the schema type itself
         * rather than the context type loader.
         */
        public static NotificationCode newValue(Object obj) {
          return (NotificationCode) type.newValue( obj );
        }

        /**
         * Creates an empty instance; passing null options means the loader's defaults.
         */
        public static NotificationCode newInstance() {
          return (NotificationCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static NotificationCode newInstance(XmlOptions options) {
          return (NotificationCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as this schema type; malformed
          // input surfaces as XmlException.
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static NotificationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotificationCode parse(File file) throws XmlException, IOException {
          // File and stream overloads can also throw IOException from the read itself, separately
          // from XmlException for the content.
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NotificationCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static NotificationCode parse(URL u) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NotificationCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static NotificationCode parse(InputStream is) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NotificationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static NotificationCode parse(Reader r) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NotificationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader overloads take the reader at its current position; only XmlException is
         * declared.
         */
        public static NotificationCode parse(XMLStreamReader sr) throws XmlException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NotificationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static NotificationCode parse(Node node) throws XmlException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NotificationCode parse(Node node, XmlOptions options) throws XmlException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overloads for the older XMLBeans streaming interface, which may also throw its own
         * XMLStreamException.
         */
        public static NotificationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static NotificationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationCode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for NotificationCode.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /** Enumeration value="1" */
        static final int INT_X_1 = 1;
        /** Enumeration value="2" */
        static final int INT_X_2 = 2;
        /** Enumeration value="3" */
        static final int INT_X_3 = 3;

        /**
         * Built when Enum is initialised, before the outer X_1 to X_3 constants call forString, so
         * each lookup finds its entry; forString("2") and forInt(2) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
            }
        );
        /**
         * Keeps the serialized form stable for readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by the exact text and casts the table's base type back to Enum.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so that the three table entries remain the only instances.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * After deserialization, swaps the new copy for the table instance with the same int code,
         * so identity comparisons with X_1, X_2 and X_3 keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
