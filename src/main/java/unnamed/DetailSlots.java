package unnamed;

/**
 * Slots of the machine, payment and driver screens that ComposeBlock names under library holders:
 * the detail header's back icon (ComposeSectionContent 12), the payee card's copy icon
 * (ScreenContentRenderer 14) and the driver list's "Add Driver" button content (OwnerContentLambda 2).
 */
public final class DetailSlots {
    public static final ComposableBlock backIcon = new ComposableBlock(-1839462570, new ComposeSectionContent(12), false);
    public static final ComposableBlock copyUpiIcon = new ComposableBlock(-1460361204, new ScreenContentRenderer(14), false);
    public static final ComposableBlock addDriverContent = new ComposableBlock(-1109823541, new OwnerContentLambda(2), false);

    private DetailSlots() {
    }
}
