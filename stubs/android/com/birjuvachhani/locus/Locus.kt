// Stand-in for the Locus location library (not served by this registry): a device stand-in that
// answers with the last location Android's LocationManager knows, and with an error when the
// location permission is not granted or no location is known. Only the members the app calls.
package com.birjuvachhani.locus

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat

class LocusResult(val location: Location?, val error: Throwable?)

/**
 * A failed location request; kind says why.
 */
class LocusException(val kind: String) : Exception(kind)

val Throwable.isDenied: Boolean get() = (this as? LocusException)?.kind == "denied"
val Throwable.isPermanentlyDenied: Boolean get() = (this as? LocusException)?.kind == "permanentlyDenied"
val Throwable.isSettingsResolutionFailed: Boolean get() = (this as? LocusException)?.kind == "settingsResolutionFailed"
val Throwable.isSettingsDenied: Boolean get() = (this as? LocusException)?.kind == "settingsDenied"
val Throwable.isFatal: Boolean get() = (this as? LocusException)?.kind == "fatal"

object Locus {
    fun getCurrentLocation(context: Context, onResult: (LocusResult) -> Unit) {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            onResult(LocusResult(null, LocusException("denied")))
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        onResult(LocusResult(location, if (location == null) LocusException("settingsDenied") else null))
    }
}
