package unnamed;

import android.view.DragEvent;

/**
 * Stand-in for an R8-merged lambda: kind 7 visits a drag target's children and keeps, in the holder,
 * the first one the drag event's point hits, ending the search there (it returns whether to go on).
 */
public final class ReceiverAction implements BooleanCallback {
    private final ValueHolder holder;
    private final DragEventInfo info;

    public ReceiverAction(ValueHolder holder, DragTargetNode owner, DragEventInfo info, int kind) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent event = info.event;
        if (child instanceof DragTargetNode
                && CoroutineBuilders.hitTest((DragTargetNode) child, Offsets.of(event.getX(), event.getY()))) {
            holder.value = child;
            return false;
        }
        return true;
    }
}
