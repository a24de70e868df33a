/*
 * Abstract unchecked exception base type that adds no fields or methods.
 */
package unnamed;

public abstract class AppRuntimeException extends RuntimeException {}
