package unnamed;

/** Another name of Compose's ScrollState (ScrollPosition), with the largest offset it scrolls to. */
public class ScrollPositionState extends ScrollPosition {
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPositionState(int initial) {
        super(initial);
    }
}
