package unnamed;

/**
 * One industry of the picker's industry row: the industry, its icon, the search hint shown while it
 * is selected, and the flag the catalogue sets on every industry but construction (kept; the card
 * does not show it).
 */
public final class IndustryItem {
    public final Industry industry;
    public final ImageVector icon;
    public final String searchHint;
    public final boolean flag;

    public IndustryItem(Industry industry, ImageVector icon, String searchHint, boolean flag) {
        this.industry = industry;
        this.icon = icon;
        this.searchHint = searchHint;
        this.flag = flag;
    }
}
