package unnamed;

/** Stand-in for Flogger's LogSite: the class a log statement is in. */
public interface LogSite {
    String className();
}
