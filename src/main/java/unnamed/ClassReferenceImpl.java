/*
 * Wraps a java Class as a ClassReference, with equality and hashing taken from the wrapped class
 * and a toString saying Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReferenceImpl implements ClassReference {
    public final Class javaClass;

    public ClassReferenceImpl(Class cls) {
        // A null class fails here with NullPointerException.
        cls.getClass();
        this.javaClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReferenceImpl) && MapState.l(this.javaClass, ((ClassReferenceImpl) obj).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass + " (Kotlin reflection is not available)";
    }
}
