package unnamed;

/** Another name of Compose's AnnotatedString (AnnotatedText) in the recovered files. */
public interface AnnotatedString {
}
