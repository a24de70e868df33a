package unnamed;

/** Another name of an alignment in the recovered ComposeFontUtils (see BiasedAlignment). */
public interface TextStyleKind {
}
