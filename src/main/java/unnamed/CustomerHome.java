/*
 * Draws the customer's home as one column, from three repository flows collected as state: the
 * machinery list, a readiness flag and the profile. The location label comes from the profile's
 * first saved site. Tapping the label opens the site picker, and choosing a category opens that
 * category's equipment route. The group start and end bracket all of this, so the composer tracks
 * it as one unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The customer's home: the top bar with the delivery location (the first saved site) and the
 * category picker (CategoryScreens) over the machines on offer, then the account section.
 */
public final class CustomerHome implements AppRoute {
    public static final CustomerHome INSTANCE = new CustomerHome();

    private CustomerHome() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1209420371);
        BookingRepository repository = navigation.repository;
        // collectAsState makes this route recompose whenever one of these flows emits, so the
        // list, flag and profile are re-read each time.
        List machinery = (List) SnapshotStateKt.collectAsState(repository.getMachinery(), composer).getValue();
        boolean ready = (Boolean) SnapshotStateKt.collectAsState(repository.isReady(), composer).getValue();
        SupportState profile = (SupportState) SnapshotStateKt.collectAsState(repository.getProfile(), composer).getValue();
        // With no saved site the label is an empty string, so the top bar never gets null.
        String site = profile.savedLocations.isEmpty() ? "" : profile.savedLocations.get(0).title;
        ActionCallable onLocationClick = () -> {
            navigation.open(SitePickerRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        ValueAction onCategory = category -> {
            navigation.open(new EquipmentRoute((MachineryCategory) category));
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            HomeRoute.topBar(navigation, DriverRole.CUSTOMER, true, onLocationClick, site, composer);
            // The loading flag is the inverse of ready, so the picker shows its loading look until
            // the repository reports ready.
            CategoryScreens.categoryScreen(machinery, !ready, onCategory, ModifierCompanion.INSTANCE, composer, 0);
            CustomerScreens.link("My Bookings", "btn_my_bookings", navigation, MyBookingsRoute.INSTANCE, composer);
            CustomerScreens.link("My Profile", "btn_my_profile", navigation, CustomerProfileRoute.INSTANCE, composer);
            AccountSection.content(navigation, composer);
        });
        // This must pair with the startGroup above, or the composer's group stack goes out of
        // step.
        composer.endGroup();
    }
}
