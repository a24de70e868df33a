package unnamed;

/** Stand-in for the factory of a sign-in service client, which the merged Alignments class may hold. */
public interface AuthServiceFactory {
}
