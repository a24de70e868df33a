/*
 * Builds the picker's detail card from the states the picker shares with it. The query state feeds
 * the search field, the address state feeds the line under it, and the loading state sets the
 * button's label and flag. Changes go back through those same states: typing and the clear button
 * write the query, and a search runs MapSelectionLambda kind 2, which sets the location, sets the
 * address and then empties the query. The current-location fetch runs LocationUpdateCoroutine kind
 * 1 with the loading, location, address and query states. Both lookups are launched in the
 * picker's coroutine scope, so each write recomposes the card when it lands.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeModifiersKt;

import com.oneequip.app.R;

import java.util.List;

/**
 * The detail card of the customer's location picker (MachineryFormLambda variant 1): a search field
 * whose search button selects the first place found for the text and whose clear button empties it,
 * the selected address, and "Use Current Location", which with a location permission fetches the
 * device's position and its address (LocationUpdateCoroutine kind 1) and otherwise asks for the
 * permissions. The three other form states and the saved sites (the chips under the card) are passed
 * with the picker's states but read by none of the card's parts.
 */
public final class MachineryDetailsContent implements ContentLambda {
    public final ResultCallback2 scope;
    public final Context context;
    public final SiteSelection permissions;
    public final MutableState descriptionState;
    public final MutableState locationState;
    public final MutableState addressState;
    public final MutableState queryState;
    public final MutableState modelState;
    public final MutableState serialState;
    public final List sites;
    public final MutableState loadingState;

    public MachineryDetailsContent(ResultCallback2 scope, Context context, SiteSelection permissions,
            MutableState descriptionState, MutableState locationState, MutableState addressState, MutableState queryState,
            MutableState modelState, MutableState serialState, List sites, MutableState loadingState) {
        this.scope = scope;
        this.context = context;
        this.permissions = permissions;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.addressState = addressState;
        this.queryState = queryState;
        this.modelState = modelState;
        this.serialState = serialState;
        this.sites = sites;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A changed value whose low bits are 2 means no input changed, so a composer that may skip
        // passes over the whole card; any other value recomposes it.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = ThemeAccess.colors(composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiNode column = new UiNode(UiNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a.l(modifier, 14.0F);
        composer.emitInto(column, () -> {
            // The query is read once per composition and captured by the search button below, so a
            // press searches the text as of the last recomposition, which each keystroke keeps
            // current.
            String query = (String) queryState.getValue();
            // Kind 2 makes the selector take its argument as search text rather than as a map
            // position.
            BooleanCallback search = new MapSelectionLambda(scope, locationState, context, addressState, queryState, 2);
            ComposableBlock searchButton = new ComposableBlock(-1240386021, (ContentLambda) (c, ch) -> {
                // Text that is empty or only spaces does nothing; otherwise the trimmed text is
                // searched, so "  Pune " searches "Pune".
                IconButtonKt.IconButton((ActionCallable) () -> query.trim().isEmpty() ? kotlin.Unit.INSTANCE : search.invoke(query.trim()),
                        null, true, null, new ComposableBlock(-1240386022, (ContentLambda) (c2, ch2) -> {
                            IconKt.Icon(SearchIcons.getSearchIcon(), null, null, colors.onSurfaceVariant, (Composer) c2, 0, 4);
                            return kotlin.Unit.INSTANCE;
                        }, false), (Composer) c, 0, 14);
                return kotlin.Unit.INSTANCE;
            }, false);
            // The clear button exists only while the text is non-empty; text made only of spaces
            // still shows it, even though the search button ignores such text.
            ComposableBlock clearButton = query.isEmpty() ? null : new ComposableBlock(-1240386023, (ContentLambda) (c, ch) -> {
                IconButtonKt.IconButton((ActionCallable) () -> {
                    queryState.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, new ComposableBlock(-1240386024, (ContentLambda) (c2, ch2) -> {
                    IconKt.Icon(ClearIcons.getClear(), StringResources.stringResource(R.string.customer_location_selection_clear_desc,
                            (Composer) c2), null, colors.onSurfaceVariant, (Composer) c2, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, false), (Composer) c, 0, 14);
                return kotlin.Unit.INSTANCE;
            }, false);
            // Each keystroke writes the query state, which recomposes the card and so refreshes
            // both the captured query and whether the clear button is shown.
            TextFieldKt.OutlinedTextField(query, (BooleanCallback) value -> {
                queryState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, SizeModifiersKt.fillMaxWidth(modifier, 1.0F), true, null, null,
                    new ComposableBlock(-1240386025, new ScreenContentRenderer(29), false), searchButton, clearButton, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            String address = (String) addressState.getValue();
            // A null or empty address shows no line at all.
            if (address != null && !address.isEmpty()) {
                TextKt.Text(address, null, colors.onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 2, 0,
                        ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 0);
            }
            // Comparing with Boolean.TRUE counts a null loading value as not loading.
            boolean loading = Boolean.TRUE.equals(loadingState.getValue());
            // While loading, the label switches to the "getting" text.
            String label = StringResources.stringResource(loading ? R.string.owner_add_machinery_location_getting
                    : R.string.owner_add_machinery_location_use_current, composer);
            // The button is given !loading as its last argument, so its flag follows the loading
            // state.
            AppButtons.primary(0, 0, composer, () -> {
                // Permission is checked on each press, not at composition. If any permission is
                // granted, the fetch starts. If none is, this press only shows the permission
                // request and fetches nothing, so the user presses again after granting.
                if (CaptureLocationLambda.anyGranted(permissions)) {
                    CoroutineBuilders.launch(scope, null, new LocationUpdateCoroutine(context, loadingState, locationState,
                            addressState, queryState, null, 1), 3);
                } else {
                    permissions.launchMultiplePermissionRequest();
                }
                return kotlin.Unit.INSTANCE;
            }, null, SizeModifiersKt.fillMaxWidth(modifier, 1.0F), label, "btn_use_current_location", !loading);
        });
        return kotlin.Unit.INSTANCE;
    }
}
