package unnamed;

/** Stand-in for Ktor's HttpCallValidator Send handler (a suspend lambda): whether a call expects a success status. */
public final class ExpectSuccessHandler {
    public ExpectSuccessHandler(boolean expectSuccess, Object continuation) {
    }
}
