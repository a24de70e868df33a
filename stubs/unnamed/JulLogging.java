package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Stand-in for Flogger's JUL publishing: logs a LogData's message to a JUL logger. */
public final class JulLogging {
    public static final Set DEFAULT_SCOPES = Collections.emptySet();
    public static final LogClock DEFAULT_CLOCK = () -> System.currentTimeMillis() * 1000000L;

    /**
     * Only data.message() reaches the record, with no metadata or cause, unlike Flogger's JUL
     * backend.
     */
    public static void publish(LogData data, Logger logger, Level level, Set scopes, LogClock clock) {
        LogRecord record = new LogRecord(level, data.message());
        record.setLoggerName(logger.getName());
        record.setMillis(clock.nanoTime() / 1000000L);
        logger.log(record);
    }
}
