package unnamed;

/** Another name of the layout content scope (RowWeightScope) in the recovered files. */
public interface LayoutScope {
}
