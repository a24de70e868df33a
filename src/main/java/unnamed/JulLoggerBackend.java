package unnamed;

import java.util.Set;
import java.util.logging.Level;

/**
 * Logger backend that accepts every level and hands each log record,
 * together with a resolved logger name, to the JUL publishing helper.
 */
public final class JulLoggerBackend extends LoggerBackendBase {

    public final Level level;
    public final Set enabledScopes;
    public final LogClock clock;

    public JulLoggerBackend(String jul) {
        super(jul);
        level = Level.ALL;
        enabledScopes = JulLogging.DEFAULT_SCOPES;
        clock = JulLogging.DEFAULT_CLOCK;
    }

    @Override
    public final boolean isLoggable(Level level) {
        // Every level passes here. The level field is Level.ALL and is handed to publish with each
        // record.
        return true;
    }

    // The logger name comes from the metadata, then from this backend's name,
    // and finally from the class name of the log site.
    @Override
    public final void handleLogData(LogData data) {
        String name = (String) data.metadata().findValue(LogKeys.LOGGER_NAME);
        if (name == null) {
            name = (String) loggerName;
        }
        if (name == null) {
            LogSite site = data.site;
            if (site == null) {
                // With no metadata name and no backend name, the log site is needed. A null site
                // fails, and nothing is published.
                CoroutineErrors.fail("cannot request log site information prior to postProcess()");
                return;
            }
            String className = site.className();
            // Cut the class name at the first inner-class separator after the package.
            int innerClassIndex = className.indexOf('$', className.lastIndexOf('.'));
            if (innerClassIndex >= 0) {
                className = className.substring(0, innerClassIndex);
            }
            name = className;
        }
        LogClock clock = this.clock;
        JulLogging.publish(data, JulLoggers.lookup(name), level, enabledScopes, clock);
    }
}
