package unnamed;

/** The app's typography local (AppThemeLocal) under the recovered files' name. */
public final class TypeLocals {
    public static final CompositionLocalKey localTypeScale = AppThemeLocal.LOCAL;

    private TypeLocals() {
    }
}
