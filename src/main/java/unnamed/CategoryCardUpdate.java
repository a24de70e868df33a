/*
 * Holds the arguments a tile was last composed with, so the tile can be composed again with the
 * same item, count, selection, click handler and modifier. kind picks which card function gets
 * them.
 */
package unnamed;

/** Restart block of the picker's tiles: composes the category card (kind 0) or the industry card (kind 1) again. */
public final class CategoryCardUpdate implements ContentLambda {
    public final Object item;
    public final int count;
    public final boolean selected;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CategoryCardUpdate(Object item, int count, boolean selected, Action onClick, Modifier modifier, int changed, int kind) {
        this.item = item;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 goes to the industry card, so item must then be an IndustryItem. A
        // mismatched item fails the cast.
        if (kind == 0) {
            // changed | 1 sets the low flag bit, which Compose's restart convention uses to force
            // the card body to run rather than skip. The force argument is never read.
            CategoryScreens.categoryCard((EquipmentCategory) item, count, selected, onClick, modifier, (Composer) composer, changed | 1);
        } else {
            CategoryScreens.industryCard((IndustryItem) item, count, selected, onClick, modifier, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
