package unnamed;

/** Stand-in for Compose's scroll modifier element (verticalScroll/horizontalScroll): kept as its state and axis; the renderer scrolls the whole screen. */
public final class ScrollElement extends ModifierElement {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollElement(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
