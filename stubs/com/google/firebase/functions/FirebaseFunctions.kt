// Stands in for Cloud Functions for Firebase (com.google.firebase.functions) with the one callable
// the app has, "deleteAccount", run here against the Auth and Firestore stand-ins: it deletes the
// signed-in user's own documents and the user, and asks for a recent sign-in as the server does.
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

class FirebaseFunctions private constructor() {
    fun getHttpsCallable(name: String) = HttpsCallableReference(name)

    companion object {
        private val instance = FirebaseFunctions()

        @JvmStatic
        fun getInstance() = instance
    }
}

class HttpsCallableResult internal constructor(@Suppress("UNUSED_PARAMETER") data: Any?)

class HttpsCallableReference internal constructor(private val name: String) {
    /**
     * The callable runs on the calling thread and the returned task is already complete, whereas
     * Cloud Functions' call() completes only after the request to the server returns.
     */
    fun call(): Task<HttpsCallableResult> = try {
        if (name != "deleteAccount") throw FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND)
        Tasks.forResult(HttpsCallableResult(deleteAccount()))
    } catch (e: FirebaseFunctionsException) {
        Tasks.forException(e)
    }

    private fun deleteAccount(): Any? {
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser ?: throw FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED)
        if (System.currentTimeMillis() - user.lastSignInAt > REAUTH_AFTER_MS) {
            throw FirebaseFunctionsException("reauth-required", FirebaseFunctionsException.Code.FAILED_PRECONDITION)
        }
        val db = FirebaseFirestore.getInstance()
        val uid = user.uid
        val batch = db.batch()
        batch.delete(db.collection("users").document(uid))
        batch.delete(db.collection("owners").document(uid))
        listOf(
            db.collection("owners").document(uid).collection("commissionSettlements"),
            db.collection("drivers").whereEqualTo("uid", uid),
            db.collection("machinery").whereEqualTo("ownerId", uid),
            db.collection("notifications").whereEqualTo("targetUid", uid),
        ).forEach { query -> query.get().result.documents.forEach { batch.delete(it.reference) } }
        batch.commit()
        auth.delete(user)
        return null
    }

    private companion object {
        const val REAUTH_AFTER_MS = 5 * 60 * 1000L
    }
}

class FirebaseFunctionsException(message: String, val code: Code) : FirebaseException(message) {
    enum class Code { NOT_FOUND, UNAUTHENTICATED, FAILED_PRECONDITION }
}
