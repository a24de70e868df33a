package unnamed;

/**
 * Stand-in for material3's LocalColorScheme (a): the colour scheme MaterialTheme provides. The app
 * calls the same key AppColorsLocal.LOCAL (and its other spellings).
 */
public class x70 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
