package unnamed

import android.app.Activity
import android.util.Log
import com.google.android.gms.common.internal.Preconditions as ArgumentChecks
import com.google.firebase.auth.AuthResult as PhoneResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential as PhoneCredentialRequest
import com.google.firebase.auth.PhoneAuthOptions as VerifyPhoneRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import unnamed.AuthResult.AuthFailure

/**
 * Phone-number sign-in with Firebase Phone Auth.
 *
 *  - [startPhoneVerification] asks Firebase to send a verification code to the number.
 *  - [verifyOtp] checks the code the user typed and signs them in, or attaches the credential to
 *    the user who is already signed in.
 *
 * A sign-in result without a user gets a new local user named "New User".
 */
object PhoneAuthHelper {

    // Error codes that fail verification right away instead of being retried.
    private val verificationErrorCodes = setOf(
        "ERROR_INVALID_VERIFICATION_CODE",
        "ERROR_SESSION_EXPIRED",
        "ERROR_INVALID_VERIFICATION_ID",
        "ERROR_CREDENTIAL_ALREADY_IN_USE",
        "ERROR_USER_DISABLED"
    )

    /**
     * Convert a sign-in [PhoneResult] into the [SignInResult] the UI consumes.
     */
    private fun toSignInResult(result: PhoneResult, phone: String): SignInResult {
        val firebaseUser = result.user
        val user = if (firebaseUser != null) {
            toUser(firebaseUser, fallbackPhone = phone)
        } else {
            // No user in the result → brand-new local account (the "New User" branch).
            SupportState(
                id = "usr_${System.currentTimeMillis()}",
                name = "New User",
                phone = phone,
                email = ""
            )
        }
        val firstLockout = result.additionalInfo?.isNewUser == true
        return SignInResult(
            user = user,
            firebaseUser = firebaseUser,
            isFirstLockout = firstLockout
        )
    }

    /** Map a [FirebaseUser] to the in-app [SupportState] used throughout the UI. */
    private fun toUser(fu: FirebaseUser, fallbackPhone: String): SupportState {
        val info = fu.b
        return SupportState(
            id = info.uid,
            name = info.displayName?.takeIf { !it.isBlank() } ?: "New User",
            phone = info.phoneNumber?.takeIf { !it.isBlank() } ?: fallbackPhone,
            email = info.email ?: ""
        )
    }

    /**
     * Ask Firebase Phone Auth to verify [phone] with a 60 second auto-retrieval timeout. Suspends
     * until the verification callbacks resume the coroutine and returns what they resume it with.
     */
    suspend fun startPhoneVerification(
        activity: Activity,
        phone: String,
        resendToken: Boolean
    ): Any? = suspendCancellableCoroutine<Any?> { cont ->
        val options = AutoVerification(phone, resendToken, cont)
        val auth = FirebaseAuth.getInstance()
        ArgumentChecks.checkNotNull(auth)
        val timeoutSeconds = 60L
        if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
            ArgumentChecks.checkArgument(false, "We only support 0-120 seconds for sms-auto-retrieval timeout")
            return@suspendCancellableCoroutine
        }
        ArgumentChecks.checkNotEmpty(
            phone,
            "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()"
        )
        FirebaseAuth.i(
            VerifyPhoneRequest(
                auth,
                timeoutSeconds,
                options,
                auth.w,
                phone,
                activity
            )
        )
    }

    /**
     * Verify [code] for [verificationId] and sign the user in, or, when [isLinking] is true, attach
     * the credential to the user who is already signed in.
     *
     * Errors whose code is in [verificationErrorCodes] fail at once; any other error is retried
     * once after a short pause. Failures come back as [AuthFailure] carrying the error message, or
     * "Incorrect or expired code." when there is none.
     */
    suspend fun verifyOtp(
        verificationId: String,
        code: String,
        phone: String,
        isLinking: Boolean
    ): AuthResult {
        /** Exchange [code] for a credential and sign the user in with it, or attach it to the current user. */
        suspend fun signInOrLinkWithCredential(
            verificationId: String,
            code: String,
            phone: String,
            isLinking: Boolean
        ): AuthResult {
            val credential = PhoneCredentialRequest(
                verificationId,
                code,
                null,
                null,
                true
            )

            // Attach the credential to the user who is already signed in; fail when no one is.
            if (isLinking) {
                val currentUser = FirebaseAuth.getInstance().d()
                    ?: return AuthFailure("You're not signed in.")
                currentUser.k(credential).await()
                    return SignInResult(
                        user = toUser(currentUser, fallbackPhone = phone),
                        firebaseUser = currentUser,
                        isFirstLockout = false
                    )
            }

            // Primary sign-in with the credential.
            val result = FirebaseAuth.getInstance().f(credential).await() as PhoneResult
            return toSignInResult(result, phone)
        }

        try {
            return signInOrLinkWithCredential(verificationId, code, phone, isLinking)
        } catch (e: Exception) {
            val errorCode = (e as? FirebaseAuthException)?.errorCode
            when {
                errorCode != null && errorCode in verificationErrorCodes -> {
                    Log.e("PhoneAuthHelper", "OTP verification failed", e)
                    return AuthFailure(
                        e.localizedMessage ?: "Incorrect or expired code."
                    )
                }
            }
            Log.w("PhoneAuthHelper", "OTP verification hit a transient error, retrying once", e)
            delay(1_200)
        }

        // Retry exactly once — still a clean reject on a second miss, never a throw.
        return try {
            signInOrLinkWithCredential(verificationId, code, phone, isLinking)
        } catch (e: Exception) {
            Log.e("PhoneAuthHelper", "OTP verification failed on retry", e)
            AuthFailure(e.localizedMessage ?: "Incorrect or expired code.")
        }
    }

}
