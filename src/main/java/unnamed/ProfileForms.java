/*
 * Composes the profile step for each role after sign-in. The customer and owner forms each show
 * four text fields whose states the composer keeps, plus a save button. That button is enabled
 * only when the trimmed name is non-empty, and it hands the four trimmed values to onSave. The
 * driver card shows the matched roster entry, or a no-invite message, and a continue button that
 * is always enabled. Each form builds its fields through the same field and button helpers.
 */
package unnamed;

import com.oneequip.app.R;

/**
 * The profile step after sign-in, per role (JobStatusHandler's default branch): the customer's and
 * the owner's forms, each handing the four values typed in to the save callback its host passes,
 * and the driver's card showing the roster entry the invite claim found, with a button that
 * calls the host's callback.
 */
public final class ProfileForms {
    private ProfileForms() {
    }

    /** The customer's details as SupportState stores them: onSave(name, companyName, phone, email). */
    public static void ProfileSetupForm(SupportState profile, ComposeContentLambda2 onSave, Composer composer, int changed) {
        composer.startGroup(-1520934711);
        title(composer);
        MutableState name = field(composer, R.string.customer_profile_full_name_label, profile.name, "input_profile_name");
        MutableState company = field(composer, R.string.customer_profile_company_name_label, profile.companyName,
                "input_profile_company");
        MutableState phone = field(composer, R.string.customer_profile_phone_label, profile.phone, "input_profile_phone");
        MutableState email = field(composer, R.string.profile_setup_email_label, profile.email, "input_profile_email");
        // All four values are trimmed before onSave, so a field left blank arrives as an empty
        // string.
        button(composer, R.string.customer_profile_save_changes_button, !((String) name.getValue()).trim().isEmpty(), () ->
                onSave.invoke(((String) name.getValue()).trim(), ((String) company.getValue()).trim(),
                        ((String) phone.getValue()).trim(), ((String) email.getValue()).trim()));
        composer.endGroup();
    }

    /** The owner's business as OwnerProfile stores it: onSave(name, contactPerson, email, phone). */
    public static void BusinessProfileForm(OwnerProfile profile, ComposeContentLambda2 onSave, Composer composer, int changed) {
        composer.startGroup(-1520934712);
        title(composer);
        MutableState name = field(composer, R.string.profile_setup_business_name_label, profile.name, "input_business_name");
        MutableState contact = field(composer, R.string.profile_setup_contact_person_label, profile.contactPerson,
                "input_business_contact");
        MutableState email = field(composer, R.string.profile_setup_email_label, profile.email, "input_business_email");
        MutableState phone = field(composer, R.string.owner_profile_contact_phone_label, profile.phone, "input_business_phone");
        button(composer, R.string.customer_profile_save_changes_button, !((String) name.getValue()).trim().isEmpty(), () ->
                onSave.invoke(((String) name.getValue()).trim(), ((String) contact.getValue()).trim(),
                        ((String) email.getValue()).trim(), ((String) phone.getValue()).trim()));
        composer.endGroup();
    }

    /** The driver's roster entry (null when no invite matched the phone number) and onContinue. */
    public static void DriverProfileCard(Driver driver, ActionCallable onContinue, Composer composer, int changed) {
        title(composer);
        if (driver != null) {
            TextKt.Text(driver.name, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextKt.Text(driver.phone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The licence line fills its string resource with the number, type and expiry date, in
            // that order.
            TextKt.Text(StringResources.stringResource(R.string.profile_setup_license_line,
                    new Object[] {driver.licenseNumber, driver.licenseType, driver.licenseExpiryDate}, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            TextKt.Text(StringResources.stringResource(R.string.profile_setup_no_invite_message, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        // The method reference adapts onContinue to the Runnable the button helper takes; this
        // button is always enabled.
        button(composer, R.string.profile_setup_continue_button, true, onContinue::invoke);
    }

    private static void title(Composer composer) {
        TextKt.Text(StringResources.stringResource(R.string.profile_setup_title, composer), null, 0L, 0L, FontWeight.Bold, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text field over a remembered state that starts from the stored value. */
    private static MutableState field(Composer composer, int labelId, String initial, String testTag) {
        // The composer hands back remembered values by call order. So the first composition finds
        // EMPTY and stores a new state from initial, and later ones get that same state back. The
        // stored value is read only once, and typed text survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // A null stored value starts the field as an empty string, so later trims never meet
            // null.
            remembered = new MutableState<>(initial == null ? "" : initial);
            composer.updateRememberedValue(remembered);
        }
        // The field calls in each form must keep their order, or each field would get another
        // field's remembered state.
        MutableState state = (MutableState) remembered;
        // The FIELD node shows the state's current text, and each edit writes straight back into
        // the state.
        UiNode node = composer.emit(new UiNode(UiNode.FIELD));
        node.text = (String) state.getValue();
        node.label = StringResources.stringResource(labelId, composer);
        node.testTag = testTag;
        node.onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return state;
    }

    /**
     * Draws the button as a bold TEXT node. enabled decides whether it can be tapped, and every
     * button made here shares the tag btn_profile_save.
     */
    private static void button(Composer composer, int labelId, boolean enabled, Runnable onClick) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT));
        node.text = StringResources.stringResource(labelId, composer);
        node.bold = true;
        node.enabled = enabled;
        node.testTag = "btn_profile_save";
        // Runs the caller's Runnable and returns Unit, the form the node's click callback takes.
        node.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
