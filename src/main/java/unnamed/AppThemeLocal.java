package unnamed;

/** The app's typography local: material3's LocalTypography (no4.a) under each spelling the screens use. */
public class AppThemeLocal {
    public static final CompositionLocalKey LOCAL = no4.a;
    public static final CompositionLocalKey Local = LOCAL;
    public static final CompositionLocalKey CURRENT = LOCAL;
    public static final CompositionLocalKey LocalAppTheme = LOCAL;
    public static final CompositionLocalKey local = LOCAL;
    public static final CompositionLocalKey a = LOCAL;
    public static final CompositionLocalKey key = LOCAL;
}
