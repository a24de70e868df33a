// Stands in for Firebase Authentication (com.google.firebase.auth): phone sign-in for the test
// numbers listed with their codes in stubs/seed/auth.json, as a project's test phone numbers work
// (no SMS is sent), linking, re-authentication and sign-out. Users and the signed-in user are kept
// in auth.json in the stand-ins' data folder. Obfuscated member names (i, d, f, k, w, b) are the
// ones PhoneAuthHelper calls.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.StandInData
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import org.json.JSONObject

class FirebaseAuth private constructor(private val file: File) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val users = LinkedHashMap<String, FirebaseUser>()
    private val listeners = CopyOnWriteArrayList<AuthStateListener>()
    /** Verification id to the phone number the code was "sent" to. */
    private val verifications = HashMap<String, String>()
    private var current: FirebaseUser? = null

    /** The executor PhoneAuthOptions hands the verification callbacks to: the main thread. */
    @JvmField
    val w = Executor { mainHandler.post(it) }

    init {
        if (file.exists()) {
            val json = JSONObject(file.readText())
            val stored = json.getJSONObject("users")
            stored.keys().forEach { uid ->
                val u = stored.getJSONObject(uid)
                users[uid] = FirebaseUser(this, uid, u.optString("phone").ifEmpty { null }, u.optString("email").ifEmpty { null },
                    u.optString("displayName").ifEmpty { null }, u.getLong("lastSignInAt"))
            }
            current = users[json.optString("currentUid")]
        }
    }

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    val currentUser: FirebaseUser? get() = synchronized(this) { current }

    /** getCurrentUser under its obfuscated name. */
    fun d(): FirebaseUser? = currentUser

    /** signInWithCredential under its obfuscated name. */
    fun f(credential: AuthCredential): Task<AuthResult> = signInWithCredential(credential)

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = synchronized(this) {
        val phone = try {
            verify(credential)
        } catch (e: FirebaseAuthException) {
            return Tasks.forException(e)
        }
        val existing = users.values.firstOrNull { it.phoneNumber == phone }
        val user = existing ?: FirebaseUser(this, testNumbers()?.getJSONObject(phone)?.optString("uid")?.ifEmpty { null }
            ?: UUID.randomUUID().toString(), phone, null, null, 0L).also { users[it.uid] = it }
        user.lastSignInAt = System.currentTimeMillis()
        current = user
        changed()
        Tasks.forResult(AuthResult(user, AdditionalUserInfo(existing == null)))
    }

    /** Listeners hear of a sign-out only when a user was signed in (a change of the auth state). */
    fun signOut() = synchronized(this) {
        if (current != null) {
            current = null
            changed()
        }
    }

    fun addAuthStateListener(listener: AuthStateListener) {
        listeners.add(listener)
        mainHandler.post { if (listener in listeners) listener.onAuthStateChanged(this) }
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    internal fun link(user: FirebaseUser, credential: AuthCredential): Task<AuthResult> = synchronized(this) {
        try {
            val phone = verify(credential)
            if (users.values.any { it !== user && it.phoneNumber == phone }) {
                throw FirebaseAuthException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.")
            }
            user.phoneNumber = phone
            changed()
            Tasks.forResult(AuthResult(user, AdditionalUserInfo(false)))
        } catch (e: FirebaseAuthException) {
            Tasks.forException(e)
        }
    }

    internal fun reauthenticate(user: FirebaseUser, credential: AuthCredential): Task<Void?> = synchronized(this) {
        try {
            if (verify(credential) != user.phoneNumber) throw FirebaseAuthException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.")
            user.lastSignInAt = System.currentTimeMillis()
            changed()
            Tasks.forResult(null)
        } catch (e: FirebaseAuthException) {
            Tasks.forException(e)
        }
    }

    /** The server side of the deleteAccount function: the user and its sign-in go. */
    internal fun delete(user: FirebaseUser) = synchronized(this) {
        users.remove(user.uid)
        if (current === user) current = null
        changed()
    }

    internal fun sendCode(options: PhoneAuthOptions) {
        val phone = options.phoneNumber.filterNot { it == ' ' || it == '-' }
        val callbacks = options.callbacks
        if (testNumbers()?.has(phone) != true) {
            options.executor.execute {
                callbacks.onVerificationFailed(FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                    "Only the test phone numbers listed in stubs/seed/auth.json can sign in here."))
            }
            return
        }
        val verificationId = UUID.randomUUID().toString()
        synchronized(this) { verifications[verificationId] = phone }
        options.executor.execute { callbacks.onCodeSent(verificationId, PhoneAuthProvider.ForceResendingToken()) }
    }

    /** The phone number a credential proves, or the error Firebase gives for it. */
    private fun verify(credential: AuthCredential): String {
        if (credential !is PhoneAuthCredential) {
            throw FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.")
        }
        val phone = verifications[credential.verificationId]
            ?: throw FirebaseAuthException("ERROR_INVALID_VERIFICATION_ID", "The verification ID used to create the phone auth credential is invalid.")
        if (testNumbers()?.getJSONObject(phone)?.getString("code") != credential.smsCode) {
            throw FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE",
                "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again.")
        }
        return phone
    }

    private fun changed() {
        val stored = JSONObject()
        users.values.forEach { u ->
            stored.put(u.uid, JSONObject().put("phone", u.phoneNumber ?: "").put("email", u.email ?: "")
                .put("displayName", u.displayName ?: "").put("lastSignInAt", u.lastSignInAt))
        }
        file.writeText(JSONObject().put("users", stored).put("currentUid", current?.uid ?: "").toString(1))
        listeners.forEach { l -> mainHandler.post { if (l in listeners) l.onAuthStateChanged(this) } }
    }

    companion object {
        private val shared by lazy { FirebaseAuth(File(StandInData.folder(), "auth.json")) }

        private fun testNumbers(): JSONObject? = StandInData.seed("auth.json")?.getJSONObject("testPhoneNumbers")

        @JvmStatic
        fun getInstance(): FirebaseAuth = shared

        /** PhoneAuthProvider.verifyPhoneNumber(options) under its obfuscated name. */
        @JvmStatic
        fun i(options: PhoneAuthOptions) = options.auth.sendCode(options)
    }
}

open class UserInfo internal constructor(@JvmField val uid: String, val providerId: String) {
    open val displayName: String? get() = null
    open val phoneNumber: String? get() = null
    open val email: String? get() = null
    open val photoUrl: String? get() = null
}

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    uid: String,
    phoneNumber: String?,
    email: String?,
    displayName: String?,
    internal var lastSignInAt: Long,
) : UserInfo(uid, "firebase") {
    override var phoneNumber: String? = phoneNumber
        internal set
    override val email: String? = email
    override val displayName: String? = displayName

    /** The user's profile under the field names the callers read (`b` in PhoneAuthHelper). */
    @JvmField
    val b: UserInfo = this

    @JvmField
    val info: UserInfo = this

    /** The user's profile under the name GoogleAuthHelper (in Alignments) reads. */
    @JvmField
    val profile: UserInfo = this

    val providerData: List<UserInfo>
        get() = listOfNotNull(this, phoneNumber?.let { UserInfo(uid, "phone") })

    fun reauthenticate(credential: AuthCredential): Task<Void?> = auth.reauthenticate(this, credential)

    /** linkWithCredential under its obfuscated name. */
    fun k(credential: AuthCredential): Task<AuthResult> = auth.link(this, credential)
}

class AdditionalUserInfo internal constructor(val isNewUser: Boolean)

class AuthResult internal constructor(val user: FirebaseUser?, val additionalInfo: AdditionalUserInfo?) {
    /** additionalInfo under the name GoogleAuthHelper (in Alignments) reads. */
    val info: AdditionalUserInfo? get() = additionalInfo
}

abstract class AuthCredential

class PhoneAuthCredential(
    internal val verificationId: String?,
    internal val smsCode: String?,
    @Suppress("UNUSED_PARAMETER") phoneNumber: String?,
    @Suppress("UNUSED_PARAMETER") temporaryProof: String?,
    @Suppress("UNUSED_PARAMETER") hasVerificationProof: Boolean,
) : AuthCredential()

/** A password credential; the stand-in's users sign in by phone only, so none matches. */
class EmailAuthCredential internal constructor() : AuthCredential()

/** A Google ID token credential; the stand-in's users sign in by phone only, so none matches. */
class GoogleAuthCredential(@Suppress("UNUSED_PARAMETER") idToken: String?, @Suppress("UNUSED_PARAMETER") accessToken: String?) : AuthCredential()

object EmailAuthProvider {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = EmailAuthCredential()
}

class PhoneAuthOptions(
    internal val auth: FirebaseAuth,
    @Suppress("UNUSED_PARAMETER") timeoutSeconds: Long,
    internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
    internal val executor: Executor,
    internal val phoneNumber: String,
    @Suppress("UNUSED_PARAMETER") activity: Activity,
)

object PhoneAuthProvider {
    class ForceResendingToken internal constructor()

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(exception: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
