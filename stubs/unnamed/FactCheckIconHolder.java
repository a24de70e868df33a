package unnamed;

/** Stand-in for material-icons' lazily built Icons.Filled.FactCheck: the cached vector (null until first built). */
public class FactCheckIconHolder {
    public static ImageVector icon;
}
