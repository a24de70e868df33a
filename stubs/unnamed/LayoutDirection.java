package unnamed;

/** Another name of Compose's LayoutDirection (TimeUnitValue) in the recovered files. */
public interface LayoutDirection {
}
