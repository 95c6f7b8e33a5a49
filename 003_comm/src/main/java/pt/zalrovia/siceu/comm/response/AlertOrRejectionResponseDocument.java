/*
 * Declares the Java view of an AlertOrRejectionResponse document. The outer type wraps one
 * AlertOrRejectionResponse element, whose content is an ARC string, a DATE dateTime and an integer
 * EadRejectedFlag, each with plain and typed ("x") accessors. Each nested Factory sends every
 * creation, parse and validating-stream call to the XmlBeans context type loader and passes the
 * static type field along with it. That lets the loader build an instance of this schema type,
 * which the cast relies on. Both type fields are resolved when their interfaces initialize, from a
 * schema type system looked up through the interface's class loader.
 */
package pt.zalrovia.siceu.comm.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import pt.zalrovia.siceu.comm.common.Flag;

/**
 * A document containing one AlertOrRejectionResponse element.
 *
 * This is a complex type.
 */
public interface AlertOrRejectionResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, and passing null for options means the loader's
		 * defaults apply.
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument newInstance() {
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		/**
		 * The options object is handed unchanged to the loader and controls how the new instance
		 * is created.
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument newInstance(XmlOptions options) {
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a document of this type and throws XmlException when the text
			// is not well-formed XML or cannot be loaded as this type.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string overload, but with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file; a read failure surfaces as IOException and
			// malformed content as XmlException.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// File overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the document from the URL and parses it, so network or access failures
			// arrive as IOException.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses the bytes from the stream, leaving the character encoding to the XML parser.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// InputStream overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses characters already decoded by the Reader, so the encoding in any XML
			// declaration is not used to decode them.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from a StAX reader positioned on the XML to load.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// XMLStreamReader overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			// DOM overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream type, so the XMLStreamException declared here comes from
			// org.apache.xmlbeans.xml.stream, not javax.xml.stream.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream overload with caller-supplied options for parsing.
			return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type
			// while they are read, instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.type, options);
		}

		/**
		 * All members are static, so a private constructor is enough to stop instances.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Every Factory method passes this handle to the loader. It is resolved once, when the
	 * interface initializes, from the named type system on this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertOrRejectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("alertorrejectionresponsef4acdoctype");

	/**
	 * Gets the "AlertOrRejectionResponse" element
	 */
	pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse getAlertOrRejectionResponse();

	/**
	 * Sets the "AlertOrRejectionResponse" element
	 */
	void setAlertOrRejectionResponse(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse alertOrRejectionResponse);

	/**
	 * Appends and returns a new empty "AlertOrRejectionResponse" element
	 */
	pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse addNewAlertOrRejectionResponse();

	/**
	 * An XML AlertOrRejectionResponse(@http://www.zalrovia.min-financas.pt/2008/SIC-EU).
	 *
	 * This is a complex type.
	 */
	public interface AlertOrRejectionResponse extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The element Factory can only create empty instances. To read an element from XML,
			 * parse the enclosing document and call getAlertOrRejectionResponse.
			 */
			public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse newInstance() {
				return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse.type, null);
			}

			public static pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse newInstance(XmlOptions options) {
				// Creates an empty element instance, with the options passed unchanged to the
				// loader.
				return (pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse) XmlBeans.getContextTypeLoader().newInstance(pt.zalrovia.siceu.comm.response.AlertOrRejectionResponseDocument.AlertOrRejectionResponse.type, options);
			}

			/**
			 * Static-only holder, like the document Factory.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/**
		 * This handle names the element's content type, separate from the document type above, and
		 * is resolved from the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertOrRejectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("alertorrejectionresponse2705elemtype");

		/**
		 * Gets the "ARC" element
		 */
		java.lang.String getARC();

		/**
		 * Gets (as xml) the "ARC" element
		 */
		ARCType xgetARC();

		/**
		 * Sets the "ARC" element
		 */
		void setARC(java.lang.String arc);

		/**
		 * Sets (as xml) the "ARC" element
		 */
		void xsetARC(ARCType arc);

		/**
		 * Gets the "DATE" element
		 */
		java.util.Calendar getDATE();

		/**
		 * Gets (as xml) the "DATE" element
		 */
		XmlDateTime xgetDATE();

		/**
		 * Sets the "DATE" element
		 */
		void setDATE(java.util.Calendar date);

		/**
		 * Sets (as xml) the "DATE" element
		 */
		void xsetDATE(XmlDateTime date);

		/**
		 * Gets the "EadRejectedFlag" element
		 */
		java.math.BigInteger getEadRejectedFlag();

		/**
		 * Gets (as xml) the "EadRejectedFlag" element
		 */
		Flag xgetEadRejectedFlag();

		/**
		 * Sets the "EadRejectedFlag" element
		 */
		void setEadRejectedFlag(java.math.BigInteger eadRejectedFlag);

		/**
		 * Sets (as xml) the "EadRejectedFlag" element
		 */
		void xsetEadRejectedFlag(Flag eadRejectedFlag);
	}
}
