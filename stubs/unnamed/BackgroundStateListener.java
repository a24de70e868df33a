package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Stand-in: the callers' name for Play services' BackgroundDetector.BackgroundStateChangeListener. */
public interface BackgroundStateListener extends BackgroundDetector.BackgroundStateChangeListener {
}
