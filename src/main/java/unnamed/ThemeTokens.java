package unnamed;

/** The app's colours local and corner radii (AppColorsLocal, Dimens) under the recovered files' name. */
public final class ThemeTokens {
    public static final CompositionLocalKey LOCAL_COLORS = AppColorsLocal.LOCAL;
    public static final float CARD_RADIUS = Dimens.cornerRadius;
    public static final float SMALL_RADIUS = Dimens.cornerSmall;

    private ThemeTokens() {
    }
}
