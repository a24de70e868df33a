package unnamed;

/**
 * Bodies of dialogs whose text the app keeps in code: Placeholder is the payment policy dialog's
 * body (ScreenContentRenderer slot 6, after its title in slot 5).
 */
public final class PlaceholderScreens {
    public static void Placeholder(Object modifier, Composer composer, int changed) {
        composer.startGroup(-1420712539);
        TextKt.Text("Payments go directly to the equipment owner by UPI. After paying, upload the payment proof in the "
                + "app; the owner confirms it, or raises a dispute, before the booking is settled.", modifier, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup();
    }
}
