package unnamed;

/** Another name of Compose's PaddingValues (ContentPadding) in the recovered files: a screen's inner padding. */
public interface ScreenInsets {
}
