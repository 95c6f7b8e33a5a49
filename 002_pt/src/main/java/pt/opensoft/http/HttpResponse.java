package pt.opensoft.http;

public class HttpResponse {

    protected final String body;

    public HttpResponse(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
