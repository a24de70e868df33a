package unnamed;

/** Stand-in for Firebase's ComponentFactory: makes a component from the container. */
public interface ComponentCreator {
    Object createComponent(ComponentLookup container);
}
