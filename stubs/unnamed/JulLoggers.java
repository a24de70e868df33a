package unnamed;

import java.util.logging.Logger;

/** Stand-in for Flogger's lookup of the JUL logger of a name. */
public final class JulLoggers {
    public static Logger lookup(String name) {
        return Logger.getLogger(name);
    }
}
