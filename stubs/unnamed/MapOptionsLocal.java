package unnamed;

/** Another name of material3's LocalTypography (no4.a) in the recovered files. */
public class MapOptionsLocal {
    public static final CompositionLocalKey LOCAL = no4.a;
}
