// Stands in for androidx.credentials' CredentialManager on a device with no Google account and no
// credential provider: there is no stored credential state to clear, and a credential request
// finds nothing.
package androidx.credentials

import android.content.Context

class ClearCredentialStateRequest

interface CredentialManager {
    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(@Suppress("UNUSED_PARAMETER") context: Context): CredentialManager = object : CredentialManager {
            override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {}
        }
    }
}
