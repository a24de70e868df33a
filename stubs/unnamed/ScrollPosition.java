package unnamed;

/** Stand-in for Compose's ScrollState: the scroll offset and the interaction source scrolling reports to. */
public class ScrollPosition {
    public final MutableInteractionSource interactionHolder = new MutableInteractionSource();
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
