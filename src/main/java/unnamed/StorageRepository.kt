package unnamed

import android.net.Uri
import android.util.Log
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await

/** Uploads files to Firebase Storage. */
object StorageRepository {
    /** Uploads the file at uri to path; its download URL, or null when the upload fails. */
    suspend fun upload(path: String, uri: Uri): String? = try {
        val ref = FirebaseStorage.getInstance().reference.child(path)
        ref.putFile(uri).await()
        ref.downloadUrl.await().toString()
    } catch (e: Exception) {
        Log.w("StorageRepository", "Upload to $path failed: ${e.message}")
        null
    }
}
