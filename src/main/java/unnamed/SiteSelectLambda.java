package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A saved-site chip's click on the customer's location picker: the map moves to the site, its
 * address becomes the selected address, the search text is cleared and a running position fetch
 * no longer shows. kind is the R8 group index (always 1 here).
 */
public final class SiteSelectLambda implements ActionCallable {
    public final SavedLocation site;
    public final MutableState addressState;
    public final MutableState queryState;
    public final MutableState locationState;
    public final MutableState loadingState;
    public final int kind;

    public SiteSelectLambda(SavedLocation site, MutableState addressState, MutableState queryState,
            MutableState locationState, MutableState loadingState, int kind) {
        this.site = site;
        this.addressState = addressState;
        this.queryState = queryState;
        this.locationState = locationState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        locationState.setValue(new LatLng(site.latitude, site.longitude));
        addressState.setValue(site.address);
        queryState.setValue("");
        loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
