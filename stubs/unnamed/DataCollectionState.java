package unnamed;

/** Stand-in for Firebase sessions' DataCollectionState (a per-SDK collection state). */
public interface DataCollectionState {
}
