package unnamed;

/** Another name of ClipModifiers (Modifier.clip) in the recovered files, and the cache of the LocalGasStation icon. */
public class GraphicsModifiers extends ClipModifiers {
    /** The Filled.LocalGasStation icon, built once by its first user. */
    public static ImageVector localGasStation;
}
