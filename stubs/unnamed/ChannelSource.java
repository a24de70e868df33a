package unnamed;

/** Stand-in for the unknown library source SharedChannelHolder's factory is built on. */
public interface ChannelSource {
}
