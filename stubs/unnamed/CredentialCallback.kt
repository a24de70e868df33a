// Stand-in for the callback androidx.credentials' CredentialManager.getCredential suspends on:
// resumes the waiting coroutine with the response or the error.
package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class CredentialCallback(private val continuation: CancellableContinuation<GetCredentialResponse>) :
    CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    override fun onResult(result: GetCredentialResponse) {
        if (continuation.isActive) continuation.resume(result)
    }

    override fun onError(e: GetCredentialException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}
