package unnamed;

/** Another name of MutableInteractionSource (ChannelHolder) in the recovered files. */
public interface ss2 extends ChannelHolder {
}
