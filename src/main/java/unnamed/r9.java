package unnamed;

/**
 * The obfuscated, R8-merged name in the recovered files of kotlin's listOf (M), the content of the
 * owner wallet's dispute button (n: OwnerContentLambda 27) and the cache O of an icon they build
 * on first use.
 */
public class r9 {
    public static final ComposableBlock n = new ComposableBlock(-1447470402, new OwnerContentLambda(27), false);
    public static gw1 O;

    /**
     * The content of the full-width surface that OwnerContentLambda 22 shows while its screen is busy:
     * the progress indicator in a 16-unit padded box, as OwnerContentLambda 26 draws it.
     */
    public static final ComposableBlock h_2 = new ComposableBlock(-1093255071,
            (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                UiNode box = new UiNode(UiNode.BOX);
                box.modifier = androidx.compose.foundation.layout.a.l(sq2.a, 16.0f);
                composer.emitInto(box, () -> z20.j(null, composer, 0));
                return kotlin.Unit.INSTANCE;
            }, false);

    public static java.util.List M(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
