// Stand-in for okhttp3.Headers under an invented name: it holds okhttp's own, built from the names and values.
package http;

public final class Headers {
    private final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
