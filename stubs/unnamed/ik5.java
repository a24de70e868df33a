package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Guava's singleton iterator: gives its one element once. */
public final class ik5 implements oz {
    private Object element;
    private boolean done;

    public ik5(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
