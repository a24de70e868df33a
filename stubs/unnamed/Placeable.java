package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size in pixels. */
public class Placeable {
    public int width;
    public int height;
}
