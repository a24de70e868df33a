/*
 * Draws one onboarding feature card's content as a row: the icon first, then a column holding the
 * title over the description. The column takes the row's remaining width. The highlighted flag is
 * read on every invoke and gives both the icon and the title the accent colour. The description
 * keeps the body colour either way.
 */
package unnamed;

/**
 * Content of an onboarding feature card (kind 5): the feature's icon (in the accent colour when the
 * card is highlighted), then its title and description.
 */
public final class CardContentLambda implements ContentLambda {
    /**
     * Picks the accent colour over the title colour for the icon and the title only.
     */
    private final boolean highlighted;
    private final IconImage icon;
    private final String title;
    private final String description;
    private final int kind;

    public CardContentLambda(boolean highlighted, IconImage icon, String title, String description, int kind) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 14.0F);
        composer.emitInto(row, () -> {
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 22.0F),
                    highlighted ? ColorTokens.accentColor : ColorTokens.titleColor, composer, 48, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 12.0F));
            UiNode text = new UiNode(UiNode.COLUMN);
            // Weight 1 gives the text column the width left in the row after the icon and the
            // spacer.
            text.modifier = RowWeights.weight(1.0F);
            composer.emitInto(text, () -> {
                TextKt.Text(title, null, highlighted ? ColorTokens.accentColor : ColorTokens.titleColor, TextUnits.sp(13),
                        FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                TextKt.Text(description, null, ColorTokens.bodyColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
            });
        });
        // The card content is run only to emit its nodes, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
