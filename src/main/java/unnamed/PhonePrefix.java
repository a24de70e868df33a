/*
 * Draws the leading slot of the mobile-number field as one row: the fixed "+91" code, an 8-wide
 * spacer, then a thin box filled with the divider colour.
 */
package unnamed;

/** The mobile number field's leading part: the +91 country code, then a thin divider. */
public final class PhonePrefix implements ContentLambda {
    /**
     * Colours are packed longs from the caller; contentColor is the code's text colour and
     * dividerColor fills the divider.
     */
    private final long contentColor;
    private final long subtitleColor;
    private final long dividerColor;

    public PhonePrefix(long contentColor, long subtitleColor, long dividerColor) {
        this.contentColor = contentColor;
        this.subtitleColor = subtitleColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode row = new UiNode(UiNode.ROW);
        // The row's modifier is built from ModifierCompanion with the values 12 and 0.
        row.modifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 12.0F, 0.0F);
        composer.emitInto(row, () -> {
            // The code is drawn semi-bold at 14 sp in contentColor.
            TextKt.Text("+91", null, contentColor, TextUnits.sp(14), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 8.0F));
            // The divider is an empty BOX node: the colour is set as its background, and its
            // modifier is built with the value 1.
            UiNode divider = composer.emit(new UiNode(UiNode.BOX));
            divider.background = dividerColor;
            divider.modifier = androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 1.0F);
        });
        return kotlin.Unit.INSTANCE;
    }
}
