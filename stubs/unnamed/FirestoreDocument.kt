// Stands in for Cloud Firestore's DocumentSnapshot, QuerySnapshot, EventListener and
// FirebaseFirestoreException under the names FirestoreListener.java uses for them
// (com.google.firebase.firestore.DocumentSnapshot is an alias of FirestoreDocument).
package unnamed

import com.google.firebase.firestore.DocumentReference

class FirestoreDocument internal constructor(val reference: DocumentReference, private val data: Map<String, Any?>?) {
    val id: String get() = reference.id

    fun exists() = data != null

    internal fun has(field: String) = data?.containsKey(field) == true

    fun get(field: String): Any? = data?.get(field)

    fun getString(field: String) = get(field) as String?

    fun getLong(field: String) = (get(field) as Number?)?.toLong()

    fun getDouble(field: String) = (get(field) as Number?)?.toDouble()

    fun getBoolean(field: String) = get(field) as Boolean?
}

class QuerySnapshot internal constructor(val documents: List<FirestoreDocument>) {
    fun size() = documents.size
}

fun interface FirestoreEventListener {
    fun onEvent(snapshot: Any?, exception: FirestoreException?)
}

class FirestoreException(message: String, @Suppress("UNUSED_PARAMETER") code: Code) : Exception(message) {
    enum class Code { NOT_FOUND }
}
