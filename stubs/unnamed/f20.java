package unnamed;

/** The obfuscated name of material3's CardColors in the recovered files (see CardColorSet). */
public interface f20 {
}
