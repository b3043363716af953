// Stands in for okhttp3.Protocol (the HTTP/1 entries a status line parses into) under its minified
// name; toString is the ALPN id, as okhttp's.
package L3;

public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    x_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
