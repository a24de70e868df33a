package unnamed;

/** Stand-in: a recovered files' name for Kotlin's Function2 type (two-argument callbacks). */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
