package unnamed;

/** Stand-in for Flogger's LogData: the message, its metadata and the log site. */
public abstract class LogData {
    public LogSite site;

    public abstract LogMetadata metadata();

    public abstract String message();
}
