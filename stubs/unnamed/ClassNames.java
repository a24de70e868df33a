package unnamed;

/** Stand-in for Kotlin's class reference of a Java class (as printed in messages). */
public final class ClassNames {
    public static Object classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
