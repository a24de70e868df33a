package unnamed;

/** Another name of MutableInteractionSource in the recovered files. */
public interface ChannelHolder {
}
