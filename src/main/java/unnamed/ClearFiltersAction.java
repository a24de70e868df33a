package unnamed;

/**
 * The search sheet's "Clear all" (kind 0) and the empty state's reset button (kind 1): empties the
 * query, drops the category and turns the three filters off.
 */
public final class ClearFiltersAction implements VehicleAction {
    public final MutableState query;
    public final MutableState category;
    public final MutableState filterAvailable;
    public final MutableState filterInStock;
    public final MutableState filterFeatured;
    public final int kind;

    public ClearFiltersAction(MutableState query, MutableState category, MutableState filterAvailable, MutableState filterInStock,
            MutableState filterFeatured, int kind) {
        this.query = query;
        this.category = category;
        this.filterAvailable = filterAvailable;
        this.filterInStock = filterInStock;
        this.filterFeatured = filterFeatured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        category.setValue(null);
        filterAvailable.setValue(Boolean.FALSE);
        filterInStock.setValue(Boolean.FALSE);
        filterFeatured.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
