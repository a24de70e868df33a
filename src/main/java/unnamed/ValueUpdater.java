package unnamed;

/**
 * The sign-in card's field setters, by kind: 3 the organisation and 6 the full name (as typed),
 * 4 the mobile number (digits only, at most 10), 5 the SMS code (digits only, at most 6).
 */
public final class ValueUpdater implements BooleanCallback {
    private final int kind;
    private final ObservableValue field;

    public ValueUpdater(int kind, ObservableValue field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 4 || kind == 5) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < (kind == 4 ? 10 : 6); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        field.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
