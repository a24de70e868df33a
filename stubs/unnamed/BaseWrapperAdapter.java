package unnamed;

/** Stand-in for the unknown library base of ConfiguredWrapperAdapter and DelegatingRequestHolder. */
public abstract class BaseWrapperAdapter {
    public BaseWrapperAdapter(WrapperConfig config) {
    }
}
