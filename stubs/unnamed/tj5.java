package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** Stand-in for Guava's ImmutableList (v: over the first n elements of an array). */
public class tj5 extends AbstractList {
    private final Object[] elements;

    private tj5(Object[] elements) {
        this.elements = elements;
    }

    public static tj5 v(int size, Object[] elements) {
        return new tj5(Arrays.copyOf(elements, size));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
