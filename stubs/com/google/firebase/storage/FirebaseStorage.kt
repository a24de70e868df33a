// Stands in for Cloud Storage for Firebase (com.google.firebase.storage): an upload (a file or bytes) is kept in
// storage/<path> under the stand-ins' data folder, and its download URL is that file's file: Uri.
package com.google.firebase.storage

import android.app.ActivityThread
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.StandInData
import java.io.File
import java.io.FileInputStream

class FirebaseStorage private constructor() {
    val reference = StorageReference("")

    companion object {
        private val shared = FirebaseStorage()

        @JvmStatic
        fun getInstance() = shared
    }
}

class StorageReference internal constructor(private val path: String) {
    private val file get() = File(File(StandInData.folder(), "storage"), path)

    fun child(path: String) = StorageReference(if (this.path.isEmpty()) path else "${this.path}/$path")

    /**
     * Both uploads write the file and finish the task before returning, unlike Firebase's
     * UploadTask, which uploads in the background.
     */
    fun putFile(uri: Uri): Task<UploadTaskSnapshot> = try {
        val input = if (uri.scheme == "file") FileInputStream(uri.path!!)
        else ActivityThread.currentApplication().contentResolver.openInputStream(uri) ?: error("Cannot read $uri")
        file.parentFile!!.mkdirs()
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        Tasks.forResult(UploadTaskSnapshot(this))
    } catch (e: Exception) {
        Tasks.forException(StorageException("An unknown error occurred, please check the HTTP result code and inner exception for server response.", e))
    }

    fun putBytes(bytes: ByteArray): Task<UploadTaskSnapshot> = try {
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        Tasks.forResult(UploadTaskSnapshot(this))
    } catch (e: Exception) {
        Tasks.forException(StorageException("An unknown error occurred, please check the HTTP result code and inner exception for server response.", e))
    }

    val downloadUrl: Task<Uri>
        get() = if (file.exists()) Tasks.forResult(Uri.fromFile(file))
        else Tasks.forException(StorageException("Object does not exist at location.", null))
}

/**
 * Carries no metadata or byte counts, unlike Firebase's UploadTask.TaskSnapshot.
 */
class UploadTaskSnapshot internal constructor(@Suppress("UNUSED_PARAMETER") storage: StorageReference)

class StorageException(message: String, cause: Throwable?) : Exception(message, cause)
