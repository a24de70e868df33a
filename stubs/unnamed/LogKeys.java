package unnamed;

/** Stand-in for Flogger's metadata key of an explicit logger name. */
public final class LogKeys {
    public static final Object LOGGER_NAME = "logger_name";
}
