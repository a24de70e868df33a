package unnamed;

/** Stand-in for Ktor's Logger.DEFAULT: the message on standard output. */
public final class Loggers {
    public static final ClientLogger DEFAULT = message -> System.out.println("HttpClient: " + message);
}
