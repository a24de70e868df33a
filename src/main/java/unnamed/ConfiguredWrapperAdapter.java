/*
 * Concrete wrapper adapter that hands its config straight to the base adapter.
 */
package unnamed;

public final class ConfiguredWrapperAdapter extends BaseWrapperAdapter {
    public ConfiguredWrapperAdapter(WrapperConfig config) {
        super(config);
    }
}
