package unnamed;

/** Another name of the vector PathBuilder stand-in in the recovered files: a path being built. */
public class IconPath extends PathBuilder {
    public IconPath() {
        super(0);
    }
}
