package unnamed;

/** Another name of VectorDefaults (the default path fill type) in the recovered files. */
public class PathDefaults extends VectorDefaults {
}
