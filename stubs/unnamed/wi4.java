package unnamed;

/** The obfuscated name of material3's Text stand-in in the recovered files (see TextKt). */
public class wi4 extends TextKt {
}
