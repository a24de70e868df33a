// Stands in for the Google ID library's credential option (a request for a Google ID token for the
// app's server client id) and the Google ID token credential that a Google account would answer with.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential

class GetGoogleIdOption(@Suppress("UNUSED_PARAMETER") serverClientId: String)

class GoogleIdTokenCredential private constructor(val id: String, val idToken: String, val displayName: String?, data: Bundle) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    }
}
