package unnamed;

/** Stand-in for Kotlin's IntProgression (first..last step step). */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, step 0 is accepted and last is not aligned to step.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new StepIterator(first, last, step);
    }
}
