package unnamed;

/** Stand-in for Ktor's Logger. */
public interface ClientLogger {
    void log(String message);
}
