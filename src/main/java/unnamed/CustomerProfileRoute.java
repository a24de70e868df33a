/*
 * Draws the customer's profile column and up to four dialogs, each shown while its own boolean
 * state is true. Every state is remembered through HomeRoute.state, so it survives recomposition.
 * Tapping edit or Add Site first fills or clears the matching field states, then raises the flag.
 * The dialog's dismiss or cancel lowers the flag again, as does the callback passed to
 * AccountFlows. Saves go through AccountFlows with the coroutine scope from HomeRoute, and private
 * helpers build the dialog, field and button nodes.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.oneequip.app.R;

import kotlin.Unit;

/**
 * The customer's profile, from the home: the account card (ComposeContentLambda 3) whose edit
 * icon opens the edit dialog (name and company; an empty name can't be saved), the saved work sites
 * with Add Site (its dialog: address and landmark), then the support and legal section
 * (EquipmentScreenLambda 3: the support and payment-policy dialogs, privacy policy, terms, log out,
 * delete account).
 */
public final class CustomerProfileRoute implements AppRoute {
    public static final CustomerProfileRoute INSTANCE = new CustomerProfileRoute();

    private CustomerProfileRoute() {
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1730214463);
        BookingRepository repository = navigation.repository;
        // The profile is re-read on each recomposition. The edit and add-site actions use the
        // profile captured by the recomposition that drew them.
        SupportState profile = (SupportState) SnapshotStateKt.collectAsState(repository.getProfile(), composer).getValue();
        TaskScope scope = HomeRoute.scope(composer);
        // The four booleans select the edit, add-site, support and policy dialogs. The strings
        // hold the edit and new-site text, and notFound controls the address error line.
        MutableState editing = HomeRoute.state(composer, Boolean.FALSE);
        MutableState adding = HomeRoute.state(composer, Boolean.FALSE);
        MutableState support = HomeRoute.state(composer, Boolean.FALSE);
        MutableState policy = HomeRoute.state(composer, Boolean.FALSE);
        MutableState name = HomeRoute.state(composer, "");
        MutableState company = HomeRoute.state(composer, "");
        MutableState address = HomeRoute.state(composer, "");
        MutableState landmark = HomeRoute.state(composer, "");
        MutableState notFound = HomeRoute.state(composer, Boolean.FALSE);
        AppColors colors = AppTheme.colors(composer);
        composer.emitInto(new UiNode(UiNode.COLUMN), () -> {
            CustomerScreens.header(navigation, "My Profile", composer);
            UiNode edit = new UiNode(UiNode.BOX);
            edit.testTag = "btn_edit_profile";
            // The saved name and company are copied into the field states before the dialog opens.
            // A reopened dialog therefore starts from the stored values, not from text typed and
            // then cancelled.
            edit.onClick = () -> {
                name.setValue(profile.name);
                company.setValue(profile.companyName);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.emitInto(edit, () -> new ComposeSectionContent(23).invoke(composer, 0));
            new ComposeContentLambda(profile, 3).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
            // Sites are listed as title over address, in the order the profile holds them. An
            // empty list draws nothing here.
            for (SavedLocation site : profile.savedLocations) {
                TextKt.Text(site.title, null, colors.onSurface, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                TextKt.Text(site.address, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            // Add Site clears the previous entry and any not-found message before opening, so each
            // dialog starts empty.
            button("btn_add_site", true, () -> {
                address.setValue("");
                landmark.setValue("");
                notFound.setValue(Boolean.FALSE);
                adding.setValue(Boolean.TRUE);
            }, new ComposableContentFactory(22), composer);
            ActionCallable privacy = () -> open(navigation, "https://oneequip.app/privacy");
            ActionCallable terms = () -> open(navigation, "https://oneequip.app/terms");
            ActionCallable signOut = () -> {
                AccountSection.signOut(navigation);
                return Unit.INSTANCE;
            };
            ActionCallable delete = () -> {
                navigation.open(new DeleteAccountRoute());
                return Unit.INSTANCE;
            };
            // The support and policy flags are handed over so that rows drawn there can open the
            // dialogs emitted below.
            new EquipmentScreenLambda(privacy, terms, signOut, delete, support, policy).invoke(null, composer, 0);
        });
        // The dialogs are emitted after the column, and each depends only on its own flag, so
        // several can be present at once.
        if (Boolean.TRUE.equals(editing.getValue())) {
            dialog(editing, composer, () -> {
                new ComposeSectionContent(26).invoke(composer, 0);
                field(name, R.string.customer_profile_full_name_label, "input_edit_name", composer);
                field(company, R.string.customer_profile_company_name_label, "input_edit_company", composer);
                // The saved name and company go to the user's document; an empty name is refused.
                button("btn_save_profile", !((String) name.getValue()).trim().isEmpty(), () -> AccountFlows.saveCustomer(scope,
                        repository, profile.copy(profile.id, ((String) name.getValue()).trim(), ((String) company.getValue()).trim(),
                                profile.phone, profile.email, profile.gstNumber, profile.upiId, profile.savedLocations,
                                profile.profileComplete, profile.photoUrl), () -> {
                            // The dialog closes only when this callback runs. Until
                            // AccountFlows.saveCustomer calls it, the edit dialog stays open with
                            // the typed text.
                            editing.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }), new ComposableContentFactory(20), composer);
                // Cancel lowers the flag but leaves the typed text in place. The next edit tap
                // overwrites it with the saved values.
                button("btn_cancel_edit", true, () -> editing.setValue(Boolean.FALSE), new ComposableContentFactory(21), composer);
            });
        }
        if (Boolean.TRUE.equals(adding.getValue())) {
            dialog(adding, composer, () -> {
                new ScreenContentRenderer(1).invoke(composer, 0);
                field(address, R.string.customer_profile_site_address_label, "input_site_address", composer);
                field(landmark, R.string.customer_profile_site_landmark_label, "input_site_landmark", composer);
                // notFound is raised only by addSite's second callback and cleared only by the
                // next Add Site tap. The message therefore stays visible while the user corrects
                // the address.
                if (Boolean.TRUE.equals(notFound.getValue())) {
                    TextKt.Text("Address not found. Check the address and try again.", null, colors.error, 0L, null, null, 0L, null, 0L, 0,
                            false, 2, 0, null, composer, 0, 0, 0);
                }
                // The site is added after the saved ones, titled by its landmark, where its address is found.
                button("btn_confirm_add_site", !((String) address.getValue()).trim().isEmpty(), () -> AccountFlows.addSite(scope,
                        repository, navigation.activity, profile, ((String) landmark.getValue()).trim(), ((String) address.getValue()).trim(),
                        () -> {
                            // A site that is found and saved closes the dialog. Its fields are
                            // cleared only when the dialog is next opened.
                            adding.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, () -> {
                            notFound.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }), new ComposableContentFactory(22), composer);
                button("btn_cancel_add_site", true, () -> adding.setValue(Boolean.FALSE), new ComposableContentFactory(23), composer);
            });
        }
        if (Boolean.TRUE.equals(support.getValue())) {
            dialog(support, composer, () -> {
                new ComposeSectionContent(24).invoke(composer, 0);
                new ComposeSectionContent(25).invoke(composer, 0);
                // Spaces are stripped from the displayed helpdesk number before it goes into the
                // tel URI. ACTION_DIAL fills in the dialer and needs no call permission.
                button("btn_call_helpdesk", true, () -> navigation.activity.startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + navigation.activity.getString(R.string.customer_profile_support_phone_display).replace(" ", "")))),
                        new ComposableContentFactory(25), composer);
                button("btn_close_support", true, () -> support.setValue(Boolean.FALSE), new ComposableContentFactory(26), composer);
            });
        }
        if (Boolean.TRUE.equals(policy.getValue())) {
            dialog(policy, composer, () -> {
                new ScreenContentRenderer(5).invoke(composer, 0);
                TextKt.Text("You pay the owner directly by UPI for the hours worked, then send the payment screenshot. "
                        + "The owner confirms the payment in the app.", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 0);
                button("btn_policy_understood", true, () -> policy.setValue(Boolean.FALSE), new ComposableContentFactory(24), composer);
            });
        }
        composer.endGroup();
    }

    /**
     * Returns Unit so it can be the body of the ActionCallable lambdas for the privacy and terms
     * rows.
     */
    private static Object open(AppNavigation navigation, String url) {
        navigation.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Unit.INSTANCE;
    }

    /**
     * Dismissing the dialog lowers its flag, like the close and cancel buttons. The dialog then
     * drops out at the next recomposition, because its if-check fails.
     */
    private static void dialog(MutableState open, Composer composer, Runnable content) {
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.emitInto(dialog, content);
    }

    /**
     * The field always shows the state's current text, and each edit writes back into that state.
     * The recomposition this causes redraws the field with the new text, so the state is the only
     * copy.
     */
    private static void field(MutableState state, int labelId, String testTag, Composer composer) {
        UiNode field = composer.emit(new UiNode(UiNode.FIELD));
        field.text = (String) state.getValue();
        field.label = StringResources.stringResource(labelId, composer);
        field.testTag = testTag;
        field.onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps the Runnable in the Unit-returning onClick the node expects, and stores the enabled
     * flag on the row node.
     */
    private static void button(String testTag, boolean enabled, Runnable onClick, ComposableContentFactory label, Composer composer) {
        UiNode row = new UiNode(UiNode.ROW);
        row.testTag = testTag;
        row.enabled = enabled;
        row.onClick = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        // The label content is drawn inside the row, with RowWeightScope.a passed as its row
        // scope.
        composer.emitInto(row, () -> label.invoke(RowWeightScope.a, composer, 0));
    }
}
