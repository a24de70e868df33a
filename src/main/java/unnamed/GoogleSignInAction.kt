package unnamed

import android.content.Context
import com.oneequip.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in card's "Continue with Google" button: signs in through the Google sign-in helper
 * (merged into Alignments) in the screen's coroutine scope (resultCallback), keeps a success in
 * sessionState, and reports the outcome, a SignInResult or an AuthResult.AuthFailure, to
 * claimCallback with the sign-up flag and no number. A pending phone code is dropped.
 */
class GoogleSignInAction(
    private val resultCallback: ResultCallback2<*, *>,
    private val submitting: ObservableValue<Any?>,
    private val sessionState: ObservableValue<Any?>,
    private val otpSent: ObservableValue<Any?>,
    private val context: Context,
    private val resendEnabled: ObservableValue<Any?>,
    private val isSignUp: ObservableValue<Any?>,
    private val claimCallback: ClaimCallback,
) : ActionCallable {
    override fun invoke(): Any {
        submitting.setValue(true)
        otpSent.setValue(null)
        resendEnabled.setValue(false)
        (resultCallback as CoroutineScope).launch {
            val result = Alignments(0).signInWithGoogle(context, context.getString(R.string.default_web_client_id))
            submitting.setValue(false)
            if (result is SignInResult) sessionState.setValue(result)
            claimCallback.invoke(result, isSignUp.value, "")
        }
        return Unit
    }
}
