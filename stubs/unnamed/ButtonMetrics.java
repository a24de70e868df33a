package unnamed;

/** Another name of a button's content padding (PaddingSpec) in the recovered files. */
public interface ButtonMetrics {
}
