package unnamed;

/** Another name of ComposableBlock (Compose's ComposableLambda) in the recovered files. */
public interface ComposableLambda {
}
