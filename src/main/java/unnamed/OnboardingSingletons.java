/*
 * Holds the onboarding screens' fixed composable blocks as static ComposableBlocks, each wrapping
 * one Part whose kind picks its body. Kinds 0 and 2 run as plain two-argument content: the brand
 * row and the map pin icon. Kind 1 runs in a scope and draws the skip text. Kind 3 also gets the
 * pager page and shows IntroPage for page 0 and TrackingPage for any other.
 */
package unnamed;

/**
 * The onboarding screens' fixed composable parts (Compose's ComposableSingletons for ColorTokens):
 * the brand badge, the skip label, the map badge and the pager's page content (page 0 IntroPage,
 * page 1 TrackingPage), and the clip modifier they are drawn with.
 */
public final class OnboardingSingletons {
    /**
     * Which invoke runs depends on how many arguments the caller passes, so each block must be
     * invoked with the matching count: two for kinds 0 and 2, three for kind 1, four for kind 3.
     */
    public static final ComposableBlock brandBadge = new ComposableBlock(-1287338417, new Part(0), false);
    public static final ComposableBlock skipLabel = new ComposableBlock(1370596203, new Part(1), false);
    public static final ComposableBlock mapBadge = new ComposableBlock(-580329106, new Part(2), false);
    public static final ComposableBlock pageContent = new ComposableBlock(2107305214, new Part(3), false);

    private OnboardingSingletons() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** The parts' bodies, by kind; content run in a scope gets the scope (and the page) first. */
    private static final class Part implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Any kind other than 0 or 2 that reaches this two-argument body falls through and
            // emits nothing.
            if (kind == 0) {
                UiNode row = new UiNode(UiNode.ROW);
                row.modifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 12.0F, 6.0F);
                composer.emitInto(row, () -> {
                    AppLogo.content(null, 18.0F, composer, 48);
                    TextKt.Text("GearYard", null, ColorTokens.titleColor, TextUnits.sp(13), FontWeight.Bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                });
            } else if (kind == 2) {
                IconKt.Icon(Images.mapPinIcon(), null, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 8.0F),
                        ColorTokens.accentColor, composer, 48, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            TextKt.Text("Skip", null, ColorTokens.bodyColor, TextUnits.sp(14), FontWeight.SemiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) composerArg, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            // Only page 0 is the intro; page 1 and every other index, negative ones included, show
            // TrackingPage.
            if (((Number) page).intValue() == 0) {
                ColorTokens.IntroPage(0, composer);
            } else {
                ColorTokens.TrackingPage(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
