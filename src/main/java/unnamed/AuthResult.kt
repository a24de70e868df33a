package unnamed

import com.google.firebase.auth.FirebaseUser

/** The outcome of a sign-in or re-verification. */
sealed class AuthResult {
    data class AuthFailure(val message: String) : AuthResult()
}

/** A signed-in (or re-verified) user; isFirstLockout is true on the account's first sign-in. */
data class SignInResult(@JvmField val user: SupportState, val firebaseUser: FirebaseUser?, val isFirstLockout: Boolean) : AuthResult()

/** The outcome of BookingRepository.deleteAccount. */
sealed class AccountDeletionResult {
    object Success : AccountDeletionResult()
    data class Failure(val message: String) : AccountDeletionResult()
    data class ReauthRequired(val method: AuthMethod) : AccountDeletionResult()
}
