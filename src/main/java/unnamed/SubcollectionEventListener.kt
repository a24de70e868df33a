/*
 * Turns each snapshot of a watched sub-collection into a list of models and passes the whole list
 * to the producer in one call. The compliance flag, fixed by which constructor ran, decides
 * whether each document becomes a compliance document or a settlement. On an error the listener
 * logs it, posts a reconnect message to FirestoreManager's shared events and delivers no list.
 * Each document is parsed inside runCatching, so a throw drops only that document.
 */
package unnamed

/**
 * The snapshot listeners of the two sub-collections FirestoreQuerySuspend watches: an owner's
 * commission settlements (built with the producer first) and a machine's compliance documents
 * (built with the machine id first). Documents that don't parse are left out.
 */
class SubcollectionEventListener private constructor(
    private val producer: FlowProducer,
    private val parentId: String,
    private val compliance: Boolean,
) : FirestoreEventListener {
    constructor(producer: FlowProducer, ownerId: String) : this(producer, ownerId, false)

    constructor(machineId: String, producer: FlowProducer) : this(producer, machineId, true)

    override fun onEvent(snapshot: Any?, exception: FirestoreException?) {
        if (exception != null) {
            LogUtils.error(if (compliance) "Compliance listener error: " else "Settlements listener error: ", exception.message, "FirestoreManager")
            // tryEmit does not suspend. If the shared flow cannot take the message, it is dropped
            // and the false result is ignored.
            FirestoreManager.mutableEvents.tryEmit("Lost connection to your data. Please restart the app.")
            return
        }
        // A null snapshot becomes an empty list, so the producer still receives a result, an empty
        // one.
        val docs = (snapshot as QuerySnapshot?)?.documents.orEmpty()
        producer.onResult(docs.mapNotNull { doc ->
            runCatching {
                if (compliance) {
                    // A missing type fails the !! and an unknown name fails valueOf, so the
                    // document is dropped. Other missing fields fall back to the document id,
                    // empty text, null or 0.
                    ComplianceDocument(
                        id = doc.getString("id") ?: doc.id,
                        type = DocumentType.valueOf(doc.getString("type")!!),
                        storageUrl = doc.getString("storageUrl") ?: "",
                        expiryDate = doc.getString("expiryDate"),
                        uploadedAtTimestamp = doc.getLong("uploadedAtTimestamp") ?: 0L
                    )
                } else {
                    // A missing status becomes CLAIMED and a missing ownerId becomes the parent
                    // id. A status name that does not match still throws, so that row is dropped.
                    CommissionSettlement(
                        id = doc.getString("id") ?: doc.id,
                        ownerId = doc.getString("ownerId") ?: parentId,
                        amount = doc.getDouble("amount") ?: 0.0,
                        upiReference = doc.getString("upiReference") ?: "",
                        proofUrl = doc.getString("proofUrl") ?: "",
                        claimedAtTimestamp = doc.getLong("claimedAtTimestamp") ?: 0L,
                        status = SettlementStatus.valueOf(doc.getString("status") ?: "CLAIMED")
                    )
                }
            }.getOrNull()
        })
    }
}
