package unnamed;

/** The app's form helpers: an Indian mobile number typed in any common form. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /**
     * The number as +91 and its ten digits, or null when it is not a mobile number: ten digits,
     * optionally after 91 or 0, ignoring spaces, dashes and a plus sign.
     */
    public static String parsePhone(String phone) {
        String digits = phone.replaceAll("[\\s\\-+()]", "");
        if (digits.length() == 12 && digits.startsWith("91")) {
            digits = digits.substring(2);
        } else if (digits.length() == 11 && digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.matches("[6-9][0-9]{9}") ? "+91" + digits : null;
    }

    /**
     * A machine's option list: its name, then one row an option (a tap hands the machine and the
     * option to onOption), then a close button.
     */
    public static void machineryOptions(Machinery machinery, java.util.List options, ContentLambda onOption,
            ActionCallable onDismiss, Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = (UiModifier) modifier;
        composer.emitInto(column, () -> {
            TextKt.Text(machinery.name, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            for (Object option : options) {
                UiNode row = composer.emit(new UiNode(UiNode.TEXT));
                row.text = option instanceof MachineryStatus ? ((MachineryStatus) option).label : String.valueOf(option);
                row.color = colors.onSurface;
                row.onClick = () -> onOption.invoke(machinery, option);
            }
            ScreenWidgets.secondaryButton(0, 0, composer, onDismiss, null, null, "Close", "btn_close_options", true);
        });
    }
}
