package unnamed;

import java.util.logging.Level;

/** Stand-in for Flogger's logger backend: its logger name and what it logs. */
public abstract class LoggerBackendBase {
    public final Object loggerName;

    public LoggerBackendBase(String loggerName) {
        this.loggerName = loggerName;
    }

    public abstract boolean isLoggable(Level level);

    public abstract void handleLogData(LogData data);
}
