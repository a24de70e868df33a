package unnamed;

/**
 * An R8-merged holder that carries app slots beside library statics: the booking contact sheet's
 * icons and buttons and the app's stat tile; its library members (Spacer, shadow, clip,
 * SafeParcelWriter...) are LayoutUtils', which it extends.
 */
public class FillModifiers extends LayoutUtils {
    /** The booking contact sheet's icon and button slots (see OwnerSlots). */
    public static final ComposableContent callIcon = OwnerSlots.callIcon;
    public static final ComposableContent messageIcon = OwnerSlots.messageIcon;
    public static final ComposableContent whatsappIcon = OwnerSlots.whatsappIcon;
    public static final ComposableContent secondaryLabel = OwnerSlots.viewBookingLabel;
    public static final ComposableContent payLabel = OwnerSlots.payOwnerLabel;

    /** The app's stat tile (see StatTile). */
    public static void statTile(Object icon, String value, String label, Object modifier, Composer composer,
            int changed) {
        StatTile.statTile(icon, value, label, modifier, composer, changed);
    }
}
