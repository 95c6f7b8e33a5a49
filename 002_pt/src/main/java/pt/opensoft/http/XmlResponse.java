package pt.opensoft.http;

/**
 * A response whose body is an XML document; toString gives the document.
 */
public class XmlResponse extends HttpResponse {

    public XmlResponse(String body) {
        super(body);
    }

    public String toString() {
        return body;
    }
}
