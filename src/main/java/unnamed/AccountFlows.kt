package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account steps the sign-in, profile and account screens run in their coroutine scope: the
 * role's profile after a sign-in, saving the profile form, the role in use (kept across starts),
 * and deleting the account after re-verifying the sign-in.
 */
object AccountFlows {
    private const val ROLE_PREFS = "role_prefs"
    private const val SAVED_ROLE = "saved_role"

    /**
     * Fetches or creates the signed-in user's profile for [role]: SuspendBodyLambda 26 (customer)
     * or 27 (owner), or the driver's roster entry (a pending invite for the phone number is claimed
     * with the uid). [onDone] gets whether the role's profile form shows (the first sign-in, an
     * incomplete profile, a driver with no roster entry) and the driver's entry.
     */
    @JvmStatic
    fun setUpRole(
        scope: CoroutineScope, repository: BookingRepository, user: SupportState, role: DriverRole, firstSignIn: Boolean,
        onDone: (Boolean, Driver?) -> Unit,
    ) {
        when (role) {
            // A profile created here starts incomplete (as 27 creates the owner's), so its form shows.
            DriverRole.CUSTOMER -> CoroutineBuilders.launch(scope, null, SuspendBodyLambda(user.copy(profileComplete = false), repository,
                { onDone(firstSignIn || !repository.currentUser.value.profileComplete, null) }, null, 26), 3)
            DriverRole.OWNER -> CoroutineBuilders.launch(scope, null, SuspendBodyLambda(user, repository,
                { onDone(firstSignIn || !repository.ownerProfile.value.profileComplete, null) }, null, 27), 3)
            DriverRole.DRIVER -> scope.launch {
                val driver = FirestoreManager.claimDriverInvite(user.phone, user.id) ?: FirestoreManager.fetchDriverProfile(user.id)
                onDone(firstSignIn || driver == null, driver)
            }
        }
    }

    /** Stores the customer's profile form; [onSaved] once it is stored. */
    @JvmStatic
    fun saveCustomer(scope: CoroutineScope, repository: BookingRepository, profile: SupportState, onSaved: () -> Unit): Job =
        scope.launch {
            repository.currentUser.value = profile
            if (FirestoreManager.saveUser(profile)) onSaved()
            else repository.messages.show("Couldn't save your profile. Please check your connection.")
        }

    /**
     * Adds a site after the customer's saved ones, titled by its landmark, at the position the geocoder
     * finds for its address (the site search's lookup); [onNotFound] where it finds none.
     */
    @JvmStatic
    fun addSite(
        scope: CoroutineScope, repository: BookingRepository, context: Context, profile: SupportState, title: String, address: String,
        onSaved: () -> Unit, onNotFound: () -> Unit,
    ): Job = scope.launch {
        val position = withContext(Dispatchers.IO) { MapSelectionLambda.find(context, address) } ?: return@launch onNotFound()
        val site = SavedLocation("site_" + System.currentTimeMillis(), title, address, position.latitude, position.longitude)
        saveCustomer(scope, repository, profile.copy(savedLocations = profile.savedLocations + site), onSaved)
    }

    /** Stores the owner's business profile form; [onSaved] once it is stored. */
    @JvmStatic
    fun saveOwner(scope: CoroutineScope, repository: BookingRepository, profile: OwnerProfile, onSaved: () -> Unit): Job =
        scope.launch {
            repository.ownerProfile.value = profile
            if (FirestoreManager.saveOwnerProfile(profile)) onSaved()
            else repository.messages.show("Couldn't save your owner profile. Please check your connection.")
        }

    /** The role chosen last (DriverRole.savedRole, kept in preferences across starts) becomes the role in use. */
    @JvmStatic
    fun restoreRole(context: Context, repository: BookingRepository) {
        val saved = context.getSharedPreferences(ROLE_PREFS, 0).getString(SAVED_ROLE, null) ?: return
        DriverRole.savedRole = DriverRole.valueOf(saved)
        repository.switchRole(DriverRole.valueOf(saved))
    }

    /** Switches to [role] (the switch-role dialog) and keeps it as the role chosen last. */
    @JvmStatic
    fun switchRole(context: Context, repository: BookingRepository, role: DriverRole) {
        context.getSharedPreferences(ROLE_PREFS, 0).edit().putString(SAVED_ROLE, role.name).apply()
        DriverRole.savedRole = role
        repository.switchRole(role)
    }

    /** Texts a re-verification code to the signed-in phone number: the verification id, or the failure's message. */
    @JvmStatic
    fun sendDeletionCode(
        scope: CoroutineScope, activity: Activity, sending: MutableState<Boolean?>, verificationId: MutableState<String?>,
        accountError: MutableState<String?>,
    ): Job = scope.launch {
        sending.value = true
        val result = PhoneAuthHelper.startPhoneVerification(activity, AuthRepository.currentUser()?.phoneNumber.orEmpty(), false)
        sending.value = false
        if (result is String) verificationId.value = result
        else accountError.value = (result as? AuthResult.AuthFailure)?.message ?: "Verification failed. Please try again."
    }

    /**
     * Re-verifies the sign-in, then deletes the account (AccountDeletionUtils.completeDeletion):
     * by phone, signing in again with the code texted to the number; by another method,
     * BookingTaskCoroutine's deleteAccount.
     */
    @JvmStatic
    fun reverifyAndDelete(
        scope: CoroutineScope, context: Context, method: AuthMethod, verificationId: String?, code: String,
        password: ReadOnlyState<String>, accountError: MutableState<String?>, setResultHandled: ResultCallback2<Boolean, Unit>,
        forceSelection: MutableState<Boolean?>, awaitingRefresh: MutableState<Boolean?>, repository: BookingRepository,
        onDeleted: ActionCallable,
    ): Job = scope.launch {
        if (method != AuthMethod.PHONE) {
            deleteAccount(method, context, password, accountError, setResultHandled, forceSelection, awaitingRefresh, repository, onDeleted)
            return@launch
        }
        val phone = AuthRepository.currentUser()?.phoneNumber.orEmpty()
        val authResult = PhoneAuthHelper.verifyOtp(verificationId.orEmpty(), code, phone, false)
        AccountDeletionUtils.completeDeletion(accountError, setResultHandled, forceSelection, awaitingRefresh, repository,
            context, onDeleted, authResult)
    }
}
