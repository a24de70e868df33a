package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares, then
 * composes every item (the renderer shows lazy lists whole). An item's content gets the item
 * scope (and, for items, the index) before the composer.
 */
public class LazyListScope implements LazyItemsScope {
    private static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;

        Entry(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    /** One item; its content is (LazyItemScope, Composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, null, content, false));
    }

    /** count items; itemContent is (LazyItemScope, index, Composer, changed); key maps an index to a key. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** Composes every item, each in a group of its own keyed by its position. */
    public void composeItems(Composer composer) {
        int position = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++) {
                composer.startGroup(position++);
                if (entry.indexed) {
                    ((Function4) entry.content).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((Function3) entry.content).invoke(LazyItemScope.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
