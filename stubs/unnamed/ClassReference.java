package unnamed;

/** Stand-in for Kotlin's class reference type (ClassBasedDeclarationContainer): its Java class. */
public interface ClassReference {
    Class getJavaClass();
}
