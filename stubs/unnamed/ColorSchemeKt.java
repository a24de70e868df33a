package unnamed;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme (a, the same key as x70.a). */
public class ColorSchemeKt {
    public static final CompositionLocalKey a = x70.a;
}
