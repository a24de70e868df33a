/*
 * Routes drag events down a chain of DragTargetNode children, keeping at most one current child in
 * child. Start, enter and drop are forwarded to that child, while exit forwards and then clears
 * it, as onReset also does. Each move re-picks the child by hit test or nearest-child search and
 * sends the matching exit, enter and move calls, so every nested node repeats the same logic one
 * level down.
 */
package unnamed;

import android.view.DragEvent;

public final class DragTargetNode extends DragNodeBase implements DragTarget {
    public DragTargetNode child;

    @Override // unnamed.DragNodeBase
    public final void onReset() {
        this.child = null;
    }

    /**
     * Returns false when there is no current child; otherwise the answer comes from the child's
     * own chain.
     */
    public final boolean dispatchStart(DragEventInfo dragEventInfo) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode == null) {
            return false;
        }
        return dragTargetNode.dispatchStart(dragEventInfo);
    }

    public final void dispatchEnter(DragEventInfo dragEventInfo) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchEnter(dragEventInfo);
        }
    }

    public final void dispatchExit(DragEventInfo dragEventInfo) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchExit(dragEventInfo);
        }
        // Cleared after forwarding, so a later move starts with no target and sends enter again.
        this.child = null;
    }

    public final void dispatchMove(DragEventInfo dragEventInfo) {
        DragTargetNode dragTargetNode = this.child;
        DragTargetNode dragTargetNode2 = null;
        // Keeps the current child while the event's x and y still hit it; otherwise it searches
        // for a new one.
        if (!(dragTargetNode == null || !CoroutineBuilders.hitTest(dragTargetNode, Offsets.of(((DragEvent) dragEventInfo.event).getX(), ((DragEvent) dragEventInfo.event).getY())))) {
            dragTargetNode2 = dragTargetNode;
        } else {
            DragTarget dragTarget2 = null;
            // With DragFlags.enabled false the search is skipped and no new target is found, so an
            // existing child only gets exit.
            if (DragFlags.enabled) {
                ValueHolder holder = new ValueHolder();
                UnitCallbacks.findNearestChild(this, new ReceiverAction(holder, this, dragEventInfo, 7));
                dragTarget2 = (DragTarget) holder.value;
            }
            dragTargetNode2 = (DragTargetNode) dragTarget2;
        }
        // Example: old null and new A gives A enter then move; old A and new null gives A exit; A
        // then B gives A exit, B enter, B move; A then A gives A move.
        if (dragTargetNode2 != null && dragTargetNode == null) {
            dragTargetNode2.dispatchEnter(dragEventInfo);
            dragTargetNode2.dispatchMove(dragEventInfo);
        } else if (dragTargetNode2 == null && dragTargetNode != null) {
            dragTargetNode.dispatchExit(dragEventInfo);
        } else if (!MapState.isEqual(dragTargetNode2, dragTargetNode)) {
            // The old target gets exit before the new one gets enter.
            if (dragTargetNode != null) {
                dragTargetNode.dispatchExit(dragEventInfo);
            }
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchEnter(dragEventInfo);
                dragTargetNode2.dispatchMove(dragEventInfo);
            }
        } else if (dragTargetNode2 != null) {
            dragTargetNode2.dispatchMove(dragEventInfo);
        }
        this.child = dragTargetNode2;
    }

    public final void dispatchDrop(DragEventInfo dragEventInfo) {
        DragTargetNode dragTargetNode = this.child;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDrop(dragEventInfo);
        }
    }

    @Override
    public final Object getNodeKind() {
        return NodeKinds.DRAG_TARGET;
    }
}
