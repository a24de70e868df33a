/*
 * Fills a lazy row with one toggle chip per start option, marks the chip whose option equals the
 * selected state, and stores the option in that state on a tap.
 */
package unnamed;

import java.util.List;

/** The booking's start-time row (a lazy row's content, kind 1): one chip per start option; choosing one selects it. */
public final class hv implements mk1 {
    public final List options;
    public final st2 selected;
    public final int kind;

    public hv(List options, st2 selected, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MutableState state = (MutableState) selected;
        ((LazyListScope) scope).items(options.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The lazy row passes the index boxed, and it always falls within the options list's
            // size.
            Object option = options.get((Integer) index);
            // A chip shows as selected by equals against the state, so two equal options both show
            // as selected.
            FilterChipView.toggleChip(String.valueOf(option), option.equals(state.getValue()), () -> {
                state.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
