package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's primitive constructor: makes a key entry's primitive. */
public interface PrimitiveFactory {
    Object create(KeyEntry entry) throws GeneralSecurityException;
}
