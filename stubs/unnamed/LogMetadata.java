package unnamed;

/** Stand-in for Flogger's Metadata: a value by key. */
public interface LogMetadata {
    Object findValue(Object key);
}
