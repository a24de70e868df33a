package unnamed;

/** Stand-in for Ktor's HttpStatusCode: its code (value) and description. */
public final class HttpStatusCode {
    public final int value;
    public final String description;

    public HttpStatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
