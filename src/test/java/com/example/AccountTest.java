/*
 * Drives MainActivity through its account screens by tapping and typing via the Screen helper,
 * then checks the results in AuthRepository, BookingRepository and Firestore. Each test starts at
 * the welcome screen prepared by atTheWelcomeScreen and ends with stopListeners, so repository
 * jobs from one test cannot fire into the next. Phone sign-ins use a fresh number per test,
 * registered with code 123456 in a newly written seed folder before any code is sent.
 * signInNewUser chains newTestNumber, sendCode and the code check, and leaves the activity at the
 * profile form.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.StandInData;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepository;
import unnamed.BookingRepository;
import unnamed.DriverRole;

/** Sign-in, profile, role, language, sign-out and deletion, through MainActivity from the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Fetched once per test instance through getInstance; the setup resets its role and the
     * teardown cancels its jobs, so state left by another test does not leak in.
     */
    private final BookingRepository repository = BookingRepository.getInstance();

    @Before
    public void atTheWelcomeScreen() {
        // Marks onboarding as already seen so the activity opens past it; commit writes
        // synchronously, so the flag is stored before the activity is built below.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("has_seen_onboarding", true)
                .commit();
        // Clears any user and saved role left by an earlier test and puts the repository back in
        // the customer role before the activity reads them.
        FirebaseAuth.getInstance().signOut();
        DriverRole.savedRole = null;
        repository.switchRole(DriverRole.CUSTOMER);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Advances 3000 through Screen so delayed launch work has run before the first tap reaches
        // the welcome screen.
        Screen.advance(3000);
    }

    @After
    public void stopListeners() {
        // Cancels repository jobs so Firestore listeners started in this test stop before the next
        // test builds its activity.
        repository.cancelAllJobs();
    }

    @Test
    public void theRightCodeSignsInAfterAWrongOneIsRefused() {
        String number = newTestNumber();
        Screen.tap(activity, "btn_welcome_login");
        sendCode(number);
        // A wrong code first: the error text must show and no user may be signed in, and the same
        // field then takes the right code.
        Screen.type(activity, "auth_otp_code_field", "000000");
        Screen.tap(activity, "btn_verify_sms_otp");
        assertTrue(Screen.shows(activity, "The verification code from SMS/TOTP is invalid"));
        assertNull(AuthRepository.currentUser());

        Screen.type(activity, "auth_otp_code_field", "123456");
        Screen.tap(activity, "btn_verify_sms_otp");
        assertEquals(number, AuthRepository.currentUser().getPhoneNumber());
        // The verify button is gone once sign-in succeeds, which shows the screen has moved past
        // the code form.
        assertNull(Screen.byTag(activity, "btn_verify_sms_otp"));
    }

    @Test
    public void anEmptyOrShortNumberIsRefusedAndBackLeavesTheSignIn() {
        Screen.tap(activity, "btn_welcome_login");
        // Send is tapped with the field empty and then with five digits; both give the same
        // 10-digit message and keep the phone field on screen.
        Screen.tap(activity, "btn_send_sms_otp");
        assertTrue(Screen.shows(activity, "Enter your 10-digit mobile number."));
        Screen.type(activity, "auth_phone_otp_input", "98450");
        Screen.tap(activity, "btn_send_sms_otp");
        assertTrue(Screen.shows(activity, "Enter your 10-digit mobile number."));
        assertNotNull(Screen.byTag(activity, "auth_phone_otp_input"));

        // The 300 advance lets the back transition finish before the welcome button is looked up.
        activity.onBackPressed();
        Screen.advance(300);
        assertNotNull(Screen.byTag(activity, "btn_welcome_login"));
    }

    @Test
    public void googleSignInShowsWhyItFailed() {
        Screen.tap(activity, "btn_welcome_create_account");
        Screen.tap(activity, "btn_google_signin");
        // The failure reason must reach the screen, and no user may be signed in afterwards.
        assertTrue(Screen.shows(activity, "No credentials available"));
        assertNull(AuthRepository.currentUser());
    }

    @Test
    public void aNewUserCompletesTheProfileThenReturnsStraightHome() {
        signInNewUser();
        assertTrue(Screen.shows(activity, "Complete Your Profile"));
        Screen.type(activity, "input_profile_name", "Meera Shah");
        Screen.tap(activity, "btn_profile_save");

        String uid = AuthRepository.currentUser().uid;
        // Reads the saved name from the users document keyed by the signed-in uid, checking what
        // reached Firestore rather than what the form shows.
        assertEquals("Meera Shah", FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult().getString("name"));
        assertNotNull(Screen.byTag(activity, "btn_sign_out"));
        // Machinery only fills once the home screen's listeners run, so a non-empty list shows
        // they started after the save.
        assertFalse(repository.getMachinery().getValue().isEmpty());

        // A second activity acts as a fresh launch: with the profile saved it must skip the form
        // and go straight home.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.advance(3000);
        assertFalse(Screen.shows(again, "Complete Your Profile"));
        assertNotNull(Screen.byTag(again, "btn_sign_out"));
    }

    @Test
    public void theProfileIsNotSavedWithoutAName() {
        signInNewUser();
        // A name of only a space keeps save disabled, so blank names are refused before any tap.
        Screen.type(activity, "input_profile_name", " ");
        assertFalse(Screen.byTag(activity, "btn_profile_save").isEnabled());
    }

    @Test
    public void switchingRoleShowsTheOwnerHome() {
        signInNewUser();
        Screen.tap(activity, "btn_profile_save");
        // The logo tap opens the role choice; choosing owner asks for a business name, which the
        // owner home then shows.
        Screen.tap(activity, "AcmeRent Logo");
        Screen.tap(activity, "role_owner");
        Screen.type(activity, "input_business_name", "Meera Cranes");
        Screen.tap(activity, "btn_profile_save");

        assertEquals(DriverRole.OWNER, repository.getUserType().getValue());
        assertTrue(Screen.shows(activity, "FLEET OPERATOR PORTAL"));
        assertTrue(Screen.shows(activity, "Meera Cranes, SampleWorks"));
    }

    @Test
    public void aLanguageChoiceIsStoredAndAppliedOnRecreation() {
        // The default locale is kept here and put back at the end, since applying a language can
        // change it for later tests.
        Locale before = Locale.getDefault();
        signInNewUser();
        Screen.tap(activity, "btn_profile_save");
        Screen.tap(activity, "btn_language");
        Screen.tap(activity, "language_hi");

        assertEquals("hi", activity.getSharedPreferences("locale_prefs", 0).getString("language_tag", null));
        assertEquals("hi", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Clears the stored choice so later tests start with no saved language.
        activity.getSharedPreferences("locale_prefs", 0).edit().clear().commit();
        Locale.setDefault(before);
    }

    @Test
    public void signingOutStopsTheListenersAndShowsTheWelcomeScreen() {
        signInNewUser();
        Screen.tap(activity, "btn_profile_save");
        Screen.tap(activity, "btn_sign_out");

        assertNotNull(Screen.byTag(activity, "btn_welcome_login"));
        assertNull(AuthRepository.currentUser());
        // The list is empty right after sign-out, and a document written afterwards must still not
        // appear 500 later, which shows the listener was removed and not just the list cleared.
        assertTrue(repository.getMachinery().getValue().isEmpty());
        FirebaseFirestore.getInstance().collection("machinery").document("mach_signout_check").set(java.util.Map.of("name", "Check"));
        Screen.advance(500);
        assertTrue(repository.getMachinery().getValue().isEmpty());
        // Removes the check document so other tests never see it.
        FirebaseFirestore.getInstance().collection("machinery").document("mach_signout_check").delete();
    }

    @Test
    public void deletingTheAccountAsksForTheCodeThenRemovesTheUser() {
        String number = signInNewUser();
        Screen.tap(activity, "btn_profile_save");
        String uid = AuthRepository.currentUser().uid;
        Screen.tap(activity, "btn_delete_account");
        // Deletion needs a confirmation, then a fresh code sent to the signed-in number, before
        // verifying.
        Screen.tap(activity, "btn_delete_continue");
        Screen.tap(activity, "btn_delete_send_code");
        Screen.type(activity, "delete_account_code", "123456");
        Screen.tap(activity, "btn_delete_verify");

        assertNotNull(Screen.byTag(activity, "btn_welcome_login"));
        assertNull(AuthRepository.currentUser());
        // The users document is removed as well as the auth user.
        assertFalse(FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult().exists());
        // Signing in again with the same number lands on the profile form, as for a new user.
        Screen.tap(activity, "btn_welcome_login");
        sendCode(number);
        Screen.type(activity, "auth_otp_code_field", "123456");
        Screen.tap(activity, "btn_verify_sms_otp");
        assertTrue(Screen.shows(activity, "Complete Your Profile"));
    }

    /** Signs in a new user from the welcome screen, up to the profile form; returns the number. */
    private String signInNewUser() {
        String number = newTestNumber();
        Screen.tap(activity, "btn_welcome_login");
        sendCode(number);
        Screen.type(activity, "auth_otp_code_field", "123456");
        Screen.tap(activity, "btn_verify_sms_otp");
        return number;
    }

    private void sendCode(String number) {
        // Drops the three-character +91 prefix because the field takes the local part:
        // +919700001234 is typed as 9700001234; the 2000 advance lets sending finish before the
        // code is typed.
        Screen.type(activity, "auth_phone_otp_input", number.substring(3));
        Screen.tap(activity, "btn_send_sms_otp");
        Screen.advance(2000);
    }

    /** A phone number of its own with code 123456, listed beside the project's test numbers (the Auth stand-in's seed). */
    private static String newTestNumber() {
        // Appends the nanosecond clock modulo 100,000,000, zero-padded to eight digits, after
        // +9197: a clock ending in 1234 gives +919700001234, ten digits after the prefix.
        String number = String.format(Locale.ROOT, "+9197%08d", System.nanoTime() % 100_000_000L);
        try {
            // Each call writes a new temporary folder holding the Firestore seed copied unchanged
            // and an auth seed with this number added under testPhoneNumbers with code 123456.
            File seed = Files.createTempDirectory("seed").toFile();
            Files.copy(new File("stubs/seed/firestore.json").toPath(), new File(seed, "firestore.json").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            JSONObject auth = StandInData.INSTANCE.seed("auth.json");
            auth.getJSONObject("testPhoneNumbers").put(number, new JSONObject().put("code", "123456"));
            Files.writeString(new File(seed, "auth.json").toPath(), auth.toString());
            // Points the seed system property at the new folder, so later reads of the seed see
            // the added number.
            System.setProperty("oneequip.seed", seed.getPath());
        } catch (Exception e) {
            // Any file or JSON failure fails the test at once instead of going on with an
            // unregistered number.
            throw new AssertionError(e);
        }
        return number;
    }
}
