package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent: the Android DragEvent. */
public final class DragEventInfo {
    public final DragEvent event;

    public DragEventInfo(DragEvent event) {
        this.event = event;
    }
}
