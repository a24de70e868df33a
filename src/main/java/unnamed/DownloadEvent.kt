package unnamed

import android.net.Uri

/** The progress of the app update download (downloadApk). */
sealed class DownloadEvent {
    object Started : DownloadEvent()
    data class Progress(val percent: Int) : DownloadEvent()
    data class Complete(val uri: Uri) : DownloadEvent()
    data class Failure(val message: String) : DownloadEvent()
}
