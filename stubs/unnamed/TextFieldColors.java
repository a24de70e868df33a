package unnamed;

/** Stand-in for material3's TextFieldColors: kept as the container and border colours given; the renderer uses none. */
public class TextFieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
