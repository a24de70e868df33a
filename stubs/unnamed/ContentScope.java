package unnamed;

/** Another name of Compose's AnimatedVisibilityScope in the recovered files: the scope animated content receives. */
public interface ContentScope {
}
