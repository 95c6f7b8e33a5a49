/*
 * Defines an XML string type restricted to two enumerated values, OK and NOK, each paired with an
 * int code. The nested Enum class holds the only instances in a lookup table, and the interface
 * constants OK and NOK are fetched from that table by string, so identity comparison between
 * values works. Factory creates, converts or parses values of this type through the context type
 * loader, while enumValue and set move between the XML value and those Enum instances.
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
 * Because it extends XmlString, the value is still text in the XML, but only the two strings
 * registered in Enum are meant to appear.
 */
public interface ChangeDestinationCodes extends XmlString {

    /**
     * The type (Java Representation) of this schema object
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ChangeDestinationCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("changedestinationcodese1d9type"));

    /**
     * Looked up through Enum.forString, so these are the very instances stored in Enum.table and
     * can be compared with ==.
     */
    Enum OK = Enum.forString("OK");
    Enum NOK = Enum.forString("NOK");

    /**
     * Int mirrors of the Enum codes, 1 for OK and 2 for NOK, for use in switch statements on
     * intValue().
     */
    int INT_OK = Enum.INT_OK;
    int INT_NOK = Enum.INT_NOK;
	
	/**
     * Enumeration value object which represents the enumeration
     * in its underlying value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this object to the given enum value
     */
    void set(StringEnumAbstractBase e);
	
	/**
	 * Every overload delegates to the context type loader or to type, passing null options where
	 * none are given.
	 */
	public static final class Factory {
		
	    /**
	     * Builds a value of this type from a plain Java object through type.newValue, for example
	     * newValue("OK") for the OK code.
	     */
	    public static ChangeDestinationCodes newValue(Object obj) {
            return ((ChangeDestinationCodes) type.newValue(obj));
        }

        public static ChangeDestinationCodes newInstance() {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().newInstance(ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes newInstance(XmlOptions options) {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().newInstance(ChangeDestinationCodes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeDestinationCodes parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or not readable as this type.
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDestinationCodes.type, options);
        }

       /** @param file the file from which to load an xml document */
        public static ChangeDestinationCodes parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, separate from XmlException for content
          // problems.
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(file, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(file, ChangeDestinationCodes.type, options);
        }
        
        /**
      * @param u the URL from which to load an xml document
      */
        public static ChangeDestinationCodes parse(URL u) throws XmlException, IOException {
            return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(u, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(u, ChangeDestinationCodes.type, options);
        }

          
       /** @param is the InputStream from which to load an xml document */
        public static ChangeDestinationCodes parse(InputStream is) throws XmlException, IOException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(is, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(is, ChangeDestinationCodes.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ChangeDestinationCodes parse(Reader r) throws XmlException, IOException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(r, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(r, ChangeDestinationCodes.type, options);
        }

         public static ChangeDestinationCodes parse(XMLStreamReader sr) throws XmlException {
           return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(sr, ChangeDestinationCodes.type, null);
         }

         public static ChangeDestinationCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(sr, ChangeDestinationCodes.type, options);
         }

        public static ChangeDestinationCodes parse(Node node) throws XmlException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(node, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(Node node, XmlOptions options) throws XmlException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(node, ChangeDestinationCodes.type, options);
        }

        public static ChangeDestinationCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(xis, ChangeDestinationCodes.type, null);
        }

        public static ChangeDestinationCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChangeDestinationCodes) XmlBeans.getContextTypeLoader().parse(xis, ChangeDestinationCodes.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDestinationCodes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDestinationCodes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
	
	
	/**
	 * Pairs each allowed string with its int code; instances exist only inside table because the
	 * constructor is private.
	 */
	final class Enum extends StringEnumAbstractBase {

		/**
		 * These codes are what forInt looks up, so forInt(2) returns the NOK instance.
		 */
		static final int INT_OK = 1;
        static final int INT_NOK = 2;
		 
        /**
         * Registers the two instances once at class initialization; forString and forInt both read
         * from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OK", INT_OK),
                new Enum("NOK", INT_NOK),
            }
        );

        private static final long serialVersionUID = 1L;
    
		/**
		 * Finds the registered instance for an exact string such as "NOK".
		 */
		public static Enum forString(String s) { return (Enum) table.forString(s); }

        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private so that no code outside this class can add values beyond those in table.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * On deserialization swaps the newly read copy for the table instance with the same int
         * code, so identity comparison with OK and NOK keeps holding.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
	}
}
