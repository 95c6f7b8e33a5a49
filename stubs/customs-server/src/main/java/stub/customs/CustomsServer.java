/*
 * Stand-in for the customs server the e-DAA client talks to, which can't be had here. A small
 * program on com.sun.net.httpserver, bound to 127.0.0.1: it decodes each request the way
 * RemoteOperationClient encodes it, reads the operation data with the project's own 003_comm
 * request documents, works on its own stored e-DAAs and answers with the 003_comm response
 * documents. It also serves the catalog update (from real CSV files), the version check and the
 * IEC tax calculation (SOAP 1.1). Configuration: customs-server.properties (or a file given).
 */
package stub.customs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.codec.binary.Base64;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import pt.opensoft.crypt.Password;
import pt.zalrovia.siceu.comm.request.AscertainRequestDocument;
import pt.zalrovia.siceu.comm.request.CertifyRequestDocument;
import pt.zalrovia.siceu.comm.request.ChangeDestinationRequestDocument;
import pt.zalrovia.siceu.comm.request.EstadoCode;
import pt.zalrovia.siceu.comm.request.GetRequestDocument;
import pt.zalrovia.siceu.comm.request.ListRequestDocument;
import pt.zalrovia.siceu.comm.request.SubmitRequestDocument;
import pt.zalrovia.siceu.comm.response.AscertainCodes;
import pt.zalrovia.siceu.comm.response.AscertainResponseDocument;
import pt.zalrovia.siceu.comm.response.CertificationCodes;
import pt.zalrovia.siceu.comm.response.CertifyResponseDocument;
import pt.zalrovia.siceu.comm.response.ChangeDestinationCodes;
import pt.zalrovia.siceu.comm.response.ChangeDestinationResponseDocument;
import pt.zalrovia.siceu.comm.response.ErrorType;
import pt.zalrovia.siceu.comm.response.GetCodes;
import pt.zalrovia.siceu.comm.response.GetResponseDocument;
import pt.zalrovia.siceu.comm.response.GetSituacaoCode;
import pt.zalrovia.siceu.comm.response.InvalidRemoteOperationRequestDocument;
import pt.zalrovia.siceu.comm.response.ListCodes;
import pt.zalrovia.siceu.comm.response.ListResponseDocument;
import pt.zalrovia.siceu.comm.response.SubmitCodes;
import pt.zalrovia.siceu.comm.response.SubmitResponseDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECRequestDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.CalculoImpostoIECResponseDocument;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoImposto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoIsencao;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProduto;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse;
import pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoTaxa;

public class CustomsServer {

    public static final int DEFAULT_PORT = 8765;

    // InvalidRemoteOperationRequest codes (5 is the one the client answers by asking again).
    static final short INVALID_REQUEST = 1;
    static final short WRONG_SYSTEM = 2;
    static final short WRONG_SERVER = 3;
    static final short UNKNOWN_USER = 4;
    static final short WRONG_PASSWORD = 5;
    static final short NOT_AUTHORISED = 6;

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** One stored e-DAA. */
    static class Stored {
        String arc;
        int nif;
        String lrn;
        Calendar date;
        String state;
        String xml;
    }

    private final Properties config;
    private final File catalogDir;
    final Map<String, Stored> stored = new LinkedHashMap<String, Stored>();
    private int sequence;
    private HttpServer http;

    public CustomsServer(Properties config, File catalogDir) {
        this.config = config;
        this.catalogDir = catalogDir;
    }

    /** Binds to 127.0.0.1 on the port given (0 for a free one) and returns the port taken. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/edaa/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                String op = exchange.getRequestURI().getPath().substring("/edaa/".length());
                reply(exchange, encode(operation(op, readBody(exchange))), "text/plain");
            }
        });
        http.createContext("/catalog", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                String body = catalog(query(exchange).get("filename"));
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                } else {
                    reply(exchange, body, "text/plain");
                }
            }
        });
        http.createContext("/version", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, config.getProperty("version." + query(exchange).get("app"), ""), "text/plain");
            }
        });
        http.createContext("/iec", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, calculoIEC(readBody(exchange)), "text/xml; charset=UTF-8");
            }
        });
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Publishes the current version of an application (what /version answers). */
    public void setVersion(String app, String version) {
        config.setProperty("version." + app, version);
    }

    // ---- the wire -------------------------------------------------------------------------

    private static String readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), "UTF-8");
    }

    private static void reply(HttpExchange exchange, String body, String contentType) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        String q = exchange.getRequestURI().getRawQuery();
        return form(q == null ? "" : q);
    }

    static Map<String, String> form(String body) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** Reverses RemoteOperationClient.encodeParameter once the form decoding has undone its URL-encoding: Base64, inflate. */
    static String decodeParameter(String value) throws IOException {
        return new String(inflate(Base64.decodeBase64(value)));
    }

    /** The way RemoteOperationClient.decodeOperationData reads an answer. */
    static String encode(String xml) throws IOException {
        return URLEncoder.encode(Base64.encodeBase64String(deflate(xml.getBytes())), "UTF-8");
    }

    static byte[] deflate(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DeflaterOutputStream zip = new DeflaterOutputStream(out);
        zip.write(data);
        zip.close();
        return out.toByteArray();
    }

    static byte[] inflate(byte[] data) throws IOException {
        InflaterInputStream in = new InflaterInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- the operations -------------------------------------------------------------------

    /** Thrown to answer with an InvalidRemoteOperationRequest. */
    static class Refused extends Exception {
        final short code;

        Refused(short code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Who signed in: a NIF with its user, or an intranet user (nif 0). */
    static class Caller {
        int nif;
        String intranetUser;
    }

    synchronized String operation(String op, String body) {
        try {
            Map<String, String> params = form(body);
            Caller caller = signIn(params);
            String data = params.get("opReqData");
            if (data == null) {
                throw new Refused(INVALID_REQUEST, "Pedido inválido: sem dados da operação");
            }
            if (caller.intranetUser != null) {
                // The intranet request URL-encodes its encoded operation data a second time.
                data = URLDecoder.decode(data, "UTF-8");
            }
            String request = decodeParameter(data);
            XmlObject answer;
            if ("submit".equals(op)) {
                answer = submit(caller, SubmitRequestDocument.Factory.parse(request));
            } else if ("certify".equals(op)) {
                answer = certify(caller, CertifyRequestDocument.Factory.parse(request));
            } else if ("ascertain".equals(op)) {
                answer = ascertain(caller, AscertainRequestDocument.Factory.parse(request));
            } else if ("changeDestination".equals(op)) {
                answer = changeDestination(caller, ChangeDestinationRequestDocument.Factory.parse(request));
            } else if ("porApurar".equals(op)) {
                answer = list(caller, ListRequestDocument.Factory.parse(request));
            } else if ("get".equals(op)) {
                answer = get(caller, GetRequestDocument.Factory.parse(request));
            } else {
                throw new Refused(INVALID_REQUEST, "Operação desconhecida: " + op);
            }
            return answer.xmlText();
        } catch (Refused e) {
            return invalid(e.code, e.getMessage());
        } catch (Exception e) {
            return invalid(INVALID_REQUEST, "Pedido inválido: " + e.getMessage());
        }
    }

    private static String invalid(short code, String message) {
        InvalidRemoteOperationRequestDocument doc = InvalidRemoteOperationRequestDocument.Factory.newInstance();
        InvalidRemoteOperationRequestDocument.InvalidRemoteOperationRequest invalid = doc.addNewInvalidRemoteOperationRequest();
        invalid.setCODE(code);
        invalid.setMESSAGE(message);
        return doc.xmlText();
    }

    private Caller signIn(Map<String, String> params) throws IOException, Refused {
        if (!params.containsKey("serverName") || !params.containsKey("user")) {
            throw new Refused(INVALID_REQUEST, "Pedido inválido: parâmetros em falta");
        }
        if (!config.getProperty("server.name").equals(decodeParameter(params.get("serverName")))
                || !Password.encryptWithPaddingLength(config.getProperty("server.pass")).equals(decodeParameter(params.get("serverPass")))) {
            throw new Refused(WRONG_SERVER, "Servidor não autorizado");
        }
        if (!"2008".equals(decodeParameter(params.get("year"))) || !"e-DAA".equals(decodeParameter(params.get("systemName")))) {
            throw new Refused(WRONG_SYSTEM, "Sistema desconhecido");
        }
        Caller caller = new Caller();
        if (!params.containsKey("nif")) {
            // Intranet: the user travels as it is.
            caller.intranetUser = params.get("user");
            if (!Arrays.asList(config.getProperty("intranet.users", "").split(",")).contains(caller.intranetUser)) {
                throw new Refused(UNKNOWN_USER, "Utilizador desconhecido");
            }
            return caller;
        }
        String nif = decodeParameter(params.get("nif"));
        String user = decodeParameter(params.get("user"));
        String password = config.getProperty("user." + nif + "." + user);
        if (password == null) {
            throw new Refused(UNKNOWN_USER, "Utilizador desconhecido");
        }
        if (!password.equals(decodeParameter(params.get("pass")))) {
            throw new Refused(WRONG_PASSWORD, "Senha inválida");
        }
        caller.nif = Integer.parseInt(nif);
        return caller;
    }

    /** The request's NIF must be the signed-in one, or one that the signed-in representative may represent. */
    private void authorise(Caller caller, int nif, boolean hasRepr, int repr) throws Refused {
        if (caller.intranetUser != null || (!hasRepr && nif == caller.nif)) {
            return;
        }
        if (hasRepr && repr == caller.nif
                && Arrays.asList(config.getProperty("represents." + repr, "").split(",")).contains(String.valueOf(nif))) {
            return;
        }
        throw new Refused(NOT_AUTHORISED, "O NIF " + nif + " não está autorizado para este utilizador");
    }

    private XmlObject submit(Caller caller, SubmitRequestDocument doc) throws Exception {
        SubmitRequestDocument.SubmitRequest request = doc.getSubmitRequest();
        authorise(caller, request.getNIFDest(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        // EDAA: Base64 text (ASCII) of the deflated declaration.
        String xml = new String(inflate(Base64.decodeBase64(new String(request.getEDAA(), "US-ASCII"))));
        SubmitResponseDocument answer = SubmitResponseDocument.Factory.newInstance();
        SubmitResponseDocument.SubmitResponse response = answer.addNewSubmitResponse();
        Document edaa = parseXml(xml);
        List<String[]> errors = new ArrayList<String[]>();
        Element header = child(edaa.getDocumentElement(), "Cabecalho");
        Element t1 = header == null ? null : child(header, "t1");
        if (!"eDAA".equals(edaa.getDocumentElement().getLocalName()) || t1 == null) {
            errors.add(new String[] {"S001", "O e-DAA não tem cabeçalho", "Cabeçalho.t1"});
        }
        if (edaa.getDocumentElement().getElementsByTagNameNS("*", "Adicao").getLength() == 0) {
            errors.add(new String[] {"S002", "O e-DAA não tem adições", "Cabeçalho.t1"});
        }
        if (!errors.isEmpty()) {
            response.setCODE(SubmitCodes.ERROR);
            for (int i = 0; i < errors.size(); i++) {
                addErrors(response.addNewErrors(), errors, i);
            }
            return answer;
        }
        Stored e = new Stored();
        e.nif = request.getNIFDest();
        e.lrn = text(child(t1, "Q01-10"));
        e.arc = arc(e.nif, e.lrn);
        e.date = Calendar.getInstance();
        e.state = "POR_APURAR";
        setField(t1, "Q01-01", e.arc);
        // The acceptance date and time: the DATE of the answer.
        setField(t1, "Q01-02", new SimpleDateFormat("yyyy-MM-dd").format(e.date.getTime()));
        setField(t1, "Q01-03", new SimpleDateFormat("HH:mm:ss").format(e.date.getTime()));
        e.xml = toXml(edaa);
        stored.put(e.arc, e);
        response.setCODE(SubmitCodes.SUBMITTED);
        response.setARC(e.arc);
        response.setDATE(e.date);
        if (e.lrn != null) {
            response.setLocalReferenceNumber(e.lrn);
        }
        response.setEDAA(Base64.encodeBase64(deflate(e.xml.getBytes())));
        return answer;
    }

    private XmlObject certify(Caller caller, CertifyRequestDocument doc) throws Exception {
        CertifyRequestDocument.CertifyRequest request = doc.getCertifyRequest();
        authorise(caller, request.getNIFCert(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        CertifyResponseDocument answer = CertifyResponseDocument.Factory.newInstance();
        CertifyResponseDocument.CertifyResponse response = answer.addNewCertifyResponse();
        response.setNIFCert(request.getNIFCert());
        response.setDATE(Calendar.getInstance());
        List<String[]> errors = new ArrayList<String[]>();
        if (isEmpty(request.getLocalReferenceNumber())) {
            errors.add(new String[] {"S101", "Falta o número de referência local", "Cabeçalho.t1.Q01-10"});
        }
        if (isEmpty(request.getConsignorExciseNumber())) {
            errors.add(new String[] {"S102", "Falta o número de impostos especiais do expedidor", "Cabeçalho.t2.Q02-01"});
        }
        List<Long> numbers = new ArrayList<Long>();
        for (int i = 0; i < request.sizeOfAdicaoArray(); i++) {
            Long num = Long.valueOf(request.getAdicaoArray(i).getNumAdicao());
            if (numbers.contains(num)) {
                errors.add(new String[] {"S103", "Adição repetida: " + num, "Adicoes.a" + num + ".t1"});
            }
            numbers.add(num);
        }
        if (!errors.isEmpty()) {
            response.setCODE(CertificationCodes.ERROR);
            for (int i = 0; i < errors.size(); i++) {
                addErrors(response.addNewErrors(), errors, i);
            }
            return answer;
        }
        response.setCODE(CertificationCodes.OK);
        response.setLocalReferenceNumber(request.getLocalReferenceNumber());
        return answer;
    }

    private XmlObject ascertain(Caller caller, AscertainRequestDocument doc) throws Exception {
        AscertainRequestDocument.AscertainRequest request = doc.getAscertainRequest();
        if (caller.intranetUser == null) {
            authorise(caller, request.getNIFDest(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        }
        AscertainResponseDocument answer = AscertainResponseDocument.Factory.newInstance();
        AscertainResponseDocument.AscertainResponse response = answer.addNewAscertainResponse();
        response.setARC(request.getARC());
        response.setDATE(Calendar.getInstance());
        Stored e = stored.get(request.getARC());
        String[] error = null;
        if (e == null || (caller.intranetUser == null && e.nif != request.getNIFDest())) {
            error = new String[] {"S201", "ARC desconhecido: " + request.getARC(), "Cabeçalho.t1.Q01-01"};
        } else if (!"POR_APURAR".equals(e.state)) {
            error = new String[] {"S202", "O e-DAA " + request.getARC() + " já foi apurado", "Cabeçalho.t1.Q01-01"};
        }
        if (error != null) {
            response.setCODE(AscertainCodes.ERROR);
            addErrors(response.addNewErrors(), Arrays.asList(new String[][] {error}), 0);
            return answer;
        }
        e.state = "APURADO";
        e.xml = declaration(request.getEDAA());
        response.setCODE(AscertainCodes.ASCERTAINED);
        return answer;
    }

    private XmlObject changeDestination(Caller caller, ChangeDestinationRequestDocument doc) throws Exception {
        ChangeDestinationRequestDocument.ChangeDestinationRequest request = doc.getChangeDestinationRequest();
        if (caller.intranetUser == null) {
            authorise(caller, request.getNIFDest(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        }
        ChangeDestinationResponseDocument answer = ChangeDestinationResponseDocument.Factory.newInstance();
        ChangeDestinationResponseDocument.ChangeDestinationResponse response = answer.addNewChangeDestinationResponse();
        response.setDATE(Calendar.getInstance());
        Stored e = request.getARC() == null ? null : stored.get(request.getARC());
        String[] error = null;
        if (e == null || (caller.intranetUser == null && e.nif != request.getNIFDest())) {
            error = new String[] {"S201", "ARC desconhecido: " + request.getARC(), "Cabeçalho.t1.Q01-01"};
        } else if ("APURADO".equals(e.state)) {
            error = new String[] {"S202", "O e-DAA " + request.getARC() + " já foi apurado", "Cabeçalho.t1.Q01-01"};
        }
        if (error != null) {
            response.setCODE(ChangeDestinationCodes.NOK);
            addErrors(response.addNewErrors(), Arrays.asList(new String[][] {error}), 0);
            return answer;
        }
        e.xml = declaration(request.getEDAA());
        response.setARC(e.arc);
        response.setCODE(ChangeDestinationCodes.OK);
        return answer;
    }

    private XmlObject list(Caller caller, ListRequestDocument doc) throws Refused {
        ListRequestDocument.ListRequest request = doc.getListRequest();
        authorise(caller, request.getNIFDest(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        String state = request.getEstado() == null ? EstadoCode.TODOS.toString() : request.getEstado().toString();
        ListResponseDocument answer = ListResponseDocument.Factory.newInstance();
        ListResponseDocument.ListResponse response = answer.addNewListResponse();
        response.setCODE(ListCodes.OK);
        for (Stored e : stored.values()) {
            if (e.nif == request.getNIFDest() && (EstadoCode.TODOS.toString().equals(state) || state.equals(e.state))) {
                ListResponseDocument.ListResponse.EDAA edaa = response.addNewEDAA();
                edaa.setARC(e.arc);
                edaa.setDATE(e.date);
            }
        }
        return answer;
    }

    private XmlObject get(Caller caller, GetRequestDocument doc) throws Exception {
        GetRequestDocument.GetRequest request = doc.getGetRequest();
        authorise(caller, request.getNIFDest(), request.isSetNIFRepr(), request.isSetNIFRepr() ? request.getNIFRepr() : 0);
        GetResponseDocument answer = GetResponseDocument.Factory.newInstance();
        GetResponseDocument.GetResponse response = answer.addNewGetResponse();
        response.setARC(request.getARC());
        Stored e = stored.get(request.getARC());
        if (e == null || e.nif != request.getNIFDest()) {
            response.setCODE(GetCodes.NOK);
            addErrors(response.addNewError(), Arrays.asList(new String[][] {{"S201", "ARC desconhecido: " + request.getARC(), "Cabeçalho.t1.Q01-01"}}), 0);
            return answer;
        }
        response.setCODE(GetCodes.OK);
        response.setDATE(e.date);
        response.setSituacao(GetSituacaoCode.Enum.forString(e.state));
        // One pending ascertainment goes out as an e-DAA to ascertain (tipo A).
        Document edaa = parseXml(e.xml);
        if ("POR_APURAR".equals(e.state)) {
            edaa.getDocumentElement().setAttribute("tipo", "A");
        }
        // The client reads it through the String API: Base64 text of the deflated UTF-8 text.
        response.setEDAA(Base64.encodeBase64(deflate(toXml(edaa).getBytes("UTF-8"))));
        return answer;
    }

    /** Ascertain and change destination send Base64 text of the deflated UTF-8 text. */
    private static String declaration(byte[] edaa) throws IOException {
        return new String(inflate(Base64.decodeBase64(new String(edaa, "UTF-8"))), "UTF-8");
    }

    private static void addErrors(ErrorType error, List<String[]> errors, int i) {
        error.setErrorCode(errors.get(i)[0]);
        error.setErrorMessage(errors.get(i)[1]);
        error.addErrorLocation(errors.get(i)[2]);
    }

    /** An ARC computed from the NIF, the local reference and the sequence: year, PT, 16 characters, check digit. */
    private String arc(int nif, String lrn) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest((nif + "|" + lrn + "|" + (++sequence)).getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder(new SimpleDateFormat("yy").format(new java.util.Date())).append("PT");
        for (int i = 0; sb.length() < 20; i++) {
            sb.append(Character.toUpperCase(Character.forDigit((digest[i] & 0xff) % 36, 36)));
        }
        int sum = 0;
        for (int i = 0; i < sb.length(); i++) {
            sum += sb.charAt(i) * (i + 1);
        }
        return sb.append(sum % 10).toString();
    }

    // ---- declaration XML --------------------------------------------------------------------

    private static Document parseXml(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
    }

    private static String toXml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element e) {
        return e == null ? null : e.getTextContent().trim();
    }

    /** Sets a table's field, adding it first in the table when the declaration left it empty. */
    private static void setField(Element table, String name, String value) {
        Element field = child(table, name);
        if (field == null) {
            field = table.getOwnerDocument().createElementNS(table.getNamespaceURI(), name);
            table.insertBefore(field, table.getFirstChild());
        }
        field.setTextContent(value);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    // ---- catalog update ---------------------------------------------------------------------

    /** filename=<name>.md5: Base64 of the file's SHA-1; filename=<name>.b64: Base64 of the deflated file. */
    String catalog(String filename) throws IOException {
        if (filename == null || filename.indexOf('/') >= 0 || filename.indexOf('\\') >= 0 || filename.length() < 5) {
            return null;
        }
        File csv = new File(catalogDir, filename.substring(0, filename.length() - 4) + ".csv");
        if (!csv.isFile()) {
            return null;
        }
        byte[] data = readFile(csv);
        try {
            if (filename.endsWith(".md5")) {
                return Base64.encodeBase64String(MessageDigest.getInstance("SHA-1").digest(data));
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        return filename.endsWith(".b64") ? Base64.encodeBase64String(deflate(new String(data, "ISO-8859-1").getBytes("UTF-8"))) : null;
    }

    private static byte[] readFile(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    // ---- IEC tax calculation (SOAP 1.1) -------------------------------------------------------

    /** For each product: the declared quantity less its exemptions, times the rate of its tariff code, in its unit. */
    String calculoIEC(String envelope) {
        try {
            Element body = child(parseXml(envelope).getDocumentElement(), "Body");
            Element requestElement = null;
            for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    requestElement = (Element) n;
                    break;
                }
            }
            CalculoImpostoIECRequestDocument doc = CalculoImpostoIECRequestDocument.Factory.parse(requestElement);
            CalculoImpostoIECRequestDocument.CalculoImpostoIECRequest request = doc.getCalculoImpostoIECRequest();
            CalculoImpostoIECResponseDocument answer = CalculoImpostoIECResponseDocument.Factory.newInstance();
            CalculoImpostoIECResponseDocument.CalculoImpostoIECResponse response = answer.addNewCalculoImpostoIECResponse();
            response.setCodigoEstanciaAduaneira(request.getCodigoEstanciaAduaneira());
            if (request.isSetCodigoEntreposto()) {
                response.setCodigoEntreposto(request.getCodigoEntreposto());
            }
            response.setData(request.getData());
            TipoProduto[] produtos = request.getProdutos().getProdutoArray();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse list = response.addNewProdutos();
            for (int i = 0; i < produtos.length; i++) {
                TipoProduto produto = produtos[i];
                BigDecimal exempt = BigDecimal.ZERO;
                if (produto.getIsencoes() != null) {
                    TipoIsencao[] isencoes = produto.getIsencoes().getIsencaoArray();
                    for (int j = 0; j < isencoes.length; j++) {
                        exempt = exempt.add(isencoes[j].getQuantidade());
                    }
                }
                BigDecimal declared = produto.getQuantidadeDeclarada();
                BigDecimal taxable = declared.subtract(exempt).max(BigDecimal.ZERO);
                BigDecimal rate = new BigDecimal(setting("iec.rate.", produto.getCodigoPautal(), "1"));
                TipoProdutoResponse result = list.addNewProduto();
                result.setNumero(produto.getNumero());
                result.setQuantidadeTributavel(taxable);
                TipoImposto imposto = result.addNewImpostos().addNewImposto();
                imposto.addNewIsencao().setExisteIsencao(exempt.signum() > 0 ? java.math.BigInteger.ONE : java.math.BigInteger.ZERO);
                imposto.getIsencao().setValorIsencao(exempt.min(declared).multiply(rate).setScale(2, BigDecimal.ROUND_HALF_UP));
                BigDecimal value = taxable.multiply(rate).setScale(2, BigDecimal.ROUND_HALF_UP);
                imposto.setValorCalculado(value);
                TipoTaxa taxa = imposto.addNewTaxas().addNewTaxa();
                taxa.setTipoImposicao("P");
                taxa.setCodigoImposicao(produto.getCodigoPautal() == null ? "" : produto.getCodigoPautal());
                taxa.setUnidadeTributacao(setting("iec.unit.", produto.getCodigoPautal(), "UN"));
                taxa.setTipo("IEC");
                taxa.setValor(rate);
                result.setValorTotalPagar(value);
            }
            return soap(answer.xmlText(new XmlOptions().setSaveAggressiveNamespaces()));
        } catch (Exception e) {
            return soap("<soapenv:Fault xmlns:soapenv='" + SOAP_NS + "'><faultcode>soapenv:Client</faultcode><faultstring>"
                    + String.valueOf(e.getMessage()).replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soapenv:Fault>");
        }
    }

    /** The setting of the longest prefix of the tariff code, else its default. */
    private String setting(String key, String codigoPautal, String otherwise) {
        String code = codigoPautal == null ? "" : codigoPautal;
        for (int len = code.length(); len > 0; len--) {
            String value = config.getProperty(key + code.substring(0, len));
            if (value != null) {
                return value;
            }
        }
        return config.getProperty(key + "default", otherwise);
    }

    private static String soap(String bodyContent) {
        return "<soapenv:Envelope xmlns:soapenv='" + SOAP_NS + "'><soapenv:Body>" + bodyContent + "</soapenv:Body></soapenv:Envelope>";
    }

    // ---- start ----------------------------------------------------------------------------

    public static Properties defaultConfig() throws IOException {
        Properties config = new Properties();
        InputStream in = CustomsServer.class.getResourceAsStream("/customs-server.properties");
        config.load(new java.io.InputStreamReader(in, "UTF-8"));
        in.close();
        return config;
    }

    /** Arguments: [port] [catalog folder] [configuration file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File catalogs = new File(args.length > 1 ? args[1] : "002_pt/src/main/resources/catalogs");
        Properties config = defaultConfig();
        if (args.length > 2) {
            InputStream in = new FileInputStream(args[2]);
            config.load(new java.io.InputStreamReader(in, "UTF-8"));
            in.close();
        }
        int bound = new CustomsServer(config, catalogs).start(port);
        System.out.println("Stand-in customs server on http://127.0.0.1:" + bound + "/ (catalogs from " + catalogs.getAbsolutePath() + ")");
    }
}
