// Stand-in for the callback an androidx.credentials request suspends on: resumes the waiting
// coroutine with the error (the device's provider has no credential to answer with).
package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class CredentialCallback(private val continuation: CancellableContinuation<GetCredentialResponse>) :
    CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    override fun onError(e: GetCredentialException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}
