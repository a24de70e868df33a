package unnamed

import android.content.Context
import android.location.Geocoder
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reverse geocode LocationUpdateCoroutine runs on the IO dispatcher (kind 0 for the
 * add-machinery form, 1 for the customer's map picker): the first address line Android's Geocoder
 * finds at the position, or the position as "lat, lng" where it finds none.
 */
class AddressLookupLambda(
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val address = try {
            @Suppress("DEPRECATION")
            if (Geocoder.isPresent()) Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull() else null
        } catch (e: IOException) {
            null
        }
        return address?.getAddressLine(0) ?: String.format(Locale.US, "%.5f, %.5f", latitude, longitude)
    }
}
