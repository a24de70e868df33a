package unnamed

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The customer's location picker choosing a point. Kind 1 (a map tap, given the LatLng): the point
 * is selected and its address looked up. Kind 2 (a search, given the search text): the first place
 * Android's Geocoder finds for the text is selected. Either way, once an address is found it becomes
 * the selected address and the search text is cleared.
 */
class MapSelectionLambda(
    private val scope: ResultCallback2<*, *>,
    private val locationState: MutableState<Any?>,
    private val context: Context,
    private val addressState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val kind: Int,
) : BooleanCallback {
    override fun invoke(p1: Any?): Any {
        (scope as CoroutineScope).launch {
            val latLng = if (kind == 1) p1 as LatLng else withContext(Dispatchers.IO) { find(context, p1 as String) } ?: return@launch
            locationState.value = latLng
            val address = AddressLookupLambda(context, latLng.latitude, latLng.longitude, null, 1)
            addressState.value = withContext(Dispatchers.IO) { address.invoke(this) }
            queryState.value = ""
        }
        return Unit
    }

    companion object {
        /** The position of the first place Android's Geocoder finds for [query], or null (also a saved site's lookup). */
        fun find(context: Context, query: String): LatLng? = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault()).getFromLocationName(query, 1)?.firstOrNull()?.let { LatLng(it.latitude, it.longitude) }
        } catch (e: IOException) {
            null
        }
    }
}
