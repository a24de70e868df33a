package unnamed

import com.google.firebase.firestore.ListenerRegistration

/** What FirestoreQuerySuspend's listeners do when their flow closes: stop listening. */
class DocumentListener(private val registration: ListenerRegistration, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() = registration.remove()
}
