// Stands in for androidx.core's FileProvider. No provider is registered on this host, so the Uri
// handed out for a file is the file's own file: Uri, which the other stand-ins read directly.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

object FileProvider {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri = Uri.fromFile(file)
}
