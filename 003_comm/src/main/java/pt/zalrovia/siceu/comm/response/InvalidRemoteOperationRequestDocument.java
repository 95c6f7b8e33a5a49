/*
 * Binds an XML document whose root element carries a short CODE and a string MESSAGE to Java
 * objects through XmlBeans. The document and its inner element each resolve their schema type
 * once, when the interface is initialised, from a type system found through the interface's class
 * loader. Every Factory method passes that type to the context type loader and casts the result
 * back. Callers get a document from Factory.newInstance or a parse overload, reach the element
 * with getInvalidRemoteOperationRequest or addNewInvalidRemoteOperationRequest, and then read or
 * set CODE and MESSAGE.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidRemoteOperationRequestDocument extends XmlObject  {
		/**
		 * Each factory method below hands this value to the loader, so a change to the type system
		 * name or the handle string changes what every one of them builds and parses.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		InvalidRemoteOperationRequestDocument.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("invalidremoteoperationrequest80b4doctype");
	
	/**
	 * Reads the root element of this document; setInvalidRemoteOperationRequest puts a given
	 * element in its place, while addNewInvalidRemoteOperationRequest creates an empty one to fill
	 * with setCODE and setMESSAGE.
	 */
	public InvalidRemoteOperationRequest getInvalidRemoteOperationRequest();
	
	public void setInvalidRemoteOperationRequest(InvalidRemoteOperationRequest invalidRemoteOperationRequest);
	
	public InvalidRemoteOperationRequest addNewInvalidRemoteOperationRequest();
	
	/**
	 * Element content type: each field comes in two forms, a plain Java value (short, String) and
	 * an x-prefixed XmlBeans value (XmlShort, XmlString) that gives the schema-typed view of the
	 * same data.
	 */
	public static interface InvalidRemoteOperationRequest extends XmlObject {
		/**
		 * Looked up in the same type system as the document's type but under its own handle; the
		 * inner Factory builds elements of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		InvalidRemoteOperationRequest.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sCE97C6976DEC8409A0852952C14B716E").resolveHandle("invalidremoteoperationrequest0ba5elemtype");
			
		/**
		 * CODE is held as a Java short, so setCODE accepts only -32768 to 32767; a value such as
		 * 40000 cannot be passed without an explicit cast that wraps it to -25536.
		 */
		short getCODE();
  		XmlShort xgetCODE();
  		void setCODE(short CODE);
  		void xsetCODE(XmlShort CODE);

		/**
		 * Use the x forms when the typed XmlString value is needed rather than its text.
		 */
		String getMESSAGE();
  		XmlString xgetMESSAGE();
  		void setMESSAGE(String MESSAGE);
  		void xsetMESSAGE(XmlString MESSAGE);
			
		/**
		 * Builds bare elements of the inner type, not whole documents; such an element can be
		 * placed into a document through setInvalidRemoteOperationRequest.
		 */
		public static final class Factory {
					/**
					 * Null options let the loader use its defaults.
					 */
					public static InvalidRemoteOperationRequest newInstance() {
			  return (InvalidRemoteOperationRequest) XmlBeans.getContextTypeLoader().newInstance(
			 		InvalidRemoteOperationRequest.type, null );
					}

					public static InvalidRemoteOperationRequest newInstance(XmlOptions options) {
							return (InvalidRemoteOperationRequest) XmlBeans.getContextTypeLoader().newInstance(InvalidRemoteOperationRequest.type, options);
					}

					private Factory() {
					}
		}
	}

	/**
	 * Entry point for whole documents: newInstance gives an empty document, and each parse
	 * overload reads one kind of source against the document type, every pair differing only in
	 * whether XmlOptions are passed.
	 */
	public static final class Factory {
		
		public static InvalidRemoteOperationRequestDocument newInstance() {
      			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
         			InvalidRemoteOperationRequestDocument.type, null );
		}

		public static InvalidRemoteOperationRequestDocument newInstance(XmlOptions options) {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidRemoteOperationRequestDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static InvalidRemoteOperationRequestDocument parse(String xmlAsString) throws XmlException {
			// Input is parsed against the document type and the result cast to this interface;
			// malformed XML surfaces as XmlException.
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidRemoteOperationRequestDocument.type, null);
		}
		public static InvalidRemoteOperationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static InvalidRemoteOperationRequestDocument parse(File file) throws XmlException, IOException {
			// File and URL sources add IOException because the content has to be read from storage
			// or the network before parsing.
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidRemoteOperationRequestDocument.type, null);
		}

		public static InvalidRemoteOperationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		public static InvalidRemoteOperationRequestDocument parse(URL u) throws XmlException, IOException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidRemoteOperationRequestDocument.type, null);
		}

		public static InvalidRemoteOperationRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
		{
		return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static InvalidRemoteOperationRequestDocument parse(InputStream is) throws XmlException, IOException 
		{
			// Byte input lets the parser take the encoding from the XML declaration, whereas the
			// Reader overloads take characters already decoded.
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidRemoteOperationRequestDocument.type, null );
		}

		public static InvalidRemoteOperationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		public static InvalidRemoteOperationRequestDocument parse(Reader r) throws XmlException, IOException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidRemoteOperationRequestDocument.type, null );
		}

		public static InvalidRemoteOperationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		/**
		 * StAX readers and DOM nodes are already parsed into events or nodes, so these overloads
		 * declare no IOException.
		 */
		public static InvalidRemoteOperationRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidRemoteOperationRequestDocument.type, null);
		}

		public static InvalidRemoteOperationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InvalidRemoteOperationRequestDocument.type, options);
		}
		
		public static InvalidRemoteOperationRequestDocument parse(Node node) throws XmlException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidRemoteOperationRequestDocument.type, null);
		}

		public static InvalidRemoteOperationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InvalidRemoteOperationRequestDocument.type, options);
		}

		/**
		 * Works with the deprecated XmlBeans XMLInputStream and so adds its XMLStreamException.
		 */
		public static InvalidRemoteOperationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidRemoteOperationRequestDocument.type, null);
		}

		public static InvalidRemoteOperationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalidRemoteOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InvalidRemoteOperationRequestDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated. */
    		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      			// Returns a stream whose events are checked against the document type as they are
      			// read, instead of building a document object.
      			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidRemoteOperationRequestDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} is deprecated. */
    		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
     			 return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidRemoteOperationRequestDocument.type, options);
		}
		private Factory() {} // No instance of this class allowed
	}

}
