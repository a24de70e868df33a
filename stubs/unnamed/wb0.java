package unnamed;

/**
 * Another name of the Composer stand-in in the recovered files (see Composer); the running
 * composer is created as this last subclass, so a cast to any of the three names holds.
 */
public class wb0 extends wb {
}
