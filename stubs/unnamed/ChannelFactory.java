package unnamed;

/** Stand-in for the unknown library factory SharedChannelHolder shares. */
public final class ChannelFactory {
    public ChannelFactory(ChannelSource source, int size) {
    }
}
