package unnamed;

/** The app's logo mark: an image of the given size (dp) with the app's name as its description. */
public final class AppLogo {
    private AppLogo() {
    }

    public static void content(Object modifier, float size, Composer composer, int changed) {
        composer.startRestartGroup(1730120583);
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        UiNode logo = composer.emit(new UiNode(UiNode.IMAGE));
        logo.description = "OneEquip";
        logo.color = PaletteTokens.lightPrimary;
        logo.modifier = androidx.compose.foundation.layout.b.l(base, size);
        composer.endRestartGroup();
    }
}
