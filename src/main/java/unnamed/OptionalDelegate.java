/*
 * Holds one DelegateTarget reference, set once at construction.
 */
package unnamed;

public final class OptionalDelegate {
    public final DelegateTarget delegate;

    public OptionalDelegate(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
