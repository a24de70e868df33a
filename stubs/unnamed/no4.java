package unnamed;

/**
 * Stand-in for material3's LocalTypography (a): the typography MaterialTheme provides. The app calls
 * the same key AppThemeLocal.LOCAL (and its other spellings).
 */
public class no4 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
}
