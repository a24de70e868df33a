package unnamed

import android.content.Context

/** Re-verifies the signed-in user with Google before the account is deleted: Alignments' reauthenticateGoogle. */
object GoogleReauthenticator {
    suspend fun reauthenticate(context: Context, serverClientId: String): AuthResult =
        Alignments(0).reauthenticateGoogle(context, serverClientId) as AuthResult
}
