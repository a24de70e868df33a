// Stands in for androidx.credentials' credential request failures: NoCredentialException is what a
// request gets where no account has a credential (always, on this host); the provider configuration
// failure is what it gets where no credential provider is found.
package androidx.credentials.exceptions

abstract class GetCredentialException(@Suppress("UNUSED_PARAMETER") type: String, errorMessage: CharSequence?) : Exception(errorMessage?.toString())

class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)

class GetCredentialProviderConfigurationException(errorMessage: CharSequence? = null) :
    GetCredentialException("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", errorMessage)
