package unnamed;

/** Stand-in for Coil's SingletonImageLoader: the process-wide loader and the lock that guards its creation. */
public final class LoaderSingleton {
    public static final Object lock = new Object();
    public static volatile LoaderServiceImpl instance;
}
