package unnamed;

/** Stand-in for material3's TypographyKt: LocalTypography (a, the same key as no4.a). */
public class TypographyKt {
    public static final CompositionLocalKey a = no4.a;
}
