/*
 * Builds a primitive from key material. A DELEGATED variant is handed to FallbackPrimitives. Any
 * other variant must pass ParamChecks on variant, size and tag, and both key parts must pass
 * checkValid, before a new ValidatedPrimitive is returned.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ValidatedPrimitive implements Primitive {

    public static Primitive create(KeyMaterial keyMaterial) throws GeneralSecurityException {
        KeyFormat format = keyMaterial.format;
        KeyVariant variant = format.variant;
        if (variant == KeyVariant.DELEGATED) {
            return FallbackPrimitives.create(keyMaterial);
        }
        KeyPart primary = keyMaterial.primary;
        ParamChecks.checkVariant(variant);
        ParamChecks.checkSize(format.size);
        ParamChecks.checkTag(format.tag);
        KeyPart secondary = keyMaterial.secondary;
        ValidatedPrimitive primitive = new ValidatedPrimitive();
        // The primary part is checked first; if either check throws, the instance built above is
        // never returned.
        primary.checkValid();
        secondary.checkValid();
        return primitive;
    }
}
