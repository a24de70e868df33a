/*
 * b50 node carrying a mutable dl4 value; K0 passes the current value to the receiver's f under the
 * dy3.B key.
 */
package unnamed;

public final class ValueNode extends b50 {
    public dl4 value;

    public ValueNode(ss2 channelHolder, by1 context, boolean isVertical, String label, yp3 enabled, lk1 action) {
        super(channelHolder, context, isVertical, label, enabled, action);
    }

    @Override
    public final void K0(vx3 receiver) {
        dl4 currentValue = value;
        h62[] properties = fy3.a;
        receiver.f(dy3.B, currentValue);
    }
}
