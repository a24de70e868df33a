package unnamed;

/** Stand-in for the unknown library source type PreconditionChecks readers read. */
public interface Serializer {
}
