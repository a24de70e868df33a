package unnamed;

/** Stand-in for material3's TabPosition (a tab's left edge and width in dp), as a tab row's indicator receives it. */
public final class ListItem {
    public final float left;
    public final float width;

    public ListItem(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
