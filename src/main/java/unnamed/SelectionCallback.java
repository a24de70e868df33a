/*
 * Fills the industry row with one card for each entry of CategoryScreens.industries, in list
 * order. Each card gets its count from industryCounts and is highlighted when its industry is the
 * one held in industryState. A click writes the new industry and then resets the category state to
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The content of the picker's industry row (kind 0): one industry card per catalogue industry,
 * with its available count; tapping one selects it and clears the category selection.
 */
public final class SelectionCallback implements ValueAction {
    public final Map industryCounts;
    public final MutableState industryState;
    public final ReadableState selectedCategory;
    public final int kind;

    public SelectionCallback(Map industryCounts, MutableState industryState, ReadableState selectedCategory, int kind) {
        this.industryCounts = industryCounts;
        this.industryState = industryState;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List industries = CategoryScreens.industries;
        ((LazyListScope) scope).items(industries.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            IndustryItem item = (IndustryItem) industries.get((Integer) index);
            // An industry with no entry in the map shows 0 rather than null.
            Integer count = (Integer) industryCounts.get(item.industry);
            Action onClick = () -> {
                industryState.setValue(item.industry);
                ((MutableState) selectedCategory).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Selection is compared by identity. The test tag is industry_card_ plus the
            // lowercased enum name, so a constant named MINING gives industry_card_mining.
            // Locale.ROOT keeps the lowercasing the same on every device locale.
            CategoryScreens.industryCard(item, count != null ? count : 0, industryState.getValue() == item.industry, onClick,
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "industry_card_" + item.industry.name().toLowerCase(java.util.Locale.ROOT)),
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
