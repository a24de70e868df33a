package unnamed;

/** Another name of ComposeNodeHelpers (the node key-hash step) in the recovered files, which also close three groups through it. */
public class ComposeNodes extends ComposeNodeHelpers {
}
