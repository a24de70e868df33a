package unnamed;

/** The obfuscated name of material3's Icon stand-in in the recovered files (see IconKt). */
public class ov1 extends IconKt {
}
