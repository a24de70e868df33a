/*
 * Lists four authentication kinds: EMAIL, GOOGLE, PHONE and UNKNOWN.
 */
package unnamed;

public enum AuthMethod {
    EMAIL,
    GOOGLE,
    PHONE,
    UNKNOWN;

    AuthMethod() {}
}
