package unnamed;

/** Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (the renderer scrolls the whole screen). */
public class Scrolling {
    public static ScrollPosition rememberScroll(Composer composer) {
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ScrollPosition) state;
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return (Modifier) modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
}
