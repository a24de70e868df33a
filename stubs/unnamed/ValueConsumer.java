package unnamed;

/** Stand-in for AndroidX's Consumer (core.util). */
public interface ValueConsumer {
    void accept(Object value);
}
