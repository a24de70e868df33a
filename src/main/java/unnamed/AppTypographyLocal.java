package unnamed;

/** The app's typography local under the name some screens use (see AppThemeLocal). */
public class AppTypographyLocal extends AppThemeLocal {
}
