package unnamed;

/** Another name of material3's Icon stand-in (IconKt) in the recovered files, with the spellings they call. */
public class IconViews extends IconKt {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
