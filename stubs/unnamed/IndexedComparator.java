package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in for the comparators of the recovered files (compareBy lambdas merged under one name with a
 * kind): 9 orders charsets by name, 10 orders (charset, quality) pairs by quality, highest first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((ResultPair) b).second).floatValue(), ((Number) ((ResultPair) a).second).floatValue());
    }
}
