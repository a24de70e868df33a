package unnamed

import android.content.Context
import android.net.Uri

import com.oneequip.app.R

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Re-authenticates the user with the account's sign-in method and hands the
 * result to the account deletion flow.
 */
suspend fun deleteAccount(
    method: AuthMethod,
    context: Context,
    password: ReadOnlyState<String>,
    accountError: MutableState<String?>,
    setAccountDeletionResultHandled: ResultCallback2<Boolean, Unit>,
    setAccountDeletionForceSelection: MutableState<Boolean?>,
    setAccountDeletionAwaitingRefresh: MutableState<Boolean?>,
    repository: BookingRepository,
    setAccountDeletionSubmittedState: ActionCallable
) {
    val authResult =
        when (method) {
            AuthMethod.EMAIL -> AuthRepository.reauthenticateWithPassword(password.value)
            AuthMethod.GOOGLE -> {
                val context = context
                GoogleReauthenticator.reauthenticate(
                    context,
                    context.getString(R.string.default_web_client_id),
                )
            }

            // These methods never try to reauthenticate; they go straight to a failure with a
            // message.
            AuthMethod.PHONE,
            AuthMethod.UNKNOWN,
            -> AuthResult.AuthFailure(
                context.getString(R.string.delete_account_unknown_provider_message),
            )
        }

    // This runs for every outcome, including failures, so the deletion flow also reports
    // reauthentication errors.
    AccountDeletionUtils.completeDeletion(
        accountError,
        setAccountDeletionResultHandled,
        setAccountDeletionForceSelection,
        setAccountDeletionAwaitingRefresh,
        repository,
        context,
        setAccountDeletionSubmittedState,
        authResult
    )
}

/**
 * Uploads the payment proof image and submits the claim, or reports the
 * given error message when the upload returns no URL.
 */
suspend fun uploadPaymentProof(
    booking: Booking,
    imageUri: Uri,
    uploadErrorMessage: String?,
    onClaim: ClaimCallback,
    isUploadingStateSetter: MutableState<Boolean>,
    uploadErrorSetter: MutableState<String?>,
    recipientInfo: MutableState<String>,
    notes: MutableState<String>,
    claimStatusSetter: MutableState<ClaimStatus>
) {
    val storagePath = "bookings/${booking.id}/paymentProof.jpg"
    val imageUrl = StorageRepository.upload(storagePath, imageUri)

    // The uploading flag is cleared on both success and failure.
    isUploadingStateSetter.value = false
    if (imageUrl != null) {
        val finalNotes = notes.value.trim()
        onClaim(
            recipientInfo.value,
            imageUrl,
            if (finalNotes.isBlank()) null else finalNotes,
        )
        // The status changes only after onClaim returns without throwing.
        claimStatusSetter.value = ClaimStatus.CLAIMED
    } else {
        uploadErrorSetter.value = uploadErrorMessage
    }
}

suspend fun mutate(
    scope: CoroutineScope,
    priority: MutationPriority,
    holder: MutationHolder,
    block: ContentLambda,
    arg: Any?
): Any? {
    // The scope must carry a Job, or this throws; that job is what a later mutation cancels.
    val myExecutionJob = scope.coroutineContext[Job]!!
    val mutationTicket =
        MutationTicket(priority, myExecutionJob)
    val currentMutationTicketRef = holder.currentTicket
    val mutex = holder.mutex

    // The compare-and-set retry loop lets exactly one caller install its ticket. Equal or higher
    // priority replaces the current one; lower priority throws without ever touching the mutex.
    while (true) {
        val ticket = currentMutationTicketRef.get()
        if (ticket != null && mutationTicket.priority.compareTo(ticket.priority) < 0) {
            // The new mutation is less important than the ongoing one, so it is cancelled.
            throw CancellationException("Current mutation had a higher priority")
        } else if (currentMutationTicketRef.compareAndSet(ticket, mutationTicket)) {
            // The mutation that was replaced gets cancelled.
            ticket?.job?.cancel(
                MutationCancelCause(
                    "Mutation interrupted",
                    3
                )
            )
            break
        }
    }

    // The ticket is installed before the lock is taken, so a newer mutation can cancel this job
    // while it still waits on the mutex.
    mutex.lock()
    try {
        try {
            return block.invoke(arg)
        } finally {
            // Remove the ticket, if our execution is not replaced
            while (!currentMutationTicketRef.compareAndSet(mutationTicket, null) &&
                currentMutationTicketRef.get() == mutationTicket
            ) {
                // Spin
            }
        }
    } finally {
        // Release the mutex.
        mutex.unlock(null)
    }
}

suspend fun copyChannel(
    channel: ReadableChannel,
    source: ChunkSource,
    sink: ChunkSink,
    holder: ChannelHolder
) = channel.use {
    // One state is shared by every step, so a step can end the loop by making it negative.
    val state = CopyState()
    // Copy chunk by chunk, flushing after each one, until the channel closes,
    // the source stops being active or the state turns negative.
    while (channel.isOpen && ChunkUtils.isActive(source) && state.value >= 0) {
        CoroutineFlowUtils.write(
            holder.channel,
            CopyStep(state, channel, sink, source, 4),
        )
        holder.channel.flush()
    }
}
