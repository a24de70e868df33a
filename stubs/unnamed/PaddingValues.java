package unnamed;

/** Another name of the PaddingValues stand-in (ContentPadding) in the recovered files. */
public interface PaddingValues {
}
