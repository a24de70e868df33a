/*
 * Runs one of the UI actions numbered 0 to 11, or a default action for any other kind, keeping its
 * three operands in untyped fields until invoke is called. Each constructor stores its arguments
 * into first, second and third in a different order. Each invoke branch casts those fields back to
 * the types it expects. So a kind must be created through the constructor and argument order that
 * its branch reads, or the casts fail at invoke time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.UUID;

public final class DeferredAction implements ActionCallable {
    /**
     * Selects the invoke branch. The three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Operand slots. Which argument lands in which slot depends on the constructor used.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Photo-capture form: context goes to first, state to second, consumer to third.
     */
    public DeferredAction(Context context, MutableState mutableState, UriConsumer uriConsumer) {
        this.kind = 1;
        this.first = context;
        this.second = mutableState;
        this.third = uriConsumer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                Booking booking = (Booking) obj;
                Context context = (Context) obj3;
                MutableState mutableState = (MutableState) obj2;
                String phone = booking.driverPhone;
                // A null phone opens the dialer with no number.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone == null ? "" : phone)));
                // Starting the dial activity can throw, for example when no app handles it. The
                // exception is swallowed and the state flag is set true instead.
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) obj3;
                MutableState mutableState = (MutableState) obj2;
                UriConsumer uriConsumer = (UriConsumer) obj;
                // Builds a unique JPEG path under the cache's captured_photos folder. Only the
                // directory is created here; the file itself is not written.
                File file = new File(context.getCacheDir(), "captured_photos");
                file.mkdirs();
                File file2 = new File(file, UUID.randomUUID().toString() + ".jpg");
                // The authority is the package name plus .fileprovider and must match a provider
                // declared for the app, or getUriForFile throws. The URI is stored in state before
                // the consumer receives it.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                mutableState.setValue(uri);
                uriConsumer.accept(uri);
                return unit;
            }
            case 2: {
                BiCallback biCallback = (BiCallback) obj;
                State state = (MutableState) obj2;
                MutableState mutableState = (MutableState) obj3;
                // Passes the state's current number with an empty string, then clears the boolean
                // flag.
                biCallback.invoke(((Number) state.getValue()).intValue(), "");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Context context = (Context) obj3;
                LocaleRequest localeRequest = (LocaleRequest) obj;
                MutableState mutableState = (MutableState) obj2;
                String str = localeRequest.tag;
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("locale_prefs", 0);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // A null tag removes the saved language, and any other tag is stored as is. apply
                // writes asynchronously.
                if (str == null) {
                    editorEdit.remove("language_tag");
                } else {
                    editorEdit.putString("language_tag", str);
                }
                editorEdit.apply();
                mutableState.setValue(Boolean.FALSE);
                // Only an Activity context is recreated. Any other context keeps the saved
                // preference but gets no restart here.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            }
            case 4: {
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                MapViewModel mapViewModel = (MapViewModel) obj3;
                LatLng latLng = (LatLng) obj2;
                // Launches MapCameraLambda for the view model and position in the coroutine scope
                // held in third. The launch returns before that work completes.
                CoroutineBuilders.launch(resultCallback2, null, new MapCameraLambda(mapViewModel, latLng, null, 26), 3);
                return unit;
            }
            case 5: {
                Machinery machinery = (Machinery) obj;
                MachineryService.openMachineCall((Store) obj3, (MutableState) obj2, new MachineCall(machinery, null));
                return unit;
            }
            case 6:
                MachineryService.updateFromState((Store) obj, (MutableState) obj2, (State) obj3);
                return unit;
            case 7: {
                Context context = (Context) obj3;
                Store store = (Store) obj;
                MutableState mutableState = (MutableState) obj2;
                // Marks onboarding as seen, then clears the store and sets the route state to
                // PostOnboardingRoute.
                context.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true).apply();
                store.clear();
                mutableState.setValue(PostOnboardingRoute.INSTANCE);
                return unit;
            }
            case 8: {
                EntryHolder entryHolder = (EntryHolder) obj;
                BiCallback biCallback = (BiCallback) obj3;
                // The only branch that returns something other than unit: a binding of the
                // holder's value, the callback and the raw second field.
                return new EntryBinding(entryHolder.value, biCallback, obj2);
            }
            case 9: {
                BooleanCallback booleanCallback = (BooleanCallback) obj;
                ResultPair resultPair = (ResultPair) obj3;
                BooleanCallback booleanCallback2 = (BooleanCallback) obj2;
                // Hands the pair's second element to the callback in third, and its first element
                // to the callback in second.
                booleanCallback.invoke(resultPair.second);
                booleanCallback2.invoke(resultPair.first);
                return unit;
            }
            case 10: {
                BooleanCallback booleanCallback = (BooleanCallback) obj;
                DriverRole driverRole = (DriverRole) obj3;
                MutableState mutableState = (MutableState) obj2;
                booleanCallback.invoke(driverRole);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                BooleanCallback booleanCallback = (BooleanCallback) obj;
                State state = (MutableState) obj2;
                MutableState mutableState = (MutableState) obj3;
                // Empty text calls nothing and leaves the flag as it was.
                if (((String) state.getValue()).length() > 0) {
                    booleanCallback.invoke((String) state.getValue());
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 11 lands here: stores the string, then sets the flag in
                // first to true.
                String str = (String) obj;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj3;
                mutableState.setValue(str);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    /**
     * Context goes to first, obj to third, state to second.
     */
    public DeferredAction(Context context, Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.first = context;
        this.third = obj;
        this.second = mutableState;
    }

    /**
     * obj goes to third, the first state to second, the second state to first.
     */
    public DeferredAction(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.third = obj;
        this.second = mutableState;
        this.first = mutableState2;
    }

    /**
     * Generic form: obj goes to third, obj2 to first, obj3 to second.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }
}
