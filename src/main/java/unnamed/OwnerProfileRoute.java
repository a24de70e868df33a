/*
 * Draws the owner's profile screen and its three dialogs from the repository's account and driver
 * flows, with archived drivers left out of the roster. One column holds the header, three profile
 * sections, an Edit button, the driver block and three action rows. Buttons inside the column only
 * flip four state holders (editing, inviting, reviewing, offboarding). After the column is
 * emitted, content checks those holders and shows the matching edit, invite or remove dialog. Each
 * dialog closes by putting its holder back to false or null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.oneequip.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The owner's profile: the stats (machines, jobs done, this month's earnings, computed from the fleet
 * and the bookings), the business details (GSTIN, contact phone, payout UPI) with Edit, the drivers
 * (ComposeBlock 5: Add Driver's invite; a card (ScreenSectionLambda 5) reviews a pending invite, which
 * can be cancelled, or offboards a driver) and the support line, log out and delete account rows
 * (OwnerContentLambda 3, 6, 7).
 */
public final class OwnerProfileRoute implements AppRoute {
    /**
     * The single instance used as the route value; the private constructor keeps it the only one.
     */
    public static final OwnerProfileRoute INSTANCE = new OwnerProfileRoute();

    private OwnerProfileRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        // Opens the group that the endGroup at the end of content closes; every path through
        // content reaches both calls.
        composer.startGroup(-1310866190);
        BookingRepository repository = navigation.repository;
        OwnerProfile profile = (OwnerProfile) SnapshotStateKt.collectAsState(repository.getAccount(), composer).getValue();
        List<Driver> roster = new ArrayList<>();
        // Only ARCHIVED drivers are dropped, so pending invites and active drivers both reach
        // ComposeBlock, which tells them apart.
        for (Object driver : (List<?>) SnapshotStateKt.collectAsState(repository.getDrivers(), composer).getValue()) {
            if (((Driver) driver).accountStatus != AccountStatus.ARCHIVED) {
                roster.add((Driver) driver);
            }
        }
        // editing and inviting hold Booleans; reviewing and offboarding hold null or the Driver
        // picked in the driver block.
        MutableState editing = HomeRoute.state(composer, Boolean.FALSE);
        MutableState inviting = HomeRoute.state(composer, Boolean.FALSE);
        MutableState reviewing = HomeRoute.state(composer, null);
        MutableState offboarding = HomeRoute.state(composer, null);
        // The task scope the edit and invite dialogs pass to OwnerFlows for their saves.
        TaskScope scope = HomeRoute.scope(composer);
        AppColors colors = AppTheme.colors(composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            // ScreenContent(9) fills the header's back-icon slot, and the title slot shows the
            // business name in bold.
            OwnerScreens.header(navigation, new ScreenContent(9), (kotlin.jvm.functions.Function2) (c, changed) -> {
                TextKt.Text(profile.name, null, colors.onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c,
                        0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            // Three profile sections are drawn in order from the same collected profile, each
            // chosen by its number.
            new OwnerProfileLambda(profile, 1).invoke(LazyItemScope.INSTANCE, composer, 0);
            new OwnerProfileLambda(profile, 2).invoke(LazyItemScope.INSTANCE, composer, 0);
            new OwnerProfileLambda(profile, 3).invoke(LazyItemScope.INSTANCE, composer, 0);
            // Only sets the flag; the edit dialog itself is shown further down in content, outside
            // this column.
            ButtonKt.primaryButton(0, 0, composer, (ActionCallable) () -> {
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, "Edit Profile", "btn_edit_owner_profile", true);
            // ComposeBlock gets the filtered roster and the three state holders, so its invite
            // button and driver cards open dialogs by setting them.
            new ComposeBlock(roster, inviting, reviewing, offboarding).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
            // ACTION_DIAL opens the phone dialler with the number filled in and does not place the
            // call.
            row(3, "btn_support_line", () -> navigation.activity.startActivity(new Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + WalletRoute.SUPPORT_PHONE))), composer);
            row(6, "btn_owner_log_out", () -> AccountSection.signOut(navigation), composer);
            row(7, "btn_owner_delete_account", () -> navigation.open(new DeleteAccountRoute()), composer);
        });
        if (Boolean.TRUE.equals(editing.getValue())) {
            EditDialog.show(repository, scope, profile, editing, composer);
        }
        if (Boolean.TRUE.equals(inviting.getValue())) {
            InviteDialog.show(repository, scope, profile, inviting, composer);
        }
        // reviewing wins when both holders are set. For example, if reviewing holds driver A and
        // offboarding holds driver B, A's dialog is shown; once it closes and reviewing is null
        // again, B's dialog appears.
        MutableState removing = reviewing.getValue() != null ? reviewing : offboarding;
        if (removing.getValue() != null) {
            // The holder only ever holds null or a Driver, so the cast is checked by the null test
            // just above.
            removeDialog(repository, (Driver) removing.getValue(), removing, composer);
        }
        composer.endGroup();
    }

    /**
     * piece picks which OwnerContentLambda content fills the row; the tag lets tests find the row.
     */
    private static void row(int piece, String testTag, Runnable onClick, Composer composer) {
        UiNode row = new UiNode(UiNode.ROW);
        row.testTag = testTag;
        // Adapts the Runnable to a callback that returns Unit.
        row.onClick = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        // Each row is emitted as its own ROW node, with the lambda's content placed inside it.
        composer.emitInto(row, () -> new OwnerContentLambda(piece).invoke(RowWeightScope.a, composer, 0));
    }

    /** "Cancel Invitation?" (ScreenContent 26) for a pending invite, "Offboard Driver?" (27) for a driver, each confirmed or not (the state back to null). */
    private static void removeDialog(BookingRepository repository, Driver driver, MutableState removing, Composer composer) {
        // A PENDING driver is an invite not yet accepted, so it gets the cancel-invitation title
        // and labels; any other status gets the offboard ones.
        boolean pending = driver.accountStatus == AccountStatus.PENDING;
        // Used by both the Cancel button and tapping outside the dialog; it only clears the holder
        // and removes nothing.
        kotlin.jvm.functions.Function0 close = () -> {
            removing.setValue(null);
            return Unit.INSTANCE;
        };
        // The same call serves both cases, since OwnerFlows.removeDriver gets the whole Driver and
        // its status. The holder is cleared right after, which hides the dialog.
        ActionCallable onRemove = () -> {
            OwnerFlows.removeDriver(repository, driver);
            removing.setValue(null);
            return Unit.INSTANCE;
        };
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = close;
        composer.emitInto(dialog, () -> {
            new ScreenContent(pending ? 26 : 27).invoke(composer, 0);
            // Shows the driver's name and phone joined by a middle dot, for example "Ravi · 98765
            // 43210".
            TextKt.Text(driver.name + " · " + driver.phone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.emitInto(new UiNode(UiNode.ROW), () -> {
                // Cancel sits before Confirm in the row. For a pending invite the labels are
                // pieces 9 and 8; for a driver they are 11 and 10.
                OwnerScreens.button(close, "btn_remove_driver_cancel", true, new OwnerContentLambda(pending ? 9 : 11), composer);
                OwnerScreens.button(onRemove, "btn_remove_driver_confirm", true, new OwnerContentLambda(pending ? 8 : 10), composer);
            });
        });
    }

    /** "Add Driver" (ScreenContent 28), the invite form (OwnerDetailsContent 8), Cancel and Send Invite (OwnerContentLambda 13, 12). */
    private static final class InviteDialog {
        /**
         * Uses its own group key, so the dialog's states form a group apart from the profile
         * screen's.
         */
        static void show(BookingRepository repository, TaskScope scope, OwnerProfile owner, MutableState inviting, Composer composer) {
            composer.startGroup(-1310866191);
            // All five invite inputs start empty each time the dialog opens.
            MutableState name = HomeRoute.state(composer, "");
            MutableState phone = HomeRoute.state(composer, "");
            MutableState license = HomeRoute.state(composer, "");
            MutableState licenseType = HomeRoute.state(composer, "");
            MutableState expiry = HomeRoute.state(composer, "");
            kotlin.jvm.functions.Function0 close = () -> {
                inviting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Only name and phone gate Send; the licence fields may stay empty. A blank name like
            // "  ", or a phone that FormHelpers.parsePhone rejects with null, keeps the button
            // disabled.
            boolean ready = !((String) name.getValue()).trim().isEmpty() && FormHelpers.parsePhone((String) phone.getValue()) != null;
            // The dialog closes only when inviteDriver returns true; on false it stays open with
            // the typed values kept.
            ActionCallable onSend = () -> {
                if (OwnerFlows.inviteDriver(scope, repository, owner, (String) name.getValue(), (String) phone.getValue(),
                        (String) license.getValue(), (String) licenseType.getValue(), (String) expiry.getValue())) {
                    inviting.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            UiNode dialog = new UiNode(UiNode.DIALOG);
            dialog.onDismiss = close;
            composer.emitInto(dialog, () -> {
                new ScreenContent(28).invoke(composer, 0);
                new OwnerDetailsContent(name, phone, license, licenseType, expiry).invoke(composer, 0);
                composer.emitInto(new UiNode(UiNode.ROW), () -> {
                    OwnerScreens.button(close, "btn_invite_cancel", true, new OwnerContentLambda(13), composer);
                    // Send is enabled by ready, which is worked out again from the current inputs
                    // on each composition.
                    OwnerScreens.button(onSend, "btn_send_invite", ready, new OwnerContentLambda(12), composer);
                });
            });
            // Closes the dialog's group before control returns to content.
            composer.endGroup();
        }
    }

    /** The business details to edit: name, contact person, phone, email, GSTIN and payout UPI; Save stores them. */
    private static final class EditDialog {
        static void show(BookingRepository repository, TaskScope scope, OwnerProfile profile, MutableState editing, Composer composer) {
            composer.startGroup(-1310866192);
            // The fields start from the repository's current owner profile rather than the profile
            // parameter. That stored object is also the base for the copy on Save.
            OwnerProfile stored = repository.getOwnerProfile().getValue();
            MutableState name = HomeRoute.state(composer, stored.name);
            MutableState contact = HomeRoute.state(composer, stored.contactPerson);
            MutableState phone = HomeRoute.state(composer, stored.phone);
            MutableState email = HomeRoute.state(composer, stored.email);
            MutableState gstin = HomeRoute.state(composer, stored.businessRegNo);
            MutableState upi = HomeRoute.state(composer, stored.upiId);
            kotlin.jvm.functions.Function0 close = () -> {
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Only a non-blank business name is required; every other field may be saved empty.
            boolean ready = !((String) name.getValue()).trim().isEmpty();
            ActionCallable onSave = () -> {
                // ready is the value captured when this composition ran, so the check matches the
                // Save button's enabled state.
                if (ready) {
                    // copy takes email before phone, unlike the field order on screen. Commission,
                    // lock, earnings, fleet and order counts come straight from stored, so editing
                    // never changes them.
                    OwnerFlows.saveOwnerProfile(scope, repository, stored, stored.copy(stored.id, text(name), text(contact), text(email),
                            text(phone), text(gstin), text(upi), stored.outstandingCommission, stored.commissionLimit,
                            stored.isOrderAccessLocked, stored.totalEarningsMonth, stored.activeFleetCount, stored.completedOrdersCount, true));
                    // The dialog closes as soon as the save is handed to OwnerFlows, without
                    // waiting for its result.
                    editing.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            UiNode dialog = new UiNode(UiNode.DIALOG);
            dialog.onDismiss = close;
            composer.emitInto(dialog, () -> {
                field(name, R.string.profile_setup_business_name_label, "input_owner_name", composer);
                field(contact, R.string.profile_setup_contact_person_label, "input_owner_contact", composer);
                field(phone, R.string.owner_profile_contact_phone_label, "input_owner_phone", composer);
                field(email, R.string.profile_setup_email_label, "input_owner_email", composer);
                field(gstin, R.string.owner_profile_gstin_label, "input_owner_gstin", composer);
                field(upi, R.string.owner_profile_payout_upi_label, "input_owner_payout_upi", composer);
                composer.emitInto(new UiNode(UiNode.ROW), () -> {
                    OwnerScreens.button(close, "btn_edit_profile_cancel", true, new OwnerContentLambda(1), composer);
                    // Save is a primary button rather than OwnerScreens.button, and ready sets
                    // whether it is enabled.
                    ButtonKt.primaryButton(0, 0, composer, onSave, null, null, "Save", "btn_edit_profile_save", ready);
                });
            });
            composer.endGroup();
        }

        private static void field(MutableState state, int label, String testTag, Composer composer) {
            // The label string is looked up inside the slot lambda, using the composer that the
            // field passes in.
            OwnerScreens.field(state, (kotlin.jvm.functions.Function2) (c, changed) -> {
                TextKt.Text(StringResources.stringResource(label, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, testTag, composer);
        }

        private static String text(MutableState state) {
            // Trims the typed value; leading and trailing spaces are never saved.
            return ((String) state.getValue()).trim();
        }
    }
}
