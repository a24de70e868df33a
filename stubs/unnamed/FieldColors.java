package unnamed;

/** Stand-in for material3's TextFieldColors, kept as the colours given. */
public final class FieldColors {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public FieldColors(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
