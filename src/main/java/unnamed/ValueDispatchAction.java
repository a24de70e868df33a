/*
 * Passes its stored booking to a ContentLambda callback together with a Boolean flag chosen by the
 * variant fixed at construction, then returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ValueDispatchAction implements VehicleAction {
    public final int variant;
    public final ContentLambda callback;
    public final Booking booking;

    /**
     * variant is the last constructor argument. All three fields are final, so each instance
     * always sends the same booking and flag.
     */
    public ValueDispatchAction(ContentLambda callback, Booking booking, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.booking = booking;
    }

    // Variant 0 reports false, any other variant reports true.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.booking, Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                this.callback.invoke(this.booking, Boolean.TRUE);
                return VoidResult.INSTANCE;
        }
    }
}
