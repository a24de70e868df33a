/*
 * Runs one APK download as a stream of DownloadEvent values: Started, then an early Failure if
 * storage, the service or enqueueing is unavailable, otherwise Progress percentages until a final
 * Complete or Failure. The fixed destination path means each call replaces the previous file.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Downloads [url] into the app's external `Downloads` dir with Android's [DownloadManager],
 * emitting progress every 400 ms, then hands the finished file back as a `content://` Uri via
 * [FileProvider].
 */
internal suspend fun FlowCollector<DownloadEvent>.downloadApk(context: Context, url: String) {
    emit(DownloadEvent.Started)

    val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    if (downloadDir == null) {
        emit(DownloadEvent.Failure("No storage available on this device"))
        return
    }
    val apkFile = File(downloadDir, "app-update.apk")
    // The name is fixed and DownloadManager is given that exact Uri, so any file left by an
    // earlier run is deleted first.
    if (apkFile.exists()) apkFile.delete()

    val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
    if (dm == null) {
        emit(DownloadEvent.Failure("Download service unavailable"))
        return
    }

    val request = DownloadManager.Request(Uri.parse(url))
        .setDestinationUri(Uri.fromFile(apkFile))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION)
        .setAllowedOverMetered(true)
        .setAllowedOverRoaming(true)

    // Any exception from enqueue is logged and reported as a Failure event instead of reaching the
    // collector.
    val id = try {
        dm.enqueue(request)
    } catch (e: Exception) {
        Log.w("AppUpdateManager", "Failed to enqueue APK download: ${e.message}")
        emit(DownloadEvent.Failure("Couldn't start the download"))
        return
    }

    while (true) {
        val cursor = dm.query(DownloadManager.Query().setFilterById(id))
        // No row for this id means the job no longer exists.
        if (cursor == null || !cursor.moveToFirst()) {
            cursor?.close()
            emit(DownloadEvent.Failure("Download not found"))
            return
        }

        val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
        val downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
        val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
        cursor.close()

        // Only success and failure end the loop; pending, running and paused statuses fall through
        // to a progress update.
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    apkFile
                )
                emit(DownloadEvent.Complete(uri))
                return
            }
            DownloadManager.STATUS_FAILED -> {
                emit(DownloadEvent.Failure("The download failed. Check your connection and try again."))
                return
            }
        }

        // Integer percent, e.g. 3,000,000 of 12,000,000 bytes gives 25; while the size is still
        // unknown the total is not positive and 0 is reported.
        val progress = if (total > 0L) ((downloaded * 100L) / total).toInt() else 0
        emit(DownloadEvent.Progress(progress))
        // Polling interval; delay also lets cancellation of the collecting coroutine stop the
        // loop.
        delay(400L)
    }
}
