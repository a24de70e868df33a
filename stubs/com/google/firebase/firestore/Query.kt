// Stands in for Cloud Firestore's Query, CollectionReference and DocumentReference, over the
// in-memory store of the FirebaseFirestore stand-in.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import unnamed.FirestoreDocument
import unnamed.FirestoreEventListener
import unnamed.QuerySnapshot

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<(FirestoreDocument) -> Boolean> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val limit: Long = Long.MAX_VALUE,
) {
    enum class Direction { ASCENDING, DESCENDING }

    private fun with(filter: ((FirestoreDocument) -> Boolean)? = null, order: Pair<String, Direction>? = null, limit: Long = this.limit) =
        Query(firestore, collectionPath, filters + listOfNotNull(filter), orders + listOfNotNull(order), limit)

    fun whereEqualTo(field: String, value: Any?) = with({ it.has(field) && same(it.get(field), value) })

    /** Like Firestore, ordering by a field leaves out the documents that lack it. */
    @JvmOverloads
    fun orderBy(field: String, direction: Direction = Direction.ASCENDING) = with({ it.has(field) }, field to direction)

    /**
     * Firestore rejects a limit of zero or less at once; here zero gives an empty result and a
     * negative limit fails only when the query runs.
     */
    fun limit(limit: Long) = with(limit = limit)

    /**
     * The task is complete on return, with results read straight from the store, unlike
     * Firestore's get(), which completes later from the server or cache.
     */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(firestore.run(this))

    fun addSnapshotListener(listener: FirestoreEventListener): ListenerRegistration = firestore.listen(this, listener)

    internal fun apply(docs: List<FirestoreDocument>): List<FirestoreDocument> {
        var result = docs.filter { doc -> filters.all { it(doc) } }
        for ((field, direction) in orders.reversed()) {
            result = result.sortedWith { a, b -> compare(a.get(field), b.get(field)).let { if (direction == Direction.ASCENDING) it else -it } }
        }
        return result.take(limit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
    }

    private companion object {
        fun same(a: Any?, b: Any?) = if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == (if (b is Enum<*>) b.name else b)

        fun compare(a: Any?, b: Any?): Int = when {
            a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
            a is String && b is String -> a.compareTo(b)
            a is Boolean && b is Boolean -> a.compareTo(b)
            else -> rank(a).compareTo(rank(b))
        }

        fun rank(v: Any?) = when (v) { null -> 0; is Boolean -> 1; is Number -> 2; is String -> 3; else -> 4 }
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    fun document(id: String) = DocumentReference(firestore, "$collectionPath/$id")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun collection(path: String) = CollectionReference(firestore, "${this.path}/$path")

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(firestore.snapshot(this))

    fun set(data: Map<String, Any?>): Task<Void?> = firestore.commit(listOf(FirebaseFirestore.Op.Set(path, data, false)))

    @Suppress("UNUSED_PARAMETER")
    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void?> = firestore.commit(listOf(FirebaseFirestore.Op.Set(path, data, true)))

    /** Fails with NOT_FOUND when the document does not exist, as Firestore's update does. */
    fun update(data: Map<String, Any?>): Task<Void?> = firestore.commit(listOf(FirebaseFirestore.Op.Update(path, data)))

    fun update(field: String, value: Any?): Task<Void?> = update(mapOf(field to value))

    fun delete(): Task<Void?> = firestore.commit(listOf(FirebaseFirestore.Op.Delete(path)))

    fun addSnapshotListener(listener: FirestoreEventListener): ListenerRegistration = firestore.listen(this, listener)
}
