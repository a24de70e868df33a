package unnamed;

/** Another name of ContextCompat (CompatUtils) in the recovered files. */
public class PermissionCompat extends CompatUtils {
}
