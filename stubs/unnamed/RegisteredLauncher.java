package unnamed;

/** Stand-in for AndroidX's ActivityResultLauncher: unregister. */
public interface RegisteredLauncher {
    void unregister();
}
