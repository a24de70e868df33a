/*
 * Renders one small text label of a machine card. The text and colour come from kind, while size,
 * weight and padding are the same for every kind. Any kind other than 0, 1 or 2 takes the badge
 * branch, and only that branch reads badgeText and expanded. The two-argument constructor leaves
 * those two as null and false.
 */
package unnamed;

/**
 * The machine card's small slots, by kind: 0 the operator chip ("With operator" or "Self-drive"),
 * 1 the machine's extra tag, 2 its rating, and 5 the image badge: the text its state holds, with
 * "Selected" added while the card is expanded.
 */
public final class CardSlotContent implements ContentLambda {
    public final int kind;
    public final Machinery machine;
    public final State badgeText;
    public final boolean expanded;

    public CardSlotContent(Machinery machine, int kind) {
        this(kind, machine, null, false);
    }

    public CardSlotContent(int kind, Machinery machine, State badgeText, boolean expanded) {
        this.kind = kind;
        this.machine = machine;
        this.badgeText = badgeText;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, the group is
        // skipped and nothing is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        String text;
        // The default colour stays for the extra tag and the rating; the operator chip and the
        // badge replace it.
        long color = colors.onSurface;
        switch (kind) {
            case 0:
                text = machine.operatorIncluded ? "With operator" : "Self-drive";
                color = colors.primary;
                break;
            case 1:
                text = machine.extraTag;
                break;
            case 2:
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; for
                // example a rating of 4.56 shows as "★ 4.6".
                text = "\u2605 " + String.format(java.util.Locale.ROOT, "%.1f", machine.rating);
                break;
            default:
                // String.valueOf turns a null state value into "null"; a badge value of "New"
                // while expanded gives "New • Selected".
                text = String.valueOf(badgeText.getValue()) + (expanded ? " \u2022 Selected" : "");
                color = colors.onPrimary;
                break;
        }
        TextKt.Text(text, androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 8.0F, 3.0F), color, TextUnits.sp(10), FontWeight.SemiBold,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
