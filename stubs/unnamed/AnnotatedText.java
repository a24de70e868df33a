package unnamed;

/** Stand-in for Compose's AnnotatedString: its text. */
public final class AnnotatedText implements AnnotatedString {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose's AnnotatedString also compares styles.
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
