package unnamed;

/** Stand-in for material-icons' lazily built Icons.AutoMirrored.Filled.Send: the cached vector (null until first built). */
public class SendIcons {
    public static VectorIcon send;
}
