package unnamed;

/** Another name of an ActivityResultLauncher in the recovered files (a Consumer of the launch input). */
public interface UriConsumer {
    void accept(Object input);
}
