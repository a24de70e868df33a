/*
 * Streams live Firestore results for one id into a FlowProducer, with kind choosing the source.
 * Kinds 0 to 8 each read a collection, a subcollection or a document, and any other kind reads the
 * users document. The matching listener is attached with addSnapshotListener. Its registration is
 * wrapped in a DocumentListener and handed to awaitClose together with the producer. With no
 * Firestore instance, one fallback value is offered and the producer is closed at once.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore

class FirestoreQuerySuspend(private val aid: String, private val kind: Int) :
    suspend (FlowProducer) -> Unit {

    override suspend fun invoke(producer: FlowProducer) {
        val firestore: FirebaseFirestore? = FirestoreManager.getFirestore()
        // Offering one value and then closing gives the collector a result, not a wait on a
        // listener that was never attached.
        if (firestore == null) {
            // single-record lookups report null, list queries an empty list
            producer.offer(if (kind == 3 || kind == 7 || kind !in 0..8) null else emptyList<Any?>())
            producer.close(null)
            return
        }

        // Each branch keeps the registration returned by addSnapshotListener, not the query
        // itself, and passes that handle to awaitClose.
        when (kind) {
            0 -> { // bookings of a driver
                val query = firestore.collection("bookings").whereEqualTo("driverId", aid)
                    .addSnapshotListener(FirestoreListener(producer, 1))
                // 2 - 1 evaluates to 1, so this registration gets the same tag as the users branch
                // at the end.
                awaitClose(producer, DocumentListener(query, 2 - 1))
            }
            1 -> { // commission settlements of an owner
                val query = firestore.collection("owners").document(aid)
                    .collection("commissionSettlements")
                    .addSnapshotListener(SubcollectionEventListener(producer, aid))
                awaitClose(producer, DocumentListener(query, 2))
            }
            2 -> { // compliance entries of a machine
                val query = firestore.collection("machinery").document(aid).collection("compliance")
                    .addSnapshotListener(SubcollectionEventListener(aid, producer))
                awaitClose(producer, DocumentListener(query, 3))
            }
            3 -> { // drivers with the given uid
                val query = firestore.collection("drivers").whereEqualTo("uid", aid)
                    .addSnapshotListener(FirestoreListener(producer, 2))
                awaitClose(producer, DocumentListener(query, 4))
            }
            4 -> { // notifications of a user, ordered by creation time
                val query = firestore.collection("notifications").whereEqualTo("targetUid", aid)
                    .orderBy("createdAt")
                    .addSnapshotListener(FirestoreListener(producer, 4))
                awaitClose(producer, DocumentListener(query, 6))
            }
            5 -> { // drivers of an owner
                val query = firestore.collection("drivers").whereEqualTo("ownerId", aid)
                    .addSnapshotListener(FirestoreListener(producer, 5))
                awaitClose(producer, DocumentListener(query, 7))
            }
            6 -> { // machinery of an owner
                val query = firestore.collection("machinery").whereEqualTo("ownerId", aid)
                    .addSnapshotListener(FirestoreListener(producer, 6))
                awaitClose(producer, DocumentListener(query, 8))
            }
            7 -> { // owner document
                val query = firestore.collection("owners").document(aid)
                    .addSnapshotListener(FirestoreListener(producer, 7))
                awaitClose(producer, DocumentListener(query, 0))
            }
            8 -> { // transactions of an owner
                val query = firestore.collection("transactions").whereEqualTo("ownerId", aid)
                    .addSnapshotListener(FirestoreListener(producer, 8))
                awaitClose(producer, DocumentListener(query, 9))
            }
            else -> { // user document
                // Reached for every kind outside 0..8, negatives included; without Firestore such
                // kinds get null above, which matches this single-document read.
                val query = firestore.collection("users").document(aid)
                    .addSnapshotListener(FirestoreListener(producer, 9))
                awaitClose(producer, DocumentListener(query, 1))
            }
        }
    }
}
