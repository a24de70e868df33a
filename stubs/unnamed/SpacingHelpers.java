package unnamed;

/** Another name of an R8-outlined Compose sequence in the recovered files (see LayoutSpacing). */
public class SpacingHelpers extends LayoutSpacing {
    public static Modifier spacedFill(UiModifier modifier, float height, Composer composer, UiModifier next,
            float fraction) {
        return spacedFullWidth(modifier, height, composer, next, fraction);
    }
}
