package unnamed

import android.net.Uri

/** The four inspection photos of a machine. */
enum class PhotoSlot { FRONT, BACK, TRACKS, BUCKET }

/** The photos taken so far, by slot. */
typealias PhotoMap = Map<PhotoSlot, Uri>
