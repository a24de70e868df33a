package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sign-in card's phone buttons. Built with a context it is "Send code": it asks Firebase to text
 * a code to +91 and the number, shows the verifying step, then briefly the code-sent step, then
 * code entry. Built without one it is "Verify & Sign In": it checks the typed code against the sent
 * one. Both run in the screen's coroutine scope (resultCallback) and report the outcome, a
 * SignInResult or an AuthResult.AuthFailure, to claimCallback with the sign-up flag and the number.
 * otpSent holds the verification id of the code sent; sessionState the signed-in result.
 */
class AuthAction private constructor(
    private val context: Context?,
    private val scope: Any,
    private val phoneField: ObservableValue<Any?>,
    private val otpSent: ObservableValue<Any?>,
    private val submitting: ObservableValue<Any?>,
    private val stepField: ObservableValue<Any?>,
    private val otpVisibility: ObservableValue<Any?>,
    private val otpCode: ObservableValue<Any?>,
    private val isSignUp: ObservableValue<Any?>,
    private val claimCallback: ClaimCallback,
    private val resendEnabled: ObservableValue<Any?>,
    private val sessionState: ObservableValue<Any?>?,
) : ActionCallable {
    constructor(
        context: Context, resultCallback: ResultCallback2<*, *>, phoneField: ObservableValue<Any?>,
        otpSent: ObservableValue<Any?>, submitting: ObservableValue<Any?>, stepField: ObservableValue<Any?>,
        otpVisibility: ObservableValue<Any?>, otpCode: ObservableValue<Any?>, isSignUp: ObservableValue<Any?>,
        claimCallback: ClaimCallback, resendEnabled: ObservableValue<Any?>,
    ) : this(context, resultCallback, phoneField, otpSent, submitting, stepField, otpVisibility, otpCode, isSignUp,
        claimCallback, resendEnabled, null)

    constructor(
        resultCallback: ResultCallback2<*, *>, otpCode: ObservableValue<Any?>, otpSent: ObservableValue<Any?>,
        otpVisibility: ObservableValue<Any?>, stepField: ObservableValue<Any?>, submitting: ObservableValue<Any?>,
        sessionState: ObservableValue<Any?>, phoneField: ObservableValue<Any?>, isSignUp: ObservableValue<Any?>,
        claimCallback: ClaimCallback, resendEnabled: ObservableValue<Any?>,
    ) : this(null, resultCallback, phoneField, otpSent, submitting, stepField, otpVisibility, otpCode, isSignUp,
        claimCallback, resendEnabled, sessionState)

    override fun invoke(): Any {
        val phone = phoneField.value as String
        if (context != null) sendCode(context, phone) else verifyCode(phone)
        return Unit
    }

    private fun report(outcome: Any?, phone: String) {
        claimCallback.invoke(outcome, isSignUp.value, phone)
    }

    private fun sendCode(context: Context, phone: String) {
        if (phone.length != 10) {
            report(AuthResult.AuthFailure("Enter your 10-digit mobile number."), phone)
            return
        }
        submitting.setValue(true)
        otpCode.setValue("")
        otpVisibility.setValue(false)
        resendEnabled.setValue(false)
        stepField.setValue(StepEnum.VERIFYING)
        (scope as CoroutineScope).launch {
            val result = PhoneAuthHelper.startPhoneVerification(activityOf(context), "+91$phone", false)
            submitting.setValue(false)
            if (result is String) {
                otpSent.setValue(result)
                resendEnabled.setValue(true)
                stepField.setValue(StepEnum.CODE_SENT)
                delay(CODE_SENT_MILLIS)
                if (stepField.value == StepEnum.CODE_SENT) stepField.setValue(StepEnum.CODE_ENTRY)
            } else {
                stepField.setValue(StepEnum.ENTRY)
                report(result as? AuthResult.AuthFailure ?: AuthResult.AuthFailure("Verification failed. Please try again."), phone)
            }
        }
    }

    private fun verifyCode(phone: String) {
        val code = otpCode.value as String
        val verificationId = otpSent.value as? String
        if (code.length != 6 || verificationId == null) {
            report(AuthResult.AuthFailure("Enter the 6-digit code sent to +91 $phone."), phone)
            return
        }
        submitting.setValue(true)
        (scope as CoroutineScope).launch {
            val result = PhoneAuthHelper.verifyOtp(verificationId, code, "+91$phone", false)
            submitting.setValue(false)
            if (result is SignInResult) {
                otpSent.setValue(null)
                sessionState?.setValue(result)
            } else {
                otpCode.setValue("")
            }
            report(result, phone)
        }
    }

    private companion object {
        /** How long the code-sent step shows before code entry. */
        const val CODE_SENT_MILLIS = 1_200L

        fun activityOf(context: Context): Activity {
            var current: Context = context
            while (current !is Activity && current is ContextWrapper) current = current.baseContext
            return current as Activity
        }
    }
}
