package unnamed;

/** Another name of material3's LocalTypography (no4.a) in the recovered files. */
public class TypeScaleLocal {
    public static final CompositionLocalKey current = no4.a;
}
