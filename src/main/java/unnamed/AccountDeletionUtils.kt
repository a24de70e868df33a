package unnamed

import android.content.Context

/** The account deletion screen's helpers: its busy flag, and the deletion after a re-verification. */
object AccountDeletionUtils {
    /** The value of a Boolean state the screen keeps (the Verifying…/Sending… labels read it). */
    @JvmStatic
    fun b(state: MutableState<Boolean>): Boolean = state.value

    /**
     * Ends deleteAccount: a failed re-verification only shows its message; otherwise the server
     * deletes the account while awaitingRefresh is true. Success calls onDeleted; a server asking
     * for a fresh sign-in sets forceSelection (verify again); any other failure shows its message.
     * setResultHandled(true) marks the outcome as dealt with on every path.
     */
    suspend fun completeDeletion(
        accountError: MutableState<String?>,
        setResultHandled: ResultCallback2<Boolean, Unit>,
        forceSelection: MutableState<Boolean?>,
        awaitingRefresh: MutableState<Boolean?>,
        repository: BookingRepository,
        context: Context,
        onDeleted: ActionCallable,
        authResult: Any?,
    ) {
        if (authResult is AuthResult.AuthFailure) {
            accountError.value = authResult.message
            setResultHandled(true)
            return
        }
        accountError.value = null
        awaitingRefresh.value = true
        val result = repository.deleteAccount(context)
        awaitingRefresh.value = false
        when (result) {
            is AccountDeletionResult.Success -> onDeleted()
            is AccountDeletionResult.ReauthRequired -> forceSelection.value = true
            is AccountDeletionResult.Failure -> accountError.value = result.message
        }
        setResultHandled(true)
    }
}
