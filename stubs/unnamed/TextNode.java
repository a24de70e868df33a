package unnamed;

/** Stand-in for kotlinx.serialization's JsonPrimitive: its text content. */
public abstract class TextNode {
    public abstract String getText();

    public final String getContent() {
        return getText();
    }
}
