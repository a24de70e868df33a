package unnamed;

/**
 * Small parts of the sign-in card's fields, in the given colour, by kind: 0 the name field's person
 * icon, 1 the organisation field's business icon, 2 the mobile number's placeholder, 3 and 4 the
 * name's and organisation's placeholders.
 */
public final class ColoredContent implements ContentLambda {
    private final long color;
    private final int kind;

    public ColoredContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                IconKt.Icon(new ImageVector("Outlined.Person"), null, null, color, composer, 48, 4);
                break;
            case 1:
                IconKt.Icon(new ImageVector("Outlined.Business"), null, null, color, composer, 48, 4);
                break;
            default:
                String hint = kind == 2 ? "10-digit mobile number" : kind == 3 ? "Your full name" : "Company name";
                TextKt.Text(hint, null, color, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
