// Stands in for the app's backend's invoice function, which ran on Cloud Functions for Firebase
// when a booking was updated: once a booking's status becomes COMPLETED and it has no
// invoicePdfUrl, an invoice is made from the booking's own stored fields, kept in the Storage
// stand-in (invoices/<booking id>.txt) and its download URL written to the booking's
// invoicePdfUrl. Here it listens to the bookings collection of the Firestore stand-in, from
// when Firebase starts with the app (FirebaseCore).
package com.google.firebase.functions

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.util.Locale
import unnamed.FirestoreDocument
import unnamed.QuerySnapshot

object InvoiceFunction {
    private var started = false

    /** Each booking's status as last seen, so that a change to COMPLETED is told from a booking stored as COMPLETED. */
    private val seen = HashMap<String, String?>()

    @JvmStatic
    @Synchronized
    fun start() {
        if (started) return
        started = true
        FirebaseFirestore.getInstance().collection("bookings").addSnapshotListener { snapshot, _ ->
            for (booking in (snapshot as QuerySnapshot).documents) {
                val known = booking.id in seen
                val before = seen.put(booking.id, booking.getString("status"))
                if (known && before != "COMPLETED" && booking.getString("status") == "COMPLETED" && booking.getString("invoicePdfUrl") == null) {
                    invoice(booking)
                }
            }
        }
    }

    private fun invoice(booking: FirestoreDocument) {
        val text = """
            OneEquip invoice
            Booking #${booking.id}
            Customer: ${booking.getString("customerName")}
            Machine: ${booking.getString("machineryName")}
            Hours: ${booking.getLong("durationHours") ?: 0}
            Rate: ₹${amount(booking.getDouble("hourlyRate"))} an hour
            Total: ₹${amount(booking.getDouble("estimatedTotal"))}
        """.trimIndent() + "\n"
        val ref = FirebaseStorage.getInstance().reference.child("invoices/${booking.id}.txt")
        ref.putBytes(text.toByteArray()).onSuccessTask { ref.downloadUrl }
            .addOnSuccessListener { url -> booking.reference.update("invoicePdfUrl", url.toString()) }
    }

    private fun amount(value: Double?) = String.format(Locale.ROOT, "%.2f", value ?: 0.0)
}
