package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's registry of primitive factories, which a delegated key is handed to: none is registered here. */
public final class FallbackPrimitives {
    public static Primitive create(KeyMaterial key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive factory for " + key.getClass().getName());
    }
}
