package unnamed;

/** Stand-in for the library's long-valued provider FlagDependentValue implements. */
public interface ValueProvider {
    long getValue();
}
