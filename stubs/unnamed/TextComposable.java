package unnamed;

/** Another name of material3's Text in the recovered files (see TextKt). */
public class TextComposable extends TextKt {
}
