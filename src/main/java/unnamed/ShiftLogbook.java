/*
 * Builds the logbook dialog from six pieces of state: two text inputs, a lock flag, the running
 * save job, the photo map and the slot being picked. Each composition parses the inputs again and
 * derives the checks. The checks gate the save action and are passed to LogbookReadingFields for
 * display. The picker callback stores an image under the slot set just before launch. Dismissing
 * the dialog or tapping back only sets open to false.
 */
package unnamed;

import android.net.Uri;

import com.oneequip.app.R;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * The shift logbook over a driver's job: Start Shift for an accepted job, Complete Shift for
 * an ongoing one. The inspection photos (one a slot, picked as images), then LogbookReadingFields:
 * the hour-meter reading (checked against the start reading at the end: lower, or more than a day
 * above it, shows its message) and the fuel (more than a tank holds shows its message). Save
 * Readings, when no message shows, locks the inputs and saves the shift (DriverFlows.saveShift);
 * Update Reading, while it saves, stops that and unlocks them. JobStatusHandler closes the logbook.
 */
final class ShiftLogbook {
    private ShiftLogbook() {
    }

    @SuppressWarnings("unchecked")
    static void show(AppNavigation navigation, Booking booking, MutableState open, TaskScope scope, Composer composer) {
        composer.startGroup(-1200663331);
        AppColors colors = AppTheme.colors(composer);
        MutableState hourMeter = HomeRoute.state(composer, "");
        MutableState fuel = HomeRoute.state(composer, "");
        MutableState locked = HomeRoute.state(composer, Boolean.FALSE);
        // Holds the job that saveShift returns, or null before any save; onUpdateReading cancels
        // it.
        MutableState saving = HomeRoute.state(composer, null);
        MutableState photos = HomeRoute.state(composer, new EnumMap<PhotoSlot, Uri>(PhotoSlot.class));
        // The slot the launched picker is for; a photo tile sets it just before launching.
        MutableState picking = HomeRoute.state(composer, null);
        ActivityLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityContract(ActivityContract.GET_CONTENT), uri -> {
                    // A cancelled pick gives a null uri. With no pending slot nothing is stored
                    // either, so the map changes only when a real image comes back.
                    if (uri != null && picking.getValue() != null) {
                        // The held map is copied, never mutated in place, so setValue receives a
                        // new map with the added entry.
                        EnumMap<PhotoSlot, Uri> taken = new EnumMap<>((Map<PhotoSlot, Uri>) photos.getValue());
                        taken.put((PhotoSlot) picking.getValue(), (Uri) uri);
                        photos.setValue(taken);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        // Only an ONGOING booking ends a shift. Any other status starts one, so previous stays
        // null and no delta exists.
        boolean end = booking.status == AssignmentStatus.ONGOING;
        Double previous = end ? DriverFlows.startReading(booking) : null;
        Double reading = number((String) hourMeter.getValue());
        Double litres = number((String) fuel.getValue());
        // delta exists only when both numbers do. For example, a start reading of 1200.5 and a
        // reading of 1208 give 7.5.
        Double delta = reading != null && previous != null ? reading - previous : null;
        boolean below = delta != null && delta < 0;
        // A negative reading is implausible even when starting a shift. When ending one, a delta
        // above MAX_SHIFT_HOURS is implausible too. A negative delta sets below but not
        // implausible, unless the reading itself is negative.
        boolean implausible = reading != null && (reading < 0 || delta != null && delta > DriverFlows.MAX_SHIFT_HOURS);
        boolean fuelImplausible = litres != null && (litres < 0 || litres > DriverFlows.MAX_FUEL_LITERS);
        // An empty fuel input is allowed and leaves litres null, but non-empty text that fails to
        // parse blocks the save.
        boolean fuelReadable = litres != null || ((String) fuel.getValue()).trim().isEmpty();
        // Captures the values parsed in this composition. The reading must be present and every
        // check must pass, otherwise tapping does nothing.
        FooterAction onSave = () -> {
            if (reading != null && !below && !implausible && !fuelImplausible && fuelReadable) {
                // Locks the inputs before the job starts, so they cannot change while it runs.
                locked.setValue(Boolean.TRUE);
                saving.setValue(DriverFlows.saveShift(scope, navigation.activity, navigation.repository, booking, reading, litres,
                        (Map<PhotoSlot, Uri>) photos.getValue(), open, hourMeter, fuel));
            }
            return Unit.INSTANCE;
        };
        HmrUpdateHandler onUpdateReading = () -> {
            // saving is null before any save; cancelling a job that has already completed has no
            // effect in kotlinx.coroutines.
            if (saving.getValue() != null) {
                ((kotlinx.coroutines.Job) saving.getValue()).cancel((CancellationException) null);
            }
            // Unlocks even when no job exists, so the reading can be edited again.
            locked.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.emitInto(dialog, () -> {
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                UiNode back = new UiNode(UiNode.BOX);
                back.testTag = "btn_logbook_back";
                back.description = StringResources.stringResource(R.string.driver_logbook_back_desc, composer);
                // The back button reuses the dialog's dismiss action, so both close the logbook
                // the same way.
                back.onClick = dialog.onDismiss;
                composer.emitInto(back, () -> new ScreenContent(15).invoke(composer, 0));
                TextKt.Text(StringResources.stringResource(end ? R.string.driver_complete_shift_button : R.string.driver_start_shift_button,
                        composer), null, colors.onSurface, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            });
            Map<PhotoSlot, Uri> taken = (Map<PhotoSlot, Uri>) photos.getValue();
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                for (PhotoSlot slot : PhotoSlot.values()) {
                    // Turns an enum name into a label; a constant named FRONT gives Front.
                    String name = slot.name().charAt(0) + slot.name().substring(1).toLowerCase(Locale.ROOT);
                    UiNode photo = new UiNode(UiNode.ROW);
                    photo.testTag = "btn_photo_" + slot.name().toLowerCase(Locale.ROOT);
                    photo.background = taken.containsKey(slot) ? colors.primaryContainer : colors.surfaceVariant;
                    // Tiles are disabled while locked, so a photo cannot be swapped during a save.
                    photo.enabled = !(Boolean) locked.getValue();
                    photo.onClick = () -> {
                        picking.setValue(slot);
                        picker.launch("image/*");
                        return Unit.INSTANCE;
                    };
                    composer.emitInto(photo, () -> TextKt.Text(taken.containsKey(slot) ? name + " ✓" : name + " photo", null,
                            colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
                }
            });
            // A negative delta is passed as null, so only non-negative deltas reach the fields;
            // below carries that case instead.
            new LogbookReadingFields(previous, below ? null : delta, below, implausible, fuelImplausible, booking, onUpdateReading,
                    (Boolean) locked.getValue(), hourMeter, locked, fuel, onSave).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        });
        composer.endGroup();
    }

    /**
     * Returns null for blank or unparsable text: " 12.5 " gives 12.5 and "12,5" gives null. The
     * callers treat null as no value.
     */
    private static Double number(String text) {
        try {
            return text.trim().isEmpty() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
