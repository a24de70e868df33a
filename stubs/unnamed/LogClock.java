package unnamed;

/** Stand-in for Flogger's clock: the current time in nanoseconds since the epoch. */
public interface LogClock {
    long nanoTime();
}
