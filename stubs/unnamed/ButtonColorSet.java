package unnamed;

/** Another name of ButtonColors in the recovered files. */
public interface ButtonColorSet {
}
