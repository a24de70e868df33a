package unnamed;

/** Another name of material3's Icon stand-in (IconKt) in the recovered files, with the spelling they call. */
public class IconElement extends IconKt {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
