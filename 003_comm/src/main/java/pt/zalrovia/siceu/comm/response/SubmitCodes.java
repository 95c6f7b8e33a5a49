package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The SubmitCodes type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SubmitCodes extends org.apache.xmlbeans.XmlString
{
    /**
     * forString returns the single instance held in Enum's table. Enum's own static initialiser
     * builds that table before this call returns, so these constants are never null, and SUBMITTED
     * == Enum.forString("SUBMITTED").
     */
    public static final Enum SUBMITTED = Enum.forString("SUBMITTED");
    public static final Enum ERROR = Enum.forString("ERROR");
 
    /**
     * These are constant expressions (1 and 2), so they can be case labels in a switch. They are
     * also inlined into the code that uses them, which must be recompiled if the numbers change.
     */
    public static final int INT_SUBMITTED = Enum.INT_SUBMITTED;
    public static final int INT_ERROR = Enum.INT_ERROR;
 
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SubmitCodes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E"
        ).resolveHandle("submitcodesd94dtype");

    /**
     * Gives the current value as one of the shared Enum instances, so it can be compared with ==
     * against SUBMITTED or ERROR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Builds a SubmitCodes value from a plain Java object through the schema type, without
         * parsing any XML.
         */
        public static SubmitCodes newValue(java.lang.Object obj) {
          return (SubmitCodes) type.newValue(obj);
        }

        public static SubmitCodes newInstance() {
          // Creates an empty value; set it with set(...) before use.
          return (SubmitCodes) XmlBeans.getContextTypeLoader().newInstance(SubmitCodes.type, null);
        }

        public static SubmitCodes newInstance(XmlOptions options) {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().newInstance(SubmitCodes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubmitCodes parse(String xmlAsString) throws XmlException {
          // The text must be XML whose value is one of the listed codes; otherwise parsing or
          // validation reports it.
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitCodes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubmitCodes parse(File file) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(file, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(file, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(URL u) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(u, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(u, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(InputStream is) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(is, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(is, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(Reader r) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(r, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(r, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(XMLStreamReader sr) throws XmlException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(sr, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(sr, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(Node node) throws XmlException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(node, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(Node node, XmlOptions options) throws XmlException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(node, SubmitCodes.type, options);
        }
        
        public static SubmitCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(xis, SubmitCodes.type, null);
        }
        
        public static SubmitCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubmitCodes) XmlBeans.getContextTypeLoader().parse(xis, SubmitCodes.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitCodes.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitCodes.type, options);
        }
        
        /**
         * Only static methods are meant to be used here.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for SubmitCodes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUBMITTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the two entries in the table are the only instances that can ever exist,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These numbers are the keys for forInt. Any other int, 0 included, makes forInt return
         * null.
         */
        static final int INT_SUBMITTED = 1;
        static final int INT_ERROR = 2;

        /**
         * The table is the single registry behind forString and forInt. Each code's string and int
         * must be unique across entries, and a string lookup needs an exact match, so "submitted"
         * finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUBMITTED", INT_SUBMITTED),
                new Enum("ERROR", INT_ERROR),
            }
        );
        /**
         * Keeps the serialised form compatible as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a new object that fails == checks against
         * SUBMITTED or ERROR. Looking it up by its int restores the shared instance, and an int
         * missing from the table gives null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
