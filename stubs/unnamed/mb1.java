package unnamed;

/** Stand-in for the library component a Store is built with. */
public interface mb1 {
}
