/*
 * Binds a schema string type, limited to two allowed values, through Apache XMLBeans and exposes
 * it as a Java string enumeration. The static SchemaType is resolved lazily through
 * AscertainCodesClasses. The Factory methods parse or create instances against that type, and
 * enumValue and set move between the XML text and the nested Enum. Enum keeps one canonical
 * instance per value in a shared table, so the constants can be compared with == and mapped to
 * ints for switch statements.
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
 * Extends XmlString, so the raw text stays readable through getStringValue while enumValue gives
 * the typed constant.
 */
public interface AscertainCodes extends XmlString {

	/**
	 * Same lazy Class lookup as the other response types, cached in
	 * AscertainCodesClasses.ascertainCodes. The handle names this enumerated type within the
	 * shared type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AscertainCodesClasses.ascertainCodes == null ? (AscertainCodesClasses.ascertainCodes = AscertainCodesClasses
							.loadClass("pt.zalrovia.siceu.comm.response.AscertainCodes"))
							: AscertainCodesClasses.ascertainCodes)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E")
			.resolveHandle("ascertaincodesafa7type");

	/**
	 * These constants are the same instances held in Enum.table, because forString looks them up
	 * there. That makes comparing enumValue() with == reliable.
	 */
	Enum ASCERTAINED = Enum.forString("ASCERTAINED");
	Enum ERROR = Enum.forString("ERROR");
	/**
	 * Must equal the int values given to the Enum constructors. Example: "ERROR" maps through
	 * forString to the instance built with 2, whose intValue() then matches INT_ERROR in a switch.
	 */
	int INT_ASCERTAINED = 1;
	int INT_ERROR = 2;

	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string form as the element's text.
	 */
	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Converts a Java value into an instance of this simple type through the SchemaType
		 * itself, not through the context type loader.
		 */
		public static AscertainCodes newValue(Object value) {
			return (AscertainCodes) AscertainCodes.type
					.newValue(value);
		}

		public static AscertainCodes newInstance() {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().newInstance(type, (XmlOptions) null);
		}

		public static AscertainCodes newInstance(XmlOptions options) {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static AscertainCodes parse(String xmlText)
				throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, options);
		}

		public static AscertainCodes parse(File file)
				throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(file, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static AscertainCodes parse(URL url)
				throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(url, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static AscertainCodes parse(InputStream stream)
				throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(
				InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(stream, type, options);
		}

		public static AscertainCodes parse(Reader reader)
				throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		public static AscertainCodes parse(
				XMLStreamReader reader) throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(
				XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		public static AscertainCodes parse(Node node)
				throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(node, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(Node node,
				XmlOptions options) throws XmlException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static AscertainCodes parse(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
		}

		public static AscertainCodes parse(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AscertainCodes) XmlBeans
					.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this enumerated type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Exactly two instances exist, both created inside the table through the private constructor.
	 * That is what makes forString and forInt return shared objects.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_ASCERTAINED = 1;
		static final int INT_ERROR = 2;
		/**
		 * The table is indexed both by string and by int. For example, forString("ASCERTAINED")
		 * and forInt(1) yield the same instance.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ASCERTAINED", 1),
						new Enum("ERROR", 2) });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact string. The XMLBeans table returns null for a string that is not
		 * listed.
		 */
		public static Enum forString(String value) {
			return (Enum) table.forString(value);
		}

		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		private Enum(String name, int intValue) {
			super(name, intValue);
		}

		/**
		 * Deserialisation would otherwise create a second object for the same value; this swaps it
		 * for the table's instance. Example: an object read back with intValue 2 resolves to the
		 * shared ERROR constant.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
