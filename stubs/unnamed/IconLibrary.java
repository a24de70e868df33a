package unnamed;

/** Another name of the R8-merged icon holder CraneIcons in the recovered files. */
public class IconLibrary extends CraneIcons {
}
