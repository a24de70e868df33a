package unnamed;

/** Stand-in for Firebase's ComponentContainer: looks up a component by its qualified type. */
public interface ComponentLookup {
    Object get(QualifiedType type);
}
