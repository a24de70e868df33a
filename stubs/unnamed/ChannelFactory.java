package unnamed;

/** Stand-in for the unknown library factory SharedChannelHolder shares: keeps its source and size. */
public final class ChannelFactory {
    public final ChannelSource source;
    public final int size;

    public ChannelFactory(ChannelSource source, int size) {
        this.source = source;
        this.size = size;
    }
}
