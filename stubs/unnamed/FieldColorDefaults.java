package unnamed;

/** Stand-in for material3's OutlinedTextFieldDefaults.colors with the four colours the recovered calls pass. Other names extend it. */
public class FieldColorDefaults {
    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, Composer composer, int defaults) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }

    /** OutlinedTextFieldDefaults.colors under another spelling of the recovered files. */
    public static TextFieldColors outlinedColors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, Composer composer, int defaults) {
        return colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, composer, defaults);
    }
}
