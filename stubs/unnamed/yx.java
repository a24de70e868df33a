package unnamed;

/**
 * The obfuscated name of material3's ButtonDefaults in the recovered files: a buttonColors, f
 * outlinedButtonColors (container and content colour), a_2 the buttons' ContentPadding (see ButtonDefaults).
 */
public class yx {
    public static final r53 a_2 = new r53(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
    }

    public static ButtonColors f(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }
}
