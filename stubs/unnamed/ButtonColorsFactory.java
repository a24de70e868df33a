package unnamed;

/** Another name of material3's ButtonDefaults in the recovered files, with the spellings they call (see ButtonDefaults). */
public class ButtonColorsFactory extends ButtonDefaults {
    public static final ButtonDefaults DEFAULTS = DEFAULT_STYLE;
}
