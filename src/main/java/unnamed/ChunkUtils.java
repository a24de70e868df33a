package unnamed;

/**
 * Stand-in for an R8-merged holder of library statics (equal: Guava's Objects.equal; isActive:
 * kotlinx.coroutines' CoroutineScope.isActive).
 */
public class ChunkUtils {
    /** The invite-driver form's field labels (see OwnerSlots). */
    public static final ComposableContent nameLabel = OwnerSlots.inviteNameLabel;
    public static final ComposableContent phoneLabel = OwnerSlots.invitePhoneLabel;
    public static final ComposableContent licenseLabel = OwnerSlots.inviteLicenseLabel;
    public static final ComposableContent licenseTypeLabel = OwnerSlots.inviteLicenseTypeLabel;
    public static final ComposableContent licenseExpiryLabel = OwnerSlots.inviteLicenseExpiryLabel;

    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    public static boolean equal(Object a, Object b) {
        return MapState.areEqual(a, b);
    }

    /** The text a field's state holds. */
    public static String textOf(StateHolder state) {
        return (String) state.getValue();
    }

    /** Icons.Filled.Receipt (the sent payment claim). */
    public static ImageVector claimIcon() {
        return ProfileIcons.gstinIcon();
    }

    /** The booking's status banner (the top of the operator sheet): the status badge on a full-width strip. */
    public static void statusBanner(AssignmentStatus status, Composer composer, int changed) {
        UiNode strip = new UiNode(UiNode.ROW);
        strip.modifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
        strip.background = AppTheme.colors(composer).surfaceVariant;
        composer.emitInto(strip, () -> StatusBadge.badge(status, null, composer, 0, 2));
    }

    /**
     * The site picker's choice: the site picked so far, the device's current place to pick instead
     * (a tap hands it to onSelect) and the confirm button, enabled once a site is picked.
     */
    public static void locationPicker(SiteLocation selected, SiteLocation current, BooleanCallback onSelect,
            ActionCallable onConfirm, Object modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = (UiModifier) modifier;
        composer.emitInto(column, () -> {
            TextKt.Text(selected == null ? "No site picked yet" : selected.address, null, colors.onSurface, 0L,
                    FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (current != null) {
                UiNode useCurrent = composer.emit(new UiNode(UiNode.TEXT));
                useCurrent.text = "Use current location: " + current.address;
                useCurrent.color = colors.primary;
                useCurrent.testTag = "btn_use_current_location";
                useCurrent.onClick = () -> onSelect.invoke(current);
            }
            ScreenWidgets.primaryButton(0, 0, composer, onConfirm, null, null, "Confirm Location", "btn_confirm_location",
                    selected != null);
        });
    }
}
