package unnamed;

/** Stand-in: the recovered files' obfuscated name for Kotlin's Function1 type (one-argument callbacks). */
public interface mk1 extends kotlin.jvm.functions.Function1, ActionSlot, tk1 {
}
