package unnamed;

/** Stand-in for Kotlin's Pair as the recovered files read it (first and second as fields). */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
