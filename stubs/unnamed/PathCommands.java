package unnamed;

/** Another name of the vector PathBuilder in the recovered files. */
public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
