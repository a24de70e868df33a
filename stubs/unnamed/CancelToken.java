package unnamed;

/** Stand-in for a cancellable registration (AndroidX's Cancellable). */
public interface CancelToken {
    void cancel();
}
