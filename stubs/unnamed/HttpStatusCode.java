package unnamed;

/** Stand-in for Ktor's HttpStatusCode: its code (value). */
public final class HttpStatusCode {
    public final int value;

    public HttpStatusCode(int value, String description) {
        this.value = value;
    }
}
