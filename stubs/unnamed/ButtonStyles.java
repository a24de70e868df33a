package unnamed;

/** Another name of ButtonDefaults in the recovered files, with the spellings they call. */
public class ButtonStyles extends ButtonDefaults {
    public static final PaddingSpec CONTENT_PADDING = contentPadding;
    public static final PaddingSpec metrics = contentPadding;

    public static ButtonColors filledColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** OutlinedButton's colours: the container and content colours given. */
    public static ButtonColors outlinedColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, 0L, 0L, composer, defaults);
    }
}
