package unnamed;

/** Stand-in for a library factory lambda of the R8-merged Alignments class, made with its kind. */
public final class TypeCodeFactory {
    public TypeCodeFactory(int kind) {
    }
}
