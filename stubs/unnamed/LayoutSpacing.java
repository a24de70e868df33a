package unnamed;

/**
 * Stand-in for an R8-outlined Compose sequence: a Spacer of the given height, then the
 * fillMaxWidth(fraction) modifier of the element that follows it.
 */
public class LayoutSpacing {
    public static Modifier spacedFullWidth(UiModifier modifier, float height, Composer composer, UiModifier next,
            float fraction) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(modifier, height));
        return androidx.compose.foundation.layout.b.d(next, fraction);
    }
}
