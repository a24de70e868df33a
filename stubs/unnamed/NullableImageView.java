package unnamed;

/** Another name of the ImageVector stand-in in the recovered files (see ImageVector). */
public interface NullableImageView {
}
