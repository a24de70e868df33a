package unnamed;

/** Stand-in: the recovered files' obfuscated name for Kotlin's Function root type, which every FunctionN extends. */
public interface tk1 extends kotlin.Function {
}
