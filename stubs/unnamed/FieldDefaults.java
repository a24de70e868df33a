package unnamed;

/** Stand-in for material3's OutlinedTextFieldDefaults.colors(...), kept as the border colours given. */
public class FieldDefaults {
    public static FieldColors colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            Composer composer, int defaults) {
        return new FieldColors(focusedBorder, unfocusedBorder);
    }
}
