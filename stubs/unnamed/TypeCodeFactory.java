package unnamed;

/** Stand-in for a library factory lambda of the R8-merged Alignments class, kept by its kind. */
public final class TypeCodeFactory {
    public final int kind;

    public TypeCodeFactory(int kind) {
        this.kind = kind;
    }
}
