package unnamed;

/** Stand-in for material-icons' lazily built Icons.Filled.TouchApp: the cached vector (null until first built). */
public class TouchAppIcons {
    public static VectorIcon touchApp;
}
