package unnamed;

/** Stand-in for material3's TextFieldColors; the renderer uses none of the colours given. */
public final class FieldColors {
    public FieldColors(long focusedBorder, long unfocusedBorder) {
    }
}
