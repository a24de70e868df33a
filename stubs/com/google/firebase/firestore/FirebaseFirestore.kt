// Stands in for Cloud Firestore (com.google.firebase.firestore): an in-memory document store with
// collections, sub-collections, queries, batches and snapshot listeners, saved as one JSON file in
// the stand-ins' data folder and seeded from stubs/seed/firestore.json on a fresh start.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.StandInData
import java.io.File
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import unnamed.FirestoreDocument
import unnamed.FirestoreEventListener
import unnamed.FirestoreException
import unnamed.QuerySnapshot

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore.getInstance()

typealias DocumentSnapshot = FirestoreDocument

class FirebaseFirestore private constructor(private val file: File) {
    /** Document path ("owners/o1/commissionSettlements/s1") to its fields. */
    private val docs = TreeMap<String, Map<String, Any?>>()
    private val registrations = CopyOnWriteArrayList<Registration>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        val stored = if (file.exists()) JSONObject(file.readText()) else StandInData.seed("firestore.json")
        stored?.let { json -> json.keys().forEach { path -> docs[path] = fromJsonMap(json.getJSONObject(path)) } }
        if (!file.exists()) save()
    }

    fun collection(path: String) = CollectionReference(this, path)

    fun batch() = WriteBatch(this)

    internal sealed class Op(val path: String) {
        class Set(path: String, val data: Map<String, Any?>, val merge: Boolean) : Op(path)
        // Keys of an update are taken as top-level field names, so "a.b" becomes one field with a
        // dot in its name, whereas Firestore reads a dotted name as a path into nested maps.
        class Update(path: String, val data: Map<String, Any?>) : Op(path)
        class Delete(path: String) : Op(path)
    }

    /** Applies the writes all or none (an update of a missing document fails them all). */
    internal fun commit(ops: List<Op>): Task<Void?> {
        synchronized(docs) {
            ops.filterIsInstance<Op.Update>().firstOrNull { it.path !in docs }?.let {
                return Tasks.forException(FirestoreException("NOT_FOUND: No document to update: ${it.path}", FirestoreException.Code.NOT_FOUND))
            }
            for (op in ops) when (op) {
                is Op.Set -> docs[op.path] = if (op.merge) merge(docs[op.path].orEmpty(), normalize(op.data)) else normalize(op.data)
                is Op.Update -> docs[op.path] = docs.getValue(op.path) + normalize(op.data)
                is Op.Delete -> docs.remove(op.path)
            }
            save()
        }
        // Each registration gets a fresh snapshot after every commit, even when its document or
        // query results did not change; Firestore raises a snapshot event only when they do.
        registrations.forEach { it.deliver() }
        // The task is already complete when returned, whereas Firestore completes a write's task
        // only once the backend has acknowledged it.
        return Tasks.forResult(null)
    }

    internal fun snapshot(ref: DocumentReference) = FirestoreDocument(ref, synchronized(docs) { docs[ref.path] })

    internal fun run(query: Query): QuerySnapshot {
        val prefix = query.collectionPath + "/"
        val found = synchronized(docs) {
            docs.filter { (path, _) -> path.startsWith(prefix) && '/' !in path.substring(prefix.length) }
        }.map { (path, data) -> FirestoreDocument(DocumentReference(this, path), data) }
        return QuerySnapshot(query.apply(found))
    }

    internal fun listen(target: Any, listener: FirestoreEventListener): ListenerRegistration =
        Registration(target, listener).also { registrations.add(it); it.deliver() }

    private inner class Registration(val target: Any, val listener: FirestoreEventListener) : ListenerRegistration {
        @Volatile var active = true

        /**
         * Snapshot listeners are called on the main thread, as Firestore calls them; snapshots are
         * taken and posted under the store's lock, so they arrive in the order of the writes.
         */
        fun deliver() = synchronized(docs) {
            val value: Any = if (target is Query) run(target) else snapshot(target as DocumentReference)
            mainHandler.post { if (active) listener.onEvent(value, null) }
        }

        override fun remove() {
            active = false
            registrations.remove(this)
        }
    }

    private fun save() {
        val json = JSONObject()
        docs.forEach { (path, data) -> json.put(path, StandInData.toJson(data)) }
        file.writeText(json.toString(1))
    }

    companion object {
        private val shared by lazy { FirebaseFirestore(File(StandInData.folder(), "firestore.json")) }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared

        @Suppress("UNCHECKED_CAST")
        private fun fromJsonMap(json: JSONObject) = StandInData.fromJson(json) as Map<String, Any?>

        /** Numbers are stored as Firestore stores them: whole ones as Long, others as Double. */
        private fun normalize(value: Any?): Any? = when (value) {
            is Map<*, *> -> value.entries.associate { (k, v) -> k.toString() to normalize(v) }
            is Collection<*> -> value.map { normalize(it) }
            is Int, is Short, is Byte -> (value as Number).toLong()
            is Float -> value.toDouble()
            is Enum<*> -> value.name
            else -> value
        }

        @Suppress("UNCHECKED_CAST")
        private fun normalize(data: Map<String, Any?>) = normalize(data as Any) as Map<String, Any?>

        /** SetOptions.merge(): nested maps merge field by field, anything else is replaced. */
        @Suppress("UNCHECKED_CAST")
        private fun merge(old: Map<String, Any?>, new: Map<String, Any?>): Map<String, Any?> = old + new.mapValues { (k, v) ->
            val before = old[k]
            if (v is Map<*, *> && before is Map<*, *>) merge(before as Map<String, Any?>, v as Map<String, Any?>) else v
        }
    }
}

class SetOptions private constructor() {
    companion object {
        @JvmStatic
        fun merge() = SetOptions()
    }
}

fun interface ListenerRegistration {
    fun remove()
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val ops = mutableListOf<FirebaseFirestore.Op>()

    fun set(ref: DocumentReference, data: Map<String, Any?>) = apply { ops += FirebaseFirestore.Op.Set(ref.path, data, false) }

    fun update(ref: DocumentReference, field: String, value: Any?) = apply { ops += FirebaseFirestore.Op.Update(ref.path, mapOf(field to value)) }

    fun delete(ref: DocumentReference) = apply { ops += FirebaseFirestore.Op.Delete(ref.path) }

    /**
     * Firestore's WriteBatch throws once commit() has been called on it; this one takes more
     * writes and can be committed again, resending the earlier ones.
     */
    fun commit(): Task<Void?> = firestore.commit(ops.toList())
}
