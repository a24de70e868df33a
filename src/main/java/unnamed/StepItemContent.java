/*
 * One lambda serves two roles, fixed by the constructor used: content that draws a step row, or a
 * restarter that runs ColorTokens.StepItem again. The restart flag decides which path invoke
 * takes, and the content path never reads the incoming changed flags. The row holds the number
 * label, a spacer, a text column with the title above the description, and then the image at the
 * end.
 */
package unnamed;

/**
 * An onboarding step card: as content, the step's number badge, its title and description and its
 * picture in a row; as a restart lambda (the second constructor), ColorTokens.StepItem run again.
 */
public final class StepItemContent implements ContentLambda {
    private final String number;
    private final int imageRes;
    private final String title;
    private final String description;
    /**
     * True only from the five-argument constructor; it sends invoke straight to the restart path.
     */
    private final boolean restart;
    private final int changed;

    public StepItemContent(String number, int imageRes, String title, String description) {
        this.number = number;
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.restart = false;
        this.changed = 0;
    }

    /**
     * The image id and the flags come first here, so this overload is not confused with the
     * content constructor, which takes the number first.
     */
    public StepItemContent(int imageRes, int changed, String number, String title, String description) {
        this.number = number;
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            // The saved flags go back with bit 0 set, so 0 becomes 1; changedArg is ignored on
            // this path.
            ColorTokens.StepItem(number, imageRes, title, description, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        UiNode row = new UiNode(UiNode.ROW);
        row.modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12.0F);
        composer.emitInto(row, () -> {
            ColorTokens.SectionLabel(number, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 10.0F));
            UiNode text = new UiNode(UiNode.COLUMN);
            // Weight 1 gives the text column the width left after the label, spacer and image, so
            // long text stays between them and the image keeps its place at the end.
            text.modifier = RowWeights.weight(1.0F);
            composer.emitInto(text, () -> {
                TextKt.Text(title, null, ColorTokens.titleColor, TextUnits.sp(13), FontWeight.Bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                TextKt.Text(description, null, ColorTokens.bodyColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
            });
            Images.image(ResourcePainters.painter(imageRes, composer), null,
                    androidx.compose.foundation.layout.b.l(ModifierCompanion.INSTANCE, 56.0F), null, Scales.fit, 0.0F,
                    composer, 0, 104);
        });
        return kotlin.Unit.INSTANCE;
    }
}
