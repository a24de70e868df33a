package unnamed;

/** Another name of material3's Text stand-in in the recovered files: TextKt carries its spellings. */
public class TextLabel extends TextKt {
}
