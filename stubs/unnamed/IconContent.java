package unnamed;

/** Another name of the composable-lambda stand-in (ComposableContent) in the recovered files. */
public interface IconContent {
}
