package unnamed;

/** Stand-in for the unknown library base of ConfiguredWrapperAdapter and DelegatingRequestHolder: keeps its config. */
public abstract class BaseWrapperAdapter {
    public final WrapperConfig config;

    public BaseWrapperAdapter(WrapperConfig config) {
        this.config = config;
    }
}
