package unnamed;

/**
 * The fleet search field's fixed slots: the "Search your fleet" placeholder (ScreenContent 20) and
 * its leading icon (ScreenContent 21).
 */
public final class SearchFieldSlots {
    public static final ComposableContent searchLabel = new ComposableContent(-1151530590, new ScreenContent(20), false);
    public static final ComposableContent searchPlaceholder = new ComposableContent(1429137051, new ScreenContent(21), false);

    private SearchFieldSlots() {
    }
}
