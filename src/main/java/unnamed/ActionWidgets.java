/*
 * Draws two driver widgets using theme colours read from the composer: a primary-coloured progress
 * bar node and a full-width clickable row with an icon and a label, both in the primary scheme.
 * linear only forwards to progressStrip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The driver screens' action pieces: the ongoing-job progress strip and a full-width action button with icon and label. */
public class ActionWidgets {
    /** An indeterminate progress strip: a bar in the theme's primary colour. */
    public static void progressStrip(Object modifier, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        // The node is emitted first and then configured; its modifier, colour and description are
        // set on the emitted instance.
        UiNode bar = composer.emit(new UiNode(UiNode.BOX));
        bar.modifier = (UiModifier) modifier;
        bar.background = colors.primary;
        bar.description = "In progress";
    }

    /** progressStrip under the name ProgressBars calls it. */
    public static void linear(Object modifier, Composer composer, int changed) {
        progressStrip(modifier, composer, changed);
    }

    public static void actionButton(int changed, int defaults, Composer composer, ActionCallable onClick, Object icon,
            Object modifier, String label, String testTag, boolean unused) {
        AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
        AppTheme typography = (AppTheme) composer.consume(AppThemeLocal.LOCAL);
        // A null modifier falls back to the empty companion, so callers may omit it.
        UiModifier base = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        UiNode button = new UiNode(UiNode.ROW);
        // The width is filled before the test tag is added, so the tag covers the whole row.
        button.modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base), testTag);
        button.onClick = (Function0) onClick;
        button.background = colors.primary;
        // The group wraps only the row's emission, which keeps its children under one key.
        composer.startGroup(1588146394);
        composer.emitInto(button, () -> {
            // The 18 dp icon and the label use onPrimary so they stay readable on the primary
            // background.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), colors.onPrimary,
                    composer, 0, 0);
            TextKt.Text(label, null, colors.onPrimary, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.labelStyle, composer, 0, 0, 0);
        });
        composer.endGroup();
    }
}
