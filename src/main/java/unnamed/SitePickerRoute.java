package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The customer's location picker, which the top bar's "deliver equipment to" row opens: its
 * title, the map picker (MachineryFormLambda variant 1: the map, whose tap picks a place; the detail
 * card with the search and "Use Current Location"; the saved-site chips; the permission rationale)
 * and Confirm Location. The place becomes the delivery site: the first of the customer's saved
 * sites (a saved site picked again moves first; another place replaces the last place picked),
 * stored with the profile, which the top bar shows.
 */
public final class SitePickerRoute implements AppRoute {
    public static final SitePickerRoute INSTANCE = new SitePickerRoute();
    static final String DELIVERY_SITE = "loc_delivery";

    private SitePickerRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1437207118);
        BookingRepository repository = navigation.repository;
        SupportState profile = (SupportState) SnapshotStateKt.collectAsState(repository.getProfile(), composer).getValue();
        TaskScope scope = HomeRoute.scope(composer);
        MutableState address = HomeRoute.state(composer, "");
        MutableState location = HomeRoute.state(composer, null);
        MutableState query = HomeRoute.state(composer, "");
        MutableState loading = HomeRoute.state(composer, Boolean.FALSE);
        SiteSelection permissions = (SiteSelection) HomeRoute.keep(composer, () -> new SiteSelection(navigation.activity,
                Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")));
        ActionCallable onConfirm = () -> {
            LatLng at = (LatLng) location.getValue();
            SavedLocation chosen = new SavedLocation(DELIVERY_SITE, (String) address.getValue(), (String) address.getValue(), at.latitude,
                    at.longitude);
            List<SavedLocation> sites = new ArrayList<>();
            for (SavedLocation site : profile.savedLocations) {
                if (site.address.equals(chosen.address) && site.latitude == at.latitude && site.longitude == at.longitude) {
                    chosen = site;
                }
            }
            sites.add(chosen);
            for (SavedLocation site : profile.savedLocations) {
                if (site != chosen && !site.id.equals(DELIVERY_SITE)) {
                    sites.add(site);
                }
            }
            AccountFlows.saveCustomer(scope, repository, profile.copy(profile.id, profile.name, profile.companyName, profile.phone,
                    profile.email, profile.gstNumber, profile.upiId, sites, profile.profileComplete, profile.photoUrl), () -> {
                        navigation.back();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, new ScreenContentRenderer(28), new ScreenContentRenderer(27), composer);
            new MachineryFormLambda(ModifierCompanion.INSTANCE, permissions, scope, navigation.activity, address, location, query,
                    new MutableState<>(""), new MutableState<>(""), new MutableState<>(""), profile.savedLocations, loading)
                    .invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            ScreenWidgets.primaryButton(0, 0, composer, onConfirm, null, null, "Confirm Location", "btn_confirm_location",
                    location.getValue() != null && !((String) address.getValue()).isEmpty());
        });
        composer.endGroup();
    }
}
