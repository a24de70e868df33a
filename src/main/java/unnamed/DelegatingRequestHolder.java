/*
 * Passes its WrapperConfig straight to BaseWrapperAdapter and adds no members of its own.
 */
package unnamed;

public final class DelegatingRequestHolder extends BaseWrapperAdapter {

    public DelegatingRequestHolder(WrapperConfig config) {
        super(config);
    }
}
