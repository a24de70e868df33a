package unnamed;

/** Another name of the MeasurePolicy stand-in in the recovered files. */
public interface MapLifecycleBridge {
}
