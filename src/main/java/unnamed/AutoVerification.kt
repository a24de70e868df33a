package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The phone verification callbacks of PhoneAuthHelper.startPhoneVerification: it resumes with the
 * verification id once the code is sent, with the credential when the number is verified at once,
 * or with an AuthFailure.
 */
class AutoVerification(
    @Suppress("unused") private val phone: String,
    @Suppress("unused") private val resendToken: Boolean,
    private val cont: CancellableContinuation<Any?>,
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        if (cont.isActive) cont.resume(verificationId)
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        if (cont.isActive) cont.resume(credential)
    }

    override fun onVerificationFailed(exception: FirebaseException) {
        if (cont.isActive) cont.resume(AuthResult.AuthFailure(exception.localizedMessage ?: "Verification failed. Please try again."))
    }
}
