/*
 * Serves a single SharedInstance through a LazyHolder. The instance is created in the constructor
 * of the singleton provider, and get returns the holder's value cast to SharedInstance.
 */
package unnamed;

public final class SharedInstanceProvider implements LazyProvider {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public final LazyHolder delegate;

    public SharedInstanceProvider() {
        SharedInstance sharedInstance = new SharedInstance();
        this.delegate = new LazyHolder(sharedInstance);
    }

    @Override
    public final Object get() {
        return (SharedInstance) this.delegate.value;
    }
}
