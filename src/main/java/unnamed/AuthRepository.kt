package unnamed

import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** The app's access to Firebase Auth: the signed-in user, its changes and re-authentication. */
object AuthRepository {
    /** Null when Firebase Auth can't be created. */
    val firebaseAuth: StateFlow<FirebaseAuth?> = MutableStateFlow(runCatching { FirebaseAuth.getInstance() }.getOrNull())

    /** The signed-in user, then each change of it (null once signed out). */
    val authState: Flow<FirebaseUser?> = callbackFlow {
        val auth = firebaseAuth.value ?: FirebaseAuth.getInstance()
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    @JvmStatic
    fun currentUser(): FirebaseUser? = firebaseAuth.value?.currentUser

    /** The signed-in user as a session (its profile's id is the uid), or null when signed out. */
    @JvmStatic
    fun currentSession(): SignInResult? = currentUser()?.let {
        SignInResult(SupportState(id = it.uid, name = it.displayName.orEmpty(), phone = it.phoneNumber.orEmpty(), email = it.email.orEmpty()), it, false)
    }

    suspend fun reauthenticateWithPassword(password: String): AuthResult {
        val user = currentUser() ?: return AuthResult.AuthFailure("You're not signed in.")
        return try {
            user.reauthenticate(EmailAuthProvider.getCredential(user.email.orEmpty(), password)).await()
            SignInResult(SupportState(id = user.uid, name = user.displayName.orEmpty(), phone = user.phoneNumber.orEmpty(), email = user.email.orEmpty()), user, false)
        } catch (e: Exception) {
            AuthResult.AuthFailure(e.localizedMessage ?: "Incorrect password.")
        }
    }
}
