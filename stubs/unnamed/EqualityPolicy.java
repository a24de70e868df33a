package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same. */
public interface EqualityPolicy {
    boolean equivalent(Object first, Object second);
}
