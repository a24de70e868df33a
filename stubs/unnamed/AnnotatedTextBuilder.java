package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's AnnotatedString.Builder: appends go to text; pushStyle/pop bracket the
 * styled ranges, which are kept as values (the renderer shows the plain text).
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    public int pushStyle(SpanStyleSpec style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString());
    }
}
