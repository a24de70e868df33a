package unnamed;

/** Another name of the compound-key-hash step in the recovered files (see ComposeNodeHelpers). */
public class CompositionHelpers extends ComposeNodeHelpers {
}
