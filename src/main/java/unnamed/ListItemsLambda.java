/*
 * Fills a lazy list with one text row per element of the captured list.
 */
package unnamed;

import java.util.List;

/** A lazy list's content (kind 11: the notice list): one item per notice, showing its text. */
public final class ListItemsLambda implements mk1 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The item count is the list's size; each row looks up its element by index, and
        // String.valueOf turns a null element into "null".
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            TextKt.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
