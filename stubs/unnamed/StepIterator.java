package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator: hasNext is a field, nextInt steps. */
public final class StepIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public StepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        // Unlike Kotlin, last is not aligned to the step, and exhaustion never throws.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
