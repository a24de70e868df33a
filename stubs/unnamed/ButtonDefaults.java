package unnamed;

/** Stand-in for material3's ButtonDefaults: buttonColors, elevation and the content padding. Other names extend it. */
public class ButtonDefaults implements ButtonStyle, ButtonDefaultsType {
    /** The ButtonDefaults object itself. */
    public static final ButtonDefaults DEFAULT_STYLE = new ButtonDefaults();
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(container, content, disabledContainer, disabledContent) with the defaults mask (disabled ones unset here). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors under the spelling its other names (ButtonColorsFactory, ButtonStyles) call. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                defaults);
    }

    /** buttonElevation(default, pressed) with the defaults mask. */
    public static ButtonElevationSpec elevation(float defaultElevation, float pressedElevation, int defaults) {
        return new ButtonElevationSpec(defaultElevation, pressedElevation);
    }
}
