// Stands in for the Google ID library's credential option (a request for a Google ID token for the
// app's server client id) and the Google ID token credential read back from a credential's data.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential

class GetGoogleIdOption private constructor(val serverClientId: String, val filterByAuthorizedAccounts: Boolean) {
    /** An option for the server client id, with the default filter (authorized accounts only). */
    constructor(serverClientId: String) : this(serverClientId, true)

    class Builder {
        private var serverClientId = ""
        private var filterByAuthorizedAccounts = true

        fun setServerClientId(id: String) = apply { serverClientId = id }

        fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { filterByAuthorizedAccounts = filter }

        fun build() = GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts)
    }
}

class GoogleIdTokenCredential private constructor(val id: String, val idToken: String, val displayName: String?, data: Bundle) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle) = GoogleIdTokenCredential(
            data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID").orEmpty(),
            data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN").orEmpty(),
            data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"),
            data,
        )
    }
}
