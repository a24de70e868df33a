/*
 * Writes the prefix followed by the message to Android's error log under tag; a null message
 * prints as "null".
 */
package unnamed

import android.util.Log

object LogUtils {
    @JvmStatic
    fun error(prefix: String, message: String?, tag: String) {
        Log.e(tag, prefix + message)
    }
}
