package unnamed;

/** Stand-in for the Compose flag that lets a drag look for the nearest target under it. */
public final class DragFlags {
    public static boolean enabled = true;
}
