package unnamed;

/**
 * An R8-merged name of the recovered files: MaterialTheme's current colours (o) and typography (u)
 * (the app's, see AppTheme), Compose's Image (d) and a material icon getter (s), among members
 * other files add.
 */
public class ThemeWidgets {
    private static final ImageVector LOCATION = new ImageVector("Filled.LocationOn");

    public static AppColors o(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme u(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** material3's Card. */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector s() {
        return LOCATION;
    }
}
