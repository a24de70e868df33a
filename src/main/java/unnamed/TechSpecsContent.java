package unnamed;

/**
 * A form field's supporting text, from the value its state holds: the notes (kind 3, asked for
 * while blank), the hourly rate (kind 2), the minimum booking hours (kind 6) and the driver's
 * mobile number (kind 27) each say what is missing or wrong, or confirm what the owner typed;
 * the add-machine title (7), description (0) and model (1) say "Required" while blank.
 */
public final class TechSpecsContent implements ContentLambda {
    public final int kind;
    public final MutableState state;

    public TechSpecsContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for a state its caller holds under the StateHolder name. */
    public TechSpecsContent(int kind, StateHolder state) {
        this(kind, (MutableState) state);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String value = ((String) state.getValue()).trim();
        String text;
        switch (kind) {
            case 2: {
                Double rate = toDouble(value);
                text = rate != null && rate > 0 ? "Customers see \u20B9" + value + " per hour" : "Enter an hourly rate above \u20B90";
                break;
            }
            case 6: {
                Double hours = toDouble(value);
                text = hours != null && hours >= 1 && hours == Math.floor(hours) ? "Customers book at least " + value + " hours" : "Enter the minimum hours per booking (1 or more)";
                break;
            }
            case 0:
            case 1:
            case 7:
                // The add-machine info step's required fields (description, model, title).
                text = value.isEmpty() ? StringResources.stringResource(com.oneequip.app.R.string.field_required, composer) : null;
                break;
            case 3:
                text = value.isEmpty() ? "Add a few words on the machine's condition" : null;
                break;
            case 27:
                text = value.isEmpty() || FormHelpers.parsePhone(value) != null ? "10-digit mobile number" : "Enter a valid 10-digit mobile number";
                break;
            default:
                text = null;
                break;
        }
        if (text != null) {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Double toDouble(String value) {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
