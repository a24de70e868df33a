package okhttp3;

/** Stand-in for OkHttp's HttpUrl: h is the URL's text. */
public final class HttpUrl {
    public final String h;

    public HttpUrl(String url) {
        this.h = url;
    }

    @Override
    public String toString() {
        return h;
    }
}
