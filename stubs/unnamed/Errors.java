package unnamed;

import java.security.GeneralSecurityException;

/**
 * An R8-merged name: Tink's error helper (error: GeneralSecurityException with the message) and
 * Kotlin's check failure (illegalState: IllegalStateException).
 */
public class Errors {
    public static void error(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
