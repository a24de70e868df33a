package unnamed;

import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;

/**
 * The signed-in user's home: the home of the role in use (CustomerHome, OwnerHome, DriverHome),
 * which follows the role. topBar is the homes' top bar (TopBarContent): its logo, while no role is
 * fixed for the install, opens the switch-role dialog, whose choice becomes the role in use (its
 * profile step, then its home).
 */
public final class HomeRoute implements AppRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        DriverRole role = (DriverRole) SnapshotStateKt.collectAsState(navigation.repository.getUserType(), composer).getValue();
        composer.startGroup(-1107315590 + role.ordinal());
        (role == DriverRole.OWNER ? OwnerHome.INSTANCE : role == DriverRole.DRIVER ? DriverHome.INSTANCE : CustomerHome.INSTANCE)
                .content(navigation, composer);
        composer.endGroup();
    }

    /**
     * The homes' top bar: logo (switch role), the customer's delivery location, the role and the
     * notifications bell with the unread count.
     */
    public static void topBar(AppNavigation navigation, DriverRole role, boolean showDeliveryLocation, ActionCallable onLocationClick,
            String deliveryLocation, Composer composer) {
        composer.startGroup(-1107315594);
        MutableState switching = state(composer, Boolean.FALSE);
        boolean busy = (Boolean) SnapshotStateKt.collectAsState(navigation.repository.isBusy(), composer).getValue();
        new TopBarContent(busy, switching, showDeliveryLocation, onLocationClick, deliveryLocation, role,
                NotificationsRoute.bell(navigation), NotificationsRoute.unreadCount(navigation, composer)).invoke(composer, 0);
        if (Boolean.TRUE.equals(switching.getValue())) {
            roleDialog(navigation, role, switching, composer);
        }
        composer.endGroup();
    }

    /** "Switch Role" (ScreenContent 14) and a row a role; a tap switches (DeferredAction 10) and closes the dialog. */
    private static void roleDialog(AppNavigation navigation, DriverRole current, MutableState switching, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        BooleanCallback onRole = role -> {
            AccountFlows.switchRole(navigation.activity, navigation.repository, (DriverRole) role);
            navigation.reset(ProfileRoute.resume(navigation.repository));
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = () -> {
            switching.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.emitInto(dialog, () -> {
            new ScreenContent(14).invoke(composer, 0);
            for (DriverRole role : DriverRole.values()) {
                UiNode row = new UiNode(UiNode.ROW);
                row.testTag = "role_" + role.name().toLowerCase(Locale.ROOT);
                row.onClick = new DeferredAction(onRole, role, switching, 10);
                composer.emitInto(row, () -> TextKt.Text(role.displayName, null, role == current ? colors.primary : colors.onSurface, 0L,
                        role == current ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static MutableState state(Composer composer, Object initial) {
        return (MutableState) keep(composer, () -> new MutableState<>(initial));
    }

    /** The coroutine scope of this place of the composition (rememberCoroutineScope), cancelled when it leaves. */
    static TaskScope scope(Composer composer) {
        return ((ScopeHolder) keep(composer, () -> new ScopeHolder(EffectScopes.createScope(composer)))).scope;
    }

    static Object keep(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
