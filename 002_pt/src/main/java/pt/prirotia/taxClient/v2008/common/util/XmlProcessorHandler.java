package pt.prirotia.taxClient.v2008.common.util;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import pt.opensoft.util.SimpleLog;

/**
 * A SAX handler that hands each event to its hooks with the depth of the element it belongs to
 * (1 for the root). A hook that returns true passes the event on to the next handler of the
 * chain, if any. An exception in a hook ends the reading when stopChainOnError is set; otherwise
 * it is logged and the event still goes on down the chain.
 */
public abstract class XmlProcessorHandler extends DefaultHandler {

    private final XmlProcessorHandler _next;
    private final boolean _stopChainOnError;
    private int _depth = 0;

    public XmlProcessorHandler(boolean stopChainOnError) {
        this(null, stopChainOnError);
    }

    public XmlProcessorHandler(XmlProcessorHandler next, boolean stopChainOnError) {
        _next = next;
        _stopChainOnError = stopChainOnError;
    }

    protected abstract boolean startElement(String uri, String localName, String qName, Map att, int tag)
            throws Exception;

    protected abstract boolean endElement(String uri, String localName, String qName, int tag) throws Exception;

    protected abstract boolean characters(char[] ch, int start, int length, int tag) throws Exception;

    public void startDocument() throws SAXException {
        _depth = 0;
        if (_next != null) {
            _next.startDocument();
        }
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        _depth++;
        Map att = new HashMap();
        for (int i = 0; i < attributes.getLength(); i++) {
            att.put(attributes.getQName(i), attributes.getValue(i));
        }
        boolean goOn = true;
        try {
            goOn = startElement(uri, localName, qName, att, _depth);
        } catch (Exception e) {
            handleError(e);
        }
        if (goOn && _next != null) {
            _next.startElement(uri, localName, qName, attributes);
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        boolean goOn = true;
        try {
            goOn = endElement(uri, localName, qName, _depth);
        } catch (Exception e) {
            handleError(e);
        }
        _depth--;
        if (goOn && _next != null) {
            _next.endElement(uri, localName, qName);
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        boolean goOn = true;
        try {
            goOn = characters(ch, start, length, _depth);
        } catch (Exception e) {
            handleError(e);
        }
        if (goOn && _next != null) {
            _next.characters(ch, start, length);
        }
    }

    private void handleError(Exception e) throws SAXException {
        if (_stopChainOnError) {
            if (e instanceof SAXException) {
                throw (SAXException) e;
            }
            throw new SAXException(e);
        }
        SimpleLog.log("XmlProcessorHandler: " + e);
    }
}
