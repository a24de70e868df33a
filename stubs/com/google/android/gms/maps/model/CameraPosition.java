package com.google.android.gms.maps.model;

/** Stand-in for Play services Maps' CameraPosition, as a camera state's type (none is made here). */
public final class CameraPosition {
}
