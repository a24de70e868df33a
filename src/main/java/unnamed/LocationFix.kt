package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.tasks.await

/** A position of the device. */
data class LocationFix(val latitude: Double, val longitude: Double, val accuracy: Float)

/** The device's last known position, or null without a location permission or a position. */
suspend fun lastKnownLocation(context: Context): LocationFix? {
    val granted = listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    if (!granted) return null
    val location = LocationServices.getFusedLocationProviderClient(context).lastLocation.await() ?: return null
    return LocationFix(location.latitude, location.longitude, location.accuracy)
}
