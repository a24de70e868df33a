/*
 * Fills a lazy row with selection chips: kind 0 lists every Industry entry, and kind 1 lists the
 * MachineryCategory entries whose industry is the one currently selected. Both kinds share the
 * same two MutableStates, so picking an industry in the kind 0 row can also reset the category
 * that the kind 1 row reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-machine form's chip rows (a lazy row's content). Kind 0: one chip per industry; choosing
 * one selects it and, when the chosen category belongs to another industry, the industry's first
 * category. Kind 1: one chip per category of the selected industry; choosing one selects it.
 */
public final class OptionSelectLambda implements BooleanCallback {
    public final MutableState industryState;
    public final MutableState categoryState;
    public final int kind;

    public OptionSelectLambda(MutableState industryState, MutableState categoryState, int kind) {
        this.industryState = industryState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // With no industry selected, categoriesOf returns an empty list and the kind 1 row shows
        // no chips.
        List options = kind == 0 ? Industry.getEntries() : categoriesOf((Industry) industryState.getValue());
        ((LazyListScope) scope).items(options.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            MutableState state = kind == 0 ? industryState : categoryState;
            String label = kind == 0 ? ((Industry) option).label : ((MachineryCategory) option).label;
            // Selection is by identity: a chip shows as selected only when the state holds that
            // very option object.
            FilterChipView.toggleChip(label, state.getValue() == option, () -> {
                state.setValue(option);
                if (kind == 0) {
                    MachineryCategory category = (MachineryCategory) categoryState.getValue();
                    // The category is replaced only when it is unset or belongs to another
                    // industry, so reselecting the current industry keeps the user's category. An
                    // industry with no categories leaves it null.
                    if (category == null || category.industry != option) {
                        List categories = categoriesOf((Industry) option);
                        categoryState.setValue(categories.isEmpty() ? null : categories.get(0));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static List categoriesOf(Industry industry) {
        List<MachineryCategory> categories = new ArrayList<>();
        for (Object entry : MachineryCategory.getEntries()) {
            MachineryCategory category = (MachineryCategory) entry;
            if (industry != null && category.industry == industry) {
                categories.add(category);
            }
        }
        return categories;
    }
}
