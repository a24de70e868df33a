/*
 * Wraps a string with a flag: toString returns the text unchanged when the flag is off and runs it
 * through TextEscaping.appendEscaped when it is on, while getText always gives the raw text.
 * Equality and hashing combine both fields, so equal text with different flags compares unequal.
 */
package unnamed;

public final class EscapableText extends TextNode {
    public final boolean escaped;
    public final String text;

    public EscapableText(String str, boolean z) {
        if (str == null) {
            // Throwing null raises a NullPointerException, so a null string fails here before any
            // field is set.
            throw null;
        }
        this.escaped = z;
        this.text = str.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EscapableText.class != obj.getClass()) {
            return false;
        }
        EscapableText escapableText = (EscapableText) obj;
        return this.escaped == escapableText.escaped && MapState.isEqual(this.text, escapableText.text);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.escaped) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        if (!this.escaped) {
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        TextEscaping.appendEscaped(this.text, sb);
        return sb.toString();
    }
}
