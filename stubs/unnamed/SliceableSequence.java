package unnamed;

/** Stand-in for Kotlin's DropTakeSequence: a sequence sliced at an index. */
public interface SliceableSequence extends ElementSequence {
    ElementSequence atIndex(int index);
}
