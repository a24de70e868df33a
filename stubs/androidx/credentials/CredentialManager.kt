// Stands in for androidx.credentials' CredentialManager and its provider lookup on a device with no
// Google account: the device's credential provider holds no credential, so a request gets
// NoCredentialException, and there is no stored credential state to clear.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.util.concurrent.Executor

class ClearCredentialStateRequest

class GetCredentialRequest(@Suppress("UNUSED_PARAMETER") credentialOptions: List<Any?>)

open class Credential(@Suppress("UNUSED_PARAMETER") type: String, @Suppress("UNUSED_PARAMETER") data: Bundle)

class GetCredentialResponse(val credential: Credential)

interface CredentialManagerCallback<R, E> {
    fun onError(e: E)
}

/** A credential provider (Play services' or the platform's) answering a request through the callback. */
interface CredentialProvider {
    fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    )
}

/** Finds the device's credential provider: here one with no account, which answers every request with NoCredentialException. */
class CredentialProviderFactory(@Suppress("UNUSED_PARAMETER") context: Context) {
    /** The recovered files' spelling, with its default mask. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(context)

    @Suppress("UNUSED_PARAMETER")
    fun getBestAvailableProvider(request: GetCredentialRequest): CredentialProvider? = object : CredentialProvider {
        override fun onGetCredential(
            context: Context,
            request: GetCredentialRequest,
            cancellationSignal: CancellationSignal?,
            executor: Executor,
            callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
        ) = executor.execute { callback.onError(NoCredentialException("No credentials available")) }
    }

    companion object {
        /** getBestAvailableProvider under the recovered files' spelling. */
        @JvmStatic
        fun findProvider(factory: CredentialProviderFactory, request: GetCredentialRequest): CredentialProvider? =
            factory.getBestAvailableProvider(request)
    }
}

interface CredentialManager {
    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(@Suppress("UNUSED_PARAMETER") context: Context): CredentialManager = object : CredentialManager {
            override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {}
        }
    }
}
