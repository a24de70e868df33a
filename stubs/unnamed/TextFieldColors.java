package unnamed;

/** Stand-in for material3's TextFieldColors; the renderer uses none of the container and border colours given. */
public class TextFieldColors {
    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder) {
    }
}
