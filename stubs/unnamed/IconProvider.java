package unnamed;

/** Another name of the R8-merged icon holder BalerIcons in the recovered files. */
public class IconProvider extends BalerIcons {
}
