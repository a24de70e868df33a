package unnamed;

/**
 * An R8-merged name in the recovered files: Compose's materializeModifier (materialize, s) and
 * Kotlin's ResultKt.throwOnFailure, each delegating to its own implementation.
 */
public class ResultKt {
    /** Icons.Filled.Call, R8-merged under this name. */
    public static ImageVector callIcon() {
        return CallIcons.getCallIcon();
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier s(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
