package unnamed;

/** Stand-in for Compose's ScrollKt: rememberScrollState and verticalScroll/horizontalScroll. Other names of it extend it. */
public class ScrollModifiers {
    public static ScrollPosition rememberScrollState(Composer composer) {
        // A plain remember with a fixed start of 0, unlike Compose's rememberScrollState, which
        // uses rememberSaveable and so restores the offset.
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ScrollPosition) state;
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return (Modifier) modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }

    public static Modifier horizontalScroll(UiModifier modifier, ScrollPosition state) {
        return (Modifier) modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, false));
    }
}
