/*
 * Pairs an AnnotatedText with an OffsetMapping as a value object. Equality, hash and string form
 * all cover both fields.
 */
package unnamed;

public final class TransformedTextValue {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedTextValue(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformedTextValue) {
                TransformedTextValue transformedTextValue = (TransformedTextValue) obj;
                // text is compared through OneDirectionalConstraints.areEqual. offsetMapping uses
                // its own equals, so a null offsetMapping here throws NullPointerException.
                if (OneDirectionalConstraints.areEqual(this.text, transformedTextValue.text)) {
                    return this.offsetMapping.equals(transformedTextValue.offsetMapping);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the mapping hash; text hash 2 and mapping hash 5
        // give 67. Both fields must be non-null, or this throws NullPointerException.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
