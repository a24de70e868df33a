package unnamed;

/** Another name of a layout measure policy in the recovered files (see MeasurePolicy). */
public interface BoxPolicy {
}
