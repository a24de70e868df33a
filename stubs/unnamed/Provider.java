package unnamed;

/** Another name of Firebase's Provider (LazyProvider) in the recovered files. */
public interface Provider extends LazyProvider {
}
