package unnamed;

/** Stand-in for Compose's Orientation of scrolling. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
