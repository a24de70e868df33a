package unnamed;

/** Another name of material3's Text stand-in in the recovered files (see TextKt). */
public class TextViews extends TextKt {
    /** material3's LocalTextStyle: the text style content inherits (a plain default style). */
    public static final CompositionLocalKey localStyle = new CompositionLocalKey(
            () -> new TextStyle(16L, 0L, null, null, 0L, 0, 0L, 0));
}
