package unnamed;

/** Stand-in for a comparison whose result the recovered comparators map to a sign by its ordinal. */
public final class OrderComparison {
    public enum Result { LESS, EQUAL, GREATER }

    private OrderComparison() {
    }

    public static Result compare(OrderedItem left, OrderedItem right) {
        int order = left.compareTo(right);
        return order < 0 ? Result.LESS : order == 0 ? Result.EQUAL : Result.GREATER;
    }
}
